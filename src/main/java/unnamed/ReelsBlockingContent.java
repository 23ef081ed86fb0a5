/*
 * Emits a scrolling screen through the ComposerImpl: a title, subtitle, intro video, a labelled
 * divider, one row for each entry of a fixed five-item app list, and a two-entry protection
 * section. ReelsBlockingScreen resolves every string from Res.string and calls BlockingAppRow once
 * per item and ProtectionInfo once. All three methods follow the same sequence: widen the caller's
 * changed mask, ask shouldExecute whether to run or skip, open layout nodes with startNode plus
 * createNode or useNode, set their properties, close them with endGroup, then attach a restart
 * block. The only shared state is the composer passed down, so every start must be matched by an
 * end in the same order.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String9_commonMainKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable methods. Each takes a Composer and a changed bitmask as its last
 * two parameters and returns nothing; its output is the nodes and groups it records on the
 * composer.
 */
public abstract class ReelsBlockingContent {

    /**
     * Builds the whole screen. The modifier argument is read only when the body is skipped;
     * otherwise the restart block is given ModifierCompanion.INSTANCE.
     */
    public static final void ReelsBlockingScreen(Modifier3 modifier, Composer n, int changed) {
        Modifier3 companion;
        ComposerImpl composerImpl = (ComposerImpl) n;
        // Opens this method's group with a fixed key. BlockingAppRow and ProtectionInfo use
        // different fixed keys, so the three methods never share a key.
        composerImpl.updateValue(-847743758);
        // OR-ing 6 sets bits 1 and 2, so bit 0 of changed alone decides the second argument below.
        // With changed = 0, i = 6 and i & 3 = 2, giving false. With changed = 1, i = 7 and i & 3 =
        // 3, giving true.
        int i = changed | 6;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composerImpl.consume(ColorLocals.colorScheme);
            ScheduleManager manager = SizeModifiers.scheduleManagerFor(composerImpl);
            // Five items are built eagerly on every executed pass. Only the WhatsApp and Telegram
            // entries pass a resolved reason string as the third argument; the other three pass
            // null there. The Instagram and Facebook entries reuse the same block-reels string.
            List items = CollectionUtils.listOf(
                    new BlockingAppItem(StringResolver.resolveString(String9_commonMainKt.getReels_blocking_instagram(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolveString(String9_commonMainKt.getReels_blocking_block_reels(Res.string.INSTANCE), composerImpl, 0), null, Drawable0_commonMainKt.getIc_ig(Res.drawable.INSTANCE)),
                    new BlockingAppItem(StringResolver.resolveString(String9_commonMainKt.getReels_blocking_youtube(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolveString(String9_commonMainKt.getReels_blocking_block_shorts(Res.string.INSTANCE), composerImpl, 0), null, Drawable0_commonMainKt.getIc_yt(Res.drawable.INSTANCE)),
                    new BlockingAppItem(StringResolver.resolveString(String9_commonMainKt.getReels_blocking_facebook(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolveString(String9_commonMainKt.getReels_blocking_block_reels(Res.string.INSTANCE), composerImpl, 0), null, Drawable0_commonMainKt.getIc_fb(Res.drawable.INSTANCE)),
                    new BlockingAppItem(StringResolver.resolveString(String9_commonMainKt.getReels_blocking_whatsapp(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolveString(String9_commonMainKt.getReels_blocking_block_status(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolveString(String9_commonMainKt.getReels_blocking_status_reason(Res.string.INSTANCE), composerImpl, 0), Drawable0_commonMainKt.getIc_wapp(Res.drawable.INSTANCE)),
                    new BlockingAppItem(StringResolver.resolveString(String9_commonMainKt.getReels_blocking_telegram(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolveString(String9_commonMainKt.getReels_blocking_block_group_search(Res.string.INSTANCE), composerImpl, 0), StringResolver.resolveString(String9_commonMainKt.getReels_blocking_group_search_reason(Res.string.INSTANCE), composerImpl, 0), Drawable0_commonMainKt.getIc_tg(Res.drawable.INSTANCE)));

            // The outer node scrolls with the schedule manager from scheduleManagerFor and is
            // padded by 20 and 16.
            Modifier3 modifierPaddingHV = ModifierFactory.paddingHV(SizeModifiers.scrollWith(LayoutModifiers.baseModifier, manager, true), 20.0f, 16.0f);
            HorizontalAlignment alignmentType = ColorTokens.verticalCenter;
            FlowPolicy policyRowMeasurePolicy = ProgressBarDefaults.rowMeasurePolicy(ThemeDefaults.rowArrangement, alignmentType, composerImpl, 48);
            // The compound key hash is narrowed to an int here so it can be stored on the node
            // through setCompositeKeyHash.
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRefCompositionContext = composerImpl.compositionContext();
            // Calling getClass on keys throws a NullPointerException if keys is null. The result
            // itself is discarded.
            ComposeNode.keys.getClass();
            // This one factory is reused for every node this method creates.
            ThemeValue themeValue = ComposeNodeKeys.nodeFactory;
            Modifier3 modifierMaterialize = ComposeState.materialize(composerImpl, modifierPaddingHV);
            // On the first pass (inserting) a new node is built from the factory; on later passes
            // the existing node is reused. Either way, the setters that follow must run after this
            // call and before anything is emitted into the node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition context, key hash, layout key and modifier are
            // applied in this order for every node in the file.
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policyRowMeasurePolicy);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRefCompositionContext);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(i2));
            LazyFactory.initKey(composerImpl, ComposeNodeKeys.layoutKey);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterialize);
            String title = StringResolver.resolveString(String9_commonMainKt.getReels_blocking_title(Res.string.INSTANCE), composerImpl, 0);
            // Both the title and subtitle styles are derived from the theme read through
            // AppThemeLocal.current. Each copy overrides the size (24 sp here) and the weight.
            TextStyle titleStyle = TextStyle.copy(((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.headline, 0L, DroppedCounter.sp(24), FontWeightSpec.bold, null, null, 0L, null, 0L, null, 16777209);
            TextRenderer.render(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Spacer.spacer(composerImpl, LayoutModifiers.height(companion2, 4.0f));
            String subtitle = StringResolver.resolveString(String9_commonMainKt.getReels_blocking_subtitle(Res.string.INSTANCE), composerImpl, 0);
            TextStyle subtitleStyle = TextStyle.copy(((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.body, 0L, DroppedCounter.sp(14), FontWeightSpec.regular, null, null, 0L, null, 0L, null, 16777209);
            TextRenderer.render(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 130042);
            Spacer.spacer(composerImpl, LayoutModifiers.height(companion2, 14.0f));
            // Plays a bundled video given by a relative path, with 280 as its size argument.
            ImageModifiers.video("files/videos/intro_blocks.mp4", null, 280.0f, composerImpl, 390);
            Spacer.spacer(composerImpl, LayoutModifiers.height(companion2, 20.0f));
            // The accent colour is read once and reused for the divider label text and both
            // gradient boxes.
            long j2 = colors.accent;
            Modifier3 modifierC = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
            RowAlignment rowAlignment = ColorTokens.horizontalCenter;
            // The divider node uses a measure policy from rememberPair with horizontalCenter
            // alignment and spans the full width.
            ColumnMeasure columnMeasureRememberPair = PairMemoizer.rememberPair(ThemeDefaults.columnArrangement, rowAlignment, composerImpl, 48);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRefCompositionContext2 = composerImpl.compositionContext();
            Modifier3 modifierMaterialize2 = ComposeState.materialize(composerImpl, modifierC);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasureRememberPair);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRefCompositionContext2);
            // Takes the same hash and the same two keys that the outer node sets through separate
            // set and initKey calls.
            NodeUpdates.updateScope(i3, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.layoutKey);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterialize2);
            Modifier3 modifierD = LayoutModifiers.height(companion2, 2.0f);
            // The weight is the constant 1.0. It passes the positive check, and the clamp below
            // keeps it at 1.0.
            if (!(1.0f > 0.0d)) {
                CoreSnapshotKt.require("invalid weight; must be greater than zero");
            }
            Modifier3 modifierThen = modifierD.then(new DrawTarget(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // A 2-tall weighted box filled with a gradient whose stops run from transparent to
            // accent at 0.3 alpha. The box after the label lists the same stops in reverse order,
            // so the two boxes mirror each other around the label.
            BoxLayout.box(BoxDefaults.background(modifierThen, CoreHelpers.linearGradient(
                    CollectionUtils.listOf(new AlphaSpec(AlphaSpec.TRANSPARENT), new AlphaSpec(AlphaSpec.withAlpha(0.3f, j2))), 0.0f, 0.0f, 14), null, 6), composerImpl, 0);
            String string = StringResolver.resolveString(String9_commonMainKt.getReels_blocking_what_we_block(Res.string.INSTANCE), composerImpl, 0);
            AppTheme textAlignValue = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            TextStyle textLayoutParams = textAlignValue.typography.label;
            FontWeightSpec fontWeightSpec = FontWeightSpec.semiBold;
            TextStyle minSizeA = TextStyle.copy(textLayoutParams, 0L, 0L, fontWeightSpec, null, null, DroppedCounter.sp(1), null, 0L, null, 16777083);
            Modifier3 modifierPaddingOffset = ModifierFactory.paddingOffset(companion2, 12.0f, 0.0f, 2);
            // The label uses the accent colour rather than a text colour from the scheme, plus 12
            // of padding from paddingOffset.
            TextRenderer.render(string, modifierPaddingOffset, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeA, composerImpl, 48, 0, 131064);
            Modifier3 modifierD2 = LayoutModifiers.height(companion2, 2.0f);
            if (!(1.0f > 0.0d)) {
                CoreSnapshotKt.require("invalid weight; must be greater than zero");
            }
            Modifier3 modifierThen2 = modifierD2.then(new DrawTarget(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            BoxLayout.box(BoxDefaults.background(modifierThen2, CoreHelpers.linearGradient(
                    CollectionUtils.listOf(new AlphaSpec(AlphaSpec.withAlpha(0.3f, j2)), new AlphaSpec(AlphaSpec.TRANSPARENT)), 0.0f, 0.0f, 14), null, 6), composerImpl, 0);
            // Closes the divider node opened above, before the spacer that follows it.
            composerImpl.endGroup(true);
            Spacer.spacer(composerImpl, LayoutModifiers.height(companion2, 16.0f));
            // The item-list node is configured with a spacing spec of 10 and a top-aligned measure
            // policy.
            PaddingSpec paddingSpec = new PaddingSpec(10.0f, true, new IllegalStateHandler(20));
            Modifier3 modifierC2 = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
            FlowPolicy policyRowMeasurePolicy2 = ProgressBarDefaults.rowMeasurePolicy(paddingSpec, ColorTokens.verticalTop, composerImpl, 6);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRefCompositionContext3 = composerImpl.compositionContext();
            Modifier3 modifierMaterialize3 = ComposeState.materialize(composerImpl, modifierC2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policyRowMeasurePolicy2);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRefCompositionContext3);
            NodeUpdates.updateScope(i4, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.layoutKey);
            // This node's modifier is not set directly. Instead it is passed, together with the
            // setModifier key, a group key and the item list, to ItemGroups.iterate, which returns
            // the iterator used to emit each row.
            Iterator it = ItemGroups.iterate(composerImpl, modifierMaterialize3, ComposeNodeKeys.setModifier, -532487078, items);
            while (it.hasNext()) {
                // Each row is called with a null modifier and changed = 0. BlockingAppRow then
                // decides skipping from its own changed check on the item.
                BlockingAppRow((BlockingAppItem) it.next(), null, composerImpl, 0);
            }
            // Closes a group that is not a node (false). Then the item-list node is closed (true),
            // so the order of these two calls must not be swapped.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            Spacer.spacer(composerImpl, LayoutModifiers.height(companion2, 20.0f));
            Res.string stringVar = Res.string.INSTANCE;
            // The protection texts are resolved here and passed as plain strings, so
            // ProtectionInfo can compare each one with the previous pass.
            String strResolveString = StringResolver.resolveString(String9_commonMainKt.getReels_blocking_uninstall_protection(stringVar), composerImpl, 0);
            String strResolveString2 = StringResolver.resolveString(String9_commonMainKt.getReels_blocking_cooling_off(stringVar), composerImpl, 0);
            String strResolveString3 = StringResolver.resolveString(String9_commonMainKt.getReels_blocking_cooling_off_desc(stringVar), composerImpl, 0);
            String strResolveString4 = StringResolver.resolveString(String9_commonMainKt.getReels_blocking_parental_control(stringVar), composerImpl, 0);
            ProtectionInfo(strResolveString, strResolveString2, strResolveString3, strResolveString4, StringResolver.resolveString(String9_commonMainKt.getReels_blocking_parental_control_desc(stringVar), composerImpl, 0), null, composerImpl, 0);
            // At this point only the outer node from the start of the body is still open. This
            // call receives the companion, a value of 16 and a true flag.
            Closer2.finish(companion2, 16.0f, composerImpl, true);
            companion = companion2;
        } else {
            // When nothing relevant changed, the stored output of the previous pass is kept and
            // none of the body runs.
            composerImpl.skipToGroupEnd();
            companion = modifier;
        }
        // When a scope is returned, it receives an update block holding the modifier used and the
        // caller's original changed value, not the widened i, so a re-invocation starts from the
        // same inputs.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ScreenRecompose(companion, changed, 5);
        }
    }

    /**
     * Draws one app entry: an icon, a text block with the title, the description and an optional
     * note, and a trailing close icon.
     */
    public static final void BlockingAppRow(BlockingAppItem blockingAppItem, Modifier3 modifier, Composer n, int changed) {
        Modifier3 companion;
        ComposerImpl composerImpl = (ComposerImpl) n;
        composerImpl.updateValue(-940979309);
        // Slot bits 1–3 record whether the item changed: 4 if changed, 2 if the same. The 48 fills
        // the modifier slot. With changed = 0 and an unchanged item, i = 50 and 50 & 19 = 18, so
        // the second argument is false. With a changed item, i = 52 and 52 & 19 = 16, so it is
        // true.
        int i = changed | (composerImpl.changed(blockingAppItem) ? 4 : 2) | 48;
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            ColorScheme colors = (ColorScheme) composerImpl.consume(ColorLocals.colorScheme);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier3 modifierC = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
            // The row fills the width and has padding of 4 and 6.
            Modifier3 modifierPaddingHV = ModifierFactory.paddingHV(modifierC, 4.0f, 6.0f);

            RowAlignment alignment = ColorTokens.horizontalCenter;
            ColumnMeasure measurePolicy = PairMemoizer.rememberPair(ThemeDefaults.columnArrangement, alignment, composerImpl, 48);
            int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRef = composerImpl.compositionContext();
            // The same null-forcing getClass call as in the screen method. Its result is unused.
            ComposeNode.keys.getClass();
            ThemeValue nodeFactory = ComposeNodeKeys.nodeFactory;
            Modifier3 materialized = ComposeState.materialize(composerImpl, modifierPaddingHV);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRef);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(compoundHash));
            LazyFactory.initKey(composerImpl, ComposeNodeKeys.layoutKey);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The painter is built from the item's icon resource, and the title is passed as the
            // second argument. The icon is sized 28, with a 12-wide spacer after it.
            Icon2.painterIcon(ImagePainters.painterFor(blockingAppItem.icon, composerImpl), blockingAppItem.title, LayoutModifiers.size(companion2, 28.0f), AlphaSpec.UNSPECIFIED, composerImpl, 3464, 0);
            Spacer.spacer(composerImpl, LayoutModifiers.width(companion2, 12.0f));
            // The text block is given a weight of 1.0 built directly, with no positive check
            // before it.
            DrawTarget drawTarget = new DrawTarget(1.0f, true);
            ArrangementSpec rowDefaults2 = ThemeDefaults.rowArrangement;
            FlowPolicy colMeasure = ProgressBarDefaults.rowMeasurePolicy(rowDefaults2, ColorTokens.verticalTop, composerImpl, 0);
            int compoundHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRef2 = composerImpl.compositionContext();
            Modifier3 modifierMerge = ComposeState.materialize(composerImpl, drawTarget);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, colMeasure);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRef2);
            // Sets the text block's key hash and layout key in a single call.
            NodeUpdates.updateScope(compoundHash2, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.layoutKey);

            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifierMerge);

            String str = blockingAppItem.title;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.current);

            TextStyle style13 = theme.typography.title;
            FontWeightSpec appRegular = FontWeightSpec.regular;

            // The title uses the theme's title style at 13 sp with regular weight; the description
            // below uses the caption style at 11 sp.
            TextStyle minSizeA13 = TextStyle.copy(style13, 0L, DroppedCounter.sp(13), appRegular, null, null, 0L, null, 0L, null, 16777209);
            TextRenderer.render(str, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeA13, composerImpl, 0, 0, 131066);

            String str2 = blockingAppItem.description;
            // Passes null for the weight here, while the title copy above passes
            // FontWeightSpec.regular.
            TextStyle minSizeA11 = TextStyle.copy(((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.caption, 0L, DroppedCounter.sp(11), null, null, null, 0L, null, 0L, null, 16777213);
            long j3 = colors.textSecondary;
            TextRenderer.render(str2, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeA11, composerImpl, 0, 0, 131066);

            // Each branch opens its own replaceable group with a distinct key, and the else branch
            // opens an empty one. Both paths therefore record exactly one group at this position,
            // and an item whose note changes between null and text swaps groups instead of
            // shifting later ones.
            if (blockingAppItem.note != null) {
                composerImpl.startReplaceableGroup(1290126720);
                String note = blockingAppItem.note;
                TextStyle minSizeA10 = TextStyle.copy(((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.caption, 0L, DroppedCounter.sp(10), null, null, null, 0L, null, 0L, null, 16777213);
                // The note is drawn smaller (10 sp) and in textSecondary at 0.7 alpha, so it reads
                // below the description.
                long jC = AlphaSpec.withAlpha(0.7f, colors.textSecondary);
                TextRenderer.render(note, null, jC, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeA10, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1290395273);
                composerImpl.endGroup(false);
            }
            // The first endGroup(true) closes the text block and the second closes the row. The
            // close icon is emitted between them, so it sits in the row after the weighted text
            // block.
            composerImpl.endGroup(true);
            Icon2.vectorIcon(Closer.closeIcon(), null, LayoutModifiers.size(companion2, 16.0f), colors.textSecondary, composerImpl, 432, 0);
            composerImpl.endGroup(true);
            companion = companion2;
        } else {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block stores the original changed value, the item and the modifier
            // actually used.
            scopeUpdateScopeEndRestartGroup.updateBlock = new RowRecompose(changed, 16, blockingAppItem, companion);
        }
    }

    /**
     * Renders a heading (str) followed by two icon-and-text entries: str2 with str3 beside an info
     * icon, and str4 with str5 beside a parental icon.
     */
    public static final void ProtectionInfo(String str, String str2, String str3, String str4, String str5, Modifier3 modifier, Composer n, int changed) {
        Modifier3 companion;
        ComposerImpl composerImpl = (ComposerImpl) n;
        composerImpl.updateValue(-807711775);
        // Each string has its own 3-bit slot: str uses 4 or 2, str2 uses 32 or 16, str3 uses 256
        // or 128, str4 uses 2048 or 1024, and str5 uses 16384 or 8192, the higher value meaning
        // changed. The value 196608 sets bits 16 and 17 for the modifier slot.
        int i = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16)
                | (composerImpl.changed(str3) ? 256 : 128) | (composerImpl.changed(str4) ? 2048 : 1024)
                | (composerImpl.changed(str5) ? 16384 : 8192) | 196608;
        // The mask 74899 picks bit 0, the low "same" bit of each string slot, and bit 16. If
        // changed = 0 and all five strings are unchanged, i = 205970 and i & 74899 = 74898, so the
        // second argument is false. Any changed string clears its low bit and makes it true.
        if (composerImpl.shouldExecute(i & 1, (i & 74899) != 74898)) {
            ColorScheme colors = (ColorScheme) composerImpl.consume(ColorLocals.colorScheme);
            // The secondary colour is read once here and used to tint both icons.
            long j2 = colors.textSecondary;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier3 modifierC = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
            Modifier3 modifierPaddingHV2 = ModifierFactory.paddingHV(modifierC, 4.0f, 8.0f);
            // The same alignment and arrangement are reused for the outer node and for both
            // weighted text nodes below.
            HorizontalAlignment alignmentType = ColorTokens.verticalTop;
            ArrangementSpec arrangementSpec = ThemeDefaults.rowArrangement;
            FlowPolicy policyRowMeasurePolicy = ProgressBarDefaults.rowMeasurePolicy(arrangementSpec, alignmentType, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRefCompositionContext = composerImpl.compositionContext();
            ComposeNode.keys.getClass();
            ThemeValue themeValue = ComposeNodeKeys.nodeFactory;
            Modifier3 modifierMaterialize = ComposeState.materialize(composerImpl, modifierPaddingHV2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policyRowMeasurePolicy);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRefCompositionContext);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(i4));
            LazyFactory.initKey(composerImpl, ComposeNodeKeys.layoutKey);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterialize);
            AppTheme textAlignValue = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            TextStyle minSizeA = TextStyle.copy(textAlignValue.typography.title, 0L, DroppedCounter.sp(14), FontWeightSpec.semiBold, null, null, 0L, null, 0L, null, 16777209);
            // i & 14 passes str's slot bits down unchanged, because str is already in the first
            // slot.
            TextRenderer.render(str, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeA, composerImpl, i & 14, 0, 131066);
            Spacer.spacer(composerImpl, LayoutModifiers.height(companion2, 10.0f));
            // Each entry is its own node: full width, spacing spec 10, start-aligned, holding a
            // 16-sized icon followed by a weighted text node.
            PaddingSpec paddingSpec = new PaddingSpec(10.0f, true, new IllegalStateHandler(20));
            Modifier3 modifierC2 = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
            RowAlignment rowAlignment = ColorTokens.horizontalStart;
            ColumnMeasure columnMeasurePolicyRowMeasurePolicy = PairMemoizer.rememberPair(paddingSpec, rowAlignment, composerImpl, 6);
            int i5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRefCompositionContext2 = composerImpl.compositionContext();
            Modifier3 modifierMaterialize2 = ComposeState.materialize(composerImpl, modifierC2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRowMeasurePolicy);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRefCompositionContext2);
            NodeUpdates.updateScope(i5, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.layoutKey);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterialize2);
            Icon2.vectorIcon(TimeUtils.infoIcon(), null, LayoutModifiers.size(companion2, 16.0f), j2, composerImpl, 432, 0);
            if (!(1.0f > 0.0d)) {
                CoreSnapshotKt.require("invalid weight; must be greater than zero");
            }
            // The clamp keeps the constant 1.0 weight, so the text node takes the space left after
            // the icon.
            DrawTarget drawTarget = new DrawTarget(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            FlowPolicy policyRowMeasurePolicy2 = ProgressBarDefaults.rowMeasurePolicy(arrangementSpec, alignmentType, composerImpl, 0);
            int i6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRefCompositionContext3 = composerImpl.compositionContext();
            Modifier3 modifierMaterialize3 = ComposeState.materialize(composerImpl, drawTarget);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policyRowMeasurePolicy2);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRefCompositionContext3);
            NodeUpdates.updateScope(i6, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.layoutKey);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterialize3);
            AppTheme textAlignValue2 = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            TextStyle minSizeA2 = TextStyle.copy(textAlignValue2.typography.subtitle, 0L, DroppedCounter.sp(12), FontWeightSpec.regular, null, null, 0L, null, 0L, null, 16777209);
            // Shifting by 3 moves str2's slot into the first slot. For example, if str2 changed, i
            // holds 32, and (32 >> 3) & 14 = 4.
            TextRenderer.render(str2, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeA2, composerImpl, (i >> 3) & 14, 0, 131066);
            AppTheme textAlignValue3 = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            // The description uses the caption style at 10 sp and also passes 14 sp in a later
            // argument of the copy.
            TextRenderer.render(str3, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(textAlignValue3.typography.caption, 0L, DroppedCounter.sp(10), null, null, null, 0L, null, DroppedCounter.sp(14), null, 16646141), composerImpl, (i >> 6) & 14, 0, 131066);
            // The first endGroup(true) closes the weighted text node and the second closes the
            // first entry's icon node. Only the outer node remains open.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // A spacer of 8 separates the first entry from the second, which repeats the first
            // entry's structure.
            Spacer.spacer(composerImpl, LayoutModifiers.height(companion2, 8.0f));
            PaddingSpec paddingSpec2 = new PaddingSpec(10.0f, true, new IllegalStateHandler(20));
            // Holds the weight of 1.0 used by the clamp for the second text node.
            float weight = 1.0f;
            Modifier3 modifierC3 = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
            ColumnMeasure columnMeasure2 = PairMemoizer.rememberPair(paddingSpec2, rowAlignment, composerImpl, 6);
            int i7 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRefCompositionContext4 = composerImpl.compositionContext();
            Modifier3 modifierMaterialize4 = ComposeState.materialize(composerImpl, modifierC3);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasure2);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRefCompositionContext4);
            NodeUpdates.updateScope(i7, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.layoutKey);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterialize4);
            Icon2.vectorIcon(ParentalIcons.icon(), null, LayoutModifiers.size(companion2, 16.0f), j2, composerImpl, 432, 0);
            if (!(1.0f > 0.0d)) {
                CoreSnapshotKt.require("invalid weight; must be greater than zero");
            }
            DrawTarget drawTarget2 = new DrawTarget(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            FlowPolicy policyRowMeasurePolicy3 = ProgressBarDefaults.rowMeasurePolicy(arrangementSpec, alignmentType, composerImpl, 0);
            int i8 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRef composeRefCompositionContext5 = composerImpl.compositionContext();
            Modifier3 modifierMaterialize5 = ComposeState.materialize(composerImpl, drawTarget2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policyRowMeasurePolicy3);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setDensity, composeRefCompositionContext5);
            NodeUpdates.updateScope(i8, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.layoutKey);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterialize5);
            TextStyle minSizeA4 = TextStyle.copy(((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.subtitle, 0L, DroppedCounter.sp(12), FontWeightSpec.regular, null, null, 0L, null, 0L, null, 16777209);
            // The shifts by 9 and 12 move str4's and str5's slots into the first slot, just as the
            // shift by 3 does for str2.
            TextRenderer.render(str4, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeA4, composerImpl, (i >> 9) & 14, 0, 131066);
            TextStyle minSizeA5 = TextStyle.copy(((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.caption, 0L, DroppedCounter.sp(10), null, null, null, 0L, null, DroppedCounter.sp(14), null, 16646141);
            TextRenderer.render(str5, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeA5, composerImpl, (i >> 12) & 14, 0, 131066);
            // Three nodes are still open here: the second weighted text node, its icon node and
            // the outer node from the start. Three true flags are passed.
            Ignore.endGroups(composerImpl, true, true, true);
            companion = companion2;
        } else {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        }
        // The restart block captures all five strings, the modifier used and the caller's original
        // changed mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ProtectionRecompose(str, str2, str3, str4, str5, companion, changed, 1);
        }
    }
}
