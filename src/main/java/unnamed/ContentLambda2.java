/*
 * Packs three captured objects and one boolean into a single two-argument function. invoke
 * switches on classId, casts the stored objects back to the types that branch expects, and
 * forwards them to one screen call or callback. The constructors differ only in which argument
 * goes to first, second or third, and in whether classId is taken from an int or fixed: 12 for the
 * AppColors form and 8 for the LocalDate form. Composable branches take a Composer and an int
 * carried as a Number, while case 3 takes a List and a String. classId 19, 20 and 21 have no body
 * and throw.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable and callback bodies, chosen by classId.
public final class ContentLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 21 runs the default branch, and 19 to
     * 21 throw.
     */
    public final int classId;
    /**
     * Passed into each branch's call. In case 3 it chooses the analytics label, and in case 12 it
     * controls the border, the text colour and the trailing icon.
     */
    public final boolean flag;
    /**
     * The slots are typed Object, and their real type depends on classId. If a constructor call
     * and its classId disagree, the cast in invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Fixes classId at 12 and stores colors, label and icon resource in the order case 12 reads
     * them back.
     */
    public ContentLambda2(AppColors appColors, boolean z, String str, IconResource chipStyle) {
        this.classId = 12;
        this.first = appColors;
        this.flag = z;
        this.second = str;
        this.third = chipStyle;
    }

    public ContentLambda2(Object obj, Object obj2, Object obj3, boolean z, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
    }

    /**
     * The second object goes into third and the ContentSlot into second, so the caller must know
     * which slot its branch reads.
     */
    public ContentLambda2(Object obj, Object obj2, boolean z, ContentSlot contentSlot, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.third = obj2;
        this.flag = z;
        this.second = contentSlot;
    }

    public ContentLambda2(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    public ContentLambda2(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * The Modifier2 is stored in second and the Function1 in third, which is the placement cases 9
     * and 16 read.
     */
    public ContentLambda2(Object obj, boolean z, Function1 function1, Modifier2 modifier, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.flag = z;
        this.third = function1;
        this.second = modifier;
    }

    public ContentLambda2(Object obj, boolean z, Object obj2, SuspendBlock suspendBlock, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = suspendBlock;
    }

    public ContentLambda2(boolean z, ContentSlot contentSlot, Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.flag = z;
        this.second = contentSlot;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Fixes classId at 8 and keeps the date in first, the slot in second and the callback in
     * third, the layout case 8 reads.
     */
    public ContentLambda2(boolean z, LocalDate habitHeader, Function1 function1, ContentSlot contentSlot, int i) {
        this.classId = 8;
        this.flag = z;
        this.first = habitHeader;
        this.third = function1;
        this.second = contentSlot;
    }

    public ContentLambda2(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ContentLambda2(boolean z, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * For composable branches obj is the Composer and obj2 an int carried as a Number. The
     * branch's cast fails at once if either has the wrong type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ToggleRowStyle toggleRowStyle = (ToggleRowStyle) this.first;
                ContentSlot contentSlot5 = (ContentSlot) this.second;
                Function1 function12 = (Function1) this.third;
                boolean z2 = this.flag;
                ToggleRowRenderer.draw(toggleRowStyle, contentSlot5, function12, z2, composer, ComposerHelper.defaultBits(3073));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ChildBlockCounts blockCountsState = (ChildBlockCounts) this.first;
                StateSource stateSource = (MutableFlag) this.second;
                List list = (List) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // shouldExecute gets bit 0 of the int and whether its low two bits differ from 2.
                // For example, 2 gives (0, false), and the body is then replaced by
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 padding = ModifierFactory.padding(SizeModifiers.fillFraction(ModifierCompanion.Default, 1.0f), 16.0f);
                    ProgressBarState createState = ProgressBarDefaults.createState(DefaultsHolder.DEFAULT_CONFIG, ColorTokens.DEFAULT_COLOR, composerImpl, 0);
                    // Long.hashCode XORs the two halves of the long compoundKeyHash, for example
                    // 0x100000002 gives 3, and the result becomes the node's key.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier2 rememberModifier = Remember.rememberModifier(composerImpl, padding);
                    NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
                    // The node is opened first, constructed only while inserting and reused
                    // otherwise, then given its properties in a fixed order before its children
                    // are drawn.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CharCaseUtil.setValue(composerImpl, ComposeNodeFns.SET_POLICY, createState);
                    CharCaseUtil.setValue(composerImpl, ComposeNodeFns.SET_CONTEXT, compositionContext);
                    CharCaseUtil.setValue(composerImpl, ComposeNodeFns.SET_KEY, Integer.valueOf(currentCompositeKeyHash));
                    CharCaseUtil.setNoValue(composerImpl, ComposeNodeFns.SET_HOST);
                    CharCaseUtil.setValue(composerImpl, ComposeNodeFns.SET_MODIFIER, rememberModifier);
                    // The card reads its total from getTotal and its expanded state from the same
                    // stateSource value that drives the section's visibility, so the two switch
                    // together.
                    BlockCountsUi.BlockCountsCard(this.flag, blockCountsState.getTotal(), (Boolean) stateSource.getValue(), composerImpl, 0);
                    Content.animatedVisibility((Boolean) stateSource.getValue(), null, AnimationSpecs.expandIn(AppUtils.createTween(200, 0, null, 6), 14).enterTransition(AnimationSpecs.fadeIn(null, 3)), AnimationSpecs.shrinkOut(AppUtils.createTween(200, 0, null, 6), 14).exitTransition(AnimationSpecs.fadeOut(null, 3)), null, ButtonRow.composableLambda(1916906081, new SwitchableComposeLambda(this.flag, blockCountsState, list, 0), composerImpl), composerImpl, 1600518, 18);
                    // Closes the node opened by startNode after both children have been emitted.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                BlockCountsUi.BlockCountsSection((ChildBlockCounts) this.first, (List) this.second, this.flag, (yz6) this.third, composer3, ComposerHelper.defaultBits(1));
                return Unit.INSTANCE;
            // Callback branch that takes a List and a String. Nothing happens while the UiState in
            // first is loading; otherwise the event is tracked first and the device selection runs
            // after it.
            case 3:
                List list2 = (List) obj;
                String str = (String) obj2;
                MutableFlag mutableFlag2 = (MutableFlag) this.first;
                if (!((UiState) mutableFlag2.getValue()).isLoading) {
                    GuardsViewModel guardsViewModel = (GuardsViewModel) this.second;
                    // A true flag sends "supervision_control" and a false one sends
                    // "child_device_control".
                    guardsViewModel.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ChildDeviceSelected(this.flag ? "supervision_control" : "child_device_control", null), false);
                    ((DeviceRoleManager) this.third).selectChildDevice(str, list2);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // The slots cross over: second is passed ahead of first.
                ParentalControlsScreensKt.DualActionButtons(this.flag, (ContentSlot) this.second, (ContentSlot) this.first, (Modifier2) this.third, composer4, ComposerHelper.defaultBits(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                FeatureRows.render((Modifier2) this.first, this.flag, (FeatureItems) this.second, (Function1) this.third, composer5, ComposerHelper.defaultBits(3073));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeScreens.drawStatusCard((String) this.first, (String) this.second, (TextLayoutParams) this.third, this.flag, composer6, ComposerHelper.defaultBits(3073));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int bits = ComposerHelper.defaultBits(1);
                boolean z3 = this.flag;
                ButtonComponents.buttonRow((ButtonConfig) this.first, z3, (ContentSlot) this.second, (ContentSlot) this.third, composer7, bits);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // The date comes from first, the callback from third and the slot from second,
                // with the flag leading.
                HabitComposables.headerRow(this.flag, (LocalDate) this.first, (Function1) this.third, (ContentSlot) this.second, composer8, ComposerHelper.defaultBits(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                HabitComposables.categoryItem((HabitCategory) this.first, this.flag, (Function1) this.third, (Modifier2) this.second, composer9, ComposerHelper.defaultBits(3081));
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // The two view models are passed in stored order after the screen state.
                HabitComposables.adminContent(this.flag, (AdminScreenState) this.first, (HabitViewModel) this.second, (PermissionViewModel) this.third, composer10, ComposerHelper.defaultBits(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentSlot contentSlot6 = (ContentSlot) this.second;
                boolean z4 = this.flag;
                HabitComposables.labeledRow(z4, (String) this.first, contentSlot6, (ContentSlot) this.third, composer11, ComposerHelper.defaultBits(3073));
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                AppColors appColors = (AppColors) this.first;
                String str2 = (String) this.second;
                IconResource chipStyle2 = (IconResource) this.third;
                ComposerImpl composerImpl2 = (ComposerImpl) composer12;
                // Same skip test as case 1. The body draws a size-40 surface, the label, and an
                // accent icon only when flag is true.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 padding2 = ModifierFactory.padding(SizeModifiers.fillFraction(ModifierCompanion.Default, 1.0f), 20.0f, 16.0f);
                    qg9 rowPolicy = PairMemoizer.create(new ShapeBorder(16.0f, true, new CoroutineErrors(20)), ColorTokens.ROW_ALIGNMENT, composerImpl2, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext compositionContext2 = composerImpl2.getCompositionContext();
                    Modifier2 rememberModifier2 = Remember.rememberModifier(composerImpl2, padding2);
                    NodeConstructor constructor2 = ComposeNodeFns.CONSTRUCTOR;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    CharCaseUtil.setValue(composerImpl2, ComposeNodeFns.SET_POLICY, rowPolicy);
                    CharCaseUtil.setValue(composerImpl2, ComposeNodeFns.SET_CONTEXT, compositionContext2);
                    CharCaseUtil.setValue(composerImpl2, ComposeNodeFns.SET_KEY, Integer.valueOf(currentCompositeKeyHash2));
                    CharCaseUtil.setNoValue(composerImpl2, ComposeNodeFns.SET_HOST);
                    CharCaseUtil.setValue(composerImpl2, ComposeNodeFns.SET_MODIFIER, rememberModifier2);
                    CornerShape cornerShape = ShapeCorners.DEFAULT_CORNERS;
                    long background = appColors.background;
                    long accent = appColors.accent;
                    boolean z5 = this.flag;
                    // A true flag adds a 2.0f accent border, while false passes null, so there is
                    // no border. The surface body is a ChipIcon over the icon resource.
                    SurfaceBox.surface(SizeModifiers.size(ModifierCompanion.Default, 40.0f), cornerShape, background, 0L, 2.0f, 0.0f, z5 ? BorderStrokes.border(2.0f, accent) : null, ButtonRow.composableLambda(1688250330, new ChipIcon(chipStyle2), composerImpl2), composerImpl2, 12607494, 40);
                    TextStyle textStyle = ((AppTheme) composerImpl2.consume(AppThemeLocal.LOCAL_THEME)).typography.bodyStyle;
                    // The text is drawn in the accent colour when flag is true and in
                    // appColors.text otherwise.
                    TextRenderer.render(str2, null, !z5 ? appColors.text : accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 0, 0, 131066);
                    // Each side opens and closes its own keyed replaceable group, so the selected
                    // and unselected content stay in separate groups as flag flips.
                    if (z5) {
                        composerImpl2.startReplaceableGroup(-1480286607);
                        Spacer.spacer(composerImpl2, new WeightModifier(1.0f, true));
                        w55 icon = ComposerHelper.getIconVector();
                        long accent2 = appColors.accent;
                        Icon2.draw(icon, null, SizeModifiers.size(ModifierCompanion.Default, 24.0f), accent2, composerImpl2, 432, 0);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1479992541);
                        composerImpl2.end(false);
                    }
                    // Closes the row node opened by startNode.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here third is read as a Function0 and second as an IconResource, so the
                // constructor used for classId 13 has to store them in that order.
                Function0 contentSlot7 = (Function0) this.third;
                boolean z6 = this.flag;
                // The composer is cast to UiComposer, so invoke must receive one for this classId.
                ComposablesKt.ToggleChip((String) this.first, (IconResource) this.second, z6, contentSlot7, (UiComposer) composer13, ComposerHelper.defaultBits(7));
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int defaultBits = ComposerHelper.defaultBits(1);
                boolean z7 = this.flag;
                MindfulPauseScreens.option((ImageVector) this.first, (String) this.third, z7, (ContentSlot) this.second, composer14, defaultBits);
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ToggleRows.render(this.flag, (ContentSlot) this.second, (Modifier2) this.first, (Codec) this.third, composer15, ComposerHelper.defaultBits(3073));
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                MindfulUiHelpers.toggleItem((ToggleRowState) this.first, this.flag, (Function1) this.third, (Modifier2) this.second, composer16, ComposerHelper.defaultBits(1));
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                CooldownViewModel cooldownViewModel = (CooldownViewModel) this.first;
                FeatureDefinition featureDefinition = (FeatureDefinition) this.second;
                StateSource stateSource2 = (StateSource) this.third;
                ComposerImpl composerImpl3 = (ComposerImpl) composer17;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean granted = ((PermissionState) stateSource2.getValue()).granted;
                    // | evaluates both changedInstance calls on every run. The SyncAction is
                    // rebuilt when either instance changed or nothing has been remembered yet.
                    boolean changed = composerImpl3.changedInstance(cooldownViewModel) | composerImpl3.changedInstance(featureDefinition);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new SyncAction(cooldownViewModel, featureDefinition, 0);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    // The granted flag is read fresh from the permission state each run, while the
                    // action keeps its cached instance.
                    SettingsComposables.UninstallWarningCard(this.flag, granted, (ContentSlot) rememberedValue, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses different casts from its neighbours: GoalVisual, NullaryFunction, Modifier3
                // and a ComposeScope composer.
                GoalCardComponents.PulsingArrowCard((GoalVisual) this.first, (NullaryFunction) this.second, this.flag, (Modifier3) this.third, (ComposeScope) composer18, ComposerHelper.defaultBits(1));
                return Unit.INSTANCE;
            // Cases 19 to 21 wait in pending/ with the rest of the group.
            case 19:
            case 20:
            case 21:
                // The exception message is only the classId, for example "20", so no instance
                // built with 19, 20 or 21 can be invoked without failing.
                throw new IllegalStateException(String.valueOf(this.classId));
            // Every classId outside 0 to 21 renders ConditionCombiner with defaultBits(49).
            default:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                ConditionCombiner.render((String) this.first, (Modifier2) this.second, this.flag, (Function1) this.third, composer22, ComposerHelper.defaultBits(49));
                return Unit.INSTANCE;
        }
    }
}
