/*
 * Each branch null-checks its receiver, then lets the composer decide whether the body must run
 * before it reads the state; a skipped call jumps to the group end. The held value must match the
 * branch (ProtectionUiState, String or Set), or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String3_commonMainKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * One render lambda serving several composable blocks, chosen by caseIndex. The arguments are the
 * receiver scope, the composer and the change-flag int. Case 0 is the app blocker screen's snackbar,
 * coloured by the severity of the screen's state (ProtectionUiState); case 2 is the emergency
 * unblock's submit label (EmergencyScreenContent); case 6 is the schedule editor's day presets over
 * its selected days (DayChip.presets); the group's other cases are not in the build.
 */
public final class ComposeRenderLambda implements Function3 {
	public final int caseIndex;
	public final MutableState state;

	public ComposeRenderLambda(MutableState mutableState, int i) {
		this.caseIndex = i;
		this.state = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		long j;
		int i = this.caseIndex;
		int i3 = -1;
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.state;
		switch (i) {
			case 0:
				SnackbarData divider = (SnackbarData) obj;
				ComposerImpl composer = (ComposerImpl) obj2;
				int intValue = ((Integer) obj3).intValue();
				divider.getClass();
				// When the bits of mask 6 are clear, the snackbar's change state is unknown, so
				// composer.changed decides: 4 if it changed, 2 if not.
				int i4 = (intValue & 6) == 0 ? (composer.changed(divider) ? 4 : 2) | intValue : intValue;
				// Skipping is allowed only when i4 & 19 is 18. Example: incoming flags 16 with an
				// unchanged snackbar give 18. A changed snackbar gives 20, and 20 & 19 = 16, which
				// forces a run.
				if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
					Severity severity = ((ProtectionUiState) mutableState.getValue()).severity;
					// A null severity leaves i3 at -1, which falls through to infoColor.
					if (severity != null) {
						i3 = AlertSeverityMappings.$SwitchMap$unnamed$Severity[severity.ordinal()];
					}
					// Mapping value 1 picks successColor, and 2 and 3 both pick warningColor. Each
					// branch keeps its own group key, so a change of colour branch is not mistaken
					// for the same content.
					if (i3 == 1) {
						composer.startReplaceableGroup(-1499294421);
						j = ((AppTheme) composer.consume(AppThemeLocal.LocalAppTheme)).colors.successColor;
						composer.end(false);
					} else if (i3 == 2) {
						composer.startReplaceableGroup(-1499291604);
						j = ((AppTheme) composer.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer.end(false);
					} else if (i3 == 3) {
						composer.startReplaceableGroup(-1499288692);
						j = ((AppTheme) composer.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer.end(false);
					} else {
						composer.startReplaceableGroup(-1499286259);
						j = ((AppTheme) composer.consume(AppThemeLocal.LocalAppTheme)).colors.infoColor;
						composer.end(false);
					}
					// The snackbar data fills the first slot and j is the colour; i4 & 14 forwards
					// only the snackbar's change bits.
					DividerFactory.draw(divider, null, null, j, 0L, 0L, 0L, 0L, composer, i4 & 14, 494);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			case 2:
				RowContentScope buttonContentScope = (RowContentScope) obj;
				ComposerImpl composer3 = (ComposerImpl) obj2;
				int intValue3 = ((Integer) obj3).intValue();
				buttonContentScope.getClass();
				// Mask 17 checks only bit 1 and bit 16; flags of exactly 16 let the composer skip.
				if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
					// The icon and the label share one rule: onAccent at full strength when the
					// entered string is non-empty, 60% alpha when it is empty. For example, ""
					// gives the dimmed colour.
					IconDrawer.icon(rc4.x(), null, LayoutModifiers.size(Modifier.Companion, 18.0f), ((String) mutableState.getValue()).length() > 0 ? Color2.onAccent : Color2.withAlpha(0.6f, Color2.onAccent), composer3, 432, 0);
					// The style comes from the theme's labelLarge typography.
					Text.text(ResourceHelper.stringResource(String3_commonMainKt.getEmergency_unblock_all(Res.string.INSTANCE), composer3, 0), ModifierFactory.padding(Modifier.Companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), ((String) mutableState.getValue()).length() > 0 ? Color2.onAccent : Color2.withAlpha(0.6f, Color2.onAccent), 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(AppThemeLocal.LocalAppTheme)).typography.labelLarge, composer3, 1572912, 0, 131000);
					return unit;
				}
				composer3.skipToGroupEnd();
				return unit;
			case 6:
				RowContentScope layoutScope = (RowContentScope) obj;
				ComposerImpl composer7 = (ComposerImpl) obj2;
				int intValue7 = ((Integer) obj3).intValue();
				layoutScope.getClass();
				if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
					// All days is checked only for a set of size 7.
					boolean z = ((Set) mutableState.getValue()).size() == 7;
					boolean changed = composer7.changed(mutableState);
					Object rememberedValue = composer7.rememberedValue();
					EmptyMarker emptyMarker = EmptyRemember.Empty;
					// Each toggle lambda is rebuilt when the state holder changes or nothing is
					// remembered. The three remember reads keep a fixed order, so each badge keeps
					// its own slot.
					if (changed || rememberedValue == emptyMarker) {
						rememberedValue = new ToggleDayLambda(mutableState, 16);
						composer7.updateRememberedValue(rememberedValue);
					}
					MindfulUiHelpers.CheckmarkBadge(6, composer7, (ContentSlot) rememberedValue, null, "All days", z);
					boolean z2 = AnimationHelper.setsEqual((Set) mutableState.getValue(), ArrayUtilsKt.toSet(WeekdaySets.weekdays()));
					boolean changed2 = composer7.changed(mutableState);
					Object rememberedValue2 = composer7.rememberedValue();
					if (changed2 || rememberedValue2 == emptyMarker) {
						rememberedValue2 = new ToggleDayLambda(mutableState, 17);
						composer7.updateRememberedValue(rememberedValue2);
					}
					MindfulUiHelpers.CheckmarkBadge(6, composer7, (ContentSlot) rememberedValue2, null, "Weekdays", z2);
					// A full seven-day set fails this exact {SATURDAY, SUNDAY} match while passing
					// the size-7 check above.
					boolean z3 = AnimationHelper.setsEqual((Set) mutableState.getValue(), ArrayUtilsKt.toSet(CollectionsKt.listOf(new Weekday[]{Weekday.SATURDAY, Weekday.SUNDAY})));
					boolean changed3 = composer7.changed(mutableState);
					Object rememberedValue3 = composer7.rememberedValue();
					if (changed3 || rememberedValue3 == emptyMarker) {
						rememberedValue3 = new ToggleDayLambda(mutableState, 18);
						composer7.updateRememberedValue(rememberedValue3);
					}
					MindfulUiHelpers.CheckmarkBadge(6, composer7, (ContentSlot) rememberedValue3, null, "Weekends", z3);
					return unit;
				}
				composer7.skipToGroupEnd();
				return unit;
			// Any other caseIndex returns Unit without calling the composer.
			default:
				return unit;
		}
	}
}
