/*
 * Runs as a composable lambda body: it reads the held state values and hands them to
 * drawUsageContent together with callbacks cached in composer slots. The three UsageChoiceSetter
 * callbacks are created once. The two PreferenceToggleSaver callbacks are rebuilt whenever config
 * differs from the value recorded on the last run. When the composer allows skipping, the whole
 * body is bypassed with skipToGroupEnd.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Content of the usage screen's list item with the usage section. It reads each captured state holder and passes
 * the current values, plus callbacks kept across recompositions, to drawUsageContent.
 */
public final class PrayerSettingsContent implements Function3
{
	public final long seed;

	public final UsageStatsViewModel config;

	public final boolean enabled;

	public final MutableState cityState;

	public final MutableState methodState;

	public final MutableState madhabState;

	public final MutableState adjustmentsState;

	public final MutableState labelsState;

	public final ObservableState showDetailsState;

	public final ObservableState offsetState;

	public final MutableState onSaveState;

	public final ObservableState expandedState;

	public PrayerSettingsContent(
			long seed, UsageStatsViewModel config, boolean enabled,
			MutableState cityState, MutableState methodState, MutableState madhabState,
			MutableState adjustmentsState, MutableState labelsState, ObservableState showDetailsState,
			ObservableState offsetState, MutableState onSaveState, ObservableState expandedState)
	{
		this.seed = seed;
		this.config = config;
		this.enabled = enabled;
		this.cityState = cityState;
		this.methodState = methodState;
		this.madhabState = madhabState;
		this.adjustmentsState = adjustmentsState;
		this.labelsState = labelsState;
		this.showDetailsState = showDetailsState;
		this.offsetState = offsetState;
		this.onSaveState = onSaveState;
		this.expandedState = expandedState;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2)
	{
		x26 contentScope = (x26) o;
		ComposeScope scope = (ComposeScope) o1;
		// Bits 0 and 4 of changed decide skipping: changed = 0x10 masks to 16, so needsExecution
		// is false, while 0x11 or 0 give true.
		int changed = (Integer) o2;
		contentScope.getClass();
		// Run the body unless the composer reports that nothing changed and skipping is allowed
		boolean needsExecution = (changed & 0x11) != 16;
		int defaultMask = changed & 1;
		ComposerImpl composer = (ComposerImpl) scope;
		if (composer.shouldExecute(defaultMask, needsExecution))
		{
			MutableState cityState = this.cityState;
			LayoutOrientation cityValue = (LayoutOrientation) cityState.getValue();
			// Each rememberedValue call reads the next slot in sequence, so the remember blocks
			// and changed calls must run in the same order on every composition, or callbacks
			// would be paired with the wrong cached object.
			Object cachedCity = composer.rememberedValue();
			RememberSlot empty = EmptyRemember.EMPTY;
			// EMPTY marks a slot never written: on the first run the setter is created and stored,
			// and later runs reuse it unchanged.
			if (cachedCity == empty)
			{
				cachedCity = new UsageChoiceSetter(cityState);
				composer.updateRememberedValue(cachedCity);
			}
			Function1 cityCallback = (Function1) cachedCity;

			MutableState methodState = this.methodState;
			UsageDateRange methodValue = (UsageDateRange) methodState.getValue();
			Object cachedMethod = composer.rememberedValue();
			if (cachedMethod == empty)
			{
				cachedMethod = new UsageChoiceSetter(methodState);
				composer.updateRememberedValue(cachedMethod);
			}
			Function1 methodCallback = (Function1) cachedMethod;

			MutableState madhabState = this.madhabState;
			TrackingMode madhabValue = (TrackingMode) madhabState.getValue();
			Object cachedMadhab = composer.rememberedValue();
			if (cachedMadhab == empty)
			{
				cachedMadhab = new UsageChoiceSetter(madhabState);
				composer.updateRememberedValue(cachedMadhab);
			}
			Function1 madhabCallback = (Function1) cachedMadhab;

			// These four values are passed as read, with no cached callbacks; offset goes through
			// Number, so any numeric state value is accepted.
			Map adjustments = (Map) this.adjustmentsState.getValue();
			List labels = (List) this.labelsState.getValue();
			boolean showDetails = (Boolean) this.showDetailsState.getValue();
			int offset = ((Number) this.offsetState.getValue()).intValue();

			UsageStatsViewModel config = this.config;
			// changed compares config with the value recorded at this point last time; a different
			// config rebuilds the offset callback so it does not keep the old instance.
			boolean configChanged = composer.changed(config);
			Object cachedOnOffset = composer.rememberedValue();
			if (configChanged || cachedOnOffset == empty)
			{
				cachedOnOffset = new PreferenceToggleSaver(config, 0);
				composer.updateRememberedValue(cachedOnOffset);
			}
			Function1 onOffsetChange = (Function1) cachedOnOffset;

			Object cachedOnSave = composer.rememberedValue();
			if (cachedOnSave == empty)
			{
				cachedOnSave = new StateResetAction(this.onSaveState, 10);
				composer.updateRememberedValue(cachedOnSave);
			}
			Function0 onSave = (Function0) cachedOnSave;

			boolean expanded = (Boolean) this.expandedState.getValue();
			// config is checked again here so the expanded callback is rebuilt under the same
			// condition as the offset callback.
			boolean expandedConfigChanged = composer.changed(config);
			Object cachedOnExpanded = composer.rememberedValue();
			if (expandedConfigChanged || cachedOnExpanded == empty)
			{
				cachedOnExpanded = new PreferenceToggleSaver(config, 1);
				composer.updateRememberedValue(cachedOnExpanded);
			}
			Function1 onExpandedChange = (Function1) cachedOnExpanded;

			AppUsageItemsKt.drawUsageContent(
					cityValue, (Callback1) cityCallback, seed,
					methodValue, (Callback1) methodCallback,
					madhabValue, (Callback1) madhabCallback,
					adjustments, labels, showDetails, offset,
					(Callback1) onOffsetChange, (Callback0) onSave,
					expanded, (Callback1) onExpandedChange, enabled,
					(ComposerApi) composer, 1597488);
		}
		else
		{
			// When skipped, no state is read and no callback is created.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
