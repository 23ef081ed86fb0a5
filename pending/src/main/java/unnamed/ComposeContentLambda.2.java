/*
 * Dispatches composable UI content by a stored variant, using three untyped slots, selected and
 * enabled flags and a click callback. The first constructor fixes variant 2, which invoke handles
 * in its default branch by emitting a full-width selectable row node and running the content
 * lambda inside it. Variants 0 and 1 instead forward the slots, flags and callback to
 * permission-step and text-row helpers along with the composer and adjusted flags. Each call
 * returns the shared unit result.
 */
package unnamed;

public final class ComposeContentLambda
        implements TwoArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean selected;
    public final boolean enabled;
    public final NoArgFunction onClick;

    /**
     * Fills the slots as modifier, indication and content, the order in which the default branch
     * of invoke casts them back.
     */
    public ComposeContentLambda(final Modifier2 modifier, final boolean selected, final IndicationStyle indication, final boolean enabled, final NoArgFunction onClick, final Codec content) {
        this.variant = 2;
        this.first = modifier;
        this.selected = selected;
        this.second = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.third = content;
    }

    /**
     * Stores the slots as given; variant 0 expects a vector icon in the third slot and variant 1 a
     * string, so a mismatched value fails with a cast error when invoke runs.
     */
    public ComposeContentLambda(final String first, final String second, final Object third, final boolean selected, final boolean enabled, final NoArgFunction onClick, final int flags, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final UnitResult unit = UnitResult.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (variant) {
            default: {
                final Modifier2 modifier = (Modifier2) first;
                final IndicationSpec indication = (IndicationSpec) second;
                final Codec content = (Codec) third;
                final UiComposer composer = (UiComposer) o;
                final int flags = (Integer) o2;
                // The low two bits carry the change state: flags 2 gives changed false and dirty
                // 0, while flags 3 gives changed true and dirty 1; shouldExecute uses both to
                // choose between emitting and skipping.
                final boolean changed = (flags & 0x3) != 2;
                final int dirty = flags & 0x1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty, changed)) {
                    final AccessibilityRole role = new AccessibilityRole(4);
                    // Applies selectable behaviour with the selected state, indication, enabled
                    // flag, a role and the click callback, then stretches the result to the full
                    // width fraction 1.0.
                    final Modifier2 rowModifier = SizeModifiers.fillWidth(SourcesEntity.selectable(modifier, this.selected, null, indication, this.enabled, role, this.onClick), 1.0F);
                    final VerticalAlign alignment = AlignmentCompanion.centerVertically;
                    final ProgressBarState measurePolicy = ProgressBarDefaults.measurePolicy(ThemeDefaults.start, alignment, composerImpl, 54);
                    final int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    final LocalValues locals = composerImpl.currentLocals();
                    final Modifier2 materialized = Remember.materialize(composerImpl, rowModifier);
                    final ComposeNodeFactory factory = ComposeNodeFns.factory;
                    // A new node is created through the factory only while the composer is
                    // inserting; otherwise the node at this position is reused, and in both cases
                    // the setters below write the measure policy, locals, key hash, attach step
                    // and modifier onto it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    CharCaseUtil.setNodeValue(composerImpl, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    CharCaseUtil.setNodeValue(composerImpl, ComposeNodeFns.setLocals, locals);
                    final Integer boxedHash = hash;
                    CharCaseUtil.setNodeValue(composerImpl, ComposeNodeFns.setKeyHash, boxedHash);
                    CharCaseUtil.applyNode(composerImpl, ComposeNodeFns.attachNode);
                    CharCaseUtil.setNodeValue(composerImpl, ComposeNodeFns.setModifier, materialized);
                    final Integer contentFlags = 6;
                    // Content runs after the node's properties are set and before endNode, so
                    // whatever it emits lands inside this row.
                    content.invoke(RowScopeImpl.INSTANCE, composerImpl, contentFlags);
                    composerImpl.endNode(true);
                } else {
                    // When shouldExecute declines, the composer jumps to the end of the group
                    // instead of emitting anything.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final String s = (String) first;
                final String s2 = (String) second;
                final String s3 = (String) third;
                final UiComposer composer = (UiComposer) o;
                final int updatedFlags = ComposerHelper.updateFlags(196609);
                AppHelpers.textRow(s, s2, s3, this.selected, this.enabled, this.onClick, composer, updatedFlags);
                return unit;
            }
            case 0: {
                PermissionStepsKt.permissionStep((String) first, (String) second, (VectorIcon) third, this.selected, this.enabled, this.onClick, (UiComposer) o, ComposerHelper.updateFlags(1));
                return unit;
            }
        }
    }
}
