/*
 * Builds the app usage screen from composer calls. drawUsageScreen resolves a UsageStatsViewModel
 * and keeps the screen's selections and loaded data in remembered state objects. It then computes
 * the total usage figure and hands everything to a scaffold whose content lambda draws the rest.
 * drawUsageContent lays out a row of two dropdowns, a summary card and optional period panels.
 * drawAppUsageItem draws one app's share of the total, while drawPeriodOption and drawPeriodPicker
 * draw a period choice and a bottom-sheet picker. Every draw method opens a restart group and
 * calls skipToGroupEnd instead of its body when shouldRun returns false. It ends by storing its
 * arguments in the restart scope's update block.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import unnamed.compose.ColorValue;

public abstract class AppUsageItemsKt {
   /**
    * Draws one 72-high rounded card for an app. Each tracked argument gets a three-bit slot in
    * dirty, ORed over the caller's $changed. When its changed check is true it sets the higher
    * value (4, 32, 256, 2048), otherwise the lower value (2, 16, 128, 1024).
    */
   public static final void drawAppUsageItem(
      int $changed,
      long usageTimeMillis,
      long singleUsageTimeMillis,
      ComposerApi $composer,
      UiModifier modifier,
      String appName,
      String app
   ) {
      ComposerState composer = (ComposerState)$composer;
      composer.startRestartGroup(-1364611665);
      int dirty = $changed
         | (composer.changedLong(usageTimeMillis) ? 4 : 2)
         | (composer.changedLong(singleUsageTimeMillis) ? 32 : 16)
         | (composer.changedValue(appName) ? 256 : 128)
         | (composer.changedValue(app) ? 2048 : 1024);
      // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all
      // set. That means every checked argument reported unchanged and the caller's slot at bit 13
      // agrees.
      if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.localColors);
         long background = colors.background;
         long border = colors.border;
         // share of the total usage in percent, rounded down to one decimal
         float percentage;
         // A total of 0 or less yields 0 instead of dividing. For example, 1234 of 10000 ms gives
         // 0.1234 × 1000 = 123.4, which the int cast cuts to 123, and dividing by 10 gives 12.3.
         if (usageTimeMillis > 0L) {
            percentage = (int)((double)singleUsageTimeMillis / usageTimeMillis * 1000.0) / 10.0F;
         } else {
            percentage = 0.0F;
         }

         // Both tests are strict, so exactly 50 picks mediumUsage and exactly 30 picks accent.
         long barColor = percentage > 50.0F ? colors.highUsage : percentage > 30.0F ? colors.mediumUsage : colors.accent;
         // Logs both inputs and the derived percentage under the tag AppListItemForAppUsage on
         // every pass that runs the body.
         DebugLog.log(
            DebugLog.instance,
            MiscHelpers.startBuilder(usageTimeMillis, "totalUsageTime: ", " singleUsageTime: ")
               .append(singleUsageTimeMillis)
               .append(" percentage: ")
               .append(percentage)
               .toString(),
            "AppListItemForAppUsage",
            2
         );
         // The modifier chain applies height 72, clips to 12-radius corners, paints the
         // background, then adds a 1-wide border of the same shape. The surface color passed is
         // transparent. The content lambda receives the already computed percentage and bar color,
         // so it does not redo the arithmetic.
         Surfaces.surface(
            ComposeHelpers.border(
               BackgroundModifiers.background(
                  ClipModifiers.clip(SizeModifiers.height(modifier, 72.0F), ShapeCorners.rounded(12.0F)), background, BasicShapes.rectangle
               ),
               1.0F,
               border,
               ShapeCorners.rounded(12.0F)
            ),
            null,
            ColorValue.transparent,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdaFactory.composableLambda(1344919348, new ProgressSummaryContent(modifier, colors, appName, app, singleUsageTimeMillis, percentage, barColor, 0), composer),
            composer,
            12583296,
            122
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Runs only when endRestartGroup returned a scope. The update block captures the same
         // arguments and the caller's original $changed.
         restartScope.updateBlock = new AppUsageItemUpdate(usageTimeMillis, singleUsageTimeMillis, appName, app, modifier, $changed);
      }
   }

   /**
    * Draws a column holding a row of two dropdowns, then a bordered summary card. Below that come
    * two panels gated on isCustomDateRangePickerVisible, an 8 spacing and a divider.
    */
   public static final void drawUsageContent(
      LayoutOrientation selectedUsageScreen,
      Callback1 onUsageTypeChange,
      long totalUsageMillis,
      UsageDateRange selectedDateRange,
      Callback1 onDateRangeChange,
      TrackingMode currentViewSpinner,
      Callback1 onViewSpinnerChanged,
      Map dailyUsage,
      List appUsageList,
      boolean isUsageAccessPermissionGranted,
      int period,
      Callback1 onPeriodChange,
      Callback0 onCustomPeriodClick,
      boolean isCustomDatePickerVisible,
      Callback1 onCustomDateSelected,
      boolean isCustomDateRangePickerVisible,
      ComposerApi $composer,
      int $changed
   ) {
      ComposerState composer = (ComposerState)$composer;
      composer.startRestartGroup(-801302080);
      // Slots follow the same scheme as drawAppUsageItem, with enums compared by ordinal. For
      // example, a changed selectedDateRange sets 2048 and an unchanged one sets 1024. The
      // callback parameters in this word are not checked.
      int dirty = $changed
         | (composer.changedInt(selectedUsageScreen.ordinal()) ? 4 : 2)
         | (composer.changedLong(totalUsageMillis) ? 256 : 128)
         | (composer.changedInt(selectedDateRange.ordinal()) ? 2048 : 1024)
         | (composer.changedInt(currentViewSpinner.ordinal()) ? 131072 : 65536)
         | (composer.changedValue(dailyUsage) ? 8388608 : 4194304)
         | (composer.changedValue(appUsageList) ? 67108864 : 33554432)
         | (composer.changedBoolean(isUsageAccessPermissionGranted) ? 536870912 : 268435456);
      // dirty1 covers the later parameters. 0x30180 fills the slots of onCustomPeriodClick and
      // isCustomDateRangePickerVisible with fixed bits, because those two are not queried.
      int dirty1 = (composer.changedInt(period) ? 4 : 2)
         | 0x30180
         | (composer.changedInstance(onPeriodChange) ? 32 : 16)
         | (composer.changedBoolean(isCustomDatePickerVisible) ? 2048 : 1024)
         | (composer.changedInstance(onCustomDateSelected) ? 16384 : 8192);
      // The skip test is false only when bit 0 is clear and both masked words equal their
      // all-unchanged patterns. A change reported in either word makes the body run.
      if (composer.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.localColors);
         ProgressBarSpec columnPolicy = ProgressBarDefaults.measurePolicy(
            new PaddingSpec(12.0F, true, new u3(20)),
            ColorTokens.columnAlignment,
            composer,
            6
         );
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap columnLocals = composer.currentLocalMap();
         UiModifier base = ModifierCompanion.base;
         UiModifier columnModifier = Remember.materializeModifier(composer, base);
         ThemeValue nodeFactory = ComposeNodeFns.constructor;
         // Opens the column node. While inserting, a new node is created from nodeFactory;
         // otherwise the current node is reused. The updates that follow push measure policy,
         // locals, compound hash and modifier into it, in that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeFns.setMeasurePolicy;
         LazyFactory.update(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeFns.setLocals;
         LazyFactory.update(composer, setLocals, columnLocals);
         Integer columnHashValue = columnHash;
         NodeSetter setHash = ComposeNodeFns.setHash;
         LazyFactory.update(composer, setHash, columnHashValue);
         HashSetter setHashBlock = ComposeNodeFns.setHashBlock;
         LazyFactory.updateHash(composer, setHashBlock);
         NodeSetter setModifier = ComposeNodeFns.setModifier;
         LazyFactory.update(composer, setModifier, columnModifier);
         UiModifier rowBase = SizeModifiers.fillMaxWidth(base, 1.0F);
         // The nested row is full width with spacing 8. It goes through the same create-or-reuse
         // and update sequence as the column.
         RowMeasureSpec rowPolicy = RowPolicies.measurePolicy(
            new PaddingSpec(8.0F, true, new u3(20)),
            ColorTokens.rowAlignment,
            composer,
            54
         );
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap rowLocals = composer.currentLocalMap();
         UiModifier rowModifier = Remember.materializeModifier(composer, rowBase);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         LazyFactory.update(composer, setPolicy, rowPolicy);
         LazyFactory.update(composer, setLocals, rowLocals);
         NodeUpdates.setHashIfChanged(rowHash, composer, setHash, composer, setHashBlock);
         LazyFactory.update(composer, setModifier, rowModifier);
         // The wrapper is built only when the slot is empty. It therefore holds the
         // onDateRangeChange from the first composition, and later passes with a different
         // callback reuse that first wrapper. The spinner callback below behaves the same way.
         Object dateRangeCallback = composer.rememberedValue();
         SuspendBlockHolder empty = RememberSlot.empty;
         if (dateRangeCallback == empty) {
            dateRangeCallback = new SelectionCallback(onDateRangeChange);
            composer.updateRememberedValue(dateRangeCallback);
         }

         Callback1 onDateRangeSelected = (Callback1)dateRangeCallback;
         // The weight is the constant 1, so this check passes and the Float.MAX_VALUE clamp below
         // leaves it at 1. The spinner dropdown gets the same weight.
         if (!(1.0F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
         }

         // dirty >> 9 & 0xe moves selectedDateRange's slot down to bits 1-3 for the callee. So
         // 2048 becomes 4 (changed) and 1024 becomes 2 (unchanged).
         DateRangeDropdown.draw(
            selectedDateRange,
            onDateRangeSelected,
            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
            null,
            composer,
            dirty >> 9 & 0xe,
            8
         );
         Object spinnerCallback = composer.rememberedValue();
         if (spinnerCallback == empty) {
            spinnerCallback = new SelectionCallback(onViewSpinnerChanged);
            composer.updateRememberedValue(spinnerCallback);
         }

         Callback1 onSpinnerSelected = (Callback1)spinnerCallback;
         if (!(1.0F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
         }

         // dirty >> 15 & 0xe moves currentViewSpinner's slot down the same way: 131072 becomes 4
         // and 65536 becomes 2.
         ViewSpinnerDropdown.draw(
            currentViewSpinner,
            onSpinnerSelected,
            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
            composer,
            dirty >> 15 & 0xe
         );
         // Closes the row node so the card that follows is added to the column, not the row.
         composer.end(true);
         UiModifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         CornerShape cardShape = ShapeCorners.rounded(12.0F);
         long background = colors.background;
         long secondary = colors.secondary;
         long border = colors.border;
         // The full-width card has 12-radius corners, a 1-wide border in colors.border and the
         // background color. Its lambda receives the total, the selected screen and range, both
         // usage collections and onUsageTypeChange.
         Surfaces.surface(
            cardModifier,
            cardShape,
            background,
            0L,
            0.0F,
            1.0F,
            BorderStrokes.stroke(1.0F, border),
            ComposableLambdaFactory.composableLambda(
               591044881,
               new UsageSummaryLambda(totalUsageMillis, colors, selectedUsageScreen, onUsageTypeChange, selectedDateRange, dailyUsage, appUsageList, 0),
               composer
            ),
            composer,
            12779526,
            24
         );
         // Both panel blocks are gated on isCustomDateRangePickerVisible.
         // isCustomDatePickerVisible only reaches the second panel's content lambda. When false,
         // each branch still opens and closes an empty replace group under its own key, so each
         // outcome leaves a distinct group.
         if (isCustomDateRangePickerVisible) {
            composer.startReplaceGroup(107747057);
            Surfaces.surface(
               SizeModifiers.fillMaxWidth(base, 1.0F),
               ShapeCorners.rounded(10.0F),
               ColorValue.withAlpha(0.5F, secondary),
               0L,
               0.0F,
               0.0F,
               null,
               ComposableLambdaFactory.composableLambda(
                  1086613868,
                  new LimitPeriodPanel(isUsageAccessPermissionGranted, onPeriodChange, colors, onCustomPeriodClick, period),
                  composer
               ),
               composer,
               12582918,
               120
            );
            composer.end(false);
         } else {
            composer.startReplaceGroup(114077164);
            composer.end(false);
         }

         if (isCustomDateRangePickerVisible) {
            composer.startReplaceGroup(114290041);
            Surfaces.surface(
               SizeModifiers.fillMaxWidth(base, 1.0F),
               ShapeCorners.rounded(10.0F),
               ColorValue.withAlpha(0.5F, secondary),
               0L,
               0.0F,
               0.0F,
               null,
               ComposableLambdaFactory.composableLambda(
                  1472453859,
                  new ComposeLambda4(isCustomDatePickerVisible, onCustomDateSelected, colors, 0),
                  composer
               ),
               composer,
               12582918,
               120
            );
            composer.end(false);
         } else {
            composer.startReplaceGroup(116614700);
            composer.end(false);
         }

         ComposeScope.endNodeWithSpacer(composer, true, base, 8.0F, composer);
         // The full-width, 1-thick divider uses the border color at 30 percent alpha.
         Dividers.horizontalDivider(
            SizeModifiers.fillMaxWidth(base, 1.0F),
            1.0F,
            ColorValue.withAlpha(0.3F, border),
            composer,
            54,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Captures all sixteen arguments and $changed so the scope's update block holds the same
         // inputs.
         restartScope.updateBlock = new UsageContentUpdate(
            selectedUsageScreen,
            onUsageTypeChange,
            totalUsageMillis,
            selectedDateRange,
            onDateRangeChange,
            currentViewSpinner,
            onViewSpinnerChanged,
            dailyUsage,
            appUsageList,
            isUsageAccessPermissionGranted,
            period,
            onPeriodChange,
            onCustomPeriodClick,
            isCustomDatePickerVisible,
            onCustomDateSelected,
            isCustomDateRangePickerVisible,
            $changed
         );
      }
   }

   /**
    * Resolves the view model, sets up remembered state and effects, and computes the total to
    * display. It then draws the scaffold and, while the picker flag is true, the period picker.
    */
   public static final void drawUsageScreen(
      AdminScreenState navController,
      UsageStatsViewModel viewModel,
      ComposerApi $composer,
      int $changed
   ) {
      ComposerState composer = (ComposerState)$composer;
      composer.startRestartGroup(1589682799);
      int accountabilityChanged = composer.changedInstance(navController) ? 4 : 2;
      int minCapacity = 16;
      int dirty = accountabilityChanged | $changed | 0x10;
      UsageStatsViewModel resolvedViewModel;
      // Runs unless navController reports unchanged (2) together with that fixed 16,
      // which makes the masked value 18.
      if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // When bit 0 of $changed is set and defaults are still valid, the passed viewModel is
         // kept. Otherwise it is resolved from the current store owner, its extras and the current
         // scope.
         if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else {
            StoreOwner owner = StoreOwners.current(composer);
            // With no owner, u3.fail is called and the method returns before endDefaults.
            if (owner == null) {
               u3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ExtrasBundle extras = ViewModelExtras.from(owner);
            DiScope ownerScope = ScopeLocals.currentScope(composer);
            resolvedViewModel = (UsageStatsViewModel)ComposableLambdaFactory.resolveViewModel(
               KClasses.of(UsageStatsViewModel.class), owner.store(), extras, ownerScope, null
            );
         }

         composer.endDefaults();
         DiScope diScope = ScopeLocals.currentScope(composer);
         // The non-short-circuit | makes both changed checks run on every pass. A new tracker is
         // injected when either check reports a change or the slot is empty; otherwise the
         // remembered value is reused.
         boolean analyticsChanged = composer.changedValue(null) | composer.changedValue(diScope);
         Object rememberedAnalytics = composer.rememberedValue();
         SuspendBlockHolder empty = RememberSlot.empty;
         AnalyticsTracker analytics = (AnalyticsTracker)(analyticsChanged || rememberedAnalytics == empty
            ? MiscHelpers.injectDependency(AnalyticsTracker.class, diScope, null, null, composer)
            : rememberedAnalytics);
         AppColors colors = (AppColors)composer.consume(ThemeLocals.localColors);
         // The coroutine scope is created once and handed back on every later pass.
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ComposeHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         Object coroutineScope = rememberedScope;
         boolean analyticsInstanceChanged = composer.changedInstance(analytics);
         Object rememberedEffect = composer.rememberedValue();
         // The view effect is rebuilt when the tracker instance changes. It is launched with the
         // single key Unit.INSTANCE.
         if (analyticsInstanceChanged || rememberedEffect == empty) {
            rememberedEffect = new UsageScreenViewEffect(analytics);
            composer.updateRememberedValue(rememberedEffect);
         }

         ComposeHelpers.launchedEffect(composer, (EffectBlock)rememberedEffect, Unit.INSTANCE);
         Object rememberedHourly = composer.rememberedValue();
         if (rememberedHourly == empty) {
            // one zeroed entry for each hour from 1 to 24
            IntSteps hours = new IntSpan(1, 24, 1);
            int capacity;
            // The capacity is what CollectionSizing.mapCapacity returns for
            // IterableSizes.sizeOrDefault(hours, 10), raised to 16 when smaller. LinkedHashMap
            // keeps the hours in insertion order, 1 first.
            Map hourlyUsage = new LinkedHashMap<>(
               (capacity = CollectionSizing.mapCapacity(IterableSizes.sizeOrDefault(hours, 10))) >= 16 ? capacity : minCapacity
            );
            Iterator iterator = hours.iterator();
            // The loop polls the iterator's hasMore field instead of calling hasNext. The intValue
            // result below is discarded.
            while (((IntStepIterator)iterator).hasMore) {
               Object hour = ((IntIteratorBase)iterator).next();
               ((Number)hour).intValue();
               hourlyUsage.put(hour, 0.0F);
            }

            rememberedHourly = Remember.stateOf(hourlyUsage);
            composer.updateRememberedValue(rememberedHourly);
         }

         MutableFlag hourlyUsageState = (MutableFlag)rememberedHourly;
         // Each of the following states is created only on an empty slot. The usage list starts as
         // EmptyItems, the mode as COLUMN, the range as Today and the spinner as DAILY_MINS.
         Object rememberedUsageList = composer.rememberedValue();
         EmptyItems emptyItems = EmptyItems.instance;
         if (rememberedUsageList == empty) {
            rememberedUsageList = Remember.stateOf(emptyItems);
            composer.updateRememberedValue(rememberedUsageList);
         }

         MutableFlag usageListState = (MutableFlag)rememberedUsageList;
         Object rememberedScreenMode = composer.rememberedValue();
         if (rememberedScreenMode == empty) {
            rememberedScreenMode = Remember.stateOf(LayoutOrientation.COLUMN);
            composer.updateRememberedValue(rememberedScreenMode);
         }

         MutableFlag screenModeState = (MutableFlag)rememberedScreenMode;
         Object rememberedDateRange = composer.rememberedValue();
         if (rememberedDateRange == empty) {
            rememberedDateRange = Remember.stateOf(UsageDateRange.Today);
            composer.updateRememberedValue(rememberedDateRange);
         }

         MutableFlag dateRangeState = (MutableFlag)rememberedDateRange;
         Object rememberedSpinner = composer.rememberedValue();
         if (rememberedSpinner == empty) {
            rememberedSpinner = Remember.stateOf(TrackingMode.DAILY_MINS);
            composer.updateRememberedValue(rememberedSpinner);
         }

         MutableFlag spinnerState = (MutableFlag)rememberedSpinner;
         // These three states follow the view model's flows. The remaining states are local to
         // this screen.
         MutableFlag usageState = TimeUtils.collectAsState(resolvedViewModel.usageFlow, composer);
         MutableFlag periodState = TimeUtils.collectAsState(resolvedViewModel.periodFlow, composer);
         MutableFlag statusState = TimeUtils.collectAsState(resolvedViewModel.statusFlow, composer);
         Object rememberedAccess = composer.rememberedValue();
         // Access is queried from the view model only when the slot is empty. Later passes reuse
         // that first answer.
         if (rememberedAccess == empty) {
            rememberedAccess = resolvedViewModel.hasUsageAccess();
            composer.updateRememberedValue(rememberedAccess);
         }

         boolean hasUsageAccess = (Boolean)rememberedAccess;
         Object rememberedPickerVisible = composer.rememberedValue();
         if (rememberedPickerVisible == empty) {
            rememberedPickerVisible = Remember.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedPickerVisible);
         }

         MutableFlag pickerVisibleState = (MutableFlag)rememberedPickerVisible;
         Object rememberedSelection = composer.rememberedValue();
         if (rememberedSelection == empty) {
            rememberedSelection = Remember.stateOf(emptyItems);
            composer.updateRememberedValue(rememberedSelection);
         }

         MutableFlag selectedItemsState = (MutableFlag)rememberedSelection;
         boolean selectionChanged = composer.changedValue((List)selectedItemsState.getValue());
         Object rememberedDerived = composer.rememberedValue();
         // The derived selection is rebuilt whenever the current selection list reports a change.
         if (selectionChanged || rememberedDerived == empty) {
            rememberedDerived = DerivedStates.derived(new TopAppsSelection(selectedItemsState));
            composer.updateRememberedValue(rememberedDerived);
         }

         DerivedState derivedSelection = (DerivedState)rememberedDerived;
         UsageDateRange dateRange = (UsageDateRange)dateRangeState.getValue();
         TrackingMode spinner = (TrackingMode)spinnerState.getValue();
         // The load effect object is rebuilt when the view model or scope instance changes. It is
         // launched keyed on the current range and spinner values.
         boolean loadChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(coroutineScope);
         Object rememberedLoad = composer.rememberedValue();
         if (loadChanged || rememberedLoad == empty) {
            rememberedLoad = new UsageLoadEffect(
               resolvedViewModel, coroutineScope, dateRangeState, spinnerState, hourlyUsageState, selectedItemsState, usageListState
            );
            composer.updateRememberedValue(rememberedLoad);
         }

         ComposeHelpers.launchedEffectWithKeys(dateRange, spinner, (EffectBlock)rememberedLoad, composer);
         int ordinal = ((UsageDateRange)dateRangeState.getValue()).ordinal();
         long totalUsage;
         // Ordinals 0 and 1 sum the 24 hourly floats and truncate the sum to long. Ordinals 2 to 4
         // add every DailyUsage total and divide by 60000, so a 150000 total gives 2. Any other
         // ordinal calls WhenChecks.noBranch and returns before anything is drawn.
         if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
               WhenChecks.noBranch();
               return;
            }

            Iterator iterator = ((List)usageListState.getValue()).iterator();
            long totalMillis = 0L;
            while (iterator.hasNext()) {
               totalMillis += ((DailyUsage)iterator.next()).getTotal();
            }

            totalUsage = totalMillis / 60000L;
         } else {
            totalUsage = (long)Aggregates.sumFloats((Iterable)((Map)hourlyUsageState.getValue()).values());
         }

         ScreenState screenState = ScreenStates.remember(composer);
         long background = colors.background;
         ColorValue backgroundColor = new ColorValue(background);
         long secondary = colors.secondary;
         // The scaffold's first lambda wraps navController. The content lambda receives every
         // state, the view model, the screen state and the computed total.
         ScreenScaffold.draw(
            null,
            backgroundColor,
            new ColorValue(secondary),
            ComposableLambdaFactory.composableLambda(-330596875, new DispatchLambda2(navController, 2), composer),
            ComposableLambdaFactory.composableLambda(
               -38177937,
               new InsightsScreenContent(
                  screenState,
                  totalUsage,
                  usageState,
                  periodState,
                  resolvedViewModel,
                  statusState,
                  derivedSelection,
                  hasUsageAccess,
                  screenModeState,
                  dateRangeState,
                  spinnerState,
                  hourlyUsageState,
                  usageListState,
                  pickerVisibleState,
                  selectedItemsState
               ),
               composer
            ),
            composer,
            1575936,
            49
         );
         // While the flag is true, the picker opens with the current period. The dismiss handler
         // is built once; the confirm handler is rebuilt whenever the view model instance changes.
         if ((Boolean)pickerVisibleState.getValue()) {
            composer.startReplaceGroup(1941511876);
            int initialPeriod = ((Number)periodState.getValue()).intValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new HidePicker(pickerVisibleState);
               composer.updateRememberedValue(rememberedDismiss);
            }

            Callback0 onDismiss = (Callback0)rememberedDismiss;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedConfirm = composer.rememberedValue();
            if (viewModelChanged || rememberedConfirm == empty) {
               rememberedConfirm = new SavePeriod(resolvedViewModel, pickerVisibleState);
               composer.updateRememberedValue(rememberedConfirm);
            }

            drawPeriodPicker(initialPeriod, 48, composer, onDismiss, (Callback1)rememberedConfirm);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1941833811);
            composer.end(false);
         }
      } else {
         // On a skipped pass, the passed viewModel is kept and also goes into the update block.
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new InsightsScreenUpdate(navController, resolvedViewModel, $changed);
      }
   }

   /**
    * Draws one 36-high pill. Only selectedValue, modifier and onSelect enter the change bits, not
    * label or value.
    */
   public static final void drawPeriodOption(
      String label,
      int value,
      int selectedValue,
      UiModifier modifier,
      Callback1 onSelect,
      ComposerApi $composer,
      int $changed
   ) {
      ComposerState composer = (ComposerState)$composer;
      composer.startRestartGroup(937215153);
      int dirty = $changed
         | (composer.changedInt(selectedValue) ? 256 : 128)
         | (composer.changedValue(modifier) ? 2048 : 1024)
         | (composer.changedInstance(onSelect) ? 16384 : 8192);
      int changedMarker = 1;
      if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.localColors);
         boolean selected;
         if (selectedValue == value) {
            selected = true;
         } else {
            selected = false;
         }

         // 16384 is the bit set when changedInstance(onSelect) was true. In that case, or on an
         // empty slot, a new handler capturing value is stored. Otherwise the old handler is
         // reused with the value it captured.
         int callbackChanged = (dirty & 0xe000) != 16384 ? 0 : changedMarker;
         Object rememberedClick = composer.rememberedValue();
         if (callbackChanged != 0 || rememberedClick == RememberSlot.empty) {
            rememberedClick = new PeriodOptionClick(onSelect, value);
            composer.updateRememberedValue(rememberedClick);
         }

         // A selected option uses colors.selected with a 1.5 accent border at half alpha. Any
         // other option uses secondary at half alpha with a 1-wide border in colors.border.
         Surfaces.clickableSurface(
            (Callback0)rememberedClick,
            SizeModifiers.height(modifier, 36.0F),
            false,
            ShapeCorners.rounded(18.0F),
            selected ? colors.selected : ColorValue.withAlpha(0.5F, colors.secondary),
            0L,
            0.0F,
            0.0F,
            selected ? BorderStrokes.stroke(1.5F, ColorValue.withAlpha(0.5F, colors.accent)) : BorderStrokes.stroke(1.0F, colors.border),
            null,
            ComposableLambdaFactory.composableLambda(66131526, new PeriodOptionContent(colors, label, selected), composer),
            composer,
            0,
            740
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new PeriodOptionUpdate(label, value, selectedValue, modifier, onSelect, $changed);
      }
   }

   /**
    * Shows a bottom sheet whose content edits a float state seeded from initialValue and receives
    * both handlers. onDismiss does not enter the change bits.
    */
   public static final void drawPeriodPicker(int initialValue, int $changed, ComposerApi $composer, Callback0 onDismiss, Callback1 onConfirm) {
      ComposerState composer = (ComposerState)$composer;
      composer.startRestartGroup(-845633643);
      int dirty = (composer.changedInt(initialValue) ? 4 : 2) | $changed | (composer.changedInstance(onConfirm) ? 256 : 128);
      int unchanged = 0;
      // The masked value equals 146 only when bit 0 is clear and bits 1, 4 and 7 are set. That
      // means initialValue (2) and onConfirm (128) reported unchanged, and the caller's bit 4 is
      // set.
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.localColors);
         SheetState sheetState = BottomSheets.rememberState(6, 2, composer);
         // (dirty & 0xe) == 4 means initialValue changed, and then the state object is replaced. A
         // caller switching from 30 to 45 gives a fresh state holding 45.0 in place of the edited
         // one.
         int valueChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
         Object rememberedValue = composer.rememberedValue();
         if (valueChanged != 0 || rememberedValue == RememberSlot.empty) {
            rememberedValue = Remember.stateOf((float)initialValue);
            composer.updateRememberedValue(rememberedValue);
         }

         MutableFlag valueState = (MutableFlag)rememberedValue;
         BottomSheets.show(
            onDismiss,
            null,
            sheetState,
            0.0F,
            false,
            null,
            colors.background,
            colors.onBackground,
            0L,
            SheetInsets.standard,
            null,
            null,
            ComposableLambdaFactory.composableLambda(621439731, new PeriodPickerContent(colors, valueState, onDismiss, onConfirm), composer),
            composer,
            6,
            3078,
            6970
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new PeriodPickerUpdate(initialValue, onDismiss, onConfirm, $changed);
      }
   }

   /**
    * Throws ClassCastException if the state holds anything other than a Number.
    */
   public static final float getFloatValue(MutableFlag state) {
      return ((Number)state.getValue()).floatValue();
   }

   /**
    * The float is boxed to Float before it is stored.
    */
   public static final void setFloatValue(MutableFlag state, float value) {
      state.setValue(value);
   }
}
