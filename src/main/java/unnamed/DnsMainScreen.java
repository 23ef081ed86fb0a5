/*
 * A Compose main screen in compiled form. It records which inputs changed, skips its body when
 * nothing relevant did, fills omitted arguments, and resolves view models and helpers through
 * Koin. It then picks one of three views: UnlockContent when a child selection exists and nothing
 * is loading, LockContent for a parent device that is not also a child, and otherwise the main
 * content. The main content path creates remembered state, starts effects tied to the countdown
 * view model, and can show an extra panel on top. Each exit registers a MainScreenRestarter with
 * the same arguments, passing a different final value 0, 1 or 2 depending on which exit made it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import com.minolia.dns.utils.PreferencesHelper;
import kotlin.Unit;

public abstract class DnsMainScreen {
    /**
     * i packs a 3-bit slot per parameter from bit 1 upward (title at bits 1-3, subtitle at 4-6,
     * and so on), plus a forced bit 0. i2 is a defaults mask in which bit 32 marks showLoading and
     * bit 64 marks customText as omitted. composer must be a ComposerImpl, since it is cast.
     */
    public static final void MainScreen(String title, String subtitle, ContentSlot topBarActions, ContentSlot bottomBarActions, int selectedDns, boolean showLoading, String customText, LanguageViewModel countdownViewModel, GuardsViewModel onboardingViewModel, CooldownViewModel cooldownViewModel, PreferencesHelper preferencesHelper, DeviceRoleManager networkStatus, Composer composer, int i, int i2) {
        LanguageViewModel countdownViewModel2;
        GuardsViewModel onboardingViewModel2;
        CooldownViewModel cooldownViewModel2;
        PreferencesHelper preferencesHelper2;
        DeviceRoleManager networkStatus2;
        RecomposeScopeImpl endRestartGroup;
        // Each getClass() call throws NullPointerException if that required argument is null.
        title.getClass();
        subtitle.getClass();
        topBarActions.getClass();
        bottomBarActions.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(518171029);
        // Mark which parameters changed since the last composition.
        int i3;
        // Only when the caller left title's bits clear does the composer compare it. A changed
        // title sets 4, an unchanged one sets 2, and the caller's other bits carry over; for
        // example, i=0 with a changed title gives i3=4.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(topBarActions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(bottomBarActions) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(selectedDns) ? 16384 : 8192;
        }
        // An omitted showLoading sets both bits of 196608 (65536|131072) instead of being
        // compared; customText below follows the same pattern with 1572864.
        int i9 = i2 & 32;
        if (i9 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= startRestartGroup.changed(showLoading) ? 131072 : 65536;
        }
        int i10 = i2 & 64;
        String str = customText;
        if (i10 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.changed(customText) ? 1048576 : 524288;
        }
        // These two bit pairs receive their low bit without any comparison, the same code that an
        // unchanged title gets.
        if ((i & 12582912) == 0) {
            i3 |= 4194304;
        }
        if ((i & 805306368) == 0) {
            i3 |= 268435456;
        }
        // The second argument is false only when i3 masked by 273228947 equals 273228946, meaning
        // bit 0 is clear and every checked slot has its low bit set. A changed parameter sets the
        // higher bit instead (4 rather than 2 for title), which breaks the match.
        if (startRestartGroup.shouldExecute(i3 & 1, (273228947 & i3) != 273228946)) {
            startRestartGroup.startDefaults();
            RememberSlot rememberSlot = EmptyRemember.EMPTY;
            int i6;
            // With bit 0 of i set and the composer not skipping, defaults are not recomputed and
            // the passed-in dependencies are used as they are.
            if ((i & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                // 0x803fffff clears bits 22-30, the slots of the view-model parameters, so later
                // masks such as 57344 and 8190 only see the leading slots.
                i6 = i3 & 0x803fffff;
                onboardingViewModel2 = onboardingViewModel;
                preferencesHelper2 = preferencesHelper;
                networkStatus2 = networkStatus;
                countdownViewModel2 = countdownViewModel;
                cooldownViewModel2 = cooldownViewModel;
            } else {
                // An omitted showLoading defaults to false and an omitted customText to null; str
                // carries the effective customText from here on.
                if (i9 != 0) {
                    showLoading = false;
                }
                if (i10 != 0) {
                    str = null;
                }
                // Resolve the defaulted view models and dependencies.
                ViewModelStoreOwner current = ViewModelStoreOwners.current(startRestartGroup);
                // Without a ViewModelStoreOwner, CoroutineErrors.fail is called and the function
                // returns at once. Each of the three view-model lookups repeats this check with a
                // fresh owner.
                if (current == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras koinParams = ComposerHelper.koinParams(current);
                Scope current4 = QualifierLocal.current(startRestartGroup);
                // resolveViewModel receives the Kotlin class, the owner's ViewModelStore, Koin
                // creation extras and the current scope. GuardsViewModel and CooldownViewModel
                // follow the same three steps.
                countdownViewModel2 = (LanguageViewModel) ButtonRow.resolveViewModel(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), current.getViewModelStore(), koinParams, current4, null);
                ViewModelStoreOwner current2 = ViewModelStoreOwners.current(startRestartGroup);
                if (current2 == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras koinParams2 = ComposerHelper.koinParams(current2);
                Scope current5 = QualifierLocal.current(startRestartGroup);
                onboardingViewModel2 = (GuardsViewModel) ButtonRow.resolveViewModel(Reflection.getOrCreateKotlinClass(GuardsViewModel.class), current2.getViewModelStore(), koinParams2, current5, null);
                ViewModelStoreOwner current3 = ViewModelStoreOwners.current(startRestartGroup);
                if (current3 == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras koinParams3 = ComposerHelper.koinParams(current3);
                Scope current6 = QualifierLocal.current(startRestartGroup);
                cooldownViewModel2 = (CooldownViewModel) ButtonRow.resolveViewModel(Reflection.getOrCreateKotlinClass(CooldownViewModel.class), current3.getViewModelStore(), koinParams3, current6, null);
                i6 = i3 & 0x803fffff;
                Scope current7 = QualifierLocal.current(startRestartGroup);
                // The remembered PreferencesHelper is reused unless the scope compares as changed
                // or the slot still holds the empty marker, in which case LogMessages.resolve
                // supplies one. DeviceRoleManager below is resolved the same way.
                boolean changed2 = startRestartGroup.changed(null) | startRestartGroup.changed(current7);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                preferencesHelper2 = (PreferencesHelper) (changed2 || rememberedValue2 == rememberSlot ? LogMessages.resolve(PreferencesHelper.class, current7, null, null, startRestartGroup) : rememberedValue2);
                Scope current8 = QualifierLocal.current(startRestartGroup);
                boolean changed3 = startRestartGroup.changed(null) | startRestartGroup.changed(current8);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                networkStatus2 = (DeviceRoleManager) (changed3 || rememberedValue3 == rememberSlot ? LogMessages.resolve(DeviceRoleManager.class, current8, null, null, startRestartGroup) : rememberedValue3);
            }
            startRestartGroup.endDefaults();
            // These three device flags choose the branch below; showLock is true only for a parent
            // device that is not also a child.
            boolean hasChild = networkStatus2.hasChildSelection();
            boolean isParentDevice = networkStatus2.isParentDevice();
            boolean isChildDevice = networkStatus2.isChildDevice();
            boolean showLock = isParentDevice && !isChildDevice;
            // For example, hasChild true with showLoading false shows UnlockContent. With
            // showLoading true the code falls through to the lock check and then to the main
            // content.
            if (hasChild && !showLoading) {
                startRestartGroup.startReplaceableGroup(721873202);
                // i6 & 8190 keeps bits 1-12, the slots of title, subtitle, topBarActions and
                // bottomBarActions, for the callee.
                UnlockScreen.UnlockContent(title, subtitle, topBarActions, bottomBarActions, startRestartGroup, i6 & 8190);
                startRestartGroup.endReplaceableGroup(false);
                // This early return still ends the restart group and registers a restarter, with
                // final value 0, so the runtime can call the function again.
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MainScreenRestarter(title, subtitle, topBarActions, bottomBarActions, selectedDns, showLoading, str, countdownViewModel2, onboardingViewModel2, cooldownViewModel2, preferencesHelper2, networkStatus2, i, i2, 0);
                    return;
                }
                return;
            }
            // An empty group with its own key stands for the unlock branch not being taken; the
            // lock check below does the same with 722554861.
            startRestartGroup.startReplaceableGroup(722083661);
            startRestartGroup.endReplaceableGroup(false);
            if (showLock && !showLoading) {
                startRestartGroup.startReplaceableGroup(722335753);
                // The null argument goes to LockContent's fifth parameter; this exit's restarter
                // uses final value 1.
                LockScreen.LockContent(title, subtitle, topBarActions, bottomBarActions, null, startRestartGroup, i6 & 8190);
                startRestartGroup.endReplaceableGroup(false);
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MainScreenRestarter(title, subtitle, topBarActions, bottomBarActions, selectedDns, showLoading, str, countdownViewModel2, onboardingViewModel2, cooldownViewModel2, preferencesHelper2, networkStatus2, i, i2, 1);
                    return;
                }
                return;
            }
            startRestartGroup.startReplaceableGroup(722554861);
            startRestartGroup.endReplaceableGroup(false);
            // Both countdown view-model flows are collected as state here, so their current values
            // reach MainContent.
            MutableFlag collectAsState = FlowBuilder.collectAsState(countdownViewModel2.selectedIndexFlow, startRestartGroup);
            MutableFlag collectAsState2 = FlowBuilder.collectAsState(countdownViewModel2.currentSectionFlow, startRestartGroup);
            AppColors currentColors = (AppColors) startRestartGroup.consume(LocalAppColors.current);
            // On first composition rememberedValue returns the EMPTY marker, so a new state is
            // created and stored. Later recompositions read the same object back by position. For
            // that reason the order of these rememberedValue calls must not change between
            // compositions.
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == rememberSlot) {
                rememberedValue4 = Remember.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            MutableFlag mutableFlag = (MutableFlag) rememberedValue4;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == rememberSlot) {
                rememberedValue5 = Remember.mutableStateOf("");
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            MutableFlag mutableFlag2 = (MutableFlag) rememberedValue5;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == rememberSlot) {
                rememberedValue6 = Remember.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            MutableFlag mutableFlag3 = (MutableFlag) rememberedValue6;
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == rememberSlot) {
                rememberedValue7 = Remember.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            MutableFlag mutableFlag4 = (MutableFlag) rememberedValue7;
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == rememberSlot) {
                rememberedValue8 = Remember.mutableStateOf(0);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            MutableFlag mutableFlag5 = (MutableFlag) rememberedValue8;
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (rememberedValue9 == rememberSlot) {
                rememberedValue9 = Remember.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            MutableFlag mutableFlag6 = (MutableFlag) rememberedValue9;
            Object rememberedValue10 = startRestartGroup.rememberedValue();
            if (rememberedValue10 == rememberSlot) {
                // The language is read once from preferences, with "en" as the default, and then
                // kept in the slot. A later preference change is not seen here while this slot
                // lives.
                rememberedValue10 = preferencesHelper2.getStringFromPreferences("language", "en");
                startRestartGroup.updateRememberedValue(rememberedValue10);
            }
            String str2 = (String) rememberedValue10;
            // The current int of mutableFlag5 is passed with the remembered LoopEffect, which
            // holds mutableFlag5 and mutableFlag6.
            Integer valueOf = Integer.valueOf(((Number) mutableFlag5.getValue()).intValue());
            Object rememberedValue11 = startRestartGroup.rememberedValue();
            if (rememberedValue11 == rememberSlot) {
                rememberedValue11 = new LoopEffect(mutableFlag5, mutableFlag6, null, 4);
                startRestartGroup.updateRememberedValue(rememberedValue11);
            }
            EffectHelpers.launchedEffect(startRestartGroup, (SuspendFunction2) rememberedValue11, valueOf);
            // CountdownStart is rebuilt when the view-model instance changes or when selectedDns's
            // slot, bits 13-15 masked by 57344, equals 16384, its changed code. It captures the
            // language and selectedDns.
            boolean z4 = startRestartGroup.changedInstance(countdownViewModel2) | (i6 & 57344) == 16384;
            Object rememberedValue12 = startRestartGroup.rememberedValue();
            if (z4 || rememberedValue12 == rememberSlot) {
                rememberedValue12 = new CountdownStart(countdownViewModel2, str2, selectedDns, null);
                startRestartGroup.updateRememberedValue(rememberedValue12);
            }
            SuspendFunction2 suspendTaskRunner = (SuspendFunction2) rememberedValue12;
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit, unlike the int-keyed effect above.
            EffectHelpers.launchedEffect(startRestartGroup, suspendTaskRunner, unit);
            boolean changed4 = startRestartGroup.changedInstance(countdownViewModel2);
            Object rememberedValue13 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue13 == rememberSlot) {
                // ResetAction, built with 21 and the countdown view model, is recreated only when
                // that view-model instance changes; disposableEffect also receives Unit as its
                // key.
                rememberedValue13 = new ResetAction(21, countdownViewModel2);
                startRestartGroup.updateRememberedValue(rememberedValue13);
            }
            EffectHelpers.disposableEffect(unit, (SuspendFunction1) rememberedValue13, startRestartGroup);
            Object rememberedValue14 = startRestartGroup.rememberedValue();
            if (rememberedValue14 == rememberSlot) {
                // EmptyContent(12) is created once and passed as the first argument to
                // ContentHost.show.
                rememberedValue14 = new EmptyContent(12);
                startRestartGroup.updateRememberedValue(rememberedValue14);
            }
            // MainContent receives the colors, the effective customText, the state holders and the
            // view model. mutableFlag is passed to it and also read just below to decide whether
            // the extra panel shows.
            ContentHost.show((ContentSlot) rememberedValue14, new RenderOptions(false, false, false), ButtonRow.composableLambda(832851614, new MainContent(currentColors, str, mutableFlag5, mutableFlag6, countdownViewModel2, collectAsState2, collectAsState, mutableFlag, bottomBarActions, subtitle, topBarActions, showLoading), startRestartGroup), startRestartGroup, 438, 0);
            // When mutableFlag is true, a second host is shown with RenderOptions(true, true,
            // false). ToggleAction shares mutableFlag, mutableFlag2 and mutableFlag4 with
            // ExtraContent.
            if (((Boolean) mutableFlag.getValue()).booleanValue()) {
                startRestartGroup.startReplaceableGroup(748516090);
                Object rememberedValue15 = startRestartGroup.rememberedValue();
                if (rememberedValue15 == rememberSlot) {
                    rememberedValue15 = new ToggleAction(mutableFlag, mutableFlag2, mutableFlag4, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue15);
                }
                ContentSlot toggleAction = (ContentSlot) rememberedValue15;
                RenderOptions renderOptions = new RenderOptions(true, true, false);
                ExtraContent extraContent = new ExtraContent(currentColors, mutableFlag2, mutableFlag4, mutableFlag3, cooldownViewModel2, countdownViewModel2, bottomBarActions, mutableFlag);
                ContentHost.show(toggleAction, renderOptions, ButtonRow.composableLambda(1143904043, extraContent, startRestartGroup), startRestartGroup, 438, 0);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                // An empty group with its own key stands for the panel being hidden.
                startRestartGroup.startReplaceableGroup(768061869);
                startRestartGroup.endReplaceableGroup(false);
            }
        } else {
            // The skipped path keeps the passed-in dependencies so the restarter below still
            // receives them.
            startRestartGroup.skipToGroupEnd();
            onboardingViewModel2 = onboardingViewModel;
            preferencesHelper2 = preferencesHelper;
            countdownViewModel2 = countdownViewModel;
            cooldownViewModel2 = cooldownViewModel;
            networkStatus2 = networkStatus;
        }
        // This exit's restarter uses final value 2.
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new MainScreenRestarter(title, subtitle, topBarActions, bottomBarActions, selectedDns, showLoading, str, countdownViewModel2, onboardingViewModel2, cooldownViewModel2, preferencesHelper2, networkStatus2, i, i2, 2);
    }

    public static final boolean MainScreen$lambda$1(MutableFlag mutableFlag) {
        // The state must hold a Boolean: any other value throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return ((Boolean) mutableFlag.getValue()).booleanValue();
    }

    /**
     * Reads the boolean held by the given state, as MainScreen$lambda$1 does.
     */
    public static final boolean readFlag(MutableState state) {
        // The same cast and unboxing rules as above apply to this MutableState.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
