/*
 * Renders one of eleven composable bodies, picked by caseIndex, and each reads the shared
 * MutableState while it draws. Seven branches (0, 1, 3, 4, 7, 8 and default) draw a divider
 * coloured by the UiState severity, each through its own mapping table. The others draw the
 * emergency-unblock icon and label, a row of colour swatches, three weekday preset badges, or the
 * device status content. Every call receives the receiver scope, the composer and an Integer of
 * change flags. Each branch first asks the composer whether its body must run; if not, it skips to
 * the group end. The value held by the state must match the branch (UiState, String, Boolean, Set
 * or DeviceStatus), or the cast throws ClassCastException.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String3_commonMainKt;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposeRenderLambda implements SuspendFunction3 {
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
		// Stays -1 when the severity is null, so that case falls through to the info colour
		// branch.
		int i3 = -1;
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.state;
		switch (i) {
			case 0:
				Divider divider = (Divider) obj;
				ComposerImpl composer = (ComposerImpl) obj2;
				int intValue = ((Integer) obj3).intValue();
				// getClass() only forces a NullPointerException for a null receiver, before any
				// composition work starts.
				divider.getClass();
				// When both bits of mask 6 are clear, the caller did not say whether the receiver
				// changed. The composer is then asked, and 4 (changed) or 2 (unchanged) is ORed
				// in. Otherwise the caller's flags are kept as they are.
				int i4 = (intValue & 6) == 0 ? (composer.changed(divider) ? 4 : 2) | intValue : intValue;
				// The second argument is false only when i4 & 19 equals 18, and only then may the
				// composer skip. Example: flags 16 with an unchanged divider give 2|16 = 18, and
				// 18 & 19 = 18, so skipping is allowed. A changed divider gives 4|16 = 20, and 20
				// & 19 = 16, so the body must run.
				if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
					Severity severity = ((UiState) mutableState.getValue()).severity;
					if (severity != null) {
						// The table turns the severity ordinal into a branch number; its contents
						// decide which colour branch each severity reaches.
						i3 = AlertSeverityMappings.$SwitchMap$unnamed$Severity[severity.ordinal()];
					}
					// Each branch opens its own replaceable group with a distinct key around the
					// theme read. A switch of branch between recompositions is therefore treated
					// as different content, not as reused slots.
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
					// The chosen colour j is the fourth argument; i4 & 14 forwards only the
					// receiver's change bits.
					DividerFactory.draw(divider, null, null, j, 0L, 0L, 0L, 0L, composer, i4 & 14, 494);
					return unit;
				}
				// Taken when nothing relevant changed, so the previously drawn divider is kept.
				composer.skipToGroupEnd();
				return unit;
			// Same severity-coloured divider as case 0, mapped through BannerSeverityMappings and
			// using its own group keys.
			case 1:
				Divider divider2 = (Divider) obj;
				ComposerImpl composer2 = (ComposerImpl) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				divider2.getClass();
				int i5 = (intValue2 & 6) == 0 ? (composer2.changed(divider2) ? 4 : 2) | intValue2 : intValue2;
				if (composer2.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
					Severity severity2 = ((UiState) mutableState.getValue()).severity;
					if (severity2 != null) {
						i3 = BannerSeverityMappings.$SwitchMap$unnamed$Severity[severity2.ordinal()];
					}
					if (i3 == 1) {
						composer2.startReplaceableGroup(-1193752691);
						j = ((AppTheme) composer2.consume(AppThemeLocal.LocalAppTheme)).colors.successColor;
						composer2.end(false);
					} else if (i3 == 2) {
						composer2.startReplaceableGroup(-1193749874);
						j = ((AppTheme) composer2.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer2.end(false);
					} else if (i3 == 3) {
						composer2.startReplaceableGroup(-1193746962);
						j = ((AppTheme) composer2.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer2.end(false);
					} else {
						composer2.startReplaceableGroup(-1193744529);
						j = ((AppTheme) composer2.consume(AppThemeLocal.LocalAppTheme)).colors.infoColor;
						composer2.end(false);
					}
					DividerFactory.draw(divider2, null, null, j, 0L, 0L, 0L, 0L, composer2, i5 & 14, 494);
					return unit;
				}
				composer2.skipToGroupEnd();
				return unit;
			// Draws the emergency unblock content: an 18-unit icon followed by the localized
			// label.
			case 2:
				ButtonContentScope buttonContentScope = (ButtonContentScope) obj;
				ComposerImpl composer3 = (ComposerImpl) obj2;
				int intValue3 = ((Integer) obj3).intValue();
				buttonContentScope.getClass();
				// Only bit 1 and bit 16 are tested here (mask 17). Flags of exactly 16 give 16 &
				// 17 = 16, so the composer may skip. Flags of 0 give 0 and force a run.
				if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
					// The icon and the text each compute the same colour. A non-empty string, for
					// example "x" of length 1, gets full DefaultColor; an empty one gets
					// DefaultColor at 60% alpha.
					IconDrawer.icon(IconFactory.createIcon(), null, SizeModifiers.size(Modifier.Companion, 18.0f), ((String) mutableState.getValue()).length() > 0 ? Color2.DefaultColor : Color2.withAlpha(0.6f, Color2.DefaultColor), composer3, 432, 0);
					// The text style comes from the theme's bodyText typography, and the string
					// resource is read through the composer.
					Text3.text(ResourceHelper.stringResource(String3_commonMainKt.getEmergency_unblock_all(Res.string.INSTANCE), composer3, 0), ModifierFactory.padding(Modifier.Companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), ((String) mutableState.getValue()).length() > 0 ? Color2.DefaultColor : Color2.withAlpha(0.6f, Color2.DefaultColor), 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(AppThemeLocal.LocalAppTheme)).typography.bodyText, composer3, 1572912, 0, 131000);
					return unit;
				}
				composer3.skipToGroupEnd();
				return unit;
			// Divider coloured through CardSeverityMappings; apart from the table and group keys
			// it matches case 0.
			case 3:
				Divider divider3 = (Divider) obj;
				ComposerImpl composer4 = (ComposerImpl) obj2;
				int intValue4 = ((Integer) obj3).intValue();
				divider3.getClass();
				int i6 = (intValue4 & 6) == 0 ? (composer4.changed(divider3) ? 4 : 2) | intValue4 : intValue4;
				if (composer4.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
					Severity severity3 = ((UiState) mutableState.getValue()).severity;
					if (severity3 != null) {
						i3 = CardSeverityMappings.$SwitchMap$unnamed$Severity[severity3.ordinal()];
					}
					if (i3 == 1) {
						composer4.startReplaceableGroup(523876983);
						j = ((AppTheme) composer4.consume(AppThemeLocal.LocalAppTheme)).colors.successColor;
						composer4.end(false);
					} else if (i3 == 2) {
						composer4.startReplaceableGroup(523879800);
						j = ((AppTheme) composer4.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer4.end(false);
					} else if (i3 == 3) {
						composer4.startReplaceableGroup(523882712);
						j = ((AppTheme) composer4.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer4.end(false);
					} else {
						composer4.startReplaceableGroup(523885145);
						j = ((AppTheme) composer4.consume(AppThemeLocal.LocalAppTheme)).colors.infoColor;
						composer4.end(false);
					}
					DividerFactory.draw(divider3, null, null, j, 0L, 0L, 0L, 0L, composer4, i6 & 14, 494);
					return unit;
				}
				composer4.skipToGroupEnd();
				return unit;
			// HeaderSeverityMappings variant of the same severity divider.
			case 4:
				Divider divider4 = (Divider) obj;
				ComposerImpl composer5 = (ComposerImpl) obj2;
				int intValue5 = ((Integer) obj3).intValue();
				divider4.getClass();
				int i7 = (intValue5 & 6) == 0 ? (composer5.changed(divider4) ? 4 : 2) | intValue5 : intValue5;
				if (composer5.shouldExecute(i7 & 1, (i7 & 19) != 18)) {
					Severity severity4 = ((UiState) mutableState.getValue()).severity;
					if (severity4 != null) {
						i3 = HeaderSeverityMappings.$SwitchMap$unnamed$Severity[severity4.ordinal()];
					}
					if (i3 == 1) {
						composer5.startReplaceableGroup(898234439);
						j = ((AppTheme) composer5.consume(AppThemeLocal.LocalAppTheme)).colors.successColor;
						composer5.end(false);
					} else if (i3 == 2) {
						composer5.startReplaceableGroup(898237256);
						j = ((AppTheme) composer5.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer5.end(false);
					} else if (i3 == 3) {
						composer5.startReplaceableGroup(898240168);
						j = ((AppTheme) composer5.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer5.end(false);
					} else {
						composer5.startReplaceableGroup(898242601);
						j = ((AppTheme) composer5.consume(AppThemeLocal.LocalAppTheme)).colors.infoColor;
						composer5.end(false);
					}
					DividerFactory.draw(divider4, null, null, j, 0L, 0L, 0L, 0L, composer5, i7 & 14, 494);
					return unit;
				}
				composer5.skipToGroupEnd();
				return unit;
			// Shows a row of colour swatches and passes the Boolean held in the state alongside
			// them.
			case 5:
				IconScope iconScope = (IconScope) obj;
				ComposerImpl composer6 = (ComposerImpl) obj2;
				int intValue6 = ((Integer) obj3).intValue();
				iconScope.getClass();
				if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
					// The list order is primary, accent, background, success, then DefaultColor;
					// LocalAppTheme is consumed once for each theme colour.
					ColorSwatches.show(CollectionsKt.listOf(new Color2[]{new Color2(((AppTheme) composer6.consume(AppThemeLocal.LocalAppTheme)).colors.primaryColor), new Color2(((AppTheme) composer6.consume(AppThemeLocal.LocalAppTheme)).colors.accentColor), new Color2(((AppTheme) composer6.consume(AppThemeLocal.LocalAppTheme)).colors.backgroundColor), new Color2(((AppTheme) composer6.consume(AppThemeLocal.LocalAppTheme)).colors.successColor), new Color2(Color2.DefaultColor)}), 0, (Boolean) mutableState.getValue(), composer6, 0);
					return unit;
				}
				composer6.skipToGroupEnd();
				return unit;
			// Draws three preset badges, each checked only when the selected day set matches its
			// preset.
			case 6:
				LayoutScope layoutScope = (LayoutScope) obj;
				ComposerImpl composer7 = (ComposerImpl) obj2;
				int intValue7 = ((Integer) obj3).intValue();
				layoutScope.getClass();
				if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
					// All days counts as checked only at a set size of exactly 7, so any six-day
					// set leaves it unchecked.
					boolean z = ((Set) mutableState.getValue()).size() == 7;
					boolean changed = composer7.changed(mutableState);
					Object rememberedValue = composer7.rememberedValue();
					EmptyMarker emptyMarker = EmptyRemember.Empty;
					// The toggle is rebuilt when the composer reports a changed state holder or
					// nothing is remembered yet, so it captures the current holder rather than a
					// stale one.
					if (changed || rememberedValue == emptyMarker) {
						// The values 16, 17 and 18 choose which ToggleDayLambda branch each badge
						// runs.
						rememberedValue = new ToggleDayLambda(mutableState, 16);
						composer7.updateRememberedValue(rememberedValue);
					}
					MindfulUiHelpers.CheckmarkBadge(6, composer7, (ContentSlot) rememberedValue, null, "All days", z);
					// Weekdays is checked only when the set equals the weekdays() set exactly, so
					// adding any day outside it unchecks the badge.
					boolean z2 = AnimationHelper.setsEqual((Set) mutableState.getValue(), ArrayUtilsKt.toSet(WeekdaySets.weekdays()));
					boolean changed2 = composer7.changed(mutableState);
					// The three remember reads happen in a fixed order, and each takes the next
					// remembered slot. Reordering them would hand the badges each other's lambdas.
					Object rememberedValue2 = composer7.rememberedValue();
					if (changed2 || rememberedValue2 == emptyMarker) {
						rememberedValue2 = new ToggleDayLambda(mutableState, 17);
						composer7.updateRememberedValue(rememberedValue2);
					}
					MindfulUiHelpers.CheckmarkBadge(6, composer7, (ContentSlot) rememberedValue2, null, "Weekdays", z2);
					// Weekends requires exactly {SATURDAY, SUNDAY}, so a full seven-day set fails
					// this check while passing the size-7 one.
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
			// NoticeSeverityMappings variant of the severity divider.
			case 7:
				Divider divider5 = (Divider) obj;
				ComposerImpl composer8 = (ComposerImpl) obj2;
				int intValue8 = ((Integer) obj3).intValue();
				divider5.getClass();
				int i8 = (intValue8 & 6) == 0 ? (composer8.changed(divider5) ? 4 : 2) | intValue8 : intValue8;
				if (composer8.shouldExecute(i8 & 1, (i8 & 19) != 18)) {
					Severity severity5 = ((UiState) mutableState.getValue()).severity;
					if (severity5 != null) {
						i3 = NoticeSeverityMappings.$SwitchMap$unnamed$Severity[severity5.ordinal()];
					}
					if (i3 == 1) {
						composer8.startReplaceableGroup(-793472169);
						j = ((AppTheme) composer8.consume(AppThemeLocal.LocalAppTheme)).colors.successColor;
						composer8.end(false);
					} else if (i3 == 2) {
						composer8.startReplaceableGroup(-793469352);
						j = ((AppTheme) composer8.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer8.end(false);
					} else if (i3 == 3) {
						composer8.startReplaceableGroup(-793466440);
						j = ((AppTheme) composer8.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer8.end(false);
					} else {
						composer8.startReplaceableGroup(-793464007);
						j = ((AppTheme) composer8.consume(AppThemeLocal.LocalAppTheme)).colors.infoColor;
						composer8.end(false);
					}
					DividerFactory.draw(divider5, null, null, j, 0L, 0L, 0L, 0L, composer8, i8 & 14, 494);
					return unit;
				}
				composer8.skipToGroupEnd();
				return unit;
			// PanelSeverityMappings variant of the severity divider.
			case 8:
				Divider divider6 = (Divider) obj;
				ComposerImpl composer9 = (ComposerImpl) obj2;
				int intValue9 = ((Integer) obj3).intValue();
				divider6.getClass();
				int i9 = (intValue9 & 6) == 0 ? (composer9.changed(divider6) ? 4 : 2) | intValue9 : intValue9;
				if (composer9.shouldExecute(i9 & 1, (i9 & 19) != 18)) {
					Severity severity6 = ((UiState) mutableState.getValue()).severity;
					if (severity6 != null) {
						i3 = PanelSeverityMappings.$SwitchMap$unnamed$Severity[severity6.ordinal()];
					}
					if (i3 == 1) {
						composer9.startReplaceableGroup(187969879);
						j = ((AppTheme) composer9.consume(AppThemeLocal.LocalAppTheme)).colors.successColor;
						composer9.end(false);
					} else if (i3 == 2) {
						composer9.startReplaceableGroup(187972696);
						j = ((AppTheme) composer9.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer9.end(false);
					} else if (i3 == 3) {
						composer9.startReplaceableGroup(187975608);
						j = ((AppTheme) composer9.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer9.end(false);
					} else {
						composer9.startReplaceableGroup(187978041);
						j = ((AppTheme) composer9.consume(AppThemeLocal.LocalAppTheme)).colors.infoColor;
						composer9.end(false);
					}
					DividerFactory.draw(divider6, null, null, j, 0L, 0L, 0L, 0L, composer9, i9 & 14, 494);
					return unit;
				}
				composer9.skipToGroupEnd();
				return unit;
			// Draws DeviceStatusContent for the current status, or nothing while the status is
			// null.
			case 9:
				IconScope iconScope2 = (IconScope) obj;
				ComposerImpl composer10 = (ComposerImpl) obj2;
				int intValue10 = ((Integer) obj3).intValue();
				iconScope2.getClass();
				if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
					DeviceStatus deviceStatus = (DeviceStatus) mutableState.getValue();
					// The null branch still opens and closes an empty group under its own key. The
					// composer therefore sees a distinct slot when the status appears or
					// disappears.
					if (deviceStatus == null) {
						composer10.startReplaceableGroup(-1000081930);
						composer10.end(false);
						return unit;
					}
					composer10.startReplaceableGroup(-1000081929);
					PermissionScreensKt.DeviceStatusContent(deviceStatus, composer10, 0);
					composer10.end(false);
					return unit;
				}
				composer10.skipToGroupEnd();
				return unit;
			// Any caseIndex outside 0 to 9 lands here and draws the divider through
			// StatusSeverityMappings.
			default:
				Divider divider7 = (Divider) obj;
				ComposerImpl composer11 = (ComposerImpl) obj2;
				int intValue11 = ((Integer) obj3).intValue();
				divider7.getClass();
				int i10 = (intValue11 & 6) == 0 ? (composer11.changed(divider7) ? 4 : 2) | intValue11 : intValue11;
				if (composer11.shouldExecute(i10 & 1, (i10 & 19) != 18)) {
					Severity severity7 = ((UiState) mutableState.getValue()).severity;
					if (severity7 != null) {
						i3 = StatusSeverityMappings.$SwitchMap$unnamed$Severity[severity7.ordinal()];
					}
					if (i3 == 1) {
						composer11.startReplaceableGroup(1053482655);
						j = ((AppTheme) composer11.consume(AppThemeLocal.LocalAppTheme)).colors.successColor;
						composer11.end(false);
					} else if (i3 == 2) {
						composer11.startReplaceableGroup(1053485472);
						j = ((AppTheme) composer11.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer11.end(false);
					} else if (i3 == 3) {
						composer11.startReplaceableGroup(1053488384);
						j = ((AppTheme) composer11.consume(AppThemeLocal.LocalAppTheme)).colors.warningColor;
						composer11.end(false);
					} else {
						composer11.startReplaceableGroup(1053490817);
						j = ((AppTheme) composer11.consume(AppThemeLocal.LocalAppTheme)).colors.infoColor;
						composer11.end(false);
					}
					DividerFactory.draw(divider7, null, null, j, 0L, 0L, 0L, 0L, composer11, i10 & 14, 494);
					return unit;
				}
				composer11.skipToGroupEnd();
				return unit;
		}
	}
}
