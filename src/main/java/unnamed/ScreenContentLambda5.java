/*
 * Renders many small composable bodies through one Function3 class: the int variant given at
 * construction picks, inside invoke, which block of UI is emitted, and the AppColors held in state
 * supplies the colors those blocks draw with. Variants 0 to 16 are written inline, 17 to 28 go to
 * private render methods, and any other value falls to a default branch showing a donation
 * description. Each branch casts its three arguments, only calls skipToGroupEnd when the composer
 * says no work is needed, and returns Unit. Several branches build further instances with other
 * variants as child content, so one palette flows down a nested tree.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

/**
 * Both fields are final and set only in the constructor, so an instance keeps one branch and one
 * palette for its whole life; showing a different branch means building a new instance, which is
 * what the Surface and Button variants do for their child content.
 */
public final class ScreenContentLambda5 implements Function3 {
    /**
     * Branch selector read once per invoke. Values 0 through 28 have their own branches; every
     * other int, negative ones included, reaches the default donation text, so a wrong number does
     * not fail but quietly shows that text.
     */
    public final int variant;
    /**
     * Palette consulted by every branch for icon, text, border, indicator and surface colors; the
     * nesting branches pass this same object unchanged into the child instances they construct, so
     * parent and child always draw from one palette.
     */
    public final AppColors state;

    /**
     * Parameters arrive palette first and variant second, the reverse of the field order; for
     * example new ScreenContentLambda5(appColors, 27) yields an instance that renders the offline
     * row. No range check happens here, so an out-of-range variant only becomes visible when
     * invoke falls through to its default branch.
     */
    public ScreenContentLambda5(AppColors appColors, int variant) {
        this.variant = variant;
        this.state = appColors;
    }

