/*
 * Lays out a progress summary as nested layout nodes on a composer: an outer row holding a
 * bordered box with a header, then a column with a title row (subtitle and formatted amount) and a
 * progress row (indicator and percent label). The class is a two-argument function object; its
 * constructor captures every value that gets drawn, and invoke reads only those fields plus the
 * composer and flags passed to it. Every node is built in the same order: start it, create or
 * reuse it depending on whether the composer is inserting, then write its measure policy,
 * composition locals, hash and modifier under shared keys.
 */
package unnamed;

import kotlin.Unit;

/**
 * Immutable holder of the drawing inputs; invoke casts its first argument to Composer and then
 * ComposerImpl and its second to Integer, so other argument types fail with ClassCastException.
 */
public final class ProgressSummaryContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 runs the first case and every other value, including
     * negatives, runs the default case.
     */
    public final int variant;
    public final Modifier2 modifier;
    public final AppColors colors;
    public final String title;
    public final String subtitle;
    /**
     * Shown only after passing through IconFactory2.format, in the title row.
     */
    public final long amount;
    /**
     * Used twice: as the key that decides whether the remembered PainterFactory is rebuilt, and as
     * the percent label text.
     */
    public final float percent;
    /**
     * Passed unchanged to ProgressIndicator.show as its third argument.
     */
    public final long progressBg;

    /**
     * variant comes last here although it is the first field; callers must pass the branch
     * selector in the final position.
     */
    public ProgressSummaryContent(Modifier2 modifier, AppColors colors, String title, String subtitle, long amount, float percent, long progressBg, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.percent = percent;
        this.progressBg = progressBg;
    }

    /**
     * Returns Unit.INSTANCE on both the skip path and the full path, so callers get the same
     * result whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        TextStyleHolder arrangement = Arrangements.SPACE_BETWEEN;
        ModifierFactory Card = ModifierFactory.INSTANCE;
        // This local is named modifier and shadows the field, so every later bare modifier means
        // ModifierCompanion.INSTANCE; the caller's modifier survives only in modifier2 and reaches
        // the outer row alone.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot; comparing against it with ==
        // tells a first composition from a stored value.
        EmptyMarker Companion = EmptyRemember.EMPTY;
        long progressBg = this.progressBg;

        float percent = this.percent;
        Modifier2 modifier2 = this.modifier;
        AppColors colors = this.colors;
        String title = this.title;
        String subtitle = this.subtitle;
        long amount = this.amount;
        // Both variants draw the same layout and differ only in the remembered lambdas.
        switch (i) {
            // Branch for variant 0.
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Only the low two bits matter: flags 2 gives active false and value 0, while
                // flags 3 gives active true and value 1.
                boolean active = (flags & 3) != 2;
                ComposerImpl open = (ComposerImpl) composer;
                int value = flags & 1;
                // When the composer declines to compose, skipToGroupEnd skips this group without
                // emitting any nodes.
                if (!open.shouldCompose(value, active)) {
                    open.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The caller's modifier gains 8 padding before it is resolved for the outer row.
                modifier2 = Paddings.padding(modifier2, 8.0f);
                AlignmentType vertical = AlignmentCompanion.ROW_ALIGNMENT;
                // Outer row policy pairs a ShapeBorder of 12 with row alignment, so the children
                // of this row get that spacing.
                ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberPair(new ShapeBorder(12.0f, true, new CoroutineErrors(20)), vertical, open, 54);
                // The composer's contextKey is reduced to an int here and stored on the node under
                // hashKey.
                int rowHash = Long.hashCode(open.contextKey);
                CompositionContext rowLocals = open.getCompositionContext();
                Modifier2 rowModifier = Remember.resolve(open, modifier2);
                ComposeNodeHolder.INSTANCE.getClass();
                ComposeNodeFactory layoutNodeEntity = ComposeNodeFns.factory;
                // Each node starts here, and after it the composer either creates a fresh node
                // through the factory when inserting or reuses the existing one.
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                // The keys fetched in this block are reused by every later node in this branch, so
                // all nodes write the same set of slots.
                CompositionKey policyKey = ComposeNodeFns.measurePolicyKey;
                LazyFactory.set(open, policyKey, rowPolicy);
                CompositionKey localsKey = ComposeNodeFns.localsKey;
                LazyFactory.set(open, localsKey, rowLocals);
                Integer boxedHash = rowHash;
                CompositionKey hashKey = ComposeNodeFns.hashKey;
                LazyFactory.set(open, hashKey, boxedHash);
                LayoutKey defaultKey = ComposeNodeFns.defaultKey;
                // Only the outer row writes defaultKey directly; inner nodes hand it to
                // ErrorResult.update together with hashKey and their hash.
                LazyFactory.setDefault(open, defaultKey);
                CompositionKey modifierKey = ComposeNodeFns.modifierKey;
                LazyFactory.set(open, modifierKey, rowModifier);
                // Built from the companion base, not the caller's modifier: height 52, then
                // padding 6, then an inset with default corners, then a border in the outline
                // colour at 0.3 alpha.
                Modifier2 iconModifier = Border.border(FlowUtils.inset(Paddings.padding(SizeModifiers.height(modifier, 52.0f), 6.0f), ShapeCorners.DEFAULT_CORNERS), Color2.alpha(0.3f, colors.outline), AsyncTaskBase.DEFAULT_BORDER);
                // Box policy for the bordered container, created with BOX_ALIGNMENT and false.
                MeasurePolicy measurePolicy = Divider.measurePolicy(AlignmentCompanion.BOX_ALIGNMENT, false);
                int iconHash = Long.hashCode(open.contextKey);
                CompositionContext iconLocals = open.getCompositionContext();
                Modifier2 iconResolved = Remember.resolve(open, iconModifier);
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                LazyFactory.set(open, policyKey, measurePolicy);
                LazyFactory.set(open, localsKey, iconLocals);
                ErrorResult.update(iconHash, open, hashKey, open, defaultKey);
                LazyFactory.set(open, modifierKey, iconResolved);
                // Both title and subtitle go to the header, inside a modifier aligned with
                // CONTENT_ALIGNMENT.
                TextHeader.render(title, subtitle, Card.applyModifier(modifier, AlignmentCompanion.CONTENT_ALIGNMENT), 40, open, 3072, 0);
                // Closes the bordered box, so the column that follows becomes a sibling of the box
                // inside the outer row.
                open.endReplaceable(true);
                TextColorSpec textColor = SizeModifiers.textColor;
                // Column policy uses a ShapeBorder of 2, giving tighter spacing than the outer
                // row's 12.
                ProgressBarState columnPolicy = ProgressBarDefaults.rememberPolicy(new ShapeBorder(2.0f, true, new CoroutineErrors(20)), AlignmentCompanion.COLUMN_ALIGNMENT, open, 6);
                int columnHash = Long.hashCode(open.contextKey);
                CompositionContext columnLocals = open.getCompositionContext();
                // The column's modifier is the shared textColor value rather than anything derived
                // from the caller's modifier.
                Modifier2 columnModifier = Remember.resolve(open, textColor);
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                LazyFactory.set(open, policyKey, columnPolicy);
                LazyFactory.set(open, localsKey, columnLocals);
                ErrorResult.update(columnHash, open, hashKey, open, defaultKey);
                LazyFactory.set(open, modifierKey, columnModifier);
                // A fraction of 1.0 makes the title row take the full available width, which
                // SPACE_BETWEEN needs to push its two texts apart.
                Modifier2 titleRowModifier = SizeModifiers.fraction(modifier, 1.0f);
                ComposableLambdaState titleRowPolicy = ComposableLambdaFactory.rememberPair(arrangement, vertical, open, 54);
                int titleRowHash = Long.hashCode(open.contextKey);
                CompositionContext titleRowLocals = open.getCompositionContext();
                Modifier2 titleRowResolved = Remember.resolve(open, titleRowModifier);
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                LazyFactory.set(open, policyKey, titleRowPolicy);
                LazyFactory.set(open, localsKey, titleRowLocals);
                ErrorResult.update(titleRowHash, open, hashKey, open, defaultKey);
                LazyFactory.set(open, modifierKey, titleRowResolved);
                // The row shows subtitle, not title, at size 15 in the primary text colour with
                // the heading weight.
                Text.draw(subtitle, null, colors.primaryText, Brush.toSp(15), null, TextWeight.HEADING, null, 0L, null, null, 0L, 2, false, 1, 0, null, open, 1597440, 24960, 241578);
                // A size-12 spacer keeps a minimum gap between the subtitle and the amount when
                // SPACE_BETWEEN has no spare room.
                Spacer.place(open, SizeModifiers.size(modifier, 12.0f));
                Text.draw(IconFactory2.format(amount), null, colors.primaryText, Brush.toSp(14), null, TextWeight.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, open, 1597440, 0, 262058);
                // Closes the title row; the progress row that follows is its sibling inside the
                // column.
                open.endReplaceable(true);
                Modifier2 progressRowModifier = SizeModifiers.fraction(modifier, 1.0f);
                ComposableLambdaState progressRowPolicy = ComposableLambdaFactory.rememberPair(arrangement, vertical, open, 54);
                int progressRowHash = Long.hashCode(open.contextKey);
                CompositionContext progressRowLocals = open.getCompositionContext();
                Modifier2 progressRowResolved = Remember.resolve(open, progressRowModifier);
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                LazyFactory.set(open, policyKey, progressRowPolicy);
                LazyFactory.set(open, localsKey, progressRowLocals);
                ErrorResult.update(progressRowHash, open, hashKey, open, defaultKey);
                // Unlike the other nodes, this one sends its modifier through
                // CanvasOps.createTarget with modifierKey instead of a direct LazyFactory.set.
                DrawTarget create = CanvasOps.createTarget(open, progressRowResolved, modifierKey, 1.0f, true);
                // changed must be called on every pass, before rememberedValue, so the composer
                // compares percent with the value it saw last time.
                boolean changed = open.changed(percent);
                Object rememberedValue = open.rememberedValue();
                // The content slot is rebuilt when percent changed or on first composition;
                // otherwise the stored instance from the previous pass is reused.
                if (changed || rememberedValue == Companion) {
                    rememberedValue = new PainterFactory(percent, 0);
                    open.updateRememberedValue(rememberedValue);
                }
                ContentSlot contentSlot = (ContentSlot) rememberedValue;
                // This second slot is read straight after the first, so the two reads must stay in
                // this order on every pass; it is filled once and never rebuilt because it depends
                // on no input.
                Object drawHandler = open.rememberedValue();
                if (drawHandler == Companion) {
                    drawHandler = new HandlerFactory(19);
                    open.updateRememberedValue(drawHandler);
                }
                // Receives the remembered content slot, the drawing target, progressBg and the
                // remembered handler cast to SuspendFunction1.
                ProgressIndicator.show(contentSlot, create, progressBg, 0L, 0, 0.0f, (SuspendFunction1) drawHandler, open, 1572864, 56);
                Spacer.place(open, SizeModifiers.size(modifier, 12.0f));
                // Java float concatenation keeps the decimal: percent 42.0f yields "42.0%" and
                // 7.5f yields "7.5%".
                Text.draw(percent + "%", null, colors.secondaryText, Brush.toSp(12), null, TextWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, open, 1597440, 0, 262058);
                // At this point the outer row, the column and the progress row have been started
                // without a matching endReplaceable, and this call ends the group with three true
                // flags.
                CanvasOps.endGroup(open, true, true, true);
                return Unit.INSTANCE;
            }
            // Runs for every variant other than 0 and repeats the first branch's node structure
            // step by step.
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean active = (flags & 3) != 2;
                ComposerImpl open = (ComposerImpl) composer;
                int value = flags & 1;
                // Same skip rule as the first branch: a declined composition returns before any
                // node is started.
                if (!open.shouldCompose(value, active)) {
                    open.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                modifier2 = Paddings.padding(modifier2, 8.0f);
                AlignmentType vertical = AlignmentCompanion.ROW_ALIGNMENT;
                ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberPair(new ShapeBorder(12.0f, true, new CoroutineErrors(20)), vertical, open, 54);
                int rowHash = Long.hashCode(open.contextKey);
                CompositionContext rowLocals = open.getCompositionContext();
                Modifier2 rowModifier = Remember.resolve(open, modifier2);
                ComposeNodeHolder.INSTANCE.getClass();
                ComposeNodeFactory layoutNodeEntity = ComposeNodeFns.factory;
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                CompositionKey policyKey = ComposeNodeFns.measurePolicyKey;
                LazyFactory.set(open, policyKey, rowPolicy);
                CompositionKey localsKey = ComposeNodeFns.localsKey;
                LazyFactory.set(open, localsKey, rowLocals);
                Integer boxedHash = rowHash;
                CompositionKey hashKey = ComposeNodeFns.hashKey;
                LazyFactory.set(open, hashKey, boxedHash);
                LayoutKey defaultKey = ComposeNodeFns.defaultKey;
                LazyFactory.setDefault(open, defaultKey);
                CompositionKey modifierKey = ComposeNodeFns.modifierKey;
                LazyFactory.set(open, modifierKey, rowModifier);
                // Same bordered-box modifier as the first branch, again built on the companion
                // base rather than the caller's modifier.
                Modifier2 iconModifier = Border.border(FlowUtils.inset(Paddings.padding(SizeModifiers.height(modifier, 52.0f), 6.0f), ShapeCorners.DEFAULT_CORNERS), Color2.alpha(0.3f, colors.outline), AsyncTaskBase.DEFAULT_BORDER);
                MeasurePolicy measurePolicy = Divider.measurePolicy(AlignmentCompanion.BOX_ALIGNMENT, false);
                int iconHash = Long.hashCode(open.contextKey);
                CompositionContext iconLocals = open.getCompositionContext();
                Modifier2 iconResolved = Remember.resolve(open, iconModifier);
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                LazyFactory.set(open, policyKey, measurePolicy);
                LazyFactory.set(open, localsKey, iconLocals);
                ErrorResult.update(iconHash, open, hashKey, open, defaultKey);
                LazyFactory.set(open, modifierKey, iconResolved);
                TextHeader.render(title, subtitle, Card.applyModifier(modifier, AlignmentCompanion.CONTENT_ALIGNMENT), 40, open, 3072, 0);
                open.endReplaceable(true);
                TextColorSpec textColor = SizeModifiers.textColor;
                ProgressBarState columnPolicy = ProgressBarDefaults.rememberPolicy(new ShapeBorder(2.0f, true, new CoroutineErrors(20)), AlignmentCompanion.COLUMN_ALIGNMENT, open, 6);
                int columnHash = Long.hashCode(open.contextKey);
                CompositionContext columnLocals = open.getCompositionContext();
                Modifier2 columnModifier = Remember.resolve(open, textColor);
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                LazyFactory.set(open, policyKey, columnPolicy);
                LazyFactory.set(open, localsKey, columnLocals);
                ErrorResult.update(columnHash, open, hashKey, open, defaultKey);
                LazyFactory.set(open, modifierKey, columnModifier);
                Modifier2 titleRowModifier = SizeModifiers.fraction(modifier, 1.0f);
                ComposableLambdaState titleRowPolicy = ComposableLambdaFactory.rememberPair(arrangement, vertical, open, 54);
                int titleRowHash = Long.hashCode(open.contextKey);
                CompositionContext titleRowLocals = open.getCompositionContext();
                Modifier2 titleRowResolved = Remember.resolve(open, titleRowModifier);
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                LazyFactory.set(open, policyKey, titleRowPolicy);
                LazyFactory.set(open, localsKey, titleRowLocals);
                ErrorResult.update(titleRowHash, open, hashKey, open, defaultKey);
                LazyFactory.set(open, modifierKey, titleRowResolved);
                Text.draw(subtitle, null, colors.primaryText, Brush.toSp(15), null, TextWeight.HEADING, null, 0L, null, null, 0L, 2, false, 1, 0, null, open, 1597440, 24960, 241578);
                Spacer.place(open, SizeModifiers.size(modifier, 12.0f));
                Text.draw(IconFactory2.format(amount), null, colors.primaryText, Brush.toSp(14), null, TextWeight.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, open, 1597440, 0, 262058);
                open.endReplaceable(true);
                Modifier2 progressRowModifier = SizeModifiers.fraction(modifier, 1.0f);
                ComposableLambdaState progressRowPolicy = ComposableLambdaFactory.rememberPair(arrangement, vertical, open, 54);
                int progressRowHash = Long.hashCode(open.contextKey);
                CompositionContext progressRowLocals = open.getCompositionContext();
                Modifier2 progressRowResolved = Remember.resolve(open, progressRowModifier);
                open.startNode();
                if (open.inserting) {
                    open.createNode(layoutNodeEntity);
                } else {
                    open.useNode();
                }
                LazyFactory.set(open, policyKey, progressRowPolicy);
                LazyFactory.set(open, localsKey, progressRowLocals);
                ErrorResult.update(progressRowHash, open, hashKey, open, defaultKey);
                DrawTarget create = CanvasOps.createTarget(open, progressRowResolved, modifierKey, 1.0f, true);
                // percent is checked before the slot is read, as in the first branch, so a new
                // percent replaces the stored slot.
                boolean changed = open.changed(percent);
                Object rememberedValue = open.rememberedValue();
                if (changed || rememberedValue == Companion) {
                    // Same rebuild rule as the first branch, but the second PainterFactory
                    // argument is 1 instead of 0.
                    rememberedValue = new PainterFactory(percent, 1);
                    open.updateRememberedValue(rememberedValue);
                }
                ContentSlot contentSlot = (ContentSlot) rememberedValue;
                Object drawHandler = open.rememberedValue();
                if (drawHandler == Companion) {
                    // Created only on first composition, then reused from the slot on every later
                    // pass.
                    drawHandler = new HandlerFactoryTwo(5);
                    open.updateRememberedValue(drawHandler);
                }
                ProgressIndicator.show(contentSlot, create, progressBg, 0L, 0, 0.0f, (SuspendFunction1) drawHandler, open, 1572864, 56);
                Spacer.place(open, SizeModifiers.size(modifier, 12.0f));
                Text.draw(percent + "%", null, colors.secondaryText, Brush.toSp(12), null, TextWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, open, 1597440, 0, 262058);
                // Ends the same open nodes as the first branch before returning Unit.INSTANCE.
                CanvasOps.endGroup(open, true, true, true);
                return Unit.INSTANCE;
            }
        }
    }
}
