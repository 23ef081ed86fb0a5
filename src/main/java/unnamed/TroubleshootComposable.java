/*
 * Renders one of three UI bodies chosen by kind, each built from the captured fields: a
 * troubleshooting step card for kind 0, a block-count message for kind 1, and a row with an
 * optional checkbox, a count label and a trailing slot for any other kind. The fields are stored
 * untyped and cast back inside invoke according to kind, so a constructor and the branch it
 * selects must agree on what each field holds. Every branch emits layout nodes through the same
 * start, create-or-reuse, set and end sequence on the composer, and skips its body when the
 * composer says no work is needed.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import kotlin.Unit;

public final class TroubleshootComposable implements ThreeArgFunction {
    // Selects which of the three composable bodies invoke() renders.
    public final int kind;
    /**
     * Holds a TroubleshootItemModel for kind 0, a BlockCountMode for kind 1 and the count ContentSlot for
     * kind 2.
     */
    public final Object state;
    /**
     * In kind 0 true marks the step as done: the done chip is shown and the icon takes the
     * positive color, while the action button and the expanded details are left out. In kind 1
     * false picks the waiting-for-sync message; in kind 2 true adds the checkbox.
     */
    public final boolean flag;
    /**
     * AppColors for kinds 0 and 1; the trailing ContentSlot for kind 2.
     */
    public final Object primary;
    /**
     * Step number appended to the step label in kind 0, app count that selects and fills the
     * message in kind 1, and the value given to the count label in kind 2.
     */
    public final int number;
    /**
     * ContentSlot handed to the tutorial card content in kind 0, BlockCategory whose displayName
     * fills one message in kind 1, and the checkbox ContentSlot in kind 2.
     */
    public final Object secondary;
    /**
     * Text passed to the tutorial card content in kind 0 and into two of the messages in kind 1;
     * the MutableFlag holding the checkbox state in kind 2.
     */
    public final Object tertiary;

    /**
     * Builds the kind 2 row; the count slot is kept in state and the trailing slot in primary.
     */
    public TroubleshootComposable(boolean flag, ContentSlot secondary, int number, ContentSlot state, ContentSlot primary, MutableFlag tertiary) {
        this.kind = 2;
        this.flag = flag;
        this.secondary = secondary;
        this.number = number;
        this.state = state;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the kind 1 message; the BlockCountMode goes into state and the colors into primary.
     */
    public TroubleshootComposable(boolean flag, int number, BlockCountMode state, BlockCategory secondary, String tertiary, AppColors primary) {
        this.kind = 1;
        this.flag = flag;
        this.number = number;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Builds the kind 0 step card from a TroubleshootItemModel and the theme colors.
     */
    public TroubleshootComposable(TroubleshootItemModel state, boolean flag, AppColors primary, int number, ContentSlot secondary, String tertiary) {
        this.kind = 0;
        this.state = state;
        this.flag = flag;
        this.primary = primary;
        this.number = number;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        int intValue2;
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object tertiary = this.tertiary;
        Object state = this.state;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean flag = this.flag;
        // Cases 0 and 1 match those kinds exactly; default handles kind 2 and any other value.
        switch (kind) {
            case 0: {
                TroubleshootItemModel troubleshootState = (TroubleshootItemModel) state;
                AppColors appColors = (AppColors) primary;
                ContentSlot contentSlot = (ContentSlot) secondary;
                String text = (String) tertiary;
                CardContentScope containerScope = (CardContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                intValue = (Integer) changedArg;
                // getClass throws NullPointerException on a null scope, so the receiver must be
                // present even though this body never uses it.
                containerScope.getClass();
                // Bits 0 and 4 of the change int decide whether work is needed: 16 gives a masked
                // value of 16, so changed is false with bit 0 clear, while 17 gives changed true
                // with bit 0 set; shouldExecute weighs both.
                boolean changed = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // The outer column fills the width with 20 padding and spaces its children by
                    // 16, aligned to the start.
                    Modifier2 padding = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f);
                    ShapeBorder columnSpacing = new ShapeBorder(16.0f, true, new CoroutineErrors(20));
                    HorizontalAlign horizontalStart = AlignmentCompanion.horizontalStart;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, horizontalStart, composerImpl, 6);
                    // The hash of the composer's compoundKey is taken here and later stored on the
                    // node through setKey and keyUpdater.
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocals compositionContext = composerImpl.getCompositionContext();
                    Modifier2 remember = Remember.remember(composerImpl, padding);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFns.nodeFactory;
                    // Each node follows the same sequence: startNode, then createNode while the
                    // composer is inserting or useNode to reuse the existing one, then the
                    // setters, and finally one endNode(true) after its children; on every path
                    // through this method each startNode is matched by exactly one such call.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFns.setPolicy;
                    // Policy, composition locals, key and modifier are applied in this order for
                    // every node in this method.
                    CharCaseUtil.set(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeFns.setLocals;
                    CharCaseUtil.set(composerImpl, setLocals, compositionContext);
                    Integer keyValue = keyHash;
                    NodeSetter setKey = ComposeNodeFns.setKey;
                    CharCaseUtil.set(composerImpl, setKey, keyValue);
                    NodeUpdater keyUpdater = ComposeNodeFns.keyUpdater;
                    CharCaseUtil.update(composerImpl, keyUpdater);
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    CharCaseUtil.set(composerImpl, setModifier, remember);
                    // Header row across the full width that spaces the step group and the optional
                    // done chip apart and centers them vertically.
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    VerticalAlign verticalCenter = AlignmentCompanion.verticalCenter;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ThemeDefaults.spaceBetween, verticalCenter, composerImpl, 54);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocals compositionContext2 = composerImpl.getCompositionContext();
                    Modifier2 remember2 = Remember.remember(composerImpl, fillMaxWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CharCaseUtil.set(composerImpl, setPolicy, rowPolicy);
                    CharCaseUtil.set(composerImpl, setLocals, compositionContext2);
                    // applyKey takes the place of the separate setKey and keyUpdater calls used
                    // for the first node.
                    ErrorResult.applyKey(keyHash2, composerImpl, setKey, composerImpl, keyUpdater);
                    CharCaseUtil.set(composerImpl, setModifier, remember2);
                    // Inner row placing the step icon and the step label 8 apart.
                    RowPolicy rowPolicy3 = RowPolicies.rowPolicy(new ShapeBorder(8.0f, true, new CoroutineErrors(20)), verticalCenter, composerImpl, 54);
                    int keyHash3 = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocals compositionContext3 = composerImpl.getCompositionContext();
                    Modifier2 remember3 = Remember.remember(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CharCaseUtil.set(composerImpl, setPolicy, rowPolicy3);
                    CharCaseUtil.set(composerImpl, setLocals, compositionContext3);
                    ErrorResult.applyKey(keyHash3, composerImpl, setKey, composerImpl, keyUpdater);
                    CharCaseUtil.set(composerImpl, setModifier, remember3);
                    IconGraphic icon = troubleshootState.icon;
                    long accentColor = troubleshootState.accentColor;
                    Modifier2 iconSize = SizeModifiers.size(modifier, 20.0f);
                    long iconTint;
                    // A done step tints the icon with the positive color; otherwise the item's
                    // accentColor is used at 0.7 alpha.
                    if (flag) {
                        iconTint = appColors.positive;
                    } else {
                        iconTint = Color2.withAlpha(0.7f, accentColor);
                    }
                    SuspendFunction3Icon.Icon(icon, null, iconSize, iconTint, composerImpl, 432, 0);
                    Res.string strings = Res.string.INSTANCE;
                    // The resolved label, a space and the number, so a label L with number 3 reads
                    // L 3.
                    String str2 = ResourceHelper.resolve(String12_commonMainKt.getTroubleshoot_step_label(strings), composerImpl, 0) + " " + number;
                    ThemeLocal themeLocal = AppThemeLocal.LOCAL;
                    TypeStyle labelStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.label;
                    TextWeight medium = TextWeight.medium;
                    // The theme's label style with 14 sp and medium weight merged in; the text
                    // uses the secondary text color.
                    TypeStyle stepStyle = TypeStyle.merge(labelStyle, 0L, ColorMath.sp(14), medium, null, null, 0L, null, 0L, null, 16777209);
                    InvalidatingConsumer.text(str2, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composerImpl, 0, 0, 131066);
                    // Closes the inner icon-and-label row.
                    composerImpl.endNode(true);
                    // Only a done step gets the chip: a rounded, padded row on surfaceVariant at
                    // 0.6 alpha holding the done icon and a semibold 12 sp caption, both in the
                    // positive color. The other branch opens and closes an empty group under its
                    // own key, so either path leaves the same group nesting.
                    if (flag) {
                        composerImpl.startReplaceableGroup(-40759211);
                        ShapeBorder chipSpacing = new ShapeBorder(4.0f, true, new CoroutineErrors(20));
                        Modifier2 paddingHV = ModifierFactory.paddingHV(BackgroundModifiers.background(modifier, Color2.withAlpha(0.6f, appColors.surfaceVariant), ShapeCorners.rounded(20.0f)), 10.0f, 6.0f);
                        RowPolicy rowPolicy4 = RowPolicies.rowPolicy(chipSpacing, verticalCenter, composerImpl, 54);
                        int keyHash4 = Long.hashCode(composerImpl.compoundKey);
                        CompositionLocals compositionContext4 = composerImpl.getCompositionContext();
                        Modifier2 remember4 = Remember.remember(composerImpl, paddingHV);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        CharCaseUtil.set(composerImpl, setPolicy, rowPolicy4);
                        CharCaseUtil.set(composerImpl, setLocals, compositionContext4);
                        ErrorResult.applyKey(keyHash4, composerImpl, setKey, composerImpl, keyUpdater);
                        CharCaseUtil.set(composerImpl, setModifier, remember4);
                        IconGraphic doneIcon = AppIcons.doneIcon();
                        long positive = appColors.positive;
                        SuspendFunction3Icon.Icon(doneIcon, null, SizeModifiers.size(modifier, 16.0f), positive, composerImpl, 432, 0);
                        String str3 = ResourceHelper.resolve(String12_commonMainKt.getTroubleshoot_done_label(strings), composerImpl, 0);
                        TypeStyle captionStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.caption;
                        TextWeight semiBold = TextWeight.semiBold;
                        TypeStyle doneStyle = TypeStyle.merge(captionStyle, 0L, ColorMath.sp(12), semiBold, null, null, 0L, null, 0L, null, 16777209);
                        InvalidatingConsumer.text(str3, null, appColors.positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, doneStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endNode(true);
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startReplaceableGroup(-39551637);
                        composerImpl.endNode(false);
                    }
                    // Closes the header row.
                    composerImpl.endNode(true);
                    // Text column under the header, spacing the title and the description by 8.
                    Modifier2 fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    ColumnPolicy columnPolicy5 = ColumnPolicies.columnPolicy(new ShapeBorder(8.0f, true, new CoroutineErrors(20)), horizontalStart, composerImpl, 6);
                    int keyHash5 = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocals compositionContext5 = composerImpl.getCompositionContext();
                    Modifier2 remember5 = Remember.remember(composerImpl, fillMaxWidth2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CharCaseUtil.set(composerImpl, setPolicy, columnPolicy5);
                    CharCaseUtil.set(composerImpl, setLocals, compositionContext5);
                    ErrorResult.applyKey(keyHash5, composerImpl, setKey, composerImpl, keyUpdater);
                    CharCaseUtil.set(composerImpl, setModifier, remember5);
                    String str4 = troubleshootState.title;
                    TypeStyle titleBase = ((AppTheme) composerImpl.consume(themeLocal)).typography.title;
                    TextWeight titleWeight = TextWeight.semiBold;
                    // Title in the theme's title style at 18 sp and semibold, with the primary
                    // text color.
                    TypeStyle titleStyle = TypeStyle.merge(titleBase, 0L, ColorMath.sp(18), titleWeight, null, null, 0L, null, 0L, null, 16777209);
                    InvalidatingConsumer.text(str4, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    String str5 = troubleshootState.description;
                    // The description uses the body style with 20 sp merged into a different
                    // argument slot, and the secondary text color.
                    TypeStyle descriptionStyle = TypeStyle.merge(((AppTheme) composerImpl.consume(themeLocal)).typography.body, 0L, 0L, null, null, null, 0L, null, ColorMath.sp(20), null, 16646143);
                    InvalidatingConsumer.text(str5, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endNode(true);
                    // The action button is emitted only for a step that is not done; it fills the
                    // width, uses 16 rounded corners and takes its button colors from the item's
                    // accentColor.
                    if (!flag) {
                        composerImpl.startReplaceableGroup(-1910158471);
                        Modifier2 buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 56.0f, 1);
                        Object colorDefaults = ColorSetDefaults.defaults;
                        ButtonColorSet buttonColors = ColorSetDefaults.colors(troubleshootState.accentColor, Color2.defaultContent, 0L, 0L, composerImpl, 12);
                        CornerShape buttonShape = ShapeCorners.rounded(16.0f);
                        // The click handler is remembered: a new DispatchTask wrapping the item is
                        // built and stored only when the composer reports the item changed or
                        // nothing has been remembered yet, so repeated runs with the same item
                        // reuse the stored handler.
                        boolean stateChanged = composerImpl.changed(troubleshootState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (stateChanged || rememberedValue == EmptyRemember.EMPTY) {
                            rememberedValue = new DispatchTask(17, troubleshootState);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The button's label content comes from TroubleshootHeaderContent built
                        // for the item.
                        ButtonRow.render((ContentSlot) rememberedValue, buttonModifier, false, buttonShape, buttonColors, null, null, null, ButtonRow.composable(25871070, new TroubleshootHeaderContent(4, troubleshootState), composerImpl), composerImpl, 805306416, 484);
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1909077873);
                        composerImpl.endNode(false);
                    }
                    // The expanded details surface is emitted only when the item has details, they
                    // are expanded and the step is not done; for example hasDetails and
                    // detailsExpanded true with flag true still takes the empty branch.
                    if (!troubleshootState.hasDetails || !troubleshootState.detailsExpanded || flag) {
                        composerImpl.startReplaceableGroup(-1907164305);
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1908872963);
                        // The surface enters with expand and fade-in and leaves with shrink and
                        // fade-out, and its content is built from the colors.
                        Content.surface(true, null, PaddingFactory.expandIn(null, 3).plus(PaddingFactory.fadeIn(null, 15)), PaddingFactory.shrinkOut(null, 3).plus(PaddingFactory.fadeOut(null, 15)), null, ButtonRow.composable(1318408765, new ScreenContentLambda5(appColors, 14), composerImpl), composerImpl, 1600566, 18);
                        composerImpl.endNode(false);
                    }
                    // Asks TutorialScreenKt whether the content_blocking_troubleshoot tutorial
                    // setting applies for the item's tutorialState.
                    boolean hasTutorialSetting = TutorialScreenKt.hasTutorialSetting("content_blocking_troubleshoot", troubleshootState.tutorialState, composerImpl.real, 0);
                    // The tutorial card appears when the item has a highlightTarget or that
                    // setting is present.
                    if (troubleshootState.highlightTarget != null || hasTutorialSetting) {
                        composerImpl.startReplaceableGroup(-1906716665);
                        // A repeating tween of 1500 with reverse repeat animates a float between
                        // 0.35 and 0.7 that drives the card border.
                        InfiniteTransitionState pulse = PulseAnimation.animateFloat(PulseAnimation.rememberTransition("tutorialPulse", composerImpl, 0), 0.35f, 0.7f, NoOpEffect.repeatable(NoOpEffect.tween(1500, 0, EasingCurves.standard, 2), TextStyleRepeat.Reverse, 4), "pulseAlpha", composerImpl, 29112, 0);
                        Modifier2 fillMaxWidth3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        CardColorSet brush = CoroutineSuspender.brushOf(Color2.withAlpha(0.06f, accentColor), composerImpl, 24576);
                        // The card fills the width with 16 rounded corners, a background from
                        // accentColor at 0.06 alpha and a 1.5 border whose alpha is read from the
                        // pulse on each run; its content receives the item, the pulse, the slot,
                        // the colors and the text.
                        CardSurface.card(fillMaxWidth3, ShapeCorners.rounded(16.0f), brush, null, BorderStrokes.of(1.5f, Color2.withAlpha(((Number) pulse.state.getValue()).floatValue(), accentColor)), ButtonRow.composable(-219432680, new ComposableContentLambda(troubleshootState, pulse, contentSlot, appColors, text, 1), composerImpl), composerImpl, 196614, 8);
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1900251057);
                        composerImpl.endNode(false);
                    }
                    // Closes the outer column.
                    composerImpl.endNode(true);
                } else {
                    // When no work is needed the composer skips to the end of the current group
                    // and nothing is emitted.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Kind 1 shows one centered message in a column, worded by the flag, the app count and
            // the BlockCountMode.
            case 1: {
                BlockCountMode groupMode = (BlockCountMode) state;
                BlockCategory blockCategory = (BlockCategory) secondary;
                String text = (String) tertiary;
                AppColors appColors = (AppColors) primary;
                x26 itemScope = (x26) receiver;
                UiComposer composer = (UiComposer) composerArg;
                intValue = (Integer) changedArg;
                // Throws NullPointerException on a null item scope; the scope is otherwise unused.
                itemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    HorizontalAlign horizontalCenter = AlignmentCompanion.horizontalCenter;
                    // Column centered horizontally, with 8 passed to paddingVertical.
                    Modifier2 paddingVertical = ModifierFactory.paddingVertical(modifier, 0.0f, 8.0f, 1);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ThemeDefaults.top, horizontalCenter, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocals compositionContext = composerImpl.getCompositionContext();
                    Modifier2 remember = Remember.remember(composerImpl, paddingVertical);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFns.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CharCaseUtil.set(composerImpl, ComposeNodeFns.setPolicy, columnPolicy);
                    CharCaseUtil.set(composerImpl, ComposeNodeFns.setLocals, compositionContext);
                    Integer keyValue = keyHash;
                    CharCaseUtil.set(composerImpl, ComposeNodeFns.setKey, keyValue);
                    CharCaseUtil.update(composerImpl, ComposeNodeFns.keyUpdater);
                    CharCaseUtil.set(composerImpl, ComposeNodeFns.setModifier, remember);
                    String message;
                    // When flag is false the waiting_for_sync message is used. With flag true and
                    // a zero count, AT_LEAST mode gives the remote_will_block message with the
                    // category's displayName and any other mode the no_group_apps message with the
                    // text; a non-zero count gives the at_least or the available message filled
                    // with the count and the text. For example flag true, number 5 and a mode
                    // other than AT_LEAST picks group_apps_available with 5 and the text.
                    if (!flag) {
                        composerImpl.startReplaceableGroup(-1781020005);
                        message = ResourceHelper.resolve(String4_commonMainKt.getGroup_block_waiting_for_sync(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.endNode(false);
                    } else {
                        BlockCountMode atLeast = BlockCountMode.AT_LEAST;
                        if (number == 0 && groupMode == atLeast) {
                            composerImpl.startReplaceableGroup(-1781012813);
                            message = ResourceHelper.resolveFormat(String4_commonMainKt.getGroup_block_remote_will_block(Res.string.INSTANCE), new Object[]{blockCategory.displayName}, composerImpl);
                            composerImpl.endNode(false);
                        } else if (number == 0) {
                            composerImpl.startReplaceableGroup(-1781007453);
                            message = ResourceHelper.resolveFormat(String4_commonMainKt.getGroup_block_no_group_apps(Res.string.INSTANCE), new Object[]{text}, composerImpl);
                            composerImpl.endNode(false);
                        } else if (groupMode == atLeast) {
                            composerImpl.startReplaceableGroup(-1781001748);
                            message = ResourceHelper.resolveFormat(String4_commonMainKt.getGroup_block_group_apps_at_least(Res.string.INSTANCE), new Object[]{number, text}, composerImpl);
                            composerImpl.endNode(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1780992083);
                            message = ResourceHelper.resolveFormat(String4_commonMainKt.getGroup_block_group_apps_available(Res.string.INSTANCE), new Object[]{number, text}, composerImpl);
                            composerImpl.endNode(false);
                        }
                    }
                    TypeStyle bodyStyle = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL)).typography.body;
                    long textSecondary = appColors.textSecondary;
                    // The message fills the width in the body style and the secondary text color.
                    InvalidatingConsumer.text(message, SizeModifiers.fillMaxWidth(modifier, 1.0f), textSecondary, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 130040);
                    // Closes the message column.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Kind 2 and any other value: a vertically centered row of an optional checkbox, the
            // count label and the trailing slot, separated by 8-wide spacers.
            default: {
                ContentSlot checkboxSlot = (ContentSlot) secondary;
                ContentSlot countSlot = (ContentSlot) state;
                ContentSlot trailingSlot = (ContentSlot) primary;
                MutableFlag checkedState = (MutableFlag) tertiary;
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                intValue2 = (Integer) changedArg;
                contentScope.getClass();
                boolean changed = (intValue2 & 17) != 16;
                int executeFlag = intValue2 & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                if (composerImpl.shouldExecute(executeFlag, changed)) {
                    VerticalAlign verticalCenter = AlignmentCompanion.verticalCenter;
                    // A static int (ToggleConstants.flags) was read here and not used; its class is not in the tree.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Row aligned to the start and centered vertically, with 12 passed through
                    // paddingEach.
                    Modifier2 paddingEach = ModifierFactory.paddingEach(modifierCompanion, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ThemeDefaults.start, verticalCenter, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocals compositionContext = composerImpl.getCompositionContext();
                    Modifier2 remember = Remember.remember(composerImpl, paddingEach);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFns.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CharCaseUtil.set(composerImpl, ComposeNodeFns.setPolicy, rowPolicy);
                    CharCaseUtil.set(composerImpl, ComposeNodeFns.setLocals, compositionContext);
                    Integer keyValue = keyHash;
                    CharCaseUtil.set(composerImpl, ComposeNodeFns.setKey, keyValue);
                    CharCaseUtil.update(composerImpl, ComposeNodeFns.keyUpdater);
                    CharCaseUtil.set(composerImpl, ComposeNodeFns.setModifier, remember);
                    // With flag set, the checkbox is drawn from the current value of checkedState
                    // and the checkbox slot, followed by an 8 spacer; otherwise an empty group
                    // keeps the nesting the same.
                    if (flag) {
                        composerImpl.startReplaceableGroup(957877415);
                        ToggleRow.checkbox(0, composerImpl, checkboxSlot, null, (Boolean) checkedState.getValue());
                        Spacing.add(composerImpl, SizeModifiers.width(modifierCompanion, 8.0f));
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startReplaceableGroup(958150339);
                        composerImpl.endNode(false);
                    }
                    // The count label and the trailing slot are always drawn, 8 apart.
                    ToggleRow.countLabel(number, countSlot, null, composerImpl, 0);
                    Spacing.add(composerImpl, SizeModifiers.width(modifierCompanion, 8.0f));
                    ToggleRow.trailing(trailingSlot, null, composerImpl, 0);
                    // Closes the row opened above.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned for every kind, including when the body was skipped.
        return unit;
    }
}