    /**
     * Variant 17. Emits, in this order, a full-width ProgressTrack in state.progress, a 12.0F
     * spacer, a ManagedStatusCard with four null arguments, a 10.0F spacer, a primary action
     * button, another 10.0F spacer and a secondary action button. No layout node is started in
     * this method, so these children are emitted at the composer's current position without a
     * wrapper.
     */
    private final Object renderActionButtons(Object scope, Object composerArg, Object changedArg) {
        // The scope is cast and then used only for getClass(), which throws NullPointerException
        // for a null scope; a scope of another type fails the cast with ClassCastException before
        // anything is emitted.
        hu0 boxScope = (hu0) scope;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException when changedArg is null, and the cast to Integer
        // throws ClassCastException for any other type; the composer is likewise cast down to
        // ComposerImpl below, so callers must hand in that concrete class.
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // The 0x11 mask keeps bits 0 and 4, and only the pattern 16 (bit 4 set, bit 0 clear) makes
        // shouldCompose false. Worked values: changed = 16 gives 16 & 0x11 = 16, so false; changed
        // = 17 gives 17, so true; changed = 0 gives 0, so true.
        boolean shouldCompose = (changed & 0x11) != 16;
        // Bit 0 of the mask is handed to shouldExecute as a separate argument alongside the 0x11
        // test; for changed = 17 it is 1 while shouldCompose is also true.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the else branch calls skipToGroupEnd and emits nothing,
        // so none of the children below are revisited on that pass; every other branch in the
        // class follows this same gate.
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // ProgressTrack receives the full-width modifier, a fixed 1.0F, the palette's progress
            // color and the flag arguments 54 and 0; the progress value is therefore constant here
            // and only the color follows the palette.
            ProgressTrack.draw(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, state.progress, composerImpl, 54, 0);
            Spacer.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0F));
            // ManagedStatusCard is called with null for each of its four leading arguments and
            // flag 0, so it relies on its own defaults for everything this call site could
            // otherwise supply.
            ManagedStatusCardKt.ManagedStatusCard(null, null, null, null, composerImpl, 0);
            Spacer.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 10.0F));
            // The first remember slot: rememberedValue() takes no key, so which value comes back
            // depends on this call's position among the composer's reads, and moving or inserting
            // another remember call before it would change what this slot receives.
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY is the sentinel compared against both slots; only when a slot holds it is a
            // new callback built and stored, so later passes that find the stored callback reuse
            // it instead of allocating.
            RememberSlot rememberSlot = EmptyRemember.EMPTY;
            if (rememberedValue == rememberSlot) {
                // ActionLambda(24) is created only on the pass that finds the slot empty, and
                // updateRememberedValue stores it so the next read of this slot returns the same
                // instance.
                rememberedValue = new ActionLambda(24);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered Function0 becomes the primary button's action; 6 is the flag argument
            // passed, and the same value accompanies the secondary button below.
            PrimaryActionButton.ActionButton((Function0) rememberedValue, null, composerImpl, 6);
            Spacer.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 10.0F));
            // The second slot is read after the first one has been filled, with the same sentinel
            // check; its callback is ActionLambda(25), a different number from the primary one, so
            // the two buttons never share an action object.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == rememberSlot) {
                rememberedValue2 = new ActionLambda(25);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SecondaryActionButton.ActionButton((Function0) rememberedValue2, null, composerImpl, 6);
        } else {
            // Skipping leaves both remembered callbacks in place, so when composition resumes the
            // buttons still receive the instances stored on the first pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18, shown by variant 13 inside a bordered card. Opens a padded full-width row node,
     * then a 44.0F box node holding an accent-tinted troubleshoot icon, then a column node
     * carrying a bold title and a smaller description, both resolved from string resources.
     */
    private final Object renderTroubleshootHeader(Object scope, Object composerArg, Object changedArg) {
        gl1 columnScope = (gl1) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row's modifier is 16.0F padding around a full-width modifier; it is not applied
            // directly but first passed through Remember.composed with the composer further down.
            Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            VerticalAlign verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            // Row policy built from a ShapeBorder with 14.0F, true and CoroutineErrors(20), plus
            // vertical centering, with flag 54; the success row of variant 19 uses the same call
            // with 12.0F.
            ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(
                    new ShapeBorder(14.0F, true, new CoroutineErrors(20)), verticalAlignment, composerImpl, 54);
            // Long.hashCode folds the 64-bit composition key to an int by XOR-ing its high and low
            // halves; for a key of 0x0000000100000002L the result is 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            // Context and materialized modifier are captured before startNode; the setter calls
            // after the node exists are what write them into it.
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, rowModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            // startNode comes first; when the composer is inserting, a node is built with the
            // CONSTRUCTOR factory, otherwise useNode picks up the existing node, so the setters
            // below update either a fresh or an already present node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter keys are kept in locals because the box and column nodes further down are
            // configured with the same keys and the same factory as this row.
            CompositionKey setPolicy = ComposeNodeFns.SET_VALUE;
            CharCaseUtil.set(composerImpl, setPolicy, rowPolicy);
            CompositionKey setContext = ComposeNodeFns.SET_CONTEXT;
            CharCaseUtil.set(composerImpl, setContext, localContext);
            Integer boxedKeyHash = keyHash;
            CompositionKey setHash = ComposeNodeFns.SET_HASH;
            CharCaseUtil.set(composerImpl, setHash, boxedKeyHash);
            LayoutKey layoutKey = ComposeNodeFns.LAYOUT_KEY;
            // initNode with LAYOUT_KEY runs right after the hash setter and before the modifier is
            // set; every outer node in the class keeps this order of policy, context, hash,
            // initNode, modifier.
            CharCaseUtil.initNode(composerImpl, layoutKey);
            CompositionKey setModifier = ComposeNodeFns.SET_MODIFIER;
            CharCaseUtil.set(composerImpl, setModifier, materialized);
            // The 44.0F square is filled with state.borderColor using DEFAULT_CORNERS; the icon
            // placed in it is drawn at 22.0F, half the box size.
            Modifier iconBoxSize = SizeModifiers.size(modifierCompanion, 44.0F);
            AppColors appColors = this.state;
            Modifier iconBoxModifier = Backgrounds.background(iconBoxSize, appColors.borderColor, ShapeCorners.DEFAULT_CORNERS);
            // Box policy built from CENTER alignment and false; variant 2 builds its message box
            // with the identical call.
            MeasurePolicy boxMeasurePolicy = Divider.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext boxContext = composerImpl.currentContext();
            Modifier boxMaterialized = Remember.composed(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, boxMeasurePolicy);
            CharCaseUtil.set(composerImpl, setContext, boxContext);
            // For this inner box the hash and layout key go through
            // ErrorResult.setCompositeKeyHash, which receives the same setHash key and layoutKey
            // the row used in its two separate steps.
            ErrorResult.setCompositeKeyHash(boxKeyHash, composerImpl, setHash, composerImpl, layoutKey);
            CharCaseUtil.set(composerImpl, setModifier, boxMaterialized);
            // The troubleshoot icon is tinted with state.accent, has a null content description
            // and uses flags 432 and 0, the pair passed to every Icon2.draw call in the class.
            ImageVector troubleshootIcon = TroubleshootIcons.getTroubleshootIcon();
            long accent = appColors.accent;
            Icon2.draw(troubleshootIcon, null, SizeModifiers.size(modifierCompanion, 22.0F), accent, composerImpl, 432, 0);
            // The column modifier here comes from WeightHelpers.weight with 1.0F and two true
            // flags, whereas variants 27 and 28 construct a DrawTarget from 1.0F and true
            // directly.
            DrawTarget textWeight = WeightHelpers.weight(composerImpl, true, 1.0F, true);
            // Column policy uses a 2.0F ShapeBorder with START alignment and flag 6, a tighter
            // value than the 4.0F used by the success column of variant 19.
            ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(
                    new ShapeBorder(2.0F, true, new CoroutineErrors(20)), AlignmentCompanion.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext columnContext = composerImpl.currentContext();
            Modifier columnMaterialized = Remember.composed(composerImpl, textWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
            CharCaseUtil.set(composerImpl, setContext, columnContext);
            ErrorResult.setCompositeKeyHash(columnKeyHash, composerImpl, setHash, composerImpl, layoutKey);
            CharCaseUtil.set(composerImpl, setModifier, columnMaterialized);
            Res.string strings = Res.string.INSTANCE;
            // Strings are resolved during composition from Res.string.INSTANCE through
            // ResourceHelper.resolveString with flag 0, the flag every resolveString call in the
            // class passes.
            String title = ResourceHelper.resolveString(String12_commonMainKt.getTroubleshoot_header_title(strings), composerImpl, 0);
            CompositionLocalKey themeLocal = AppThemeLocal.LOCAL_APP_THEME;
            // The theme is read from LOCAL_APP_THEME through consume, and titleMedium is copied
            // with FontWeight.BOLD and the mask 16777211; every other copy argument is zero or
            // null.
            TextStyle titleStyle = TextStyle.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.titleMedium, 0L, 0L,
                    FontWeight.BOLD, null, null, 0L, null, 0L, null, 16777211);
            // Title in textPrimary, description below in textSecondary with the unmodified
            // bodySmall style; both calls pass the same trailing flags 0, 0 and 131066.
            Text.render(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 0, 0, 131066);
            String description = ResourceHelper.resolveString(String12_commonMainKt.getTroubleshoot_header_desc(strings), composerImpl, 0);
            TextStyle bodySmall = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall;
            Text.render(description, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodySmall, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19, shown by variant 16 inside an accent-bordered card. Opens a 16.0F-padded row
     * with a 32.0F accent check icon, then a column with a semi-bold titleLarge heading and a
     * bodyMedium line, both resolved from troubleshoot string resources.
     */
    private final Object renderTroubleshootSuccess(Object scope, Object composerArg, Object changedArg) {
        gl1 columnScope = (gl1) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Same padding and full-width modifier as the header row of variant 18; only the
            // ShapeBorder value and the contents differ.
            Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            VerticalAlign verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(
                    new ShapeBorder(12.0F, true, new CoroutineErrors(20)), verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, rowModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CompositionKey setPolicy = ComposeNodeFns.SET_VALUE;
            CharCaseUtil.set(composerImpl, setPolicy, rowPolicy);
            CompositionKey setContext = ComposeNodeFns.SET_CONTEXT;
            CharCaseUtil.set(composerImpl, setContext, localContext);
            Integer boxedKeyHash = keyHash;
            CompositionKey setHash = ComposeNodeFns.SET_HASH;
            CharCaseUtil.set(composerImpl, setHash, boxedKeyHash);
            LayoutKey layoutKey = ComposeNodeFns.LAYOUT_KEY;
            CharCaseUtil.initNode(composerImpl, layoutKey);
            CompositionKey setModifier = ComposeNodeFns.SET_MODIFIER;
            CharCaseUtil.set(composerImpl, setModifier, materialized);
            // The check icon is drawn at 32.0F directly in the row, with no surrounding box node,
            // unlike the 44.0F box around the header icon.
            ImageVector checkIcon = CheckIcons.getCheckIcon();
            AppColors appColors = this.state;
            long accent = appColors.accent;
            Icon2.draw(checkIcon, null, SizeModifiers.size(modifierCompanion, 32.0F), accent, composerImpl, 432, 0);
            // Column policy uses a 4.0F ShapeBorder with START and flag 6.
            ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(
                    new ShapeBorder(4.0F, true, new CoroutineErrors(20)), AlignmentCompanion.START, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext columnContext = composerImpl.currentContext();
            // The column's modifier is the bare ModifierCompanion, so it carries no weight or size
            // of its own, unlike the header column in variant 18.
            Modifier columnMaterialized = Remember.composed(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
            CharCaseUtil.set(composerImpl, setContext, columnContext);
            // Inner column hash goes through setCompositeKeyHash with the keys held in locals
            // above, matching the inner nodes of variant 18.
            ErrorResult.setCompositeKeyHash(columnKeyHash, composerImpl, setHash, composerImpl, layoutKey);
            CharCaseUtil.set(composerImpl, setModifier, columnMaterialized);
            Res.string strings = Res.string.INSTANCE;
            // The heading copies titleLarge with FontWeight.SEMI_BOLD and the same 16777211 mask
            // the header uses for its bold title.
            String title = ResourceHelper.resolveString(String12_commonMainKt.getTroubleshoot_all_steps_completed(strings), composerImpl, 0);
            CompositionLocalKey themeLocal = AppThemeLocal.LOCAL_APP_THEME;
            TextStyle titleStyle = TextStyle.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.titleLarge, 0L, 0L,
                    FontWeight.SEMI_BOLD, null, null, 0L, null, 0L, null, 16777211);
            Text.render(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 0, 0, 131066);
            String description = ResourceHelper.resolveString(String12_commonMainKt.getTroubleshoot_protection_working(strings), composerImpl, 0);
            TextStyle bodyMedium = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyMedium;
            Text.render(description, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyMedium, composerImpl, 0, 0, 131066);
            // The column node is closed first, then the row node, the reverse order of the two
            // startNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. Opens one column node, centred horizontally with 8.0F vertical padding, holding
     * a single full-width bodyMedium message about having no blocked apps in textSecondary.
     * Variant 23 repeats this layout with the website message.
     */
    private final Object renderNoBlockedApps(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope iconScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        iconScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // paddingHorizontalVerticalDefault gets 0.0F, 8.0F and the trailing argument 1;
            // variants 7 and 23 build their column modifiers with the same values.
            Modifier columnModifier = ModifierFactory.paddingHorizontalVerticalDefault(modifierCompanion, 0.0F, 8.0F, 1);
            // Column policy from INDICATOR_SPEC and CENTER_HORIZONTALLY with flag 48; the
            // centering here is the only alignment difference from the START columns used
            // elsewhere.
            ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(ThemeDefaults.INDICATOR_SPEC, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, columnModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // This single-node method reads each setter key from ComposeNodeFns at the call site
            // instead of holding it in a local, since no second node needs them.
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, columnPolicy);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
            Integer boxedKeyHash = keyHash;
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
            CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
            // The message resource comes from String0_commonMainKt, the same accessor class that
            // supplies the no-blocked-website message of variant 23.
            String message = ResourceHelper.resolveString(String0_commonMainKt.getApp_blocker_no_blocked_apps(Res.string.INSTANCE), composerImpl, 0);
            TextStyle bodyMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodyMedium;
            long textSecondary = state.textSecondary;
            // The text gets a full-width modifier, TextCallback(3) in the tenth argument and flags
            // 48, 0 and 130040; variants 7 and 23 also pass a TextCallback(3) in that position.
            Text.render(message, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), textSecondary, 0L, null, null, null, 0L, null,
                    new TextCallback(3), 0L, 0, false, 0, 0, bodyMedium, composerImpl, 48, 0, 130040);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. Opens a row with 4.0F vertical padding, vertically centred with a 4.0F
     * ShapeBorder, containing a 16.0F app-block icon in iconTint and a medium-weight labelMedium
     * label. Variant 22 has the same layout with a schedule icon in accent, and variant 8 with an
     * add icon in warning.
     */
    private final Object renderAddAppsButton(Object scope, Object composerArg, Object changedArg) {
        sg9 contentScope = (sg9) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            VerticalAlign verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            // The ShapeBorder is built in a local before the modifier, then handed to
            // rememberComposableLambdaState with vertical centering and flag 54.
            ShapeBorder spacing = new ShapeBorder(4.0F, true, new CoroutineErrors(20));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierFactory.paddingHorizontalVerticalDefault(modifierCompanion, 0.0F, 4.0F, 1);
            ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(spacing, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, rowModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, rowPolicy);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
            Integer boxedKeyHash = keyHash;
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
            CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
            // The icon comes from Cards.appBlock(), the same source variant 4 uses for its
            // app-blocking feature row.
            ImageVector addAppsIcon = Cards.appBlock();
            long iconTint = state.iconTint;
            Icon2.draw(addAppsIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), iconTint, composerImpl, 432, 0);
            TextStyle labelMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.labelMedium;
            // The label is the fixed literal "Add Apps" rather than a resolved resource, with
            // color 0L and FontWeight.MEDIUM passed directly; its flag 1572870 differs from the
            // 1572864 that variant 8 passes with its resource-backed label.
            Text.render("Add Apps", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    composerImpl, 1572870, 0, 131006);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22, the schedule counterpart of variant 21: identical row modifier, policy and text
     * arguments, differing only in the icon source, its accent tint and the literal label.
     */
    private final Object renderScheduleButton(Object scope, Object composerArg, Object changedArg) {
        sg9 contentScope = (sg9) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            VerticalAlign verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            ShapeBorder spacing = new ShapeBorder(4.0F, true, new CoroutineErrors(20));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierFactory.paddingHorizontalVerticalDefault(modifierCompanion, 0.0F, 4.0F, 1);
            ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(spacing, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, rowModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, rowPolicy);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
            Integer boxedKeyHash = keyHash;
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
            CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
            // The schedule icon is tinted with state.accent, while the add-apps icon in variant 21
            // uses iconTint, so the two otherwise matching rows differ in icon color.
            ImageVector scheduleIcon = CommonUtils.getScheduleIcon();
            long accent = state.accent;
            Icon2.draw(scheduleIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), accent, composerImpl, 432, 0);
            TextStyle labelMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.labelMedium;
            // "Schedule" is a fixed literal like "Add Apps"; it does not change with the string
            // resources the other labels are resolved from.
            Text.render("Schedule", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    composerImpl, 1572870, 0, 131006);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23, the website counterpart of variant 20: the same centred column, padding, policy
     * and text arguments, with the no-blocked-website resource as the message.
     */
    private final Object renderNoBlockedWebsites(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope iconScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        iconScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierFactory.paddingHorizontalVerticalDefault(modifierCompanion, 0.0F, 8.0F, 1);
            ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(ThemeDefaults.INDICATOR_SPEC, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, columnModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, columnPolicy);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
            Integer boxedKeyHash = keyHash;
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
            CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
            // Resolved through String0_commonMainKt with flag 0, exactly as the app message in
            // variant 20.
            String message = ResourceHelper.resolveString(String0_commonMainKt.getApp_blocker_no_blocked_website(Res.string.INSTANCE), composerImpl, 0);
            TextStyle bodyMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodyMedium;
            long textSecondary = state.textSecondary;
            Text.render(message, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), textSecondary, 0L, null, null, null, 0L, null,
                    new TextCallback(3), 0L, 0, false, 0, 0, bodyMedium, composerImpl, 48, 0, 130040);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24. A 12.0F-padded full-width row, vertically centred with an 8.0F ShapeBorder,
     * holding a 16.0F icon in iconTint and a bodySmall line in textPrimary resolved from the
     * site-blocker allowlist-active resource.
     */
    private final Object renderAllowlistActive(Object scope, Object composerArg, Object changedArg) {
        gl1 columnScope = (gl1) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 12.0F padding here against 16.0F in the troubleshoot rows, giving this row a tighter
            // inset.
            Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F);
            ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(
                    new ShapeBorder(8.0F, true, new CoroutineErrors(20)), AlignmentCompanion.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, rowModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, rowPolicy);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
            Integer boxedKeyHash = keyHash;
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
            CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
            CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
            // The icon is the troubleshoot ImageVector from TroubleshootIcons, the same call
            // variant 18 uses for its header icon.
            ImageVector allowlistIcon = TroubleshootIcons.getTroubleshootIcon();
            AppColors appColors = this.state;
            long iconTint = appColors.iconTint;
            Icon2.draw(allowlistIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), iconTint, composerImpl, 432, 0);
            // The line comes from String10_commonMainKt, the only resource accessor class this
            // variant touches.
            String allowlistActive = ResourceHelper.resolveString(String10_commonMainKt.getSite_blocker_allowlist_active(Res.string.INSTANCE), composerImpl, 0);
            TextStyle bodySmall = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodySmall;
            Text.render(allowlistActive, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodySmall, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25. Wraps a nested instance with variant 27 (the offline row) in a full-width
     * Surface whose colors come from rememberColorState on state.surface. Variant 26 does the same
     * with variant 28.
     */
    private final Object renderSectionOne(Object scope, Object composerArg, Object changedArg) {
        hu0 boxScope = (hu0) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            AppColors appColors = this.state;
            // Surface gets null for its corner and border arguments and 26 as the last flag, where
            // the carded variants 13, 14 and 16 pass shapes, borders and 8. The child lambda is
            // keyed with -1042894571; each nesting branch uses its own distinct key literal.
            JsonUtils.Surface(fillMaxWidth, null, ColorStates.rememberColorState(appColors.surface, composerImpl, 24576), null, null,
                    ButtonRow.composableLambda(-1042894571, new ScreenContentLambda5(appColors, 27), composerImpl), composerImpl,
                    196614, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26, the twin of variant 25: the same Surface arguments, holding variant 28 (the
     * no-apps row) under the key -2018191554.
     */
    private final Object renderSectionTwo(Object scope, Object composerArg, Object changedArg) {
        hu0 boxScope = (hu0) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            AppColors appColors = this.state;
            // A new ScreenContentLambda5 is allocated on every executed pass and handed to
            // composableLambda together with the fixed key and the composer.
            JsonUtils.Surface(fillMaxWidth, null, ColorStates.rememberColorState(appColors.surface, composerImpl, 24576), null, null,
                    ButtonRow.composableLambda(-2018191554, new ScreenContentLambda5(appColors, 28), composerImpl), composerImpl,
                    196614, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27, shown through variant 25. A 10.0F-padded row with an offline icon at 20.0F in
     * textSecondary at 0.6F alpha, then a column with a bold "Not available" line and a bodySmall
     * explanation at 0.8F alpha. Both lines are fixed English literals; variant 28 has the same
     * structure with an apps icon and its own literals.
     */
    private final Object renderOfflineState(Object scope, Object composerArg, Object changedArg) {
        gl1 columnScope = (gl1) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding and ShapeBorder are both 10.0F here, the same pair variant 28 uses.
            Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 10.0F);
            ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(
                    new ShapeBorder(10.0F, true, new CoroutineErrors(20)), AlignmentCompanion.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, rowModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CompositionKey setPolicy = ComposeNodeFns.SET_VALUE;
            CharCaseUtil.set(composerImpl, setPolicy, rowPolicy);
            CompositionKey setContext = ComposeNodeFns.SET_CONTEXT;
            CharCaseUtil.set(composerImpl, setContext, localContext);
            Integer boxedKeyHash = keyHash;
            CompositionKey setHash = ComposeNodeFns.SET_HASH;
            CharCaseUtil.set(composerImpl, setHash, boxedKeyHash);
            LayoutKey layoutKey = ComposeNodeFns.LAYOUT_KEY;
            CharCaseUtil.initNode(composerImpl, layoutKey);
            CompositionKey setModifier = ComposeNodeFns.SET_MODIFIER;
            CharCaseUtil.set(composerImpl, setModifier, materialized);
            // Icon from StatusIcons.getOfflineIcon, dimmed by passing 0.6F and textSecondary to
            // Color2.withAlpha.
            ImageVector offlineIcon = StatusIcons.getOfflineIcon();
            AppColors appColors = this.state;
            // The 0.6F alpha dims the icon, while the explanation text below uses 0.8F of the same
            // base color, so the icon is fainter than the text.
            long iconColor = Color2.withAlpha(0.6F, appColors.textSecondary);
            Icon2.draw(offlineIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), iconColor, composerImpl, 432, 0);
            // A DrawTarget built from 1.0F and true becomes the column's modifier after passing
            // through Remember.composed below.
            DrawTarget textWeight = new DrawTarget(1.0F, true);
            // Column policy from INDICATOR_SPEC with START and flag 0, where the other START
            // columns pass a ShapeBorder and 6.
            ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(ThemeDefaults.INDICATOR_SPEC, AlignmentCompanion.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext columnContext = composerImpl.currentContext();
            Modifier columnMaterialized = Remember.composed(composerImpl, textWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
            CharCaseUtil.set(composerImpl, setContext, columnContext);
            // Inner column hash set through setCompositeKeyHash with the locals captured for the
            // row.
            ErrorResult.setCompositeKeyHash(columnKeyHash, composerImpl, setHash, composerImpl, layoutKey);
            CharCaseUtil.set(composerImpl, setModifier, columnMaterialized);
            CompositionLocalKey themeLocal = AppThemeLocal.LOCAL_APP_THEME;
            TextStyle bodyMedium = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyMedium;
            // FontWeight.BOLD is passed straight to Text.render rather than through TextStyle.copy
            // as in the resource titles, with the flag 1572870.
            Text.render("Not available", null, appColors.textSecondary, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyMedium, composerImpl, 1572870, 0, 131002);
            TextStyle bodySmall = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall;
            // The second literal uses bodySmall and textSecondary at 0.8F alpha with flag 6.
            Text.render("Device offline or never synced", null, Color2.withAlpha(0.8F, appColors.textSecondary), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 6, 0, 131066);
            // Closes the column and then the row, reversing the two startNode calls of this
            // method.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28, shown through variant 26: the same row and column structure as variant 27, with
     * the apps icon and the literals "No apps data" and "Sync to fetch app list".
     */
    private final Object renderNoAppsState(Object scope, Object composerArg, Object changedArg) {
        gl1 columnScope = (gl1) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 10.0F);
            ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(
                    new ShapeBorder(10.0F, true, new CoroutineErrors(20)), AlignmentCompanion.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext localContext = composerImpl.currentContext();
            Modifier materialized = Remember.composed(composerImpl, rowModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CompositionKey setPolicy = ComposeNodeFns.SET_VALUE;
            CharCaseUtil.set(composerImpl, setPolicy, rowPolicy);
            CompositionKey setContext = ComposeNodeFns.SET_CONTEXT;
            CharCaseUtil.set(composerImpl, setContext, localContext);
            Integer boxedKeyHash = keyHash;
            CompositionKey setHash = ComposeNodeFns.SET_HASH;
            CharCaseUtil.set(composerImpl, setHash, boxedKeyHash);
            LayoutKey layoutKey = ComposeNodeFns.LAYOUT_KEY;
            CharCaseUtil.initNode(composerImpl, layoutKey);
            CompositionKey setModifier = ComposeNodeFns.SET_MODIFIER;
            CharCaseUtil.set(composerImpl, setModifier, materialized);
            // The apps icon comes from ExceptionUtils.getAppsIcon and receives the same 0.6F-alpha
            // textSecondary tint as the offline icon.
            ImageVector appsIcon = ExceptionUtils.getAppsIcon();
            AppColors appColors = this.state;
            long iconColor = Color2.withAlpha(0.6F, appColors.textSecondary);
            Icon2.draw(appsIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), iconColor, composerImpl, 432, 0);
            DrawTarget textWeight = new DrawTarget(1.0F, true);
            ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(ThemeDefaults.INDICATOR_SPEC, AlignmentCompanion.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionContext columnContext = composerImpl.currentContext();
            Modifier columnMaterialized = Remember.composed(composerImpl, textWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
            CharCaseUtil.set(composerImpl, setContext, columnContext);
            ErrorResult.setCompositeKeyHash(columnKeyHash, composerImpl, setHash, composerImpl, layoutKey);
            CharCaseUtil.set(composerImpl, setModifier, columnMaterialized);
            CompositionLocalKey themeLocal = AppThemeLocal.LOCAL_APP_THEME;
            TextStyle bodyMedium = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyMedium;
            // Bold literal heading passed with the same arguments as "Not available" in variant
            // 27.
            Text.render("No apps data", null, appColors.textSecondary, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyMedium, composerImpl, 1572870, 0, 131002);
            TextStyle bodySmall = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall;
            // Secondary literal in bodySmall at 0.8F alpha, mirroring the explanation line of
            // variant 27.
            Text.render("Sync to fetch app list", null, Color2.withAlpha(0.8F, appColors.textSecondary), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with scope, composer and changed mask. The scope's expected type depends
     * on the branch (Object, three odd-named scope types, AnimatedVisibilityScope or Function0),
     * so an instance must be invoked with the scope its variant casts to, or the cast throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The variant is copied into a local once; since the field is final, every branch decision
        // for the instance depends on this one value.
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // defaultFlag is never changed, so the branches that write (changed & 0x11) != 16 ? true :
        // defaultFlag compute exactly the same result as the plain comparison.
        boolean defaultFlag = false;
        AppColors appColors = this.state;
        switch (variant) {
            // Variant 0: a scrollable column holding the YoutubeLevelsCard header, divider and
            // spacer, a protection-levels title, three level cards in strong, medium and low
            // order, and a 32.0F vertical spacer at the end.
            case 0:
                {
                    Object typography = scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is kept as Object and only null-checked, the one branch that does
                    // not cast it to a specific scope type.
                    typography.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // The modifier starts from SizeModifiers.FULL, adds verticalScroll with a
                        // remembered scroll state and true, then 14.0F and 8.0F padding;
                        // rememberScrollState is called on every executed pass.
                        Modifier columnModifier = ModifierFactory.paddingHorizontalVertical(
                                ScrollModifiers.verticalScroll(SizeModifiers.FULL, ScrollModifiers.rememberScrollState(composerImpl), true),
                                14.0F, 8.0F);
                        // Column policy from a 16.0F ShapeBorder with START alignment and flag 6,
                        // the same call variants 4 and 5 use.
                        ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(
                                new ShapeBorder(16.0F, true, new CoroutineErrors(20)), AlignmentCompanion.START, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, columnModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, columnPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        // The header, divider and spacer calls all receive flag 0 and take no
                        // arguments besides the composer.
                        YoutubeLevelsCard.header(composerImpl, 0);
                        YoutubeLevelsCard.divider(composerImpl, 0);
                        YoutubeLevelsCard.spacer(composerImpl, 0);
                        // Array sizes match the features each level lists: 2 for low, 3 for
                        // medium, 5 for strong. Adding a feature to a level means growing its
                        // array, or the extra assignment throws ArrayIndexOutOfBoundsException.
                        String[] lowFeatures = new String[2];
                        String[] mediumFeatures = new String[3];
                        String[] strongFeatures = new String[5];
                        Res.string strings = Res.string.INSTANCE;
                        // The section title is resolved and passed straight to
                        // YoutubeLevelsCard.title before any level strings are resolved.
                        YoutubeLevelsCard.title(ResourceHelper.resolveString(String13_commonMainKt.getYoutube_protection_levels(strings), composerImpl, 0), composerImpl, 0);
                        String strongTitle = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_strong_protection(strings), composerImpl, 0);
                        strongFeatures[0] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_safe_search(strings), composerImpl, 0);
                        strongFeatures[1] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_kid_friendly(strings), composerImpl, 0);
                        strongFeatures[2] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_comments_hidden(strings), composerImpl, 0);
                        strongFeatures[3] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_blocks_harmful(strings), composerImpl, 0);
                        strongFeatures[4] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_blocks_ads(strings), composerImpl, 0);
                        // Strong level in state.accent; its five features (safe search, kid
                        // friendly, comments hidden, blocks harmful, blocks ads) include every
                        // feature that the medium and low lists show.
                        YoutubeLevelsCard.levelCard(strongTitle, ArraysKt.toList(strongFeatures), appColors.accent, composerImpl, 0);
                        String mediumTitle = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_medium_protection(strings), composerImpl, 0);
                        mediumFeatures[0] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_safe_search(strings), composerImpl, 0);
                        mediumFeatures[1] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_blocks_harmful(strings), composerImpl, 0);
                        mediumFeatures[2] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_blocks_ads(strings), composerImpl, 0);
                        // Medium level in state.warning with three features: safe search, blocks
                        // harmful and blocks ads, each resolved again rather than reused from the
                        // strong array.
                        YoutubeLevelsCard.levelCard(mediumTitle, ArraysKt.toList(mediumFeatures), appColors.warning, composerImpl, 0);
                        String lowTitle = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_low_protection(strings), composerImpl, 0);
                        lowFeatures[0] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_blocks_harmful(strings), composerImpl, 0);
                        lowFeatures[1] = ResourceHelper.resolveString(String13_commonMainKt.getYoutube_feature_blocks_ads(strings), composerImpl, 0);
                        // Low level in state.alert keeps only blocks harmful and blocks ads, the
                        // two features shared by all three levels.
                        YoutubeLevelsCard.levelCard(lowTitle, ArraysKt.toList(lowFeatures), appColors.alert, composerImpl, 0);
                        // A 32.0F spacer after the last card, passed with true as its final
                        // argument.
                        LogMessages.verticalSpacer(modifierCompanion, 32.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1: a 24.0F-padded row, vertically centred, with a 24.0F progress indicator
            // in state.indicator, a 16.0F horizontal gap and the checking-permissions text in
            // textPrimary. Variant 3 matches it except that its indicator uses iconTint and its
            // text passes 0L for color.
            case 1:
                {
                    gl1 columnScope = (gl1) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier rowModifier = ModifierFactory.padding(modifierCompanion, 24.0F);
                        // The row policy uses INDICATOR_SPEC_LARGE instead of a ShapeBorder, the
                        // same value variant 3 passes.
                        ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(
                                ThemeDefaults.INDICATOR_SPEC_LARGE, AlignmentCompanion.CENTER_VERTICALLY, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, rowModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, rowPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        // The indicator receives 3.0F, zeros for its remaining values and the
                        // flags 390 and 56; variants 3 and 6 pass the same trailing values.
                        ProgressIndicator.show(SizeModifiers.size(modifierCompanion, 24.0F), appColors.indicator, 3.0F, 0L, 0, 0.0F,
                                composerImpl, 390, 56);
                        Spacer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 16.0F));
                        String message = ResourceHelper.resolveString(String1_commonMainKt.getChecking_permissions(Res.string.INSTANCE), composerImpl, 0);
                        TextStyle bodyMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodyMedium;
                        Text.render(message, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyMedium, composerImpl, 0, 0, 131066);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2: a full-width box with 32.0F padding and the CENTER box policy, holding
            // the child app-usage empty-state message in bodyMedium and textSecondary.
            case 2:
                {
                    hu0 boxScope = (hu0) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // 32.0F is the widest padding in the class, applied around the full-width
                        // modifier.
                        Modifier boxModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 32.0F);
                        MeasurePolicy boxMeasurePolicy = Divider.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, boxModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, boxMeasurePolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        // The empty-state message is resolved from String1_commonMainKt, the
                        // accessor class variants 1 and 3 also use for their permission text.
                        String message = ResourceHelper.resolveString(String1_commonMainKt.getChild_app_usage_empty_state(Res.string.INSTANCE), composerImpl,
                                0);
                        TextStyle bodyMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodyMedium;
                        Text.render(message, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyMedium, composerImpl, 0, 0, 131066);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3, the permissions row again: same modifier, policy and spacing as variant
            // 1, but the indicator is tinted iconTint and the text color is 0L with mask 131070.
            case 3:
                {
                    gl1 columnScope = (gl1) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier rowModifier = ModifierFactory.padding(modifierCompanion, 24.0F);
                        ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(
                                ThemeDefaults.INDICATOR_SPEC_LARGE, AlignmentCompanion.CENTER_VERTICALLY, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, rowModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, rowPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        // iconTint here where variant 1 passes state.indicator, the only visual
                        // change between the two indicators.
                        ProgressIndicator.show(SizeModifiers.size(modifierCompanion, 24.0F), appColors.iconTint, 3.0F, 0L, 0, 0.0F,
                                composerImpl, 390, 56);
                        Spacer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 16.0F));
                        // The string and theme style are resolved inline within the Text.render
                        // argument list; they are still evaluated in argument order before the
                        // call runs.
                        Text.render(ResourceHelper.resolveString(String1_commonMainKt.getChecking_permissions(Res.string.INSTANCE), composerImpl, 0), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodyMedium, composerImpl, 0,
                                0, 131070);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4: a 24.0F-padded full-width column with a 16.0F ShapeBorder, a
            // medium-weight titleLarge heading and four HeaderWithSubtitle rows for social, app
            // blocking, website filtering and device security, shown when there are no child
            // devices.
            case 4:
                {
                    gl1 columnScope = (gl1) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier columnModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F);
                        ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(
                                new ShapeBorder(16.0F, true, new CoroutineErrors(20)), AlignmentCompanion.START, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, columnModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, columnPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        // One Res.string.INSTANCE local feeds all nine lookups in this branch: the
                        // heading plus a title and a description for each of four rows.
                        Res.string strings = Res.string.INSTANCE;
                        String title = ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_features_title(strings), composerImpl, 0);
                        TextStyle titleStyle = TextStyle.copy(((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.titleLarge,
                                0L, 0L, FontWeight.MEDIUM, null, null, 0L, null, 0L, null, 16777211);
                        Text.render(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 131066);
                        // Each HeaderWithSubtitle call takes an icon, a resolved title and a
                        // resolved description with flag 0; the four calls run in a fixed order,
                        // which sets their order in the column.
                        ParentalControlsScreensKt.HeaderWithSubtitle(ColorMath.social(),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_social_title(strings), composerImpl, 0),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_social_desc(strings), composerImpl, 0),
                                composerImpl, 0);
                        ParentalControlsScreensKt.HeaderWithSubtitle(Cards.appBlock(),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_app_blocking_title(strings), composerImpl, 0),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_app_blocking_desc(strings), composerImpl, 0),
                                composerImpl, 0);
                        ParentalControlsScreensKt.HeaderWithSubtitle(Cards.website(),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_website_filtering_title(strings), composerImpl, 0),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_website_filtering_desc(strings), composerImpl, 0),
                                composerImpl, 0);
                        ParentalControlsScreensKt.HeaderWithSubtitle(CoroutineIntrinsics2.getSecurityIcon(),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_device_security_title(strings), composerImpl, 0),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_device_security_desc(strings), composerImpl, 0),
                                composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 repeats variant 4 line for line, so both numbers render the same screen; a
            // change to one has to be copied to the other to keep them alike.
            case 5:
                {
                    gl1 columnScope = (gl1) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier columnModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F);
                        ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(
                                new ShapeBorder(16.0F, true, new CoroutineErrors(20)), AlignmentCompanion.START, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, columnModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, columnPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        Res.string strings = Res.string.INSTANCE;
                        String title = ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_features_title(strings), composerImpl, 0);
                        TextStyle titleStyle = TextStyle.copy(((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.titleLarge,
                                0L, 0L, FontWeight.MEDIUM, null, null, 0L, null, 0L, null, 16777211);
                        Text.render(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 131066);
                        ParentalControlsScreensKt.HeaderWithSubtitle(ColorMath.social(),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_social_title(strings), composerImpl, 0),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_social_desc(strings), composerImpl, 0),
                                composerImpl, 0);
                        ParentalControlsScreensKt.HeaderWithSubtitle(Cards.appBlock(),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_app_blocking_title(strings), composerImpl, 0),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_app_blocking_desc(strings), composerImpl, 0),
                                composerImpl, 0);
                        ParentalControlsScreensKt.HeaderWithSubtitle(Cards.website(),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_website_filtering_title(strings), composerImpl, 0),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_website_filtering_desc(strings), composerImpl, 0),
                                composerImpl, 0);
                        ParentalControlsScreensKt.HeaderWithSubtitle(CoroutineIntrinsics2.getSecurityIcon(),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_device_security_title(strings), composerImpl, 0),
                                ResourceHelper.resolveString(String7_commonMainKt.getNo_child_devices_feature_device_security_desc(strings), composerImpl, 0),
                                composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6: a 24.0F-padded column, centred horizontally with a 12.0F ShapeBorder,
            // showing a 32.0F progress indicator in iconTint followed by the loading-child-devices
            // text in textPrimary.
            case 6:
                {
                    gl1 columnScope = (gl1) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // Padding without a full-width modifier, so the column's width is not
                        // forced here.
                        Modifier columnModifier = ModifierFactory.padding(modifierCompanion, 24.0F);
                        HorizontalAlignment horizontalAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                        ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(
                                new ShapeBorder(12.0F, true, new CoroutineErrors(20)), horizontalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, columnModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, columnPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        // The indicator is 32.0F here against 24.0F in variants 1 and 3; the
                        // stroke value 3.0F is the same.
                        ProgressIndicator.show(SizeModifiers.size(modifierCompanion, 32.0F), appColors.iconTint, 3.0F, 0L, 0, 0.0F,
                                composerImpl, 390, 56);
                        String message = ResourceHelper.resolveString(String6_commonMainKt.getLoading_child_devices(Res.string.INSTANCE), composerImpl, 0);
                        TextStyle bodyMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodyMedium;
                        Text.render(message, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyMedium, composerImpl, 0, 0, 131066);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7: the same centred column as variant 20, holding one full-width fixed
            // English sentence about daily app time limits in textSecondary.
            case 7:
                {
                    androidx.compose.animation.AnimatedVisibilityScope iconScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    iconScope.getClass();
                    // Expects an AnimatedVisibilityScope, like variants 20 and 23 and the default
                    // branch.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        HorizontalAlignment horizontalAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                        Modifier columnModifier = ModifierFactory.paddingHorizontalVerticalDefault(modifierCompanion, 0.0F, 8.0F, 1);
                        ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(ThemeDefaults.INDICATOR_SPEC, horizontalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, columnModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, columnPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        TextStyle bodyMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodyMedium;
                        long textSecondary = appColors.textSecondary;
                        // The sentence is a literal, not a resource, and passes flag 54 where
                        // variants 20 and 23 pass 48 with otherwise matching text arguments.
                        Text.render("Set daily time limits for apps. When usage exceeds the limit, the app will be blocked until midnight.",
                                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), textSecondary, 0L, null, null, null, 0L, null,
                                new TextCallback(3), 0L, 0, false, 0, 0, bodyMedium, composerImpl, 54, 0, 130040);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8: the same row layout as variant 21, with an add icon in state.warning and
            // the usage-limit add-apps label resolved from resources.
            case 8:
                {
                    sg9 contentScope = (sg9) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        VerticalAlign verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                        ShapeBorder spacing = new ShapeBorder(4.0F, true, new CoroutineErrors(20));
                        Modifier rowModifier = ModifierFactory.paddingHorizontalVerticalDefault(modifierCompanion, 0.0F, 4.0F, 1);
                        ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(spacing, verticalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, rowModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, rowPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        // The add icon comes from IconFactory and is tinted warning,
                        // distinguishing this row from the app-block row of variant 21.
                        ImageVector addIcon = IconFactory.getAddIcon();
                        long warning = appColors.warning;
                        Icon2.draw(addIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), warning, composerImpl, 432, 0);
                        String label = ResourceHelper.resolveString(String13_commonMainKt.getUsage_limit_add_apps(Res.string.INSTANCE), composerImpl, 0);
                        TextStyle labelMedium = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.labelMedium;
                        // Medium weight and labelMedium as in variants 21 and 22, with color 0L
                        // and flag 1572864.
                        Text.render(label, null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                                composerImpl, 1572864, 0, 131006);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9, the content case 12 places inside its button. It opens no node: an 18.0F
            // play-circle icon in textSecondary, a 6.0F horizontal spacer and the onboarding video
            // label in textPrimary are emitted straight into the button's content.
            case 9:
                {
                    sg9 contentScope = (sg9) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // Icon size 18.0F, between the 16.0F row icons and the 20.0F status icons
                        // used elsewhere.
                        Icon2.draw(MindfulUiHelpers.getPlayCircleIcon(), null, SizeModifiers.size(modifierCompanion, 18.0F),
                                appColors.textSecondary, composerImpl, 432, 0);
                        Spacer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 6.0F));
                        // The style argument is null and the size comes from ColorMath.sp(14) in
                        // the fourth argument, unlike most text here, which takes a theme style;
                        // the trailing flags are 24576, 0 and 262122.
                        Text.render(ResourceHelper.resolveString(String8_commonMainKt.getOnboarding_video_button(Res.string.INSTANCE), composerImpl, 0), null,
                                appColors.textPrimary, ColorMath.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24576, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10: a 16.0F-padded full-width column with a 12.0F ShapeBorder listing three
            // onboarding-complete features through IconTitleRow, each with its own tint and
            // background pair: iconTint and iconBackground, iconTintAlt and iconBackgroundAlt,
            // then accent and borderColor.
            case 10:
                {
                    gl1 columnScope = (gl1) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier columnModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                        ProgressBarState columnPolicy = ProgressBarDefaults.rememberProgressState(
                                new ShapeBorder(12.0F, true, new CoroutineErrors(20)), AlignmentCompanion.START, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, columnModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, columnPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        w55 shieldIcon = MindfulUiHelpers.getShieldIcon();
                        Res.string strings = Res.string.INSTANCE;
                        // Each IconTitleRow gets an icon, a resolved feature title, a tint, a
                        // background and textPrimary for the title, with flag 0.
                        ChildOnboardingKt.IconTitleRow(shieldIcon, ResourceHelper.resolveString(String7_commonMainKt.getOnboarding_complete_feature_1(strings), composerImpl, 0),
                                appColors.iconTint, appColors.iconBackground, appColors.textPrimary, composerImpl, 0);
                        ChildOnboardingKt.IconTitleRow(CoroutineIntrinsics2.getSecurityIcon(),
                                ResourceHelper.resolveString(String7_commonMainKt.getOnboarding_complete_feature_2(strings), composerImpl, 0),
                                appColors.iconTintAlt, appColors.iconBackgroundAlt, appColors.textPrimary, composerImpl, 0);
                        ChildOnboardingKt.IconTitleRow(CheckIcons.getCheckIcon(),
                                ResourceHelper.resolveString(String7_commonMainKt.getOnboarding_complete_feature_3(strings), composerImpl, 0),
                                appColors.accent, appColors.borderColor, appColors.textPrimary, composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 11: the same icon, spacer and label pattern as variant 9, using the tutorial
            // icon and the onboarding tutorial label; no branch in this class builds an instance
            // with variant 11.
            case 11:
                {
                    sg9 contentScope = (sg9) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Icon2.draw(TutorialIcons.getTutorialIcon(), null, SizeModifiers.size(modifierCompanion, 18.0F),
                                appColors.textSecondary, composerImpl, 432, 0);
                        Spacer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 6.0F));
                        // Same sp(14) size, null style and flags 24576, 0, 262122 as the video
                        // label of variant 9.
                        Text.render(ResourceHelper.resolveString(String8_commonMainKt.getOnboarding_tutorial_button(Res.string.INSTANCE), composerImpl, 0),
                                null, appColors.textPrimary, ColorMath.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24576, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 12: the scope argument is the click handler itself. Renders an outlined
            // button 44.0F high with 10.0F corners and a 1.0F outline border, whose content is a
            // nested instance with variant 9.
            case 12:
                {
                    // The handler arrives as the scope and is cast to Function0; getClass() then
                    // throws NullPointerException if it is null, before the composer is consulted.
                    Function0 onClick = (Function0) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    onClick.getClass();
                    // If bits 1 and 2 (mask 6) are both clear, the caller has not recorded whether
                    // onClick changed, so the composer is asked: 4 when it changed, 2 when not.
                    // Example: changed = 16 with an unchanged handler becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(onClick) ? 4 : 2;
                    }
                    // Here the mask is 0x13 and skipping needs 18. With changed = 18, 18 & 0x13 =
                    // 18, so the body is skipped; with changed = 20 (handler changed), 20 & 0x13 =
                    // 16, so it runs.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        if (!(1.0F > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // changed & 0xe keeps bits 1 to 3, carrying the handler state worked out
                        // above into the Button call, ORed with 0x30000000; 436 is the second
                        // flag. The modifier is a DrawTarget from 1.0F and true given a 44.0F
                        // height, with the child keyed -510448663.
                        ButtonRow.Button(onClick, SizeModifiers.height(new DrawTarget(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 44.0F),
                                false, ShapeCorners.allCornersOf(10.0F), null, Border.border(1.0F, appColors.outline), null,
                                ButtonRow.composableLambda(-510448663, new ScreenContentLambda5(appColors, 9), composerImpl),
                                composerImpl, changed & 0xe | 0x30000000, 436);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 13: a full-width Surface with 16.0F corners, colors from rememberColorState
            // on cardBackground and a 1.0F border in state.progress, whose content is variant 18,
            // the troubleshoot header.
            case 13:
                {
                    hu0 boxScope = (hu0) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // Flag 24576 is passed to rememberColorState here and in every other
                        // Surface branch of the class.
                        CardColorSet rememberColorState = ColorStates.rememberColorState(appColors.cardBackground, composerImpl, 24576);
                        // The carded Surfaces pass corners and a border, a null fourth argument
                        // and 8 as the last flag, unlike variants 25 and 26, which pass null
                        // shapes and 26.
                        JsonUtils.Surface(fillMaxWidth, ShapeCorners.allCornersOf(16.0F), rememberColorState, null,
                                Border.border(1.0F, appColors.progress),
                                ButtonRow.composableLambda(-2032646653, new ScreenContentLambda5(appColors, 18), composerImpl), composerImpl,
                                196614, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 14: a full-width Surface with 12.0F corners, background from disabled at
            // 0.3F alpha and a 1.0F border from warning at 0.5F alpha, holding variant 15.
            case 14:
                {
                    androidx.compose.animation.AnimatedVisibilityScope iconScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    iconScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The background color is dimmed with Color2.withAlpha before it reaches
                        // rememberColorState, so the remembered colors start from the already
                        // faded value.
                        CardColorSet rememberColorState = ColorStates.rememberColorState(Color2.withAlpha(0.3F, appColors.disabled), composerImpl, 24576);
                        JsonUtils.Surface(fillMaxWidth, ShapeCorners.allCornersOf(12.0F), rememberColorState, null,
                                Border.border(1.0F, Color2.withAlpha(0.5F, appColors.warning)),
                                ButtonRow.composableLambda(1662971567, new ScreenContentLambda5(appColors, 15), composerImpl), composerImpl,
                                196614, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 15, the content of variant 14: a 12.0F-padded full-width row with an 8.0F
            // ShapeBorder, a 20.0F refresh icon in state.warning and the accessibility refresh
            // instruction in bodySmall, textSecondary.
            case 15:
                {
                    gl1 columnScope = (gl1) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F);
                        // TOP alignment, where every other row in the class centres vertically, so
                        // the icon stays at the top when the instruction wraps to several lines.
                        VerticalAlign verticalAlignment = AlignmentCompanion.TOP;
                        ComposableLambdaState rowPolicy = ComposableLambdaFactory.rememberComposableLambdaState(
                                new ShapeBorder(8.0F, true, new CoroutineErrors(20)), verticalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionContext localContext = composerImpl.currentContext();
                        Modifier materialized = Remember.composed(composerImpl, rowModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_VALUE, rowPolicy);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_CONTEXT, localContext);
                        Integer boxedKeyHash = keyHash;
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_HASH, boxedKeyHash);
                        CharCaseUtil.initNode(composerImpl, ComposeNodeFns.LAYOUT_KEY);
                        CharCaseUtil.set(composerImpl, ComposeNodeFns.SET_MODIFIER, materialized);
                        // The refresh icon's warning tint matches the 0.5F-alpha warning border
                        // that variant 14 draws around this row.
                        ImageVector refreshIcon = RiskyWordIcons.getRefreshIcon();
                        long warning = appColors.warning;
                        Icon2.draw(refreshIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), warning, composerImpl, 432, 0);
                        String instruction = ResourceHelper.resolveString(String12_commonMainKt.getTroubleshoot_accessibility_refresh_instruction(Res.string.INSTANCE),
                                composerImpl, 0);
                        TextStyle bodySmall = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.bodySmall;
                        Text.render(instruction, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodySmall, composerImpl, 0, 0, 131066);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 16: a full-width Surface with 16.0F corners, background from borderColor at
            // 0.5F alpha and a 2.0F accent border at 0.4F alpha, holding variant 19, the
            // all-steps-completed row.
            case 16:
                {
                    hu0 boxScope = (hu0) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // Its border is 2.0F, twice the 1.0F borders of variants 13 and 14, and
                        // the fill is the palette's border color rather than a card or surface
                        // color.
                        CardColorSet rememberColorState = ColorStates.rememberColorState(Color2.withAlpha(0.5F, appColors.borderColor), composerImpl, 24576);
                        JsonUtils.Surface(fillMaxWidth, ShapeCorners.allCornersOf(16.0F), rememberColorState, null,
                                Border.border(2.0F, Color2.withAlpha(0.4F, appColors.accent)),
                                ButtonRow.composableLambda(-1402350434, new ScreenContentLambda5(appColors, 19), composerImpl), composerImpl,
                                196614, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 17 to 28 pass the three raw arguments through unchanged; each private
            // method does its own casting, null check and skip test.
            case 17:
                return renderActionButtons(scope, composerArg, changedArg);
            case 18:
                return renderTroubleshootHeader(scope, composerArg, changedArg);
            case 19:
                return renderTroubleshootSuccess(scope, composerArg, changedArg);
            case 20:
                return renderNoBlockedApps(scope, composerArg, changedArg);
            case 21:
                return renderAddAppsButton(scope, composerArg, changedArg);
            case 22:
                return renderScheduleButton(scope, composerArg, changedArg);
            case 23:
                return renderNoBlockedWebsites(scope, composerArg, changedArg);
            case 24:
                return renderAllowlistActive(scope, composerArg, changedArg);
            case 25:
                return renderSectionOne(scope, composerArg, changedArg);
            case 26:
                return renderSectionTwo(scope, composerArg, changedArg);
            case 27:
                return renderOfflineState(scope, composerArg, changedArg);
            case 28:
                return renderNoAppsState(scope, composerArg, changedArg);
            // Any variant outside 0 to 28 ends here, negative values included, and shows the
            // donation description.
            default:
                {
                    // Like variants 7, 20 and 23, this branch expects an AnimatedVisibilityScope
                    // and only null-checks it.
                    androidx.compose.animation.AnimatedVisibilityScope iconScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    iconScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        String description = ResourceHelper.resolveString(String2_commonMainKt.getDonation_card_description(Res.string.INSTANCE), composerImpl, 0);
                        TextStyle labelLarge = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL_APP_THEME)).typography.labelLarge;
                        long accent = appColors.accent;
                        // paddingEdges receives 0.0F, 2.0F, 0.0F, 0.0F and mask 13, adding 2.0F on
                        // the second of its four edge values; the text is drawn in accent with
                        // labelLarge and flags 48, 0, 131064.
                        Text.render(description, ModifierFactory.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13), accent, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
