/*
 * Draws the screen time limit flow through direct composer calls. It covers an app picker with a
 * search field and a loading, empty or list state, and a limit editor with a back button, an app
 * summary, a progress ring, slider, step buttons, presets and cancel/confirm buttons. Two bottom
 * sheets host their content only while shown. Each composable opens a restart group, packs
 * per-parameter change bits into a dirty mask, and runs its body or skips to the group end.
 * Afterwards it hands the restart scope a lambda that calls the same function again with the same
 * arguments.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * UI composables for screen time limit feature.
 */
public abstract class ScreenTimeLimitUi {

    /**
     * App picker content: header, search field and either a loading state, an empty state or the app list.
     */
    public static final void appSelection(String query, Callback onQueryChange, boolean loading, ArrayList apps,
            Callback onAppSelected, ComposeScope composeScope, int changed) {
        // Only the loading and empty branches use this, to center their message column.
        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        // The integer is this group's key. The loading, empty and list branches each open a
        // replace group under a different key, so switching branches replaces the content instead
        // of reusing slots written by another branch.
        composerImpl.startRestartGroup(-381906755);
        // Each parameter owns a three-bit slot in dirty. Query reads 4 if changed and 2 if not,
        // loading reads 256 or 128, and apps reads 2048 or 1024. The onQueryChange slot (bits 4 to
        // 6) and the onAppSelected slot (bits 13 to 15) only carry what the caller put in changed.
        // With changed = 0 and nothing new, dirty is 2 | 128 | 1024 = 1154.
        int dirty = changed | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changed(loading) ? 256 : 128)
                | (composerImpl.changed(apps) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and every slot under 0x2493 holds its
        // unchanged bit, which is the value 9362. With changed = 0, 1154 & 0x2493 = 1154, which is
        // not 9362, so the body runs. With changed = 0x2010 and no new values, dirty is exactly
        // 9362 and the composer may skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Every color in this method comes from this single read of the theme colors.
            AppColors appColors = (AppColors) composerImpl.consume(LocalThemeColors.current);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment start = AlignmentCompanion.start;
            VerticalArrangement top = ThemeDefaults.top;
            ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(top, start, composerImpl, 0);
            // Every layout node follows the same order. Read the key hash and the local map,
            // materialize the modifier, then start a reusable node. Create the node while
            // inserting, or reuse the existing one otherwise. Only then set policy, locals, key
            // hash and modifier, since those writes target the node just created or reused. A
            // matching end(true) closes the node.
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = Remember.materialize(composerImpl, fillWidth);
            ComposeNodeFactory factory = ComposeNodeFns.factory;
            composerImpl.startReusableNode();
            // On the first composition of this group, inserting is true and a node is built from
            // factory. On later passes the node made then is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CompositionKey setPolicy = ComposeNodeFns.setPolicy;
            CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeFns.setLocals;
            CharCaseUtil.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            CompositionKey setKeyHash = ComposeNodeFns.setKeyHash;
            CharCaseUtil.set(composerImpl, setKeyHash, columnKeyHashValue);
            NodeCallback nodeCheck = ComposeNodeFns.nodeCheck;
            CharCaseUtil.apply(composerImpl, nodeCheck);
            CompositionKey setModifier = ComposeNodeFns.setModifier;
            CharCaseUtil.set(composerImpl, setModifier, columnModifier);
            // Header row: icon badge and titles
            AlignmentType centerVertically = AlignmentCompanion.centerVertically;
            // The header row puts 12 between the badge and the title column and centers both
            // vertically.
            ComposableLambdaState headerPolicy = ComposableLambdaFactory.rowPolicy(
                    new ShapeBorder(12.0F, true, new CoroutineErrors(20)), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 headerModifier = Remember.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, headerPolicy);
            CharCaseUtil.set(composerImpl, setLocals, headerLocals);
            ErrorResult.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            CharCaseUtil.set(composerImpl, setModifier, headerModifier);
            // The badge is a 44 circle filled with a gradient from primary at 20% alpha to primary
            // at 10% alpha.
            Modifier2 badgeSize = SizeModifiers.size(base, 44.0F);
            Color2[] gradientColors = new Color2[2];
            long primary = appColors.primary;
            // Surface is kept for the search field, which uses it at 30% alpha for both container
            // colors.
            long surface = appColors.surface;
            long gradientStart = Color2.withAlpha(0.2F, primary);
            gradientColors[0] = new Color2(gradientStart);
            long gradientEnd = Color2.withAlpha(0.1F, appColors.primary);
            gradientColors[1] = new Color2(gradientEnd);
            List gradient = CollectionsKt.listOf(gradientColors);
            Modifier2 badge = Border.background(badgeSize,
                    new LinearGradientSpec(0, 0L, 9187343241974906880L, gradient, null), ShapeCorners.circle, 4);
            BoxAlignment center = AlignmentCompanion.center;
            MeasurePolicy badgePolicy = Divider.boxPolicy(center, false);
            int badgeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals badgeLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 badgeModifier = Remember.materialize(composerImpl, badge);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, badgePolicy);
            CharCaseUtil.set(composerImpl, setLocals, badgeLocals);
            ErrorResult.setKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            CharCaseUtil.set(composerImpl, setModifier, badgeModifier);
            ImageVector headerIcon = FlowBuilder.headerIcon();
            long iconTint = appColors.primary;
            // The icon is drawn at 24 inside the 44 badge, tinted primary, with a null content
            // description.
            IconKt.Icon(headerIcon, null, SizeModifiers.size(base, 24.0F), iconTint, composerImpl, 432, 0);
            // This closes the badge box, so the title column below becomes the header row's second
            // child.
            composerImpl.end(true);
            ProgressBarState titlePolicy = ProgressBarDefaults.columnPolicy(top, start, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 titleModifier = Remember.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, titlePolicy);
            CharCaseUtil.set(composerImpl, setLocals, titleLocals);
            ErrorResult.setKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            CharCaseUtil.set(composerImpl, setModifier, titleModifier);
            ThemeLocalKey themeLocal = AppThemeLocal.current;
            TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleStyle;
            FontWeight bold = FontWeight.bold;
            Text.render("Add Screen Time Limit", null, appColors.onSurface, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            TextStyleSpec captionStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.captionStyle;
            Text.render("Select an app to limit", null, appColors.secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131066);
            // This closes the title column, and the next end closes the header row. The outer
            // column stays open for the spacer, search field and result area.
            composerImpl.end(true);
            composerImpl.end(true);
            Spacer.space(composerImpl, SizeModifiers.height(base, 20.0F));
            // Search field
            Modifier2 searchModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ComposableContent placeholder = ButtonRow.lambda(14684076, new ColorLambda(appColors, 7), composerImpl);
            ComposableContent leadingIcon = ButtonRow.lambda(-1320689653, new ColorLambda(appColors, 8),
                    composerImpl);
            RoundedShape fieldShape = ShapeCorners.rounded(14.0F);
            long focusedBorder = appColors.primary;
            long unfocusedBorder = appColors.outline;
            // The field shows query and reports each edit through onQueryChange, so the caller
            // must feed the new text back as query for typing to appear. dirty & 0xe passes
            // query's slot on as the field's first slot. The border is primary when focused and
            // outline otherwise, and the shape is rounded 14.
            SearchField.textField(query, onQueryChange, searchModifier, false, false, null, null, placeholder,
                    leadingIcon, null, null, false, null, null, null, true, 0, 0, fieldShape,
                    SearchFieldDefaults.colors(Color2.withAlpha(0.3F, surface), Color2.withAlpha(0.3F, surface), 0L,
                            focusedBorder, unfocusedBorder, 0L, composerImpl, 2147477455),
                    composerImpl, dirty & 0xe | 0x6c001b0, 12582912, 1965688);
            Spacer.space(composerImpl, SizeModifiers.height(base, 16.0F));
            // Loading takes precedence. While loading is true the spinner shows even if apps
            // already holds entries, and apps is not inspected.
            if (loading) {
                composerImpl.startReplaceGroup(-542392363);
                // Both status branches use a full-width box 200 tall with centered content, so
                // switching between loading and empty does not change the height.
                Modifier2 statusBox = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 200.0F);
                MeasurePolicy statusBoxPolicy = Divider.boxPolicy(center, false);
                int statusKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals statusLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 statusModifier = Remember.materialize(composerImpl, statusBox);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                CharCaseUtil.set(composerImpl, setPolicy, statusBoxPolicy);
                CharCaseUtil.set(composerImpl, setLocals, statusLocals);
                ErrorResult.setKeyHash(statusKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                CharCaseUtil.set(composerImpl, setModifier, statusModifier);
                // In the loading branch the message column spaces the spinner and text by 12; the
                // empty branch uses 8.
                ProgressBarState messagePolicy = ProgressBarDefaults.columnPolicy(
                        new ShapeBorder(12.0F, true, new CoroutineErrors(20)), centerHorizontally, composerImpl, 54);
                int messageKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals messageLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 messageModifier = Remember.materialize(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                CharCaseUtil.set(composerImpl, setPolicy, messagePolicy);
                CharCaseUtil.set(composerImpl, setLocals, messageLocals);
                ErrorResult.setKeyHash(messageKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                CharCaseUtil.set(composerImpl, setModifier, messageModifier);
                long spinnerColor = appColors.primary;
                // The spinner is 40 across, primary colored, with a stroke of 3.
                ProgressIndicator.circular(SizeModifiers.size(base, 40.0F), spinnerColor, 3.0F, 0L, 0, 0.0F,
                        composerImpl, 390, 56);
                TextStyleSpec bodyStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle;
                Text.render("Loading apps...", null, appColors.secondaryText, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                DivisionHelper.endNodes(composerImpl, true, true, false);
            } else if (apps.isEmpty()) {
                composerImpl.startReplaceGroup(-541507096);
                Modifier2 statusBox = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 200.0F);
                MeasurePolicy statusBoxPolicy = Divider.boxPolicy(center, false);
                int statusKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals statusLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 statusModifier = Remember.materialize(composerImpl, statusBox);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                CharCaseUtil.set(composerImpl, setPolicy, statusBoxPolicy);
                CharCaseUtil.set(composerImpl, setLocals, statusLocals);
                ErrorResult.setKeyHash(statusKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                CharCaseUtil.set(composerImpl, setModifier, statusModifier);
                ProgressBarState messagePolicy = ProgressBarDefaults.columnPolicy(
                        new ShapeBorder(8.0F, true, new CoroutineErrors(20)), centerHorizontally, composerImpl, 54);
                int messageKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals messageLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 messageModifier = Remember.materialize(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                CharCaseUtil.set(composerImpl, setPolicy, messagePolicy);
                CharCaseUtil.set(composerImpl, setLocals, messageLocals);
                ErrorResult.setKeyHash(messageKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                CharCaseUtil.set(composerImpl, setModifier, messageModifier);
                TextStyleSpec subtitleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.subtitleStyle;
                Text.render("No apps found", null, appColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composerImpl, 6, 0, 131066);
                TextStyleSpec bodyStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle;
                Text.render("Try a different search term", null, appColors.secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                DivisionHelper.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(-540647032);
                // heightIn caps the list at 400 tall. Entries beyond that stay inside the lazy
                // column, which scrolls them.
                Modifier2 listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 400.0F,
                        1);
                ShapeBorder itemSpacing = new ShapeBorder(8.0F, true, new CoroutineErrors(20));
                // Reads the apps slot: 2048 under mask 0x1c00 means apps changed, so the item
                // content is rebuilt. A new onAppSelected instance also rebuilds it, so the
                // content never keeps a callback from an earlier composition.
                int appsChanged = ((dirty & 0x1c00) != 2048 ? 0 : 1)
                        | (composerImpl.changedInstance(onAppSelected) ? 1 : 0);
                // rememberedValue returns this slot's stored object, or the empty marker on the
                // first pass. A new ItemListLambda holding the current apps and onAppSelected is
                // stored only when needed. Otherwise the stored one is reused, so the lazy column
                // keeps the same content instance across recompositions.
                Object listContent = composerImpl.rememberedValue();
                if (appsChanged != 0 || listContent == ComposeNodeKeys.empty) {
                    listContent = new ItemListLambda(apps, onAppSelected, 1);
                    composerImpl.updateRememberedValue(listContent);
                }
                ListLimitDialogHelper.lazyColumn(listModifier, null, null, itemSpacing, null, null, false, null,
                        (Callback) listContent, composerImpl, 24582, 494);
                // end(false) closes the replace group, not a layout node.
                composerImpl.end(false);
            }
            // This closes the outer full-width column opened at the top of the body.
            composerImpl.end(true);
        } else {
            // When skipping, the output this group produced last time stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is tracked. Otherwise the update
        // block gets a lambda with the same arguments and the caller's original changed, not
        // dirty, so only this group can be recomposed later.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchScreenLambda(query, onQueryChange, loading, apps, onAppSelected,
                    changed);
        }
    }

    /** Circular ring showing the limit as a share of six hours, with the animated time text in its center. */
    public static final void dailyLimitRing(int minutes, int changed, ComposeScope composeScope, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(985760345);
        // minutes reads 4 if changed or 2 if not, and 0x180 marks the modifier slot. With changed
        // = 48 from durationPicker and minutes unchanged, dirty = 2 | 0x30 | 0x180 = 0x1B2.
        int dirty = (composerImpl.changed(minutes) ? 4 : 2) | changed | 0x180;
        Modifier2 usedModifier;
        // Continuing the example, 0x1B2 & 0x93 = 0x92 = 146, so the body is skipped. If minutes
        // changed, dirty is 0x1B4, which masks to 144, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalThemeColors.current);
            // The target is minutes as a share of 360. For example 90 gives 0.25 and 360 gives
            // 1.0. Values over 360 give a fraction above 1 and are not clamped here. The tween
            // spec receives 300.
            ViaState progress = Animation.animateFloat(minutes / 360.0F, AnimationSpecs.tween(300, 0, null, 6),
                    "progress", composerImpl, 3120, 20);
            long primary = appColors.primary;
            long surface = appColors.surface;
            ModifierCompanion base = ModifierCompanion.instance;
            // The ring area is a fixed 160 square.
            Modifier2 ringSize = SizeModifiers.size(base, 160.0F);
            // Using | rather than || makes all three comparisons run on every pass. The draw
            // action is rebuilt when either color or the progress state object differs.
            boolean ringChanged = composerImpl.changed(surface) | composerImpl.changed(primary)
                    | composerImpl.changed(progress);
            Object drawRing = composerImpl.rememberedValue();
            RememberSlot empty = ComposeNodeKeys.empty;
            if (ringChanged || drawRing == empty) {
                // The action captures both colors and the progress state. drawBehind paints it
                // under the box content, so the text column sits on top of the ring.
                drawRing = new ShapeRenderAction(surface, primary, progress);
                composerImpl.updateRememberedValue(drawRing);
            }
            Modifier2 ring = ShapeRenderer.drawBehind(ringSize, (Callback) drawRing);
            MeasurePolicy boxPolicy = Divider.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = Remember.materialize(composerImpl, ring);
            ComposeNodeFactory factory = ComposeNodeFns.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CompositionKey setPolicy = ComposeNodeFns.setPolicy;
            CharCaseUtil.set(composerImpl, setPolicy, boxPolicy);
            CompositionKey setLocals = ComposeNodeFns.setLocals;
            CharCaseUtil.set(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            CompositionKey setKeyHash = ComposeNodeFns.setKeyHash;
            CharCaseUtil.set(composerImpl, setKeyHash, boxKeyHashValue);
            NodeCallback nodeCheck = ComposeNodeFns.nodeCheck;
            CharCaseUtil.apply(composerImpl, nodeCheck);
            CompositionKey setModifier = ComposeNodeFns.setModifier;
            CharCaseUtil.set(composerImpl, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            // This inner column centers the time text above the "daily limit" caption.
            ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(ThemeDefaults.top, centerHorizontally,
                    composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = Remember.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
            CharCaseUtil.set(composerImpl, setLocals, columnLocals);
            ErrorResult.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            CharCaseUtil.set(composerImpl, setModifier, columnModifier);
            // Whole minutes are formatted here, so 90 shows "1h 30m" even while the ring is still
            // animating toward it.
            String timeText = formatDuration(minutes);
            // This transition captures no parameters, so it is built only when the slot is empty
            // and is reused on every later pass.
            Object transition = composerImpl.rememberedValue();
            if (transition == empty) {
                transition = new ComposeStringLambda(8);
                composerImpl.updateRememberedValue(transition);
            }
            // animatedContent targets the formatted text under the label "time_text", so the
            // content swaps with an animation only when the string itself changes, not on every
            // minutes change that formats the same way.
            Spacer.animatedContent(timeText, null, (Callback) transition, null, "time_text", null,
                    ButtonRow.lambda(1432230131, new ColorLambda2(appColors, 3), composerImpl), composerImpl, 1597824,
                    42);
            TextStyleSpec captionStyle = ((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.captionStyle;
            Text.render("daily limit", null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composerImpl, 6, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
            // After a full run, the restart lambda gets the companion modifier. After a skip, it
            // gets the argument that was passed in.
            usedModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DailyLimitProgressLambda(minutes, usedModifier, changed);
        }
    }

    /** Content for setting an app's limit: header with back button, app summary, duration picker and actions. */
    public static final void setTimeLimitContent(InstalledAppInfo app, float minutes, Callback onMinutesChange,
            ContentSlot onConfirm, ContentSlot onCancel, Modifier2 modifier, ComposeScope composeScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(1400699048);
        int dirty;
        // A slot is computed only when the caller left it as 0. For app, bit 8 of changed picks
        // changedInstance instead of changed for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(app) : composerImpl.changedInstance(app)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // minutes, onMinutesChange, onConfirm and onCancel fill slots at bits 4, 7, 10 and 13,
        // each only when the caller supplied none. The added 0x30000 marks the modifier slot.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(minutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMinutesChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onCancel) ? 16384 : 8192)
                : dirty) | 0x30000;
        Modifier2 usedModifier;
        // With every slot unchanged, flags is 2 | 16 | 128 | 1024 | 8192 | 0x30000 = 205970.
        // Masking with 0x12493 gives 74898, so the body is skipped. Any changed slot or a set bit
        // 0 makes it run.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalThemeColors.current);
            ModifierCompanion base = ModifierCompanion.instance;
            // The body lays out from the companion modifier, and the modifier argument is not
            // applied anywhere in it.
            usedModifier = base;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(ThemeDefaults.top, AlignmentCompanion.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = Remember.materialize(composerImpl, fillWidth);
            ComposeNodeFactory factory = ComposeNodeFns.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CompositionKey setPolicy = ComposeNodeFns.setPolicy;
            CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeFns.setLocals;
            CharCaseUtil.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            CompositionKey setKeyHash = ComposeNodeFns.setKeyHash;
            CharCaseUtil.set(composerImpl, setKeyHash, columnKeyHashValue);
            NodeCallback nodeCheck = ComposeNodeFns.nodeCheck;
            CharCaseUtil.apply(composerImpl, nodeCheck);
            CompositionKey setModifier = ComposeNodeFns.setModifier;
            CharCaseUtil.set(composerImpl, setModifier, columnModifier);
            // Header row: back button and title
            AlignmentType centerVertically = AlignmentCompanion.centerVertically;
            // The header row spaces the back button and title by 8 and centers them vertically.
            ComposableLambdaState headerPolicy = ComposableLambdaFactory.rowPolicy(
                    new ShapeBorder(8.0F, true, new CoroutineErrors(20)), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 headerModifier = Remember.materialize(composerImpl, usedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, headerPolicy);
            CharCaseUtil.set(composerImpl, setLocals, headerLocals);
            ErrorResult.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            CharCaseUtil.set(composerImpl, setModifier, headerModifier);
            Modifier2 backSize = SizeModifiers.size(usedModifier, 40.0F);
            ComposableContent backIcon = ButtonRow.lambda(1654624048, new ColorLambda(appColors, 6), composerImpl);
            // This moves onCancel's slot from bits 13 to 15 down to bits 1 to 3, the first slot of
            // the calls that take onCancel first. A changed 16384 becomes 4 and an unchanged 8192
            // becomes 2. The back button and the cancel button both use it, so both call onCancel.
            int cancelFlags = flags >> 12 & 0xe;
            IconButtonHelper3.iconButton(onCancel, backSize, false, null, null, backIcon, composerImpl,
                    cancelFlags | 0x180030, 60);
            TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.titleStyle;
            FontWeight bold = FontWeight.bold;
            Text.render("Set Time Limit", null, appColors.onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            DivisionHelper.endAndSpace(composerImpl, true, base, 20.0F, composerImpl);
            // The app summary is a full-width card rounded 16, filled with surface at 50% alpha.
            // Its content is built from app and the colors.
            SurfaceHelper.surface(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), ShapeCorners.rounded(16.0F),
                    Color2.withAlpha(0.5F, appColors.surface), 0L, 0.0F, 0.0F, null,
                    ButtonRow.lambda(-2050860361, new SetTimeLambda(app, appColors, 1), composerImpl), composerImpl,
                    12582918, 120);
            Spacer.space(composerImpl, SizeModifiers.height(usedModifier, 24.0F));
            // flags >> 3 & 0x7e moves the minutes slot (bits 4 to 6) and the onMinutesChange slot
            // (bits 7 to 9) into durationPicker's first two slots. For example minutes changed
            // (32) plus callback unchanged (128) gives 160 >> 3 = 20, which reads 4 and 16 there.
            durationPicker(minutes, onMinutesChange, null, (ComposeScope) composerImpl, flags >> 3 & 0x7e);
            // Action row: cancel and confirm buttons
            Modifier2 actionsSize = ErrorResult.spacedFillWidth(base, 28.0F, composerImpl, base, 1.0F);
            ComposableLambdaState actionsPolicy = ComposableLambdaFactory.rowPolicy(
                    new ShapeBorder(12.0F, true, new CoroutineErrors(20)), AlignmentCompanion.top, composerImpl, 6);
            int actionsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals actionsLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 actionsModifier = Remember.materialize(composerImpl, actionsSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, actionsPolicy);
            CharCaseUtil.set(composerImpl, setLocals, actionsLocals);
            ErrorResult.setKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            CharCaseUtil.set(composerImpl, setModifier, actionsModifier);
            // With the constant 1.0 this check never fails, and the clamp keeps 1.0. Cancel then
            // has weight 1 and confirm 1.5, so they split the row's remaining width in a 2 to 3
            // ratio.
            if (!(1.0F > 0.0)) {
                ErrorsUtil.fail("invalid weight; must be greater than zero");
            }
            Modifier2 cancelModifier = SizeModifiers.height(
                    new WeightRowScope(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 56.0F);
            RoundedShape cancelShape = ShapeCorners.rounded(16.0F);
            ButtonStyle defaultStyle = SliderDefaults.defaults;
            // Cancel is 56 tall, rounded 16, with a surface background, onSurface content and zero
            // elevation.
            ButtonRow.button(onCancel, cancelModifier, false, cancelShape,
                    SliderDefaults.colors(appColors.surface, appColors.onSurface, 0L, 0L, composerImpl, 12),
                    SliderDefaults.elevation(0.0F, 0.0F, 30), null, null, Easings.cancelContent, composerImpl,
                    cancelFlags | 0x30000000, 452);
            float confirmWeight = 1.5F;
            if (!(1.5F > 0.0)) {
                ErrorsUtil.fail("invalid weight; must be greater than zero");
            }
            // flags >> 9 & 0xe moves onConfirm's slot from bits 10 to 12 down to bits 1 to 3.
            // Confirm uses primary with onAccent content and takes the larger share of the row.
            ButtonRow.button(onConfirm,
                    SizeModifiers.height(
                            new WeightRowScope(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeight, true), 56.0F),
                    false, ShapeCorners.rounded(16.0F),
                    SliderDefaults.colors(appColors.primary, Color2.onAccent, 0L, 0L, composerImpl, 12),
                    SliderDefaults.elevation(0.0F, 0.0F, 30), null, null, Easings.confirmContent, composerImpl,
                    flags >> 9 & 0xe | 0x30000000, 452);
            // This closes the action row, and the next end closes the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda carries all six values plus the caller's changed, so a later restart
            // repeats this call.
            restartScope.updateBlock = new MindfulLambda(app, minutes, onMinutesChange, onConfirm, onCancel,
                    usedModifier, changed);
        }
    }

    /** Bottom sheet for setting a limit, shown only while visible and a block is selected. */
    public static final void setTimeLimitSheet(boolean visible, UsageBlock block, ContentSlot onDismiss,
            AppAction onSave, BottomSheetState sheetState, Modifier2 modifier, ComposeScope composeScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(89954832);
        // The slots read visible 4 or 2, block 32 or 16, onDismiss 256 or 128, and onSave 2048 or
        // 1024. 0x32000 sets bit 13 in the sheetState slot and 0x30000 in the modifier slot.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(block) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128)
                | (composerImpl.changedInstance(onSave) ? 2048 : 1024) | 0x32000;
        Modifier2 usedModifier;
        BottomSheetState usedSheetState;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // When bit 0 of changed is set and defaults are still valid, the passed sheetState and
            // modifier are kept. Otherwise a sheet state is remembered through rememberState and
            // the modifier becomes the companion. In both cases the sheetState slot bits (0xe000)
            // are cleared from flags, because that value may have just been produced here.
            composerImpl.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0xe000;
                usedSheetState = sheetState;
                usedModifier = modifier;
            } else {
                usedSheetState = AnimatedPanelHelper.rememberState(6, 2, composerImpl);
                flags = dirty & ~0xe000;
                usedModifier = ModifierCompanion.instance;
            }
            composerImpl.endDefaults();
            AppColors appColors = (AppColors) composerImpl.consume(LocalThemeColors.current);
            // The sheet is composed only when visible is true and block is non-null. Otherwise an
            // empty replace group with another key stands in, so hiding removes the sheet content
            // from the composition.
            if (visible && block != null) {
                composerImpl.startReplaceGroup(-214634342);
                // flags >> 6 & 0xe moves onDismiss's slot from bits 7 to 9 to the sheet's first
                // slot. The content lambda captures block, colors, onSave and onDismiss.
                AnimatedPanelHelper.sheet(onDismiss, usedModifier, usedSheetState, 0.0F, false, null,
                        appColors.background, 0L, 0L,
                        ButtonRow.lambda(316024650, new ColorLambda(appColors, 5), composerImpl), null, null,
                        ButtonRow.lambda(1520104119, new BlockedLambda(block, appColors, onSave, onDismiss, 21),
                                composerImpl),
                        composerImpl, flags >> 6 & 0xe | 0x30, 3078, 7096);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-208793198);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            usedSheetState = sheetState;
            usedModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda stores the sheet state actually used, remembered or passed, so a restart
            // sees the same one.
            restartScope.updateBlock = new ConfirmDialogLambda(visible, block, onDismiss, onSave, usedSheetState,
                    usedModifier, changed);
        }
    }

    /** Clickable preset chip that scales up and fills with the accent color when selected. */
    public static final void presetChip(int changed, ComposeScope composeScope, ContentSlot onClick,
            Modifier2 modifier, String label, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(1974318307);
        // The slots read label 4 or 2, selected 32 or 16, and onClick 256 or 128. 0xc00 marks the
        // modifier slot.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier2 usedModifier;
        // The body is skipped only when bit 0 is clear and the masked value is 1170, meaning all
        // four slots are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalThemeColors.current);
            // The target scale is 1.05 for a selected chip and 1.0 otherwise, animated with a
            // spring spec. getValue reads the current animated value on each pass, so the chip
            // grows and shrinks smoothly.
            float scale = ((Number) Animation.animateFloat(selected ? 1.05F : 1.0F,
                    AnimationSpecs.spring(0.0F, 1500.0F, null, 5), "scale", composerImpl, 3120, 20).getValue())
                    .floatValue();
            ModifierCompanion base = ModifierCompanion.instance;
            // A selected chip is filled with primary and has no border. An unselected chip is
            // filled with surface and gets a 1-wide outline border. The shape is rounded 10 in
            // both cases.
            SurfaceHelper.surface(
                    ClickModifiers.clickable(MindfulIcons.scale(base, scale, scale), false, null, null, onClick, 15),
                    ShapeCorners.rounded(10.0F), selected ? appColors.primary : appColors.surface, 0L, 0.0F, 0.0F,
                    !selected ? BrushHelper.border(1.0F, appColors.outline) : null,
                    ButtonRow.lambda(388882024, new PulseLambda(5, appColors, label, selected), composerImpl),
                    composerImpl, 12582912, 56);
            usedModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps label, selected and onClick, with the companion modifier
            // after a full run.
            restartScope.updateBlock = new PulsingIconLambda(label, selected, onClick, usedModifier, changed, 5);
        }
    }

    /** Duration picker: progress ring, minus/slider/plus controls and quick preset chips. */
    public static final void durationPicker(float minutes, Callback onMinutesChange, Modifier2 modifier,
            ComposeScope composeScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(22876238);
        int dirty;
        // minutes reads 4 or 2 and onMinutesChange 32 or 16, each only when the caller's slot is
        // 0. 0x180 marks the modifier slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(minutes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onMinutesChange) ? 32 : 16)
                : dirty) | 0x180;
        Modifier2 usedModifier;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalThemeColors.current);
            // Preset values in minutes with their chip labels
            PresetOption[] presetOptions = new PresetOption[7];
            Integer minutes15 = 15;
            PresetOption preset15 = new PresetOption(minutes15, "15m");
            Integer minutes30 = 30;
            PresetOption preset30 = new PresetOption(minutes30, "30m");
            Integer minutes60 = 60;
            PresetOption preset60 = new PresetOption(minutes60, "1h");
            Integer minutes120 = 120;
            PresetOption preset120 = new PresetOption(minutes120, "2h");
            Integer minutes180 = 180;
            PresetOption preset180 = new PresetOption(minutes180, "3h");
            Integer minutes240 = 240;
            PresetOption preset240 = new PresetOption(minutes240, "4h");
            Integer minutes360 = 360;
            PresetOption preset360 = new PresetOption(minutes360, "6h");
            presetOptions[0] = preset15;
            presetOptions[1] = preset30;
            presetOptions[2] = preset60;
            presetOptions[3] = preset120;
            presetOptions[4] = preset180;
            presetOptions[5] = preset240;
            presetOptions[6] = preset360;
            List presets = CollectionsKt.listOf(presetOptions);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(ThemeDefaults.top, centerHorizontally,
                    composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = Remember.materialize(composerImpl, fillWidth);
            ComposeNodeFactory factory = ComposeNodeFns.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CompositionKey setPolicy = ComposeNodeFns.setPolicy;
            CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeFns.setLocals;
            CharCaseUtil.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            CompositionKey setKeyHash = ComposeNodeFns.setKeyHash;
            CharCaseUtil.set(composerImpl, setKeyHash, columnKeyHashValue);
            NodeCallback nodeCheck = ComposeNodeFns.nodeCheck;
            CharCaseUtil.apply(composerImpl, nodeCheck);
            CompositionKey setModifier = ComposeNodeFns.setModifier;
            CharCaseUtil.set(composerImpl, setModifier, columnModifier);
            // The ring receives the minutes rounded to a whole number, for example 29.6 becomes
            // 30. Its changed of 48 lets the ring skip when that number is unchanged.
            dailyLimitRing(MathUtils.roundToInt(minutes), 48, (ComposeScope) composerImpl, null);
            // Controls row: decrease, slider, increase
            Modifier2 controlsSize = ErrorResult.spacedFillWidth(base, 24.0F, composerImpl, base, 1.0F);
            ComposableLambdaState controlsPolicy = ComposableLambdaFactory.rowPolicy(ThemeDefaults.center,
                    AlignmentCompanion.centerVertically, composerImpl, 54);
            int controlsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals controlsLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 controlsModifier = Remember.materialize(composerImpl, controlsSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, controlsPolicy);
            CharCaseUtil.set(composerImpl, setLocals, controlsLocals);
            ErrorResult.setKeyHash(controlsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            CharCaseUtil.set(composerImpl, setModifier, controlsModifier);
            // These pick out the minutes slot, where 4 means changed, and the callback slot, where
            // 32 means changed.
            int minutesFlags = flags & 0xe;
            int callbackFlags = flags & 0x70;
            // The decrease handler captures both minutes and the callback. It is rebuilt when
            // either changed, so a reused handler never steps from an old value.
            int decreaseChanged = (minutesFlags == 4 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0);
            Object onDecrease = composerImpl.rememberedValue();
            RememberSlot empty = ComposeNodeKeys.empty;
            if (decreaseChanged != 0 || onDecrease == empty) {
                onDecrease = new StepLambda(minutes, onMinutesChange, 0);
                composerImpl.updateRememberedValue(onDecrease);
            }
            IconButtonHelper3.filledIconButton((ContentSlot) onDecrease, SizeModifiers.size(base, 48.0F), false, null,
                    IconButtonStyles.colors(appColors.surface, appColors.onSurface, composerImpl, 12),
                    Easings.decreaseContent, composerImpl, 1572912, 44);
            Spacer.space(composerImpl, SizeModifiers.width(base, 16.0F));
            // The slider spans 1 to 360. Its weight makes it take all row width left after the two
            // 48 buttons and the 16 spacers.
            FloatRange range = new FloatRange(1.0F, 360.0F);
            WeightRowScope sliderWeight = new WeightRowScope(1.0F, true);
            SliderStyles sliderStyles = SliderStyles.instance;
            long primary = appColors.primary;
            long surface = appColors.surface;
            int noChange = 0;
            SliderColorSet sliderColors = SliderStyles.colors(primary, primary, surface, 0L, 0L, 0L, composerImpl,
                    1012);
            // The slide handler captures only the callback, so it is rebuilt only when the
            // callback changes and not on each new minutes value.
            int callbackChanged = callbackFlags == 32 ? 1 : 0;
            Object onSlide = composerImpl.rememberedValue();
            if (callbackChanged != 0 || onSlide == empty) {
                onSlide = new ValueLambda(9, onMinutesChange);
                composerImpl.updateRememberedValue(onSlide);
            }
            // minutesFlags passes the minutes slot on as the slider's value slot.
            SliderWidget.slider(minutes, (Callback) onSlide, sliderWeight, false, range, 0, sliderColors, null,
                    composerImpl, minutesFlags | 0x30000, 328);
            Spacer.space(composerImpl, SizeModifiers.width(base, 16.0F));
            // The increase handler follows the same rule as the decrease handler, differing only
            // in its last argument.
            int increaseChanged = (minutesFlags == 4 ? 1 : 0) | (callbackFlags == 32 ? 1 : noChange);
            Object onIncrease = composerImpl.rememberedValue();
            if (increaseChanged != 0 || onIncrease == empty) {
                onIncrease = new StepLambda(minutes, onMinutesChange, 1);
                composerImpl.updateRememberedValue(onIncrease);
            }
            IconButtonHelper3.filledIconButton((ContentSlot) onIncrease, SizeModifiers.size(base, 48.0F), false, null,
                    IconButtonStyles.colors(appColors.surface, appColors.onSurface, composerImpl, 12),
                    Easings.increaseContent, composerImpl, 1572912, 44);
            DivisionHelper.endAndSpace(composerImpl, true, base, 20.0F, composerImpl);
            TextStyleSpec labelStyle = ((AppTheme) composerImpl.consume(AppThemeLocal.current)).typography.labelStyle;
            long secondaryText = appColors.secondaryText;
            // The "Quick presets" label fills the width, so it aligns to the start even though the
            // column centers its children.
            Text.render("Quick presets", SizeModifiers.fillMaxWidth(base, 1.0F), secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 54, 0, 131064);
            Modifier2 presetsModifier = ErrorResult.spacedFillWidth(base, 10.0F, composerImpl, base, 1.0F);
            ShapeBorder horizontalSpacing = new ShapeBorder(8.0F, true, new CoroutineErrors(20));
            ShapeBorder verticalSpacing = new ShapeBorder(8.0F, true, new CoroutineErrors(20));
            // The preset content captures the preset list, the current minutes and the callback.
            // The flow row spaces its children 8 apart both ways and wraps them onto new lines
            // when the width runs out.
            ComposableContent presetContent = ButtonRow.lambda(-928946861,
                    new PresetGridLambda(presets, minutes, onMinutesChange, 1), composerImpl);
            usedModifier = base;
            FlowLayouts.flowRow(presetsModifier, horizontalSpacing, verticalSpacing, null, 0, 0, presetContent,
                    composerImpl, 1573302, 56);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DurationPickerLambda(minutes, onMinutesChange, usedModifier, changed);
        }
    }

    /** Bottom sheet for choosing an app to limit, shown only while visible. */
    public static final void addLimitSheet(boolean visible, ContentSlot onDismiss, Callback onSearch,
            ArrayList apps, AppAction onAppChosen, BottomSheetState sheetState, Modifier2 modifier,
            ComposeScope composeScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(1071015861);
        // The slots read visible 4 or 2, onDismiss 32 or 16, onSearch 256 or 128, apps 2048 or
        // 1024, onAppChosen 16384 or 8192, and sheetState 131072 or 65536. 0x180000 marks the
        // modifier slot.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2)
                | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changed(onSearch) ? 256 : 128)
                | (composerImpl.changed(apps) ? 2048 : 1024) | (composerImpl.changedInstance(onAppChosen) ? 16384 : 8192)
                | (composerImpl.changed(sheetState) ? 131072 : 65536) | 0x180000;
        Modifier2 usedModifier;
        // The body is skipped only when bit 0 is clear and all seven slots read unchanged, which
        // gives 599186 under 0x92493.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            // Only the modifier has a default here. sheetState is always the caller's value,
            // unlike the remembered default in setTimeLimitSheet.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.instance;
            }
            composerImpl.endDefaults();
            AppColors appColors = (AppColors) composerImpl.consume(LocalThemeColors.current);
            // Only visible decides here. When false, an empty replace group under another key
            // stands in for the sheet.
            if (visible) {
                composerImpl.startReplaceGroup(-677988864);
                // The flags give the sheet onDismiss's slot (dirty >> 3 & 0xe) and sheetState's
                // slot moved from bits 16 to 18 to bits 7 to 9 (dirty >> 9 & 0x380). For example a
                // changed sheetState, 131072, arrives as 256. The content lambda captures
                // onSearch, apps, onAppChosen and onDismiss.
                AnimatedPanelHelper.sheet(onDismiss, usedModifier, sheetState, 0.0F, false, null, appColors.background,
                        0L, 0L, ButtonRow.lambda(1408243771, new ColorLambda(appColors, 9), composerImpl), null, null,
                        ButtonRow.lambda(572848558, new BlockedLambda(onSearch, apps, onAppChosen, onDismiss, 22),
                                composerImpl),
                        composerImpl, dirty >> 3 & 0xe | 0x30 | dirty >> 9 & 0x380, 3078, 7096);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-674833715);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda passes the modifier actually used, together with the caller's changed, to
            // any later restart.
            restartScope.updateBlock = new ListLimitDialogLambda(visible, onDismiss, onSearch, apps, onAppChosen,
                    sheetState, usedModifier, changed);
        }
    }

    /** Formats minutes as "45m", "2h" or "1h 30m". */
    public static final String formatDuration(int i) {
        // Values under 60 give minutes only, so 45 becomes "45m", 0 becomes "0m", and a negative
        // value such as -5 becomes "-5m".
        if (i < 60) {
            return StringUtils2.concat(i, "m");
        }
        // Integer division splits hours from the remainder. For example 90 gives 1 and 30, which
        // formats as "1h 30m". 120 gives 2 and 0, so the minutes part is dropped and the result is
        // "2h".
        int i2 = i / 60;
        int i3 = i % 60;
        if (i3 > 0) {
            return i2 + "h " + i3 + "m";
        }
        return StringUtils2.concat(i2, "h");
    }
}
