/*
 * Draws the settings screens with a composer passed through every call. An admin screen obtains
 * three view models and a role manager, collects their states, wires up effects and hands
 * everything to a top bar and body. A cooldown editor compares its slider and day count with the
 * stored values. The rest are a labelled slider block, a settings card, a three-state warning card
 * and two label formatters. Every drawing function opens a keyed group and sets a bit per argument
 * slot for changed or unchanged. It skips its body when all read unchanged and, on reaching its
 * end, registers a lambda with the same arguments so it can be rerun alone.
 */
package unnamed;

import androidx.navigation.NavController;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public abstract class SettingsComposables {
   /**
    * Day choices of 1, 3, 7, 14 and 30, inside the 1 to 30 bounds applied to day counts below.
    */
   public static final List COOLDOWN_DAYS = nj1.V(new Integer[]{1, 3, 7, 14, 30});

   public static final void SettingsItem(w55 icon, String title, String subtitle, mi3 colors, ls1 parentComposer, int changed) {
      n64 composer = (n64)parentComposer;
      composer.Z(-1954076693);
      // Each argument takes a three-bit slot: icon bits 1–3, title 4–6, subtitle 7–9, colors
      // 10–12, with 4, 32, 256 or 2048 meaning changed and half that meaning unchanged. With all
      // four unchanged, the masked value is 2+16+128+1024 = 1170 and the body is skipped. A
      // changed title clears bit 4 (16), giving 1154, so the body runs.
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024);
      // Skip the body when none of the parameters changed
      if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
         // Full-width card with a 12-unit shape, a half-alpha fill of colors.b and a 1-unit border
         // at 20% alpha of colors.B; its content is built from the same four arguments.
         iva.a(b9a.c(vz6.a, 1.0F), hg9.a(12.0F), sj1.c(0.5F, colors.b), 0L, 0.0F, 0.0F, hwb.a(1.0F, sj1.c(0.2F, colors.B)), z9d.B(-958945680, new SettingsItemContent(colors, icon, title, subtitle, 1), composer), composer, 12582918, 56);
      } else {
         composer.S();
      }

      // When a scope is returned, it is given a lambda carrying the original arguments and changed
      // flags, so this item can be redrawn on its own.
      qx8 scope = composer.s();
      if (scope != null) {
         scope.d = new SettingsItemRestart(icon, title, subtitle, colors, changed);
      }

   }

   /**
    * Draws a column holding a row of title and subtitle, optional trailing content, a slider bound
    * to value and onValueChange, and a row with the min and max labels; the whole column is dimmed
    * when disabled.
    */
   public static final void ConfirmDialog(String title, String subtitle, String minLabel, String maxLabel, float value, Function1 onValueChange, th1 valueRange, int steps, boolean enabled, mi3 colors, Function2 trailing, ls1 parentComposer, int changed, int changed1, int defaults) {
      n64 composer = (n64)parentComposer;
      composer.Z(1792304401);
      // Ten slots fill dirty from bit 1 to bit 30: title, subtitle, minLabel, maxLabel, value,
      // onValueChange, valueRange, steps, enabled, colors. Trailing does not fit, so it gets its
      // own mask, dirty1.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(minLabel) ? 256 : 128) | (composer.f(maxLabel) ? 2048 : 1024) | (composer.c(value) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536) | (composer.f(valueRange) ? 1048576 : 524288);
      // Steps is compared only when the caller left bits 22–23 of changed clear; otherwise the
      // caller's bits for that slot are kept.
      if ((changed & 12582912) == 0) {
         dirty |= (composer.d(steps) ? 8388608 : 4194304);
      }

      dirty |= (composer.g(enabled) ? 67108864 : 33554432) | (composer.f(colors) ? 536870912 : 268435456);
      int dirty1 = changed1;
      // Bit 1024 of defaults means trailing was omitted. Its slot is then fixed at 6, whose low
      // bits read as unchanged, so an omitted trailing never forces a redraw.
      if ((defaults & 1024) != 0) {
         dirty1 = 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(trailing) ? 4 : 2);
      }

      // The body is skipped only when all ten slots read unchanged and bit 0 is clear, which gives
      // the masked value 306783378 (bits 1, 4, 7 … 28), and trailing's low bits are also 2. For
      // example, a new slider value sets bit 14 instead of bit 13, so the comparison fails and the
      // body runs.
      if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
         // The trailing content is optional and defaults to none
         if ((defaults & 1024) != 0) {
            trailing = null;
         }

         // A disabled block is drawn at half alpha, and the slider below also receives enabled.
         float alpha;
         if (enabled) {
            alpha = 1.0F;
         } else {
            alpha = 0.5F;
         }

         vz6 base = vz6.a;
         yz6 columnModifier = ls6.i(base, alpha);
         // The column uses an 8-unit arrangement between its children.
         fl1 columnPolicy = dl1.a(new r50(8.0F, true, new u3(20)), dw6.I, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         p48 columnLocals = composer.l();
         yz6 columnMaterialized = tg.A(composer, columnModifier);
         ds1.c.getClass();
         tt1 nodeFactory = cs1.b;
         composer.b0();
         // composer.S picks between building a new node from nodeFactory and reusing the current
         // node through k0; either way, the setters below then apply policy, locals, key, the
         // attach step and the modifier.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         at setPolicy = cs1.f;
         p85.z(composer, setPolicy, columnPolicy);
         at setLocals = cs1.e;
         p85.z(composer, setLocals, columnLocals);
         Integer columnKeyBoxed = columnKey;
         at setKey = cs1.g;
         p85.z(composer, setKey, columnKeyBoxed);
         vg onAttach = cs1.h;
         p85.x(composer, onAttach);
         at setModifier = cs1.d;
         p85.z(composer, setModifier, columnMaterialized);
         yz6 headerModifier = b9a.c(base, 1.0F);
         qo0 headerAlignment = dw6.G;
         xe5 rowArrangement = t50.f;
         qg9 headerPolicy = pg9.a(rowArrangement, headerAlignment, composer, 54);
         int headerKey = Long.hashCode(composer.T);
         p48 headerLocals = composer.l();
         yz6 headerMaterialized = tg.A(composer, headerModifier);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         p85.z(composer, setPolicy, headerPolicy);
         p85.z(composer, setLocals, headerLocals);
         // Performs the same key and attach steps as the column, in one call.
         l22.x(headerKey, composer, setKey, composer, onAttach);
         p85.z(composer, setModifier, headerMaterialized);
         f63 typographyLocal = ko6.a;
         c5b titleStyle = ((go6)composer.j(typographyLocal)).b.i;
         i14 fontWeight = i14.C;
         // Each text call receives its own argument's slot moved down to slot 0; for subtitle, the
         // bits 4–6 are shifted right by 3. 0x180000 is added for the fixed font weight argument.
         w3b.b(title, null, colors.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
         c5b subtitleStyle = ((go6)composer.j(typographyLocal)).b.i;
         w3b.b(subtitle, null, colors.B, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
         // Ends the header row, so the trailing content below sits in the column under the title
         // and subtitle rather than beside them.
         composer.p(true);
         // Separate group keys for the absent and present cases keep the two branches from sharing
         // slots when trailing appears or disappears.
         if (trailing == null) {
            composer.Y(-181216558);
            composer.p(false);
         } else {
            composer.Y(-1668413681);
            l22.w(dirty1 & 0xe, trailing, composer, false);
         }

         n9a sliderDefaults = n9a.a;
         long activeColor = colors.B;
         long inactiveColor = sj1.c(0.5F, colors.H);
         long tickColor = colors.l;
         // colors.B fills the first two color arguments. The third and fifth are half-alpha forms
         // of colors.H and colors.l.
         h9a sliderColors = n9a.g(activeColor, activeColor, inactiveColor, tickColor, sj1.c(0.5F, tickColor), colors.j, composer, 660);
         int shifted = dirty >> 6;
         // Moves the slots for value, onValueChange, enabled, valueRange and steps to the slider's
         // own parameter positions 0, 1, 3, 4 and 5. For example, value's bits 13–15 shift down by
         // 12 to bits 1–3, and enabled's bits 25–27 shift down by 15 to bits 10–12.
         daa.e(value, onValueChange, null, enabled, valueRange, steps, sliderColors, null, composer, dirty >> 12 & 0x7e | dirty >> 15 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted, 324);
         yz6 labelsModifier = b9a.c(base, 1.0F);
         qg9 labelsPolicy = pg9.a(rowArrangement, dw6.F, composer, 6);
         int labelsKey = Long.hashCode(composer.T);
         p48 labelsLocals = composer.l();
         yz6 labelsMaterialized = tg.A(composer, labelsModifier);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         p85.z(composer, setPolicy, labelsPolicy);
         p85.z(composer, setLocals, labelsLocals);
         l22.x(labelsKey, composer, setKey, composer, onAttach);
         p85.z(composer, setModifier, labelsMaterialized);
         c5b minLabelStyle = ((go6)composer.j(typographyLocal)).b.n;
         // shifted & 0xe carries minLabel's slot (bits 7–9), and dirty >> 9 on the next call
         // carries maxLabel's slot (bits 10–12).
         w3b.b(minLabel, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minLabelStyle, composer, shifted & 0xe, 0, 131066);
         c5b maxLabelStyle = ((go6)composer.j(typographyLocal)).b.n;
         w3b.b(maxLabel, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, maxLabelStyle, composer, dirty >> 9 & 0xe, 0, 131066);
         composer.p(true);
         // The first call closes the labels row and the second closes the column, matching the
         // three nodes opened above.
         composer.p(true);
      } else {
         composer.S();
      }

      qx8 scope = composer.s();
      if (scope != null) {
         // trailing may have been set to null above, but defaults is passed along too, so a rerun
         // treats it as omitted again.
         scope.d = new ConfirmDialogRestartLambda(title, subtitle, minLabel, maxLabel, value, onValueChange, valueRange, steps, enabled, colors, trailing, changed, changed1, defaults);
      }

   }

   /**
    * Builds the admin settings screen. It needs a ViewModelStoreOwner in scope for each of its
    * three view models.
    */
   public static final void AdminSettingsScreen(NavController navigator, ls1 parentComposer, int changed) {
      navigator.getClass();
      n64 composer = (n64)parentComposer;
      composer.Z(-1115327878);
      int dirty = (composer.h(navigator) ? 4 : 2) | changed;
      if (composer.P(dirty & 1, (dirty & 3) != 2)) {
         mi3 colors = (mi3)composer.j(l5b.e);
         ViewModelStoreOwner cooldownOwner = oc6.a(composer);
         // Without an owner the view models cannot be obtained, so the error goes to u3.j and the
         // function returns before drawing anything.
         if (cooldownOwner == null) {
            u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras cooldownExtras = vd5.o(cooldownOwner);
         Scope cooldownScope = qx5.a(composer);
         CooldownViewModel cooldownViewModel = (CooldownViewModel)z9d.D(q09.a(CooldownViewModel.class), cooldownOwner.getViewModelStore(), cooldownExtras, cooldownScope, null);
         ViewModelStoreOwner guardsOwner = oc6.a(composer);
         if (guardsOwner == null) {
            u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras guardsExtras = vd5.o(guardsOwner);
         Scope guardsScope = qx5.a(composer);
         GuardsViewModel guardsViewModel = (GuardsViewModel)z9d.D(q09.a(GuardsViewModel.class), guardsOwner.getViewModelStore(), guardsExtras, guardsScope, null);
         ViewModelStoreOwner permissionOwner = oc6.a(composer);
         if (permissionOwner == null) {
            u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras permissionExtras = vd5.o(permissionOwner);
         Scope permissionScope = qx5.a(composer);
         PermissionViewModel permissionViewModel = (PermissionViewModel)z9d.D(q09.a(PermissionViewModel.class), permissionOwner.getViewModelStore(), permissionExtras, permissionScope, null);
         Scope koinScope = qx5.a(composer);
         boolean managerChanged = composer.f(null) | composer.f(koinScope);
         // Reads the value remembered at this position. ks1.a marks an empty slot, and h0 stores a
         // new value; the same pattern recurs below, and each value is rebuilt only when one of
         // its checked inputs changed or nothing is stored yet.
         Object cachedManager = composer.M();
         sj6 empty = ks1.a;
         DeviceRoleManager roleManager = (DeviceRoleManager)(managerChanged || cachedManager == empty ? z57.h(DeviceRoleManager.class, koinScope, null, null, composer) : cachedManager);
         t67 dialogState = fwb.o(cooldownViewModel.dialogState, composer);
         t67 settingsState = fwb.o(cooldownViewModel.settingsState, composer);
         TimeFlow lockFlow = guardsViewModel.timeFlow;
         boolean guardsChanged = composer.h(guardsViewModel);
         Object cachedServerNow = composer.M();
         if (guardsChanged || cachedServerNow == empty) {
            // The serverNow reference is cached per guardsViewModel and given to rememberTime with
            // timeFlow as the time source for lockTicker.
            cachedServerNow = new MethodReference(0, guardsViewModel, GuardsViewModel.class, "serverNow", "serverNow()Lkotlin/time/Instant;", 0, 5);
            composer.h0(cachedServerNow);
         }

         TimeState lockTicker = ClockStates.rememberTime(lockFlow, (Function0)(CallableRef)cachedServerNow, composer);
         t67 exitRequested = fwb.o(cooldownViewModel.exitRequested, composer);
         t67 statusState = fwb.o(cooldownViewModel.statusState, composer);
         t67 adminState = fwb.o(cooldownViewModel.adminState, composer);
         t67 permissionState = fwb.o(permissionViewModel.permissionState, composer);
         t67 cooldownState = fwb.o(cooldownViewModel.cooldownState, composer);
         lu9 scrollState = n79.t(composer);
         Object cachedSnackbar = composer.M();
         // The snackbar state and the coroutine scope have no change checks, so each is created
         // once and kept for as long as the slot lives.
         if (cachedSnackbar == empty) {
            cachedSnackbar = new iba();
            composer.h0(cachedSnackbar);
         }

         iba snackbarState = (iba)cachedSnackbar;
         Object cachedCoroutineScope = composer.M();
         if (cachedCoroutineScope == empty) {
            cachedCoroutineScope = clb.t(composer);
            composer.h0(cachedCoroutineScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)cachedCoroutineScope;
         // The four features listed in the body, in this order.
         List items = nj1.V(new AccessibilityServiceInfo2[]{FeatureRegistry.dnsChangePrevention, FeatureRegistry.uninstallPrevention, FeatureRegistry.superUninstallProtection, FeatureRegistry.disableEmergencyPause});
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.j(bc6.a);
         boolean lifecycleChanged = composer.h(cooldownViewModel) | composer.h(permissionViewModel) | composer.h(lifecycleOwner);
         Object cachedLifecycleEffect = composer.M();
         if (lifecycleChanged || cachedLifecycleEffect == empty) {
            // Rebuilt when cooldownViewModel, permissionViewModel or the lifecycle owner changes,
            // then registered against that owner through clb.a.
            cachedLifecycleEffect = new LifecycleEffectLambda(lifecycleOwner, cooldownViewModel, permissionViewModel, 0);
            composer.h0(cachedLifecycleEffect);
         }

         clb.a(lifecycleOwner, (Function1)cachedLifecycleEffect, composer);
         boolean startupChanged = composer.h(roleManager) | composer.h(cooldownViewModel) | composer.h(guardsViewModel);
         Object cachedStartupEffect = composer.M();
         if (startupChanged || cachedStartupEffect == empty) {
            cachedStartupEffect = new AdminSettingsStartup(roleManager, cooldownViewModel, guardsViewModel, null);
            composer.h0(cachedStartupEffect);
         }

         // Keyed on the constant Unit, so a recomposition alone supplies no new key for the
         // startup effect.
         clb.d(composer, (Function2)cachedStartupEffect, Unit.INSTANCE);
         SettingsMessage dialog = (SettingsMessage)dialogState.getValue();
         boolean roleManagerChanged = composer.h(roleManager);
         Object cachedRoleAction = composer.M();
         if (roleManagerChanged || cachedRoleAction == empty) {
            cachedRoleAction = new RoleAction(roleManager, 3);
            composer.h0(cachedRoleAction);
         }

         Function0 roleAction = (Function0)cachedRoleAction;
         boolean viewModelChanged = composer.h(cooldownViewModel);
         Object cachedViewModelAction = composer.M();
         if (viewModelChanged || cachedViewModelAction == empty) {
            cachedViewModelAction = new CallbackLambda(cooldownViewModel, 28);
            composer.h0(cachedViewModelAction);
         }

         // Shows the current message through the snackbar state, with one action bound to the role
         // manager and one to cooldownViewModel.
         SettingsMessageHost.show(dialog, snackbarState, roleAction, (Function0)cachedViewModelAction, composer, 48);
         Boolean exitValue = (Boolean)exitRequested.getValue();
         exitValue.getClass();
         boolean exitChanged = composer.f(exitRequested) | composer.h(cooldownViewModel) | composer.h(navigator);
         Object cachedExitEffect = composer.M();
         if (exitChanged || cachedExitEffect == empty) {
            cachedExitEffect = new EffectLambda(cooldownViewModel, navigator, exitRequested, null, 6);
            composer.h0(cachedExitEffect);
         }

         // The exit effect is keyed on the current exit flag, so a change in that flag gives it a
         // new key.
         clb.d(composer, (Function2)cachedExitEffect, exitValue);
         long containerColor = colors.a;
         sj1 container = new sj1(containerColor);
         long contentColor = colors.b;
         // Container color colors.a and content color colors.b; the top bar gets colors and
         // navigator, and the body gets the scroll and snackbar states, the view model, the
         // feature list, lockTicker and every collected state.
         nw0.a(null, container, new sj1(contentColor), z9d.B(-2095352268, new AdminSettingsTopBar(colors, navigator, 8), composer), z9d.B(329941370, new AdminSettingsContent(scrollState, snackbarState, cooldownViewModel, navigator, colors, adminState, items, lockTicker, settingsState, permissionState, cooldownState, dialogState, statusState), composer), composer, 1575936, 49);
      } else {
         composer.S();
      }

      qx8 scope = composer.s();
      if (scope != null) {
         scope.d = new AdminSettingsRestart(navigator, changed, 0);
      }

   }

   public static final void UninstallWarningCard(boolean revoked, boolean granted, Function0 onClick, ls1 parentComposer, int changed) {
      n64 composer = (n64)parentComposer;
      composer.Z(1290876336);
      // Slots: revoked bits 1–3, granted 4–6, onClick 7–9. The body is skipped when the masked
      // value is 2+16+128 = 146.
      int dirty = (composer.g(revoked) ? 4 : 2) | changed | (composer.g(granted) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         mi3 colors = (mi3)composer.j(l5b.e);
         WarningCardStyle style;
         // granted is checked first, so granted = true with revoked = true still shows the granted
         // style. Only the revoked style passes true for clickable, and the third style has no
         // icon.
         if (granted) {
            style = new WarningCardStyle(sj1.c(0.4F, colors.E), sj1.c(0.4F, colors.x), colors.x, vd5.p(), String11_commonMainKt.getSuper_uninstall_admin_granted(Res.string.INSTANCE), false);
         } else if (revoked) {
            style = new WarningCardStyle(sj1.c(0.4F, colors.F), sj1.c(0.5F, colors.z), colors.z, zz.l(), String11_commonMainKt.getSuper_uninstall_admin_revoked_warning(Res.string.INSTANCE), true);
         } else {
            style = new WarningCardStyle(sj1.c(0.5F, colors.b), colors.j, colors.e, null, String11_commonMainKt.getSuper_uninstall_admin_required(Res.string.INSTANCE), false);
         }

         yz6 base = vz6.a;
         // Only the clickable variant reacts to taps
         yz6 cardModifier = b9a.c(base, 1.0F).e(style.clickable ? fb2.J(n79.e(base, hg9.a(8.0F)), false, null, null, onClick, 15) : base);
         fg9 shape = hg9.a(8.0F);
         dt0 border = hwb.a(1.0F, style.borderColor);
         no1 content = z9d.B(-201043317, new WarningCardContent(28, style), composer);
         // The card is drawn with an 8-unit shape, a 1-unit border in the style's border color and
         // the style's container color.
         iva.a(cardModifier, shape, style.containerColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 56);
      } else {
         composer.S();
      }

      qx8 scope = composer.s();
      if (scope != null) {
         scope.d = new WarningCardRestartLambda(revoked, granted, onClick, changed);
      }

   }

   public static final void CooldownSettings(CooldownViewModel viewModel, ls1 parentComposer, int changed) {
      n64 composer = (n64)parentComposer;
      composer.Z(-238980184);
      // One slot for viewModel: 4 when changed, 2 when not. The body is skipped when dirty & 3
      // equals 2.
      int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
      if (composer.P(dirty & 1, (dirty & 3) != 2)) {
         mi3 colors = (mi3)composer.j(l5b.e);
         t67 delayMinutes = fwb.o(viewModel.delayMinutes, composer);
         via locked = fwb.o(viewModel.locked, composer);
         t67 durationMs = fwb.o(viewModel.cooldownDurationMs, composer);
         // The slider state is rebuilt whenever the stored minutes change, so an outside update
         // discards an unsaved slider edit.
         boolean minutesChanged = composer.d(((Number)delayMinutes.getValue()).intValue());
         Object cachedSlider = composer.M();
         sj6 empty = ks1.a;
         if (minutesChanged || cachedSlider == empty) {
            float initialMinutes = ((Number)delayMinutes.getValue()).intValue();
            cachedSlider = new ny7(initialMinutes);
            composer.h0(cachedSlider);
         }

         ny7 sliderState = (ny7)cachedSlider;
         boolean durationChanged = composer.e(((Number)durationMs.getValue()).longValue());
         Object cachedDays = composer.M();
         if (durationChanged || cachedDays == empty) {
            // Whole days are durationMs / 86,400,000 with the fraction dropped, then passed
            // through p85.g with bounds 1 and 30; for example, 172,800,000 ms gives 2.
            int initialDays = p85.g((int)(((Number)durationMs.getValue()).longValue() / 86400000L), 1, 30);
            cachedDays = new oy7(initialDays);
            composer.h0(cachedDays);
         }

         oy7 daysState = (oy7)cachedDays;
         int sliderMinutes = no6.v(sliderState.h());
         // Converts the edited day count back to milliseconds with the same bounds, so a stored
         // value with a part-day remainder never matches exactly.
         long selectedDurationMs = p85.g(daysState.h(), 1, 30) * 86400000L;
         // The edited values differ from the stored ones
         boolean hasChanges;
         // Example: stored 15 minutes and 7 days. Moving the slider to 20 while keeping 7 days
         // makes hasChanges true, and moving it back to 15 makes it false again.
         if (sliderMinutes == ((Number)delayMinutes.getValue()).intValue() && selectedDurationMs == ((Number)durationMs.getValue()).longValue()) {
            hasChanges = false;
         } else {
            hasChanges = true;
         }

         // When the caller's bits for viewModel already read 4, composer.h is not called and the
         // effect is rebuilt; it is asked only while the bits are uncertain (8).
         int viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel) ? 1 : 0;
         Object cachedEffect = composer.M();
         if (viewModelChanged != 0 || cachedEffect == empty) {
            // The refresh effect is launched with the constant Unit key.
            cachedEffect = new CooldownRefreshEffect(viewModel, null, 21);
            composer.h0(cachedEffect);
         }

         clb.d(composer, (Function2)cachedEffect, Unit.INSTANCE);
         boolean isLocked = (Boolean)locked.getValue();
         Object cachedRange = composer.M();
         // Built once and fixed at 1 to 360 minutes; limits is only checked for null here, and
         // none of its values are read.
         if (cachedRange == empty) {
            viewModel.settings.limits.getClass();
            cachedRange = new IntRange(1, 360);
            composer.h0(cachedRange);
         }

         IntRange minuteRange = (IntRange)cachedRange;
         yz6 cardModifier = b9a.c(vz6.a, 1.0F);
         v31 cardColors = ml5.l(colors.a, composer, 24576);
         // Full-width card with a 16-unit shape and a colors.j border. The content receives the
         // edited and stored values, both states and hasChanges, so it can apply or discard the
         // edit.
         l67.b(cardModifier, hg9.a(16.0F), cardColors, null, hwb.a(1.0F, colors.j), z9d.B(1564905114, new CooldownCardContentLambda(colors, isLocked, sliderMinutes, minuteRange, sliderState, selectedDurationMs, daysState, hasChanges, viewModel, durationMs, delayMinutes), composer), composer, 196614, 8);
      } else {
         composer.S();
      }

      qx8 scope = composer.s();
      if (scope != null) {
         scope.d = new CooldownSettingsRestart(viewModel, changed, 2);
      }

   }

   /**
    * Labels a cooldown duration in hours when it spans at most one day, and in days otherwise.
    */
   public static final String formatCooldownLabel(long durationMs, n64 composer) {
      int days = p85.g((int)(durationMs / 86400000L), 1, 30);
      // Zero ms and one day's worth both land here, so they read as the 24-hour label; 3 days'
      // worth takes the days branch with 3.
      if (days <= 1) {
         // Each branch has its own group key, so switching between the hours and days labels does
         // not reuse the other branch's slots.
         composer.Y(683449352);
         String hoursLabel = fb2.d0(String9_commonMainKt.getQuick_settings_cooldown_format_hours(Res.string.INSTANCE), new Object[]{24}, composer);
         composer.p(false);
         return hoursLabel;
      } else {
         composer.Y(683537671);
         String daysLabel = fb2.d0(String9_commonMainKt.getQuick_settings_cooldown_format_days(Res.string.INSTANCE), new Object[]{days}, composer);
         composer.p(false);
         return daysLabel;
      }
   }

   /**
    * Example: 90 gives hours 1 and remainder 30, built as "1h 30m", while 120 has no remainder and
    * goes to if1.k(2, "h"). Values below 60, including negatives, take the minutes branch.
    */
   public static final String formatMinutes(int minutes) {
      if (minutes >= 60) {
         int hours = minutes / 60;
         int remainder = minutes % 60;
         if (remainder == 0) {
            return if1.k(hours, "h");
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
            builder.append(remainder);
            builder.append('m');
            return builder.toString();
         }
      } else {
         return if1.k(minutes, "m");
      }
   }
}
