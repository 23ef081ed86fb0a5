/*
 * Lays out the app-blocking UI through a composer: an optional animated panel, an app list with a
 * search field and a loading, empty or list state, a block-mode selector with quick and always
 * cards, mode options and cancel and confirm buttons, and two small selectable cards. Every
 * function opens a restart group, merges the caller's changed flags with its own argument
 * comparisons into a dirty mask, runs or skips its body, then closes the group and registers a
 * lambda that recomposes it with the same arguments.
 */
package unnamed;

import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.features.guards.data.InstalledAppInfo;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class BlockAppsUiKt {
    /**
     * Shows the panel only while visible is true; otherwise it opens and closes an empty
     * replaceable group, so both paths leave the group structure balanced.
     */
    public static final void AnimatedSection(boolean visible, Function0 content, Function2 block, Function1 onClick, Function1 onDismiss, AnimationSpec spec, Modifier3 modifier, ComposeScope composer, int changed) {
        // Each getClass call throws NullPointerException here if that argument is null, before any
        // group is opened on the composer.
        content.getClass();
        block.getClass();
        onClick.getClass();
        onDismiss.getClass();
        spec.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1527736032);
        // Argument i owns bits 3i+1 to 3i+3 of dirty: 2 shifted left by 3i marks it unchanged and
        // 4 shifted by 3i marks it changed, so visible gives 2 or 4 and content 16 or 32. The
        // modifier slot is forced to 0x180000 and never compared.
        int dirty = changed | (impl.changed(visible) ? 4 : 2) | (impl.changedInstance(content) ? 32 : 16) | (impl.changedInstance(block) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024)
                | (impl.changed(onDismiss) ? 16384 : 8192) | (impl.changed(spec) ? 131072 : 65536) | 0x180000;
        Modifier3 usedModifier;
        // Mask 0x92493 keeps the low bit plus the unchanged mark of the first seven slots; the
        // result equals 599186 only when every compared argument is unchanged and the low bit is
        // clear, and only then may the composer skip. Example: with changed 0 and only spec
        // changed, spec adds 131072 instead of 65536, bit 16 is missing and the body runs.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorScheme colors = (ColorScheme) impl.consume(CompositionLocals.colors);
            ColorDefaults base = ColorDefaults.INSTANCE;
            if (visible) {
                impl.startReplaceableGroup(984805843);
                // The flag word moves content's slot (bits 4 to 6) into the callee's first slot
                // with dirty >> 3 & 0xe and spec's slot (bits 16 to 18) into its third with dirty
                // >> 9 & 0x380, so the panel can skip too; content changed gives 32, and 32 >> 3
                // is 4, the changed mark of slot 0.
                BarcodeWriterBase.AnimatedPanel(content, base, spec, 0.0F, false, null, colors.panelBackground, 0L, 0L, ButtonRow.composableLambda(1913539674, new ParentalControlContent(colors, 5), impl), null, null,
                        ButtonRow.composableLambda(452680391, new LimitsScreenLambda(onDismiss, block, onClick, content, 1), impl), impl, dirty >> 3 & 0xe | 0x30 | dirty >> 9 & 0x380, 3078,
                        7096);
                impl.endGroup(false);
            } else {
                // A different key from the visible branch, so the composer treats the two paths as
                // separate content when visible flips.
                impl.startReplaceableGroup(988239682);
                impl.endGroup(false);
            }
            // On a run that executes the body, the restart lambda is given ColorDefaults.INSTANCE
            // rather than the modifier argument; only a skipped run forwards the caller's
            // modifier.
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // Lets the runtime re-run this composable with the same arguments.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda stores the original changed rather than dirty, so the re-run repeats its
            // own comparisons against the values remembered by the composer.
            scope.block = new AnimatedSectionUpdate(visible, content, block, onClick, onDismiss, spec, usedModifier, changed);
        }
    }

    /**
     * Builds one column: a header row with a gradient icon box and two lines of text, a search
     * field, an item counter, then exactly one of a spinner, an empty message or the app list.
     * loading is checked before apps, so an empty list while loading still shows the spinner.
     */
    public static final void AppListContent(String title, Function1 onAppClick, boolean loading, ArrayList apps, int count, Function1 onRemove, ComposeScope composer, int changed) {
        HorizontalBias centered = ColorTokens.CENTER_HORIZONTALLY;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-272347169);
        // onAppClick and onRemove are not compared here; onRemove is checked later only to decide
        // whether the remembered list content is rebuilt.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(loading) ? 256 : 128) | (impl.changed(apps) ? 2048 : 1024) | (impl.changed(count) ? 16384 : 8192);
        // The mask also expects bits 4 and 16, the unchanged marks of onAppClick and onRemove,
        // which this method never sets itself, so the body can be skipped only when the caller's
        // changed already carries them.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorScheme colors = (ColorScheme) impl.consume(CompositionLocals.colors);
            ColorDefaults base = ColorDefaults.INSTANCE;
            Modifier3 columnModifier = BoxLayout.fillMaxWidth(base, 1.0F);
            HorizontalBias startAligned = ColorTokens.START;
            ColumnSpacing top = ThemeDefaults.top;
            ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, startAligned, impl, 0);
            // Key hash, local scope and materialized modifier are gathered before the node is
            // emitted and written onto it right after, alongside the measure policy.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeRef localScope = impl.currentCompositionLocalScope();
            Modifier3 materialized = ComposeState.materializeModifier(impl, columnModifier);
            ThemeHolder.companion.getClass();
            ThemeValue factory = ComposeNodeKeys.nodeFactory;
            // Emits a layout node: a new one while inserting, the existing one otherwise.
            impl.createNode();
            if (impl.inserting) {
                impl.useNode(factory);
            } else {
                impl.useNode0();
            }
            // Each emitted node receives four values in this fixed order: measure policy,
            // composition local scope, key hash and materialized modifier; the same key objects
            // are reused for every nested node below.
            CompositionKey setPolicy = ComposeNodeKeys.measurePolicyKey;
            LazyFactory.setValue(impl, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeKeys.localScopeKey;
            LazyFactory.setValue(impl, setLocals, localScope);
            Integer keyHashValue = keyHash;
            CompositionKey setKeyHash = ComposeNodeKeys.keyHashKey;
            LazyFactory.setValue(impl, setKeyHash, keyHashValue);
            LayoutKey keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            LazyFactory.applyUpdate(impl, keyHashUpdate);
            CompositionKey setModifier = ComposeNodeKeys.modifierKey;
            LazyFactory.setValue(impl, setModifier, materialized);
            VerticalBias centerVertical = ColorTokens.CENTER_VERTICALLY;
            // Header row with 12-unit gaps between its children, centred vertically.
            ColumnMeasure headerPolicy = PairMemoizer.rowMeasurePolicy(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), centerVertical, impl, 54);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeRef headerScope = impl.currentCompositionLocalScope();
            Modifier3 headerModifier = ComposeState.materializeModifier(impl, base);
            impl.createNode();
            if (impl.inserting) {
                impl.useNode(factory);
            } else {
                impl.useNode0();
            }
            LazyFactory.setValue(impl, setPolicy, headerPolicy);
            LazyFactory.setValue(impl, setLocals, headerScope);
            ComposeUpdate.setKeyHash(headerKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            LazyFactory.setValue(impl, setModifier, headerModifier);
            Modifier3 iconSize = BoxLayout.size(base, 44.0F);
            // The icon box background is a two-stop gradient of the accent colour at 20% and then
            // 10% alpha, drawn with the default shape.
            AlphaSpec[] gradientColors = new AlphaSpec[2];
            long accent = colors.accent;
            long surface = colors.surface;
            long startColor = AlphaSpec.copyAlpha(0.2F, accent);
            gradientColors[0] = new AlphaSpec(startColor);
            long endColor = AlphaSpec.copyAlpha(0.1F, colors.accent);
            gradientColors[1] = new AlphaSpec(endColor);
            List gradientList = CollectionUtils.listOf(gradientColors);
            Modifier3 iconBackground = BoxDefaults.background(iconSize, new LinearGradientSpec(0, 0L, 9187343241974906880L, gradientList, null), ShapeCorners.defaultShape, 4);
            BiasAlignment center = ColorTokens.boxCenter;
            MeasurePolicy iconPolicy = Divider.boxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeRef iconScope = impl.currentCompositionLocalScope();
            Modifier3 iconModifier = ComposeState.materializeModifier(impl, iconBackground);
            impl.createNode();
            if (impl.inserting) {
                impl.useNode(factory);
            } else {
                impl.useNode0();
            }
            LazyFactory.setValue(impl, setPolicy, iconPolicy);
            LazyFactory.setValue(impl, setLocals, iconScope);
            ComposeUpdate.setKeyHash(iconKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            LazyFactory.setValue(impl, setModifier, iconModifier);
            TextLayoutParams headerIcon = Closer.blockIcon();
            long iconTint = colors.accent;
            Icon2.render(headerIcon, null, BoxLayout.size(base, 24.0F), iconTint, impl, 432, 0);
            // Closes the icon box; the text column and then the header row are closed the same way
            // after the two texts.
            impl.endGroup(true);
            ProgressBarState textPolicy = ProgressBarDefaults.columnMeasurePolicy(top, startAligned, impl, 0);
            int textKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeRef textScope = impl.currentCompositionLocalScope();
            Modifier3 textModifier = ComposeState.materializeModifier(impl, base);
            impl.createNode();
            if (impl.inserting) {
                impl.useNode(factory);
            } else {
                impl.useNode0();
            }
            LazyFactory.setValue(impl, setPolicy, textPolicy);
            LazyFactory.setValue(impl, setLocals, textScope);
            ComposeUpdate.setKeyHash(textKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            LazyFactory.setValue(impl, setModifier, textModifier);
            // The heading comes from the string resources, while the subtitle below is a fixed
            // literal.
            String heading = StringResolver.stringResource(String0_commonMainKt.getApp_control_block_apps(Res.string.INSTANCE), impl, 0);
            DefaultSettings themeLocal = AppThemeLocal.local;
            MinSize headingStyle = ((AppTheme) impl.consume(themeLocal)).typography.titleStyle;
            FontWeightSpec weight = FontWeightSpec.strong;
            TextRenderer.text(heading, null, colors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, impl, 1572864, 0, 131002);
            MinSize subtitleStyle = ((AppTheme) impl.consume(themeLocal)).typography.subtitleStyle;
            TextRenderer.text("Select an app to block", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, impl,
                    6, 0, 131066);
            impl.endGroup(true);
            impl.endGroup(true);
            SpacerOps.spacer(impl, BoxLayout.height(base, 20.0F));
            Modifier3 fieldModifier = BoxLayout.fillMaxWidth(base, 1.0F);
            Function3 placeholder = ButtonRow.composableLambda(2057355086, new ParentalControlContent(colors, 7), impl);
            Function3 leadingIcon = ButtonRow.composableLambda(400246829, new ParentalControlContent(colors, 8), impl);
            CornerShape fieldShape = ShapeCorners.rounded(14.0F);
            long accentColor = colors.accent;
            long borderColor = colors.border;
            // title is the field's text and onAppClick its second argument; dirty & 0xe forwards
            // title's change slot as the field's first slot so the field can skip when the text is
            // unchanged.
            TextInputs.searchField(title, onAppClick, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, false, null, null, null, true, 0, 0, fieldShape,
                    ColorsDefaults.textFieldColors(AlphaSpec.copyAlpha(0.3F, surface), AlphaSpec.copyAlpha(0.3F, surface), 0L, accentColor, borderColor, 0L, impl, 2147477455), impl, dirty & 0xe | 0x6c001b0,
                    12582912, 1965688);
            SpacerOps.spacer(impl, BoxLayout.height(base, 12.0F));
            // The counter fades in only once loading is over and count is positive: loading false
            // with count 3 shows it, while count 0 or loading true hides it.
            boolean showCount = !loading && count > 0;
            Content.animatedVisibility(showCount, null, ContentDefaults.fadeIn(null, 3), ContentDefaults.fadeOut(null, 3), null, ButtonRow.composableLambda(770158253, new AppListItemLambda(apps, count, colors), impl), impl, 1600518,
                    18);
            // Three exclusive states, each in its own replaceable group with a distinct key,
            // tested in order: loading, then an empty list, then the list itself.
            if (loading) {
                impl.startReplaceableGroup(646889394);
                // Full-width box 300 units tall with its content centred, holding the spinner and
                // caption in a column with 12-unit gaps.
                Modifier3 stateBox = BoxLayout.height(BoxLayout.fillMaxWidth(base, 1.0F), 300.0F);
                MeasurePolicy statePolicy = Divider.boxMeasurePolicy(center, false);
                int stateKeyHash = Long.hashCode(impl.compoundKeyHash);
                ComposeRef stateScope = impl.currentCompositionLocalScope();
                Modifier3 stateModifier = ComposeState.materializeModifier(impl, stateBox);
                impl.createNode();
                if (impl.inserting) {
                    impl.useNode(factory);
                } else {
                    impl.useNode0();
                }
                LazyFactory.setValue(impl, setPolicy, statePolicy);
                LazyFactory.setValue(impl, setLocals, stateScope);
                ComposeUpdate.setKeyHash(stateKeyHash, impl, setKeyHash, impl, keyHashUpdate);
                LazyFactory.setValue(impl, setModifier, stateModifier);
                ProgressBarState messagePolicy = ProgressBarDefaults.columnMeasurePolicy(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), centered, impl, 54);
                int messageKeyHash = Long.hashCode(impl.compoundKeyHash);
                ComposeRef messageScope = impl.currentCompositionLocalScope();
                Modifier3 messageModifier = ComposeState.materializeModifier(impl, base);
                impl.createNode();
                if (impl.inserting) {
                    impl.useNode(factory);
                } else {
                    impl.useNode0();
                }
                LazyFactory.setValue(impl, setPolicy, messagePolicy);
                LazyFactory.setValue(impl, setLocals, messageScope);
                ComposeUpdate.setKeyHash(messageKeyHash, impl, setKeyHash, impl, keyHashUpdate);
                LazyFactory.setValue(impl, setModifier, messageModifier);
                long spinnerColor = colors.accent;
                ProgressIndicator.spinner(BoxLayout.size(base, 40.0F), spinnerColor, 3.0F, 0L, 0, 0.0F, impl, 390, 56);
                MinSize captionStyle = ((AppTheme) impl.consume(themeLocal)).typography.captionStyle;
                TextRenderer.text("Loading apps...", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, impl, 6,
                        0, 131066);
                CanvasOps.endGroups(impl, true, true, false);
            } else if (apps.isEmpty()) {
                impl.startReplaceableGroup(647784023);
                Modifier3 stateBox = BoxLayout.height(BoxLayout.fillMaxWidth(base, 1.0F), 300.0F);
                MeasurePolicy statePolicy = Divider.boxMeasurePolicy(center, false);
                int stateKeyHash = Long.hashCode(impl.compoundKeyHash);
                ComposeRef stateScope = impl.currentCompositionLocalScope();
                Modifier3 stateModifier = ComposeState.materializeModifier(impl, stateBox);
                impl.createNode();
                if (impl.inserting) {
                    impl.useNode(factory);
                } else {
                    impl.useNode0();
                }
                LazyFactory.setValue(impl, setPolicy, statePolicy);
                LazyFactory.setValue(impl, setLocals, stateScope);
                ComposeUpdate.setKeyHash(stateKeyHash, impl, setKeyHash, impl, keyHashUpdate);
                LazyFactory.setValue(impl, setModifier, stateModifier);
                ProgressBarState messagePolicy = ProgressBarDefaults.columnMeasurePolicy(new PaddingSpec(8.0F, true, new IllegalStateHandler(20)), centered, impl, 54);
                int messageKeyHash = Long.hashCode(impl.compoundKeyHash);
                ComposeRef messageScope = impl.currentCompositionLocalScope();
                Modifier3 messageModifier = ComposeState.materializeModifier(impl, base);
                impl.createNode();
                if (impl.inserting) {
                    impl.useNode(factory);
                } else {
                    impl.useNode0();
                }
                LazyFactory.setValue(impl, setPolicy, messagePolicy);
                LazyFactory.setValue(impl, setLocals, messageScope);
                ComposeUpdate.setKeyHash(messageKeyHash, impl, setKeyHash, impl, keyHashUpdate);
                LazyFactory.setValue(impl, setModifier, messageModifier);
                Icon2.render(NodeWrapper.emptyListIcon(), null, BoxLayout.size(base, 48.0F), AlphaSpec.copyAlpha(0.5F, colors.textSecondary), impl, 432, 0);
                MinSize emptyTitleStyle = ((AppTheme) impl.consume(themeLocal)).typography.headingStyle;
                TextRenderer.text("No apps found", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyTitleStyle, impl, 6,
                        0, 131066);
                MinSize captionStyle = ((AppTheme) impl.consume(themeLocal)).typography.captionStyle;
                TextRenderer.text("Try a different search term", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, impl, 6, 0, 131066);
                CanvasOps.endGroups(impl, true, true, false);
            } else {
                impl.startReplaceableGroup(648919429);
                // The list gets full width and a fixed height of 400 units, with 8-unit gaps
                // between items.
                Modifier3 listModifier = BoxLayout.height(BoxLayout.fillMaxWidth(base, 1.0F), 400.0F);
                PaddingSpec spacing = new PaddingSpec(8.0F, true, new IllegalStateHandler(20));
                tw7 listPadding = ModifierFactory.padding(0.0F, 0.0F, 16.0F, 7);
                // apps occupies bits 10 to 12, so the masked value is 2048 only when
                // impl.changed(apps) reported a change: 2048 gives 1, the unchanged mark 1024
                // gives 0.
                int appsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                boolean removeChanged = impl.changedInstance(onRemove);
                Object itemsContent = impl.rememberedValue();
                // The item content is rebuilt only when apps or onRemove changed, or on first
                // composition when nothing has been remembered yet.
                if (appsChanged != 0 || removeChanged || itemsContent == EmptyRemember.EMPTY) {
                    itemsContent = new AppSelectLambda(apps, onRemove, 0);
                    impl.updateRememberedValue(itemsContent);
                }
                // The remembered item lambda is handed to the lazy column, so unchanged apps and
                // onRemove reuse the same instance across recompositions.
                ResultOfOrderingHelper.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Function1) itemsContent, impl, 24966, 490);
                impl.endGroup(false);
            }
            // Closes the outer column opened at the top of the body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // As in the other functions, the lambda keeps changed rather than dirty so the next
            // run compares afresh.
            scope.block = new AppListContentUpdate(title, onAppClick, loading, apps, count, onRemove, changed);
        }
    }

    /**
     * Draws a clickable card for one block option; selection changes its scale, fill and border,
     * and BlockOptionLambda builds the content from title, subtitle, icon, color and the theme
     * colours.
     */
    public static final void BlockOptionCard(String title, String subtitle, TextLayoutParams icon, boolean selected, long color, Function0 onClick, Modifier3 modifier, ComposeScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1735701693);
        // title and subtitle take slots 0 and 1 but are not compared, so their unchanged marks,
        // bits 1 and 4, must come from the caller; BlockModeSelector passes 54, which is 6 | 48,
        // setting exactly those bits for its literal labels.
        int dirty = changed | (impl.changed(icon) ? 256 : 128) | (impl.changed(selected) ? 2048 : 1024) | (impl.changed(color) ? 16384 : 8192) | (impl.changedInstance(onClick) ? 131072 : 65536)
                | (impl.changed(modifier) ? 1048576 : 524288);
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorScheme colors = (ColorScheme) impl.consume(CompositionLocals.colors);
            // The scale animates on a spring toward 1.02 when selected and back to 1.0 otherwise,
            // and is read as a plain float on each composition.
            float floatValue = ((Number) AnimationHelpers.animateFloatValue(selected ? 1.02F : 1.0F, AppUtils.spring(0.0F, 1500.0F, null, 5), "scale", impl, 3120, 20).getValue()).floatValue();
            // Selected: 15%-alpha fill of color and a 2-unit border in color; unselected: surface
            // fill and a 1-unit border in the theme border colour. The scale is applied to the
            // caller's modifier before clickable wraps it.
            ImageHolder.surface(StringResolver.clickable(MindfulIcons.scale(modifier, floatValue, floatValue), false, null, null, onClick, 15), ShapeCorners.rounded(14.0F),
                    selected ? AlphaSpec.copyAlpha(0.15F, color) : colors.surface, 0L, 0.0F, 0.0F, BorderStrokes.border(selected ? 2.0F : 1.0F, !selected ? colors.border : color),
                    ButtonRow.composableLambda(1113010462, new BlockOptionLambda(color, colors, icon, title, subtitle, selected), impl), impl, 12582912, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockOptionCardUpdate(title, subtitle, icon, selected, color, onClick, modifier, changed);
        }
    }

    /**
     * Lays out the block flow in one column: a back button and title, a summary surface for app,
     * two option cards that call onPolicyChange, mode options shown only for QUICK_BLOCK, then
     * cancel and confirm buttons.
     */
    public static final void BlockModeSelector(InstalledAppInfo app, BlockPolicy policy, Function1 onPolicyChange, BlockDuration mode, Function1 onModeChange, Function0 onConfirm, Function0 onDismiss, Modifier3 modifier, ComposeScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1152199351);
        int dirty;
        // Unlike the other functions, each argument is compared only when the caller left its slot
        // empty, and a non-zero slot in changed is kept as is; for app, bit 3 of changed selects
        // changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(app) : impl.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enums are compared by ordinal, so the slot reports a change only when a different
            // constant is passed.
            dirty |= impl.changed(policy.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onPolicyChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onModeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // onDismiss is folded in the same way, and the modifier slot is forced to 0xc00000 and
        // never compared.
        int dirtyFinal = ((0x180000 & changed) == 0 ? dirty | (impl.changedInstance(onDismiss) ? 1048576 : 524288) : dirty) | 0xc00000;
        Modifier3 usedModifier;
        // 0x492493 keeps the low bit and the unchanged mark of all eight slots; the result equals
        // 4793490 only when every slot reads unchanged and the low bit is clear.
        if (impl.shouldExecute(dirtyFinal & 1, (0x492493 & dirtyFinal) != 4793490)) {
            ColorScheme colors = (ColorScheme) impl.consume(CompositionLocals.colors);
            ColorDefaults base = ColorDefaults.INSTANCE;
            Modifier3 columnModifier = BoxLayout.fillMaxWidth(base, 1.0F);
            ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(ThemeDefaults.top, ColorTokens.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeRef localScope = impl.currentCompositionLocalScope();
            Modifier3 materialized = ComposeState.materializeModifier(impl, columnModifier);
            ThemeHolder.companion.getClass();
            ThemeValue factory = ComposeNodeKeys.nodeFactory;
            impl.createNode();
            if (impl.inserting) {
                impl.useNode(factory);
            } else {
                impl.useNode0();
            }
            CompositionKey setPolicy = ComposeNodeKeys.measurePolicyKey;
            LazyFactory.setValue(impl, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeKeys.localScopeKey;
            LazyFactory.setValue(impl, setLocals, localScope);
            Integer keyHashValue = keyHash;
            CompositionKey setKeyHash = ComposeNodeKeys.keyHashKey;
            LazyFactory.setValue(impl, setKeyHash, keyHashValue);
            LayoutKey keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            LazyFactory.applyUpdate(impl, keyHashUpdate);
            CompositionKey setModifier = ComposeNodeKeys.modifierKey;
            LazyFactory.setValue(impl, setModifier, materialized);
            VerticalBias centerVertical = ColorTokens.CENTER_VERTICALLY;
            ColumnMeasure headerPolicy = PairMemoizer.rowMeasurePolicy(new PaddingSpec(8.0F, true, new IllegalStateHandler(20)), centerVertical, impl, 54);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeRef headerScope = impl.currentCompositionLocalScope();
            Modifier3 headerModifier = ComposeState.materializeModifier(impl, base);
            impl.createNode();
            if (impl.inserting) {
                impl.useNode(factory);
            } else {
                impl.useNode0();
            }
            LazyFactory.setValue(impl, setPolicy, headerPolicy);
            LazyFactory.setValue(impl, setLocals, headerScope);
            ComposeUpdate.setKeyHash(headerKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            LazyFactory.setValue(impl, setModifier, headerModifier);
            Modifier3 backButtonSize = BoxLayout.size(base, 40.0F);
            Function3 backIcon = ButtonRow.composableLambda(920048081, new ParentalControlContent(colors, 6), impl);
            // Moves onDismiss's slot, bits 19 to 21, down to the callee's first slot; reused by
            // the back icon button and the cancel button, which both take onDismiss first.
            int dismissFlags = dirtyFinal >> 18 & 0xe;
            JsonUtils.iconButton(onDismiss, backButtonSize, false, null, null, backIcon, impl, dismissFlags | 0x180030, 60);
            DefaultSettings themeLocal = AppThemeLocal.local;
            MinSize titleStyle = ((AppTheme) impl.consume(themeLocal)).typography.titleStyle;
            FontWeightSpec weight = FontWeightSpec.strong;
            TextRenderer.text("Block App", null, colors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572870, 0,
                    131002);
            CanvasOps.endAndSpace(impl, true, base, 20.0F, impl);
            // Summary surface in half-alpha surface colour, full width, whose content
            // BlockModeLambda builds from app.
            ImageHolder.surface(BoxLayout.fillMaxWidth(base, 1.0F), ShapeCorners.rounded(16.0F), AlphaSpec.copyAlpha(0.5F, colors.surface), 0L, 0.0F, 0.0F, null,
                    ButtonRow.composableLambda(1434563224, new BlockModeLambda(app, colors, 0), impl), impl, 12582918, 120);
            SpacerOps.spacer(impl, BoxLayout.height(base, 24.0F));
            MinSize labelStyle = ((AppTheme) impl.consume(themeLocal)).typography.labelStyle;
            TextRenderer.text("Blocking Mode", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 6,
                    0, 131066);
            Modifier3 optionsModifier = ComposeUpdate.spaceThenFillWidth(base, 10.0F, impl, base, 1.0F);
            PaddingSpec optionSpacing = new PaddingSpec(12.0F, true, new IllegalStateHandler(20));
            VerticalBias topVertical = ColorTokens.TOP;
            ColumnMeasure optionsPolicy = PairMemoizer.rowMeasurePolicy(optionSpacing, topVertical, impl, 6);
            int optionsKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeRef optionsScope = impl.currentCompositionLocalScope();
            Modifier3 optionsMaterialized = ComposeState.materializeModifier(impl, optionsModifier);
            impl.createNode();
            if (impl.inserting) {
                impl.useNode(factory);
            } else {
                impl.useNode0();
            }
            LazyFactory.setValue(impl, setPolicy, optionsPolicy);
            LazyFactory.setValue(impl, setLocals, optionsScope);
            ComposeUpdate.setKeyHash(optionsKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            LazyFactory.setValue(impl, setModifier, optionsMaterialized);
            TextLayoutParams quickIcon = TimeUtils.quickBlockIcon();
            BlockPolicy quickBlock = BlockPolicy.QUICK_BLOCK;
            // At most one card is selected, because each compares policy with its own constant.
            boolean quickSelected = policy == quickBlock;
            long quickColor = colors.accent;
            // onPolicyChange occupies bits 7 to 9; 256 means the composer reported a new instance,
            // which rebuilds both remembered click lambdas below.
            int policyChangeBits = dirtyFinal & 0x380;
            int quickChanged = policyChangeBits == 256 ? 1 : 0;
            // Remembered values are read in call order, so this read, the always-block read and
            // the two transition reads below must keep their order; on first composition each
            // returns the EMPTY marker.
            Object quickClick = impl.rememberedValue();
            EmptyMarker empty = EmptyRemember.EMPTY;
            if (quickChanged != 0 || quickClick == empty) {
                // The two cards' click lambdas differ only in their first argument, 0 here and 1
                // for the always card, and both wrap the same onPolicyChange.
                quickClick = new ActionLambda(0, onPolicyChange);
                impl.updateRememberedValue(quickClick);
            }
            Function0 onQuickClick = (Function0) quickClick;
            WeightScope weights = WeightScope.INSTANCE;
            // Both cards take weight 1, so they split the row equally after the 12-unit gap; the
            // flags 54 mark the literal title and subtitle as unchanged.
            BlockOptionCard("Quick Block", "Temporary", quickIcon, quickSelected, quickColor, onQuickClick, weights.weight(base, 1.0F, true), (ComposeScope) impl, 54);
            TextLayoutParams alwaysIcon = Closer.blockIcon();
            BlockPolicy alwaysBlock = BlockPolicy.ALWAYS_BLOCK;
            boolean alwaysSelected = policy == alwaysBlock;
            long alwaysColor = colors.danger;
            int alwaysChanged = policyChangeBits == 256 ? 1 : 0;
            Object alwaysClick = impl.rememberedValue();
            if (alwaysChanged != 0 || alwaysClick == empty) {
                alwaysClick = new ActionLambda(1, onPolicyChange);
                impl.updateRememberedValue(alwaysClick);
            }
            BlockOptionCard("Always Block", "Permanent", alwaysIcon, alwaysSelected, alwaysColor, (Function0) alwaysClick, weights.weight(base, 1.0F, true), (ComposeScope) impl, 54);
            impl.endGroup(true);
            // The mode options appear only for QUICK_BLOCK; switching to ALWAYS_BLOCK hides them
            // with a fade and shrink.
            boolean showModes = policy == quickBlock;
            ContentState enter = ContentDefaults.fadeIn(null, 3);
            Object enterHeight = impl.rememberedValue();
            // Created once with no key, so the same height function is reused for every later
            // expand, and likewise for the shrink below.
            if (enterHeight == empty) {
                enterHeight = new HandlerFactory(13);
                impl.updateRememberedValue(enterHeight);
            }
            ContentState enterTransition = enter.plus(ContentDefaults.expandIn(1, (Function1) enterHeight));
            ContentExit exit = ContentDefaults.fadeOut(null, 3);
            Object exitHeight = impl.rememberedValue();
            if (exitHeight == empty) {
                exitHeight = new HandlerFactory(14);
                impl.updateRememberedValue(exitHeight);
            }
            Content.animatedVisibility(showModes, null, enterTransition, exit.plus(ContentDefaults.shrinkOut((Function1) exitHeight)), null, ButtonRow.composableLambda(-1257053125, new ComposeScreenLambda(colors, mode, onModeChange, 6), impl), impl, 1600518,
                    18);
            Modifier3 buttonsModifier = ComposeUpdate.spaceThenFillWidth(base, 28.0F, impl, base, 1.0F);
            ColumnMeasure buttonsPolicy = PairMemoizer.rowMeasurePolicy(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), topVertical, impl, 6);
            int buttonsKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeRef buttonsScope = impl.currentCompositionLocalScope();
            Modifier3 buttonsMaterialized = ComposeState.materializeModifier(impl, buttonsModifier);
            impl.createNode();
            if (impl.inserting) {
                impl.useNode(factory);
            } else {
                impl.useNode0();
            }
            LazyFactory.setValue(impl, setPolicy, buttonsPolicy);
            LazyFactory.setValue(impl, setLocals, buttonsScope);
            ComposeUpdate.setKeyHash(buttonsKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            LazyFactory.setValue(impl, setModifier, buttonsMaterialized);
            Modifier3 cancelModifier = BoxLayout.height(weights.weight(base, 1.0F, true), 56.0F);
            CornerShape cancelShape = ShapeCorners.rounded(16.0F);
            tw7 buttonPadding = ColorScheme2.contentPadding;
            // Cancel takes weight 1 and confirm 1.5, so the width left after the gap splits 40/60;
            // with 300 units left, cancel gets 120 and confirm 180.
            ButtonRow.button(onDismiss, cancelModifier, false, cancelShape, ColorScheme2.buttonColors(colors.surface, colors.textPrimary, 0L, 0L, impl, 12), ColorScheme2.buttonElevation(0.0F, 0.0F, 30), null, null, ProgressDefaults.cancelLabel, impl,
                    dismissFlags | 0x30000000, 452);
            // Confirm uses the danger colour when ALWAYS_BLOCK is selected and the accent colour
            // otherwise; dirtyFinal >> 15 & 0xe moves onConfirm's slot, bits 16 to 18, into the
            // button's first slot.
            ButtonRow.button(onConfirm, BoxLayout.height(weights.weight(base, 1.5F, true), 56.0F), false, ShapeCorners.rounded(16.0F),
                    ColorScheme2.buttonColors(policy == alwaysBlock ? colors.danger : colors.accent, AlphaSpec.onAccent, 0L, 0L, impl, 12), ColorScheme2.buttonElevation(0.0F, 0.0F, 30), null, null,
                    ButtonRow.composableLambda(1236052784, new ModeLambda(1, policy), impl), impl, dirtyFinal >> 15 & 0xe | 0x30000000, 452);
            // Closes the button row, then the outer column.
            impl.endGroup(true);
            impl.endGroup(true);
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockModeSelectorUpdate(app, policy, onPolicyChange, mode, onModeChange, onConfirm, onDismiss, usedModifier, changed);
        }
    }

    /**
     * changed and composer come first here, unlike the other functions. Draws a small clickable
     * chip scaled to 1.05 when selected, with StatusLambda rendering label inside it.
     */
    public static final void StatusIcon(int changed, ComposeScope composer, Function0 onClick, Modifier3 modifier, String label, boolean selected) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-930207465);
        // label, selected and onClick take slots 0 to 2; the modifier slot is forced to 0xc00 and
        // never compared.
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier3 usedModifier;
        // 0x493 keeps the low bit and bits 1, 4, 7 and 10; with changed 0 and nothing changed,
        // dirty holds 2 | 16 | 128 | 0xc00, the masked value is 1170 and the body may be skipped,
        // while a new label sets 4 instead of 2 and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) impl.consume(CompositionLocals.colors);
            float floatValue = ((Number) AnimationHelpers.animateFloatValue(selected ? 1.05F : 1.0F, AppUtils.spring(0.0F, 1500.0F, null, 5), "scale", impl, 3120, 20).getValue()).floatValue();
            ColorDefaults base = ColorDefaults.INSTANCE;
            // Selected: accent fill and no border; unselected: surface fill with a 1-unit border.
            // The scale is applied to ColorDefaults.INSTANCE, so the modifier argument does not
            // reach the chip.
            ImageHolder.surface(StringResolver.clickable(MindfulIcons.scale(base, floatValue, floatValue), false, null, null, onClick, 15), ShapeCorners.rounded(10.0F), selected ? colors.accent : colors.surface, 0L,
                    0.0F, 0.0F, !selected ? BorderStrokes.border(1.0F, colors.border) : null, ButtonRow.composableLambda(178914652, new StatusLambda(1, colors, label, selected), impl), impl, 12582912,
                    56);
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusIconUpdate(label, selected, onClick, usedModifier, changed, 0);
        }
    }
}
