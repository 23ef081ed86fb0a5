/*
 * Compose UI and loading logic for an app usage screen. UsageScreen resolves its dependencies and
 * collects the view model's loading, daily-total, app-item and error flows as state. It also keeps
 * local chart state: an hourly map with keys 1 to 24, daily totals, an orientation, a date range,
 * a tracking mode and a list that feeds a derived state. Effects record an analytics view, start
 * loading for the first selected child and rerun ChartDataLoader. drawUsageSection and
 * drawUsageBar draw the header row, the summary card and the bars. loadUsageData and
 * loadUsageDataForDay fill the daily-total and per-app states.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.scope.Scope;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.flow.StateFlow;

public abstract class UsageChartKt {

    /**
     * Draws one bordered, rounded card 72 high whose colour depends on how large j2 is relative to
     * j; str and str2 go to the content lambda with those values. i carries the caller's change
     * bits, which are merged with this call's own checks.
     */
    public static final void drawUsageBar(int i, long j, long j2, Composer composer, Modifier modifier, String str, String str2) {
        str.getClass();
        str2.getClass();
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1699493527);
        // Each argument has a bit pair, set to the higher bit when the value differs from the last
        // composition and the lower bit when it does not: for example, 4 or 2 for j, and 32 or 16
        // for j2.
        int i2 = i | (composerImpl.changed(j) ? 4 : 2) | (composerImpl.changed(j2) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changed(str2) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 9362, which is
        // 2+16+128+1024+8192. That happens when every tracked slot reports unchanged, including
        // the one supplied by the caller in i, and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.COLORS);
            long j3 = appColors.cardBackground;
            long j4 = appColors.borderColor;
            // share of the total as a percentage, truncated to one decimal place
            float floor = j > 0 ? (int) ((double) j2 / j * 1000.0d) / 10.0f : 0.0f;
            // Over 50 percent uses highUsage, over 30 uses mediumUsage, and anything else uses
            // accent. With j = 300 and j2 = 95 the percentage is 31.6, so mediumUsage; exactly
            // 50.0 also stays mediumUsage. When j is 0 or negative, the percentage is 0 instead of
            // a division by zero.
            long j5 = floor > 50.0f ? appColors.highUsage : floor > 30.0f ? appColors.mediumUsage : appColors.accent;
            SurfaceHelper.surface(ComposeHelpers.border(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(modifier, 72.0f), ShapeCorners.allCornersOf(12.0f)), j3, Shapes.RECTANGLE), 1.0f, j4, ShapeCorners.allCornersOf(12.0f)), null, Color2.Transparent, 0L, 0.0f, 0.0f, null, ButtonRow.composableLambda(208354524, new ProgressSummaryContent((Modifier2) modifier, appColors, str, str2, j2, floor, j5, 1), composerImpl), composerImpl, 12583296, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block redraws with the same arguments.
            endRestartGroup.updateBlock = new UsageBarUpdate(j, j2, str, str2, modifier, i, 1);
        }
    }

    /**
     * Draws a row holding a date-range dropdown and a tracking-mode dropdown, then a card with the
     * usage summary, then a footer with an optional last-synced caption and a divider. The three
     * function arguments are the callbacks for the summary card and the two dropdowns, and i holds
     * the caller's change bits.
     */
    public static final void drawUsageSection(LayoutOrientation layoutOrientation, kotlin.jvm.functions.Function1 suspendFunction1, long j, UsageDateRange appStateHolder, kotlin.jvm.functions.Function1 suspendFunction12, TrackingMode usageFilter, kotlin.jvm.functions.Function1 suspendFunction13, Map map, List list, String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1722516062);
        // Every parameter except the three callbacks gets a changed/unchanged bit pair at its own
        // offset, and enums are compared by ordinal.
        int i2 = (composerImpl.changed(layoutOrientation.ordinal()) ? 4 : 2) | i | (composerImpl.changed(j) ? 256 : 128) | (composerImpl.changed(appStateHolder.ordinal()) ? 2048 : 1024) | (composerImpl.changed(usageFilter.ordinal()) ? 131072 : 65536) | (composerImpl.changed(map) ? 8388608 : 4194304) | (composerImpl.changed(list) ? 67108864 : 33554432) | (composerImpl.changed(str) ? 536870912 : 268435456);
        // 306783378 has the unchanged bit of every slot in the mask set and bit 0 clear, so the
        // body is skipped only when nothing reports a change.
        if (composerImpl.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.COLORS);
            ProgressBarState progressState = ProgressBarDefaults.progressState(new PaddingSpec(12.0f, true, new CoroutineErrors(20)), AlignmentCompanion.CenterEnd, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionLocalContext = composerImpl.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier composed = Remember.composed(composerImpl, modifierCompanion);
            ComposeNodeHolder.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            // A node is created on first composition and reused otherwise; the four set calls
            // below then update its measure policy, composition locals, key hash and modifier, in
            // that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposeNodeFns.SET_MEASURE_POLICY;
            CharCaseUtil.set(composerImpl, compositionKey, progressState);
            CompositionKey compositionKey2 = ComposeNodeFns.SET_COMPOSITION_LOCALS;
            CharCaseUtil.set(composerImpl, compositionKey2, compositionLocalContext);
            CompositionKey compositionKey3 = ComposeNodeFns.SET_KEY_HASH;
            CharCaseUtil.set(composerImpl, compositionKey3, Integer.valueOf(keyHash));
            LayoutKey layoutKey = ComposeNodeFns.APPLY_KEY_HASH;
            CharCaseUtil.applyKeyHash(composerImpl, layoutKey);
            CompositionKey compositionKey4 = ComposeNodeFns.SET_MODIFIER;
            CharCaseUtil.set(composerImpl, compositionKey4, composed);
            // Inner row node with weight 1 that holds the two dropdowns.
            Modifier rowModifier = SizeModifiers.weighted(modifierCompanion, 1.0f);
            ComposableLambdaState rememberPair = ComposableLambdaFactory.rememberPair(new PaddingSpec(8.0f, true, new CoroutineErrors(20)), AlignmentCompanion.CenterVertically, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionLocalContext2 = composerImpl.getCompositionContext();
            Modifier composed2 = Remember.composed(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, compositionKey, rememberPair);
            CharCaseUtil.set(composerImpl, compositionKey2, compositionLocalContext2);
            ErrorResult.updateKeyHash(keyHash2, composerImpl, compositionKey3, composerImpl, layoutKey);
            CharCaseUtil.set(composerImpl, compositionKey4, composed2);
            // The callback wrapping suspendFunction12 is created on first composition and then
            // reused from the slot table.
            Object rememberedValue = composerImpl.rememberedValue();
            RememberSlot rememberSlot = EmptyRemember.EMPTY;
            if (rememberedValue == rememberSlot) {
                rememberedValue = new SelectionCallback(suspendFunction12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Callback1 suspendFunction14 = (Callback1) rememberedValue;
            if (!(1.0f > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            DrawTarget drawTarget = new DrawTarget(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Four ranges are offered, in this order: Today, Yesterday, Last7Days and Last14Days.
            UsageDateRange[] appStateHolderArr = new UsageDateRange[4];
            appStateHolderArr[0] = UsageDateRange.Today;
            appStateHolderArr[1] = UsageDateRange.Yesterday;
            UsageDateRange appStateHolder2 = UsageDateRange.Last7Days;
            appStateHolderArr[2] = appStateHolder2;
            UsageDateRange appStateHolder3 = UsageDateRange.Last14Days;
            appStateHolderArr[3] = appStateHolder3;
            // (i2 >> 9) & 14 moves the date range's bit pair from bits 10 and 11 down to bits 1
            // and 2 for the dropdown's first parameter: a changed range (2048) becomes 4, and an
            // unchanged one (1024) becomes 2.
            DateRangeDropdown.draw(appStateHolder, suspendFunction14, drawTarget, CollectionsKt.listOf(appStateHolderArr), composerImpl, ((i2 >> 9) & 14) | 3072, 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == rememberSlot) {
                rememberedValue2 = new SelectionCallback(suspendFunction13);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Callback1 suspendFunction15 = (Callback1) rememberedValue2;
            if (!(1.0f > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The same shift for the tracking mode: 131072 >> 15 gives 4, and 65536 >> 15 gives 2.
            ViewSpinnerDropdown.draw(usageFilter, suspendFunction15, new DrawTarget(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, (i2 >> 15) & 14);
            // Closes the row node for the dropdowns before the card is added to the outer node.
            composerImpl.endGroup(true);
            Modifier weighted = SizeModifiers.weighted(modifierCompanion, 1.0f);
            long j2 = appColors.cardBackground;
            long j3 = appColors.borderColor;
            // The card content receives the total j, the colours, the orientation, the summary
            // callback, the range, the map and the list.
            SurfaceHelper.surface(weighted, ShapeCorners.allCornersOf(12.0f), j2, 0L, 0.0f, 1.0f, BorderStrokes.create(1.0f, j3), ButtonRow.composableLambda(2073773549, new UsageSummaryLambda(j, appColors, layoutOrientation, suspendFunction1, appStateHolder, map, list, 1), composerImpl), composerImpl, 12779526, 24);
            // Footer node holding the caption and the divider.
            ProgressBarState progressState2 = ProgressBarDefaults.progressState(ThemeDefaults.progressPadding, AlignmentCompanion.CenterEnd, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionLocalContext3 = composerImpl.getCompositionContext();
            Modifier composed3 = Remember.composed(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            CharCaseUtil.set(composerImpl, compositionKey, progressState2);
            CharCaseUtil.set(composerImpl, compositionKey2, compositionLocalContext3);
            ErrorResult.updateKeyHash(keyHash3, composerImpl, compositionKey3, composerImpl, layoutKey);
            CharCaseUtil.set(composerImpl, compositionKey4, composed3);
            if (str != null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between a shown and a hidden caption swaps groups instead of reusing slots.
                composerImpl.startReplaceGroup(-617437600);
                // The last-synced caption formats str into a string resource.
                String stringResource = ResourceHelper.stringResource(String1_commonMainKt.getChild_app_usage_last_synced(Res.string.INSTANCE), new Object[]{str}, composerImpl);
                TextStyle textStyle = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL)).typography.caption;
                long j4 = appColors.secondaryText;
                Text.text(stringResource, ModifierFactory.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-617131568);
                composerImpl.endGroup(false);
            }
            // The divider uses the border colour at 30 percent alpha.
            Dividers.horizontalDivider(SizeModifiers.weighted(modifierCompanion, 1.0f), 1.0f, Color2.withAlpha(0.3f, j3), composerImpl, 54, 0);
            // These two calls close the footer and then the outer node, matching the startNode
            // calls in reverse order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this function with the same arguments.
            endRestartGroup.updateBlock = new ContentLambda(layoutOrientation, suspendFunction1, j, appStateHolder, suspendFunction12, usageFilter, suspendFunction13, map, list, str, i);
        }
    }

    /**
     * Top-level usage screen. It resolves the view model and DeviceRoleManager when they are not
     * supplied, holds the chart state, and reloads data when the range, filter or loading flag
     * changes.
     */
    public static final void UsageScreen(AdminScreenState adminScreenState, UsageViewModel usageViewModel, DeviceRoleManager networkStatus, Composer composer, int i) {
        UsageViewModel usageViewModel2;
        DeviceRoleManager networkStatus2;
        adminScreenState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(728149789);
        // 144 (128 + 16) always marks the two optional parameters' slots unchanged. With mask 147,
        // the second argument is false only when adminScreenState reports unchanged (value 2) and
        // bit 0 is clear.
        int i2 = i | (composerImpl.changedInstance(adminScreenState) ? 4 : 2) | 144;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.startDefaultsGroup();
            RememberSlot rememberSlot = EmptyRemember.EMPTY;
            // Defaults are resolved when bit 0 of i is clear or the composer reports the defaults
            // invalid; otherwise the group is skipped and the passed view model and
            // DeviceRoleManager are kept.
            if ((i & 1) == 0 || composerImpl.defaultsInvalid()) {
                ViewModelHolder current = ViewModelOwners.current(composerImpl);
                if (current == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras viewModelExtras = ComposerHelper.toStore(current);
                Scope rememberQualifier = QualifierHelper.rememberQualifier(composerImpl);
                // The view model comes from the current ViewModelStoreOwner's store, with that
                // owner's extras and the remembered Koin scope.
                usageViewModel2 = (UsageViewModel) ButtonRow.resolveViewModel(ClassReferences.of(UsageViewModel.class), current.getViewModelStore(), viewModelExtras, rememberQualifier, null);
                Scope rememberQualifier2 = QualifierHelper.rememberQualifier(composerImpl);
                boolean changed = composerImpl.changed((Object) null) | composerImpl.changed(rememberQualifier2);
                Object rememberedValue = composerImpl.rememberedValue();
                // DeviceRoleManager is looked up again only when the qualifier changes or nothing is
                // remembered yet.
                if (changed || rememberedValue == rememberSlot) {
                    rememberedValue = LogMessages.resolve(DeviceRoleManager.class, rememberQualifier2, null, null, composerImpl);
                }
                networkStatus2 = (DeviceRoleManager) rememberedValue;
            } else {
                composerImpl.skipToGroupEnd();
                usageViewModel2 = usageViewModel;
                networkStatus2 = networkStatus;
            }
            composerImpl.endDefaultsGroup();
            Scope rememberQualifier3 = QualifierHelper.rememberQualifier(composerImpl);
            boolean changed2 = composerImpl.changed((Object) null) | composerImpl.changed(rememberQualifier3);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The analytics tracker is resolved the same way and kept until the scope changes.
            if (changed2 || rememberedValue2 == rememberSlot) {
                rememberedValue2 = LogMessages.resolve(AnalyticsTracker.class, rememberQualifier3, null, null, composerImpl);
            }
            AnalyticsTracker analyticsSink = (AnalyticsTracker) rememberedValue2;
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.COLORS);
            StateFlow stateFlow = usageViewModel2.loadingFlow;
            // Each flow is collected starting from its current value, so the first composition
            // already shows the latest data.
            MutableState collectAsState = FlowBuilder.collectAsState(stateFlow, stateFlow.getValue(), composerImpl, 0, 0);
            StateFlow stateFlow2 = usageViewModel2.dailyTotalsFlow;
            MutableState collectAsState2 = FlowBuilder.collectAsState(stateFlow2, stateFlow2.getValue(), composerImpl, 0, 0);
            StateFlow stateFlow3 = usageViewModel2.appItemsFlow;
            MutableState collectAsState3 = FlowBuilder.collectAsState(stateFlow3, stateFlow3.getValue(), composerImpl, 0, 0);
            StateFlow stateFlow4 = usageViewModel2.errorFlow;
            MutableState collectAsState4 = FlowBuilder.collectAsState(stateFlow4, stateFlow4.getValue(), composerImpl, 0, 0);
            boolean changed3 = composerImpl.changedInstance(analyticsSink);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == rememberSlot) {
                rememberedValue3 = new ChildUsageViewEffect(analyticsSink);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The effect's only key is Unit, which never changes, so no key change restarts it.
            ComposeHelpers.launchedEffect(composerImpl, (EffectBlock) rememberedValue3, Unit.INSTANCE);
            // Child names are read once and kept. Later changes in DeviceRoleManager do not alter the
            // remembered list.
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == rememberSlot) {
                rememberedValue4 = networkStatus2.getSelectedChildIds();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Only the first selected child is used; with no selection the id is the empty string.
            String str = (String) ArrayUtilsKt.firstOrNull((List) rememberedValue4);
            if (str == null) {
                str = "";
            }
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == rememberSlot) {
                // Hour keys 1 to 24, each starting at 0; the LinkedHashMap keeps them in ascending
                // order and starts with a capacity of at least 16.
                IntSteps intProgression = new IntSpan(1, 24, 1);
                int mapCapacity = MapFactory.mapCapacity(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                Iterator it = intProgression.iterator();
                while (((IntStepIterator) it).hasMore) {
                    Object next = ((IntIteratorBase) it).next();
                    linkedHashMap.put(next, Float.valueOf(0.0f));
                }
                rememberedValue5 = Remember.mutableStateOf(linkedHashMap);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            if (rememberedValue6 == rememberSlot) {
                rememberedValue6 = Remember.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState2 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == rememberSlot) {
                // Initial chart choices are column orientation, Today and DAILY_MINS.
                rememberedValue7 = Remember.mutableStateOf(LayoutOrientation.COLUMN);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState3 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == rememberSlot) {
                rememberedValue8 = Remember.mutableStateOf(UsageDateRange.Today);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState4 = (MutableState) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == rememberSlot) {
                rememberedValue9 = Remember.mutableStateOf(TrackingMode.DAILY_MINS);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState5 = (MutableState) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == rememberSlot) {
                rememberedValue10 = Remember.mutableStateOf(emptyList);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState6 = (MutableState) rememberedValue10;
            // The derived state is rebuilt when the list held in mutableState6 differs from the
            // last composition.
            boolean changed4 = composerImpl.changed((List) mutableState6.getValue());
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue11 == rememberSlot) {
                rememberedValue11 = DerivedStates.derived(new TopAppsSelection((MutableFlag) mutableState6));
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            DerivedState derivedState = (DerivedState) rememberedValue11;
            // The effect's key is the child id, and its block is rebuilt when the id or the view
            // model instance changes.
            boolean changed5 = composerImpl.changed(str) | composerImpl.changedInstance(usageViewModel2);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue12 == rememberSlot) {
                rememberedValue12 = new ChildUsageLoad(usageViewModel2, str);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            ComposeHelpers.launchedEffect(composerImpl, (EffectBlock) rememberedValue12, str);
            UsageDateRange value = (UsageDateRange) mutableState4.getValue();
            TrackingMode value2 = (TrackingMode) mutableState5.getValue();
            Boolean value3 = (Boolean) collectAsState.getValue();
            // A null loading value throws NullPointerException here.
            value3.getClass();
            boolean changed6 = composerImpl.changed(collectAsState) | composerImpl.changedInstance(usageViewModel2);
            Object rememberedValue13 = composerImpl.rememberedValue();
            // ChartDataLoader is given the loading flag, range, view model, mode, hourly map, list
            // state and daily-total state.
            if (changed6 || rememberedValue13 == rememberSlot) {
                rememberedValue13 = new ChartDataLoader(collectAsState, mutableState4, usageViewModel2, mutableState5, mutableState, mutableState6, mutableState2, null);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            ComposeHelpers.updateEffect(value, value2, value3, (EffectBlock) rememberedValue13, composerImpl);
            UsageDateRange appStateHolder = (UsageDateRange) mutableState4.getValue();
            int ordinal = appStateHolder.ordinal();
            long j2;
            // Ordinals 0 and 1 use the hourly map. Every other range sums the daily totals and
            // divides by 60000 with integer division: for example, totals 90000 and 60000 give
            // 150000 / 60000 = 2.
            if (ordinal != 0 && ordinal != 1) {
                Iterator it2 = ((List) mutableState2.getValue()).iterator();
                long j = 0;
                while (it2.hasNext()) {
                    j += ((DailyUsage) it2.next()).getTotal();
                }
                j2 = j / 60000;
            } else {
                // The float sum of the hourly values is truncated toward zero when cast to long,
                // so 45.9 becomes 45.
                j2 = (long) Aggregates.sumFloats((Iterable) ((Map) mutableState.getValue()).values());
            }
            ScreenState rememberExpandController = ScreenStates.remember(composerImpl);
            long j3 = appColors.cardBackground;
            Color2 color2 = new Color2(j3);
            Color2 color22 = new Color2(appColors.secondary);
            // The top-bar lambda gets the colours, screen state, child id, view model and error
            // state. The content lambda gets the expand controller, the total j2 and every chart
            // state.
            ScreenScaffold.scaffold(null, color2, color22, ButtonRow.composableLambda(-346854825, new UsageScreenBody(appColors, adminScreenState, str, usageViewModel2, collectAsState4, 0), composerImpl), ButtonRow.composableLambda(-657916387, new UsageScreenContent(rememberExpandController, j2, collectAsState3, derivedState, appColors, collectAsState, collectAsState2, mutableState3, mutableState4, mutableState5, mutableState, mutableState2, mutableState6), composerImpl), composerImpl, 1575936, 49);
        } else {
            composerImpl.skipToGroupEnd();
            usageViewModel2 = usageViewModel;
            networkStatus2 = networkStatus;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved view model and manager together with the
            // original change bits i.
            endRestartGroup.updateBlock = new ComposeLambda5(adminScreenState, usageViewModel2, networkStatus2, i, 5);
        }
    }

    /**
     * Fills the daily-total state (mutableState2) and the per-app state (mutableState3) for the
     * inclusive day range between the two chart dates, reading the tracking mode from
     * mutableState.
     */
    public static final void loadUsageData(UsageViewModel usageViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ChartDate chartDate, ChartDate chartDate2) {
        List allowedNames;
        LocalDate startDate = chartDate.date;
        // Both bounds become day numbers through the view model's toEpochDay, so they compare
        // directly with each record's date.
        long startDay = usageViewModel.toEpochDay(startDate.getYear(), ResponseBodyReader.monthNumber(chartDate.getMonth()) - 1, startDate.getDayOfMonth());
        LocalDate endDate = chartDate2.date;
        long endDay = usageViewModel.toEpochDay(endDate.getYear(), ResponseBodyReader.monthNumber(chartDate2.getMonth()) - 1, endDate.getDayOfMonth());
        // Mode ordinal 0 applies no package filter (null), and 1 restricts to the view model's
        // allowedNames. Any other ordinal is reported and returns with both states unchanged.
        int ordinal = ((TrackingMode) mutableState.getValue()).ordinal();
        if (ordinal == 0) {
            allowedNames = null;
        } else {
            if (ordinal != 1) {
                ErrorReporter.report();
                return;
            }
            allowedNames = usageViewModel.allowedNames;
        }
        Iterable iterable = (Iterable) usageViewModel.recordsFlow.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            AppUsageRecord usageRecord = (AppUsageRecord) obj;
            long j = usageRecord.getDate();
            // Both bounds are inclusive, so a range whose start and end are the same day keeps
            // that day's records.
            if (startDay <= j && j <= endDay) {
                arrayList.add(obj);
            }
        }
        // With no filter, the list from the date step is used as is.
        if (allowedNames != null) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                if (allowedNames.contains(((AppUsageRecord) obj2).getPackageName())) {
                    arrayList2.add(obj2);
                }
            }
            arrayList = arrayList2;
        }
        // Records are grouped by date in first-seen order: for example, two records on day 19000
        // with durations 100 and 250 become one DailyUsage(19000, 350).
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Long valueOf = Long.valueOf(((AppUsageRecord) next).getDate());
            Object obj3 = linkedHashMap.get(valueOf);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(valueOf, obj3);
            }
            ((List) obj3).add(next);
        }
        Set<Map.Entry> entrySet = linkedHashMap.entrySet();
        ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : entrySet) {
            long longValue = ((Number) entry.getKey()).longValue();
            Iterator it2 = ((List) entry.getValue()).iterator();
            long j2 = 0;
            while (it2.hasNext()) {
                j2 += ((AppUsageRecord) it2.next()).getDuration();
            }
            arrayList3.add(new DailyUsage(longValue, j2));
        }
        // The final order comes from the comparator Selector(12), not from the first-seen grouping
        // order.
        mutableState2.setValue(ArrayUtilsKt.sortedWith(arrayList3, new Selector(12)));
        // Per-app totals come from a separate queryStats call over the same bounds and filter, not
        // from the records above, and each one gets its label from resolveAppLabel.
        Iterable queryStats = usageViewModel.queryStats(startDay, endDay, allowedNames);
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryStats, 10));
        Iterator it3 = queryStats.iterator();
        while (it3.hasNext()) {
            PackageTotal usageStat = (PackageTotal) it3.next();
            String str = usageStat.getPackageName();
            arrayList4.add(new AppUsageTime(usageStat.getTotalDuration(), str, usageViewModel.resolveAppLabel(str)));
        }
        mutableState3.setValue(arrayList4);
    }

    /**
     * Single-day version of loadUsageData. The three ints go straight to toEpochDay, the daily
     * totals come from the view model's dailyTotals for that day, and the per-app totals come from
     * queryStats with that day as both bounds. The mode rule is the same as in loadUsageData,
     * including the early return.
     */
    public static final void loadUsageDataForDay(UsageViewModel usageViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i, int i2, int i3) {
        List allowedNames;
        long day = usageViewModel.toEpochDay(i, i2, i3);
        int ordinal = ((TrackingMode) mutableState.getValue()).ordinal();
        if (ordinal == 0) {
            allowedNames = null;
        } else {
            if (ordinal != 1) {
                ErrorReporter.report();
                return;
            }
            allowedNames = usageViewModel.allowedNames;
        }
        mutableState2.setValue(usageViewModel.dailyTotals(day, allowedNames));
        Iterable queryStats = usageViewModel.queryStats(day, day, allowedNames);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryStats, 10));
        Iterator it = queryStats.iterator();
        while (it.hasNext()) {
            PackageTotal usageStat = (PackageTotal) it.next();
            String str = usageStat.getPackageName();
            arrayList.add(new AppUsageTime(usageStat.getTotalDuration(), str, usageViewModel.resolveAppLabel(str)));
        }
        mutableState3.setValue(arrayList);
    }
}
