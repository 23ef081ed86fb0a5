/*
 * Builds the required-steps tutorial for permissions and device settings as Compose UI.
 * TutorialScreen gets two view models and several Koin-provided helpers, and reads device details
 * once. It derives the list of still-unsatisfied steps from the current permission state and
 * attaches keyed effects to that list for tracking, progress, visits, completion and exit. It then
 * passes the steps, the shared state holders and the localized texts to DispatchTutorial, inside a
 * container given the theme's background and content colors, and can also show a guide sheet.
 * PermissionListContent draws one step card and forwards its inputs to StepCardBody, and both
 * functions end by attaching a restart callback that carries their arguments.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import android.os.Build;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Abstract with only static members, so callers use it purely as a namespace for the two
 * composables.
 */
public abstract class PermissionTutorialScreens {
    /**
     * Draws one full-width outlined card whose body is StepCardBody, forwarding the step list, the
     * index, the completed and pending sets, the device texts and every callback unchanged. The
     * card content works out what to show for list at index. The composer argument is cast to n64
     * at once, so it must be of that type.
     */
    public static final void PermissionListContent(
            final int index,
            final List list,
            final Function0 onAction,
            final Set completed,
            final Set pending,
            final String desc,
            final String accessibilityNeeded,
            final String autoStartSupported,
            final String samsungDevice,
            final String xiaomiDevice,
            final String manufacturer,
            final String model,
            final String osVersion,
            final String title,
            final String desc1,
            final Function1 onFinish,
            final Function1 onRefresh,
            final Function3 tutorialType,
            final Function1 roleItem,
            final Function1 feature,
            final yz6 modifier,
            ls1 composer,
            final int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(975833985);
        // Each argument adds one of two bits in its own three-bit group, chosen by the result of
        // the composer call on that argument. For example, index yields 4 or 2, list yields 32 or
        // 16 and onAction yields 256 or 128.
        int dirtyStart = changed | (composerImpl.d(index) ? 4 : 2) | (composerImpl.f(list) ? 32 : 16) | (composerImpl.h(onAction) ? 256 : 128) | (composerImpl.f(completed) ? 2048 : 1024) | (composerImpl.f(pending) ? 16384 : 8192) | (composerImpl.f(desc) ? 131072 : 65536) | (composerImpl.f(accessibilityNeeded) ? 1048576 : 524288);
        int dirtyMore = dirtyStart | (composerImpl.f(autoStartSupported) ? 8388608 : 4194304);
        int dirtyMost = dirtyMore | (composerImpl.f(samsungDevice) ? 67108864 : 33554432);
        // The tenth group, for xiaomiDevice, uses bits 28 and 29 (268435456 and 536870912), which
        // is the last group that fits in an int, so the remaining arguments need a second mask.
        int dirty = dirtyMost | (composerImpl.f(xiaomiDevice) ? 536870912 : 268435456);
        // The second mask starts its groups at bit 0 again, with manufacturer at 4 or 2 and model
        // at 32 or 16, and it is seeded with a constant before the remaining arguments are folded
        // in.
        int dirtyRest = 0x30000 | (composerImpl.f(manufacturer) ? 4 : 2) | (composerImpl.f(model) ? 32 : 16) | (composerImpl.f(osVersion) ? 256 : 128) | (composerImpl.f(title) ? 2048 : 1024) | (composerImpl.f(desc1) ? 16384 : 8192) | (composerImpl.h(onRefresh) ? 1048576 : 524288) | (composerImpl.h(tutorialType) ? 8388608 : 4194304) | (composerImpl.h(roleItem) ? 67108864 : 33554432) | (composerImpl.h(feature) ? 536870912 : 268435456);
        yz6 usedModifier;
        // Both masks are compared against the same pattern, and a mismatch in either one feeds the
        // composer's decision to run the body. When the body is skipped, the caller's modifier is
        // kept for the restart callback.
        if (composerImpl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x12492493) != 306783378)) {
            // Colors come from the theme local, so the card follows whichever AppColors an
            // ancestor provides.
            AppColors appColors = (AppColors) composerImpl.j(ThemeLocals.LocalAppColors);
            StepItem currentStep = (StepItem) mj1.T0(index, list);
            vz6 modifierCompanion = vz6.a;
            // The card is full width, its shape is rounded with radius 16, its container color is
            // the theme background and its border is width 1 in the theme border color.
            yz6 cardModifier = dd4.H(b9a.c(modifierCompanion, 1.0F), 0.0F, 0.0F);
            v31 cardColors = ml5.l(appColors.background, composerImpl, 24576);
            fg9 shape = hg9.a(16.0F);
            dt0 border = hwb.a(1.0F, appColors.border);
            // StepCardBody gets the same index and list as this function, so the card content and
            // the list stay in step.
            l67.b(cardModifier, shape, cardColors, ml5.m(0.0F, 62), border,
                    z9d.B(795205711,
                    new StepCardBody(index, list, appColors, autoStartSupported, accessibilityNeeded, completed, pending, samsungDevice, tutorialType, onRefresh, onFinish, xiaomiDevice, manufacturer, model, osVersion, roleItem, feature, title, desc1, onAction, desc), composerImpl),
                    composerImpl, 196608, 0);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.S();
            usedModifier = modifier;
        }
        // The restart callback captures every argument plus the original changed value, so this
        // call can be replayed alone. It is attached only when the composer returns a non-null
        // scope.
        qx8 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenInvoker(index, list, onAction, completed, pending, desc, accessibilityNeeded, autoStartSupported, samsungDevice, xiaomiDevice, manufacturer, model, osVersion, title, desc1, onFinish, onRefresh, tutorialType, roleItem, feature, usedModifier, changed);
        }
    }

    /**
     * Full tutorial screen. The parameter named viewModel is the NavController: its previous entry
     * gives the analytics source, it is passed to the accessibility step, the all-done effect and
     * the content, and it is cast to NavHostController for the top bar. onBack goes to the
     * all-done effect and the content.
     */
    public static final void TutorialScreen(NavController viewModel, Function0 onBack, ls1 composer, int changed) {
        // Dereferences the controller, so a null argument fails here with NullPointerException
        // before anything is composed.
        viewModel.getClass();
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-1074131073);
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2);
        // With only one argument tracked, the dirty mask has a single group plus the low bit; when
        // the test fails, the else branch at the end skips the whole body.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composerImpl.j(ThemeLocals.LocalAppColors);
            ViewModelStoreOwner storeOwner = oc6.a(composerImpl);
            // Without a store owner the function returns at once. That also skips the
            // restart-callback registration at the end of the function.
            if (storeOwner == null) {
                u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = vd5.o(storeOwner);
            Scope koinScope = qx5.a(composerImpl);
            // Resolved against the current owner's ViewModelStore, its creation extras and the
            // Koin scope. The same lookup is repeated below for GuardsViewModel, with the owner
            // read again.
            PermissionViewModel permissionViewModel = (PermissionViewModel) z9d.D(q09.a(PermissionViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, null);
            ViewModelStoreOwner storeOwner2 = oc6.a(composerImpl);
            if (storeOwner2 == null) {
                u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras2 = vd5.o(storeOwner2);
            Scope koinScope2 = qx5.a(composerImpl);
            GuardsViewModel guardsViewModel = (GuardsViewModel) z9d.D(q09.a(GuardsViewModel.class), storeOwner2.getViewModelStore(), extras2, koinScope2, null);
            Scope checkScope = qx5.a(composerImpl);
            boolean checkChanged = composerImpl.f(null) | composerImpl.f(checkScope);
            Object rememberedCheck = composerImpl.M();
            sj6 empty = ks1.a;
            // The helper is rebuilt whenever the Koin scope differs or the slot is still empty;
            // otherwise the stored instance is reused.
            CheckContext checkContext = (CheckContext) (checkChanged || rememberedCheck == empty ? z57.h(CheckContext.class, checkScope, null, null, composerImpl) : rememberedCheck);
            Object rememberedCoroutineScope = composerImpl.M();
            if (rememberedCoroutineScope == empty) {
                // The coroutine scope is created only once and stored, so the result handler, the
                // phone step action and the lifecycle observer all capture the same scope across
                // recompositions.
                rememberedCoroutineScope = clb.t(composerImpl);
                composerImpl.h0(rememberedCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedCoroutineScope;
            Scope sinkScope = qx5.a(composerImpl);
            boolean sinkChanged = composerImpl.f(null) | composerImpl.f(sinkScope);
            Object rememberedSink = composerImpl.M();
            // ReportSink follows the same rule as CheckContext: it is rebuilt only when the Koin
            // scope changes or nothing is stored yet.
            ReportSink reportSink = (ReportSink) (sinkChanged || rememberedSink == empty ? z57.h(ReportSink.class, sinkScope, null, null, composerImpl) : rememberedSink);
            Object[] noInputs = new Object[0];
            Object currentIndexInit = composerImpl.M();
            if (currentIndexInit == empty) {
                // Each TutorialStateInit is created once with its own selector and used only as
                // the initializer, with no inputs; the selector value alone decides the initial
                // content of the holder.
                currentIndexInit = new TutorialStateInit(6);
                composerImpl.h0(currentIndexInit);
            }
            oy7 currentIndex = (oy7) kf9.A(noInputs, (Function0) currentIndexInit, composerImpl, 48);
            Object rememberedShowGuide = composerImpl.M();
            if (rememberedShowGuide == empty) {
                // The sheet needs both this flag to be true and guideContent to be non-null; it
                // starts false, and guideContent starts null.
                rememberedShowGuide = tg.B(Boolean.FALSE);
                composerImpl.h0(rememberedShowGuide);
            }
            t67 showGuideSheet = (t67) rememberedShowGuide;
            Object rememberedGuide = composerImpl.M();
            if (rememberedGuide == empty) {
                rememberedGuide = tg.B(null);
                composerImpl.h0(rememberedGuide);
            }
            t67 guideContent = (t67) rememberedGuide;
            i6a sheetState = l35.Q(6, 2, composerImpl);
            Object rememberedSource = composerImpl.M();
            // Fallback feature name, kept when the registry has no name for the feature and the
            // current feature id is null.
            String resolvedFeature = "unknown";
            // Analytics source derived from the route that opened the tutorial (the previous entry)
            if (rememberedSource == empty) {
                // Only the entry below the current one is consulted. When there is none, or its
                // destination has no route, the source is unknown.
                NavBackStackEntry backStackEntry = viewModel.getPreviousBackStackEntry();
                NavDestination destination;
                String route;
                if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                    route = destination.getRoute();
                } else {
                    route = null;
                }
                if (route == null) {
                    rememberedSource = "unknown";
                } else if (coa.Y(route, "security-control", false)) {
                    rememberedSource = "security_control";
                } else if (coa.Y(route, "app-blocker", false)) {
                    rememberedSource = "app_blocker";
                } else if (coa.Y(route, "app-controls", false)) {
                    rememberedSource = "app_controls";
                } else if (coa.Y(route, "social-media-controls", false)) {
                    rememberedSource = "social_media_controls";
                } else if (coa.Y(route, "website-blocker", false)) {
                    rememberedSource = "website_blocker";
                } else if (coa.Y(route, "harm-blocker", false)) {
                    rememberedSource = "harm_blocker";
                } else if (coa.Y(route, "child-device-control", false)) {
                    rememberedSource = "child_device_control";
                } else {
                    // Routes that match no marker go through a generic transform of the route text
                    // with the "/" and "-" separators, so new screens still produce a source
                    // value.
                    rememberedSource = joa.Q(coa.t0(route, "/"), "-", "_");
                }
                // The source is computed only while the slot is empty, so later navigation does
                // not change it during this composition.
                composerImpl.h0(rememberedSource);
            }
            String source = (String) rememberedSource;
            Object rememberedFeatureName = composerImpl.M();
            if (rememberedFeatureName == empty) {
                String featureId = CurrentFeature.id;
                // A null current id is looked up as an empty string rather than skipped.
                AccessibilityServiceInfo2 featureInfo = FeatureRegistry.findFeatureByName(featureId == null ? "" : featureId);
                String infoName;
                // Precedence: the registry name if the feature is found and has a name, otherwise
                // the raw id, otherwise unknown. For example, an id with no registry entry is used
                // as it is.
                if (featureInfo != null && (infoName = featureInfo.getName()) != null) {
                    resolvedFeature = infoName;
                } else if (featureId != null) {
                    resolvedFeature = featureId;
                }
                composerImpl.h0(resolvedFeature);
                rememberedFeatureName = resolvedFeature;
            }
            String featureName = (String) rememberedFeatureName;
            Object[] noInputs1 = new Object[0];
            Object trackerInit = composerImpl.M();
            if (trackerInit == empty) {
                trackerInit = new TutorialStateInit(7);
                composerImpl.h0(trackerInit);
            }
            // trackerState, visitedSteps, completionState and progressState are built the same
            // way, each from its own selector, and they are shared between the effects below and
            // DispatchTutorial.
            t67 trackerState = (t67) kf9.A(noInputs1, (Function0) trackerInit, composerImpl, 48);
            Object[] noInputs2 = new Object[0];
            Object visitedInit = composerImpl.M();
            if (visitedInit == empty) {
                visitedInit = new TutorialStateInit(9);
                composerImpl.h0(visitedInit);
            }
            t67 visitedSteps = (t67) kf9.A(noInputs2, (Function0) visitedInit, composerImpl, 48);
            Object[] noInputs3 = new Object[0];
            Object completionInit = composerImpl.M();
            if (completionInit == empty) {
                completionInit = new TutorialStateInit(10);
                composerImpl.h0(completionInit);
            }
            t67 completionState = (t67) kf9.A(noInputs3, (Function0) completionInit, composerImpl, 48);
            Object[] noInputs4 = new Object[0];
            Object progressInit = composerImpl.M();
            if (progressInit == empty) {
                progressInit = new TutorialStateInit(11);
                composerImpl.h0(progressInit);
            }
            t67 progressState = (t67) kf9.A(noInputs4, (Function0) progressInit, composerImpl, 48);
            Object rememberedReady = composerImpl.M();
            if (rememberedReady == empty) {
                // Starts false. The effect created at the AccessibilityAction line receives this
                // holder, and StepTracker is keyed on its value.
                rememberedReady = tg.B(Boolean.FALSE);
                composerImpl.h0(rememberedReady);
            }
            t67 ready = (t67) rememberedReady;
            Object rememberedAccessibilityOpened = composerImpl.M();
            if (rememberedAccessibilityOpened == empty) {
                // Shared by the accessibility step action and the exit effect, and starts false.
                rememberedAccessibilityOpened = tg.B(Boolean.FALSE);
                composerImpl.h0(rememberedAccessibilityOpened);
            }
            t67 accessibilityOpened = (t67) rememberedAccessibilityOpened;
            Object[] noInputs5 = new Object[0];
            Object reportedIndexInit = composerImpl.M();
            if (reportedIndexInit == empty) {
                reportedIndexInit = new TutorialStateInit(12);
                composerImpl.h0(reportedIndexInit);
            }
            // reportedIndex is read by the tracker, progress, all-done and exit effects, so all of
            // them see one shared index holder.
            oy7 reportedIndex = (oy7) kf9.A(noInputs5, (Function0) reportedIndexInit, composerImpl, 48);
            Object[] noInputs6 = new Object[0];
            Object stepStateInit = composerImpl.M();
            if (stepStateInit == empty) {
                stepStateInit = new TutorialStateInit(13);
                composerImpl.h0(stepStateInit);
            }
            t67 stepState = (t67) kf9.A(noInputs6, (Function0) stepStateInit, composerImpl, 48);
            Object[] noInputs7 = new Object[0];
            Object exitInit = composerImpl.M();
            if (exitInit == empty) {
                exitInit = new TutorialStateInit(14);
                composerImpl.h0(exitInit);
            }
            t67 exitState = (t67) kf9.A(noInputs7, (Function0) exitInit, composerImpl, 48);
            Object[] noInputs8 = new Object[0];
            Object guardsInit = composerImpl.M();
            if (guardsInit == empty) {
                guardsInit = new TutorialStateInit(15);
                composerImpl.h0(guardsInit);
            }
            t67 guardsState = (t67) kf9.A(noInputs8, (Function0) guardsInit, composerImpl, 48);
            // The effect object is rebuilt only when guardsState or guardsViewModel changes; its
            // key is Unit.
            boolean guardsChanged = composerImpl.f(guardsState) | composerImpl.h(guardsViewModel);
            Object rememberedGuardsEffect = composerImpl.M();
            if (guardsChanged || rememberedGuardsEffect == empty) {
                rememberedGuardsEffect = new RequiredStepsViewTracker(guardsViewModel, guardsState, null);
                composerImpl.h0(rememberedGuardsEffect);
            }
            Function2 guardsEffect = (Function2) rememberedGuardsEffect;
            Unit unit = Unit.INSTANCE;
            clb.d(composerImpl, guardsEffect, unit);
            Object rememberedPending = composerImpl.M();
            // The pending, confirmed and failed holders all start from this one shared empty set.
            Set emptySet = bb3.t;
            if (rememberedPending == empty) {
                rememberedPending = tg.B(emptySet);
                composerImpl.h0(rememberedPending);
            }
            t67 pendingSteps = (t67) rememberedPending;
            Object rememberedConfirmed = composerImpl.M();
            if (rememberedConfirmed == empty) {
                rememberedConfirmed = tg.B(emptySet);
                composerImpl.h0(rememberedConfirmed);
            }
            t67 confirmedSteps = (t67) rememberedConfirmed;
            // Used below as the lookup key when the current feature id is null, the same as the
            // feature-name block above.
            String emptyText = "";
            Object rememberedFailed = composerImpl.M();
            if (rememberedFailed == empty) {
                rememberedFailed = tg.B(emptySet);
                composerImpl.h0(rememberedFailed);
            }
            t67 failedSteps = (t67) rememberedFailed;
            boolean scopeChanged = composerImpl.h(coroutineScope);
            Object rememberedResultHandler = composerImpl.M();
            if (scopeChanged || rememberedResultHandler == empty) {
                // Given the coroutine scope plus the pending and failed sets, and rebuilt when the
                // scope changes. The auto-start action, the phone step action and DispatchTutorial
                // all receive this one handler.
                rememberedResultHandler = new RejectAction(coroutineScope, pendingSteps, failedSteps, 1);
                composerImpl.h0(rememberedResultHandler);
            }
            Function1 stepResultHandler = (Function1) rememberedResultHandler;
            Object rememberedConfirmStep = composerImpl.M();
            if (rememberedConfirmStep == empty) {
                // Created once and never rebuilt. Its target, confirmedSteps, is what the
                // completion checks of both manual steps read.
                rememberedConfirmStep = new ListAction(confirmedSteps, 20);
                composerImpl.h0(rememberedConfirmStep);
            }
            Function1 confirmStep = (Function1) rememberedConfirmStep;
            via permissionState = fwb.o(permissionViewModel.permissionStateFlow, composerImpl);
            // All four flags come from the same state value, so the steps are built from one
            // consistent snapshot of permission state.
            boolean accessibilityGranted = ((PermissionState) permissionState.getValue()).accessibilityGranted;
            boolean notificationsGranted = ((PermissionState) permissionState.getValue()).notificationGranted;
            boolean batteryOptimizationIgnored = ((PermissionState) permissionState.getValue()).batteryOptimizationDisabled;
            boolean usageAccessGranted = ((PermissionState) permissionState.getValue()).usageAccessGranted;
            Object rememberedAutoStart = composerImpl.M();
            if (rememberedAutoStart == empty) {
                // The cast requires featureHolder to be an AutostartCheck, otherwise
                // ClassCastException. Support is evaluated only once, so a later change does not
                // add or remove the auto-start step.
                rememberedAutoStart = ((AutostartCheck) guardsViewModel.featureHolder).isSupported();
                composerImpl.h0(rememberedAutoStart);
            }
            boolean autoStartAvailable = (Boolean) rememberedAutoStart;
            Object rememberedReadyCheck = composerImpl.M();
            if (rememberedReadyCheck == empty) {
                rememberedReadyCheck = Boolean.TRUE;
                composerImpl.h0(rememberedReadyCheck);
            }
            ((Boolean) rememberedReadyCheck).getClass();
            Object rememberedPhoneMaster = composerImpl.M();
            if (rememberedPhoneMaster == empty) {
                CheckContextImpl deviceCheck = (CheckContextImpl) checkContext;
                DeviceBrandInfo brand = deviceCheck.deviceInfo();
                BrandType infinix = BrandType.INFINIX;
                boolean phoneMasterBrand;
                // The flag is true when the device matches either of the two brand types, checked
                // in turn. It is computed once and stored.
                if (!brand.matchesBrandType(infinix)) {
                    DeviceBrandInfo brand1 = deviceCheck.deviceInfo();
                    BrandType tecno = BrandType.TECNO;
                    if (!brand1.matchesBrandType(tecno)) {
                        phoneMasterBrand = false;
                    } else {
                        phoneMasterBrand = true;
                    }
                } else {
                    phoneMasterBrand = true;
                }
                rememberedPhoneMaster = phoneMasterBrand;
                composerImpl.h0(rememberedPhoneMaster);
            }
            boolean hasPhoneMaster = (Boolean) rememberedPhoneMaster;
            Object rememberedSamsung = composerImpl.M();
            if (rememberedSamsung == empty) {
                DeviceBrandInfo brand = ((CheckContextImpl) checkContext).deviceInfo();
                BrandType samsung = BrandType.SAMSUNG;
                // Also computed once, and it is used only to leave out the auto-start step.
                rememberedSamsung = brand.matchesBrandType(samsung);
                composerImpl.h0(rememberedSamsung);
            }
            boolean isSamsung = (Boolean) rememberedSamsung;
            Object rememberedManufacturer = composerImpl.M();
            if (rememberedManufacturer == empty) {
                // Lower-cased with Locale.ROOT, so the value does not depend on the device locale.
                rememberedManufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
                rememberedManufacturer.getClass();
                composerImpl.h0(rememberedManufacturer);
            }
            String manufacturerName = (String) rememberedManufacturer;
            Object rememberedModel = composerImpl.M();
            if (rememberedModel == empty) {
                checkContext.getClass();
                rememberedModel = Build.MODEL;
                // A null model becomes Unknown, so the effects and actions that receive
                // deviceModel always get a non-null string.
                if (rememberedModel == null) {
                    rememberedModel = "Unknown";
                }
                composerImpl.h0(rememberedModel);
            }
            String deviceModel = (String) rememberedModel;
            Object rememberedOsVersion = composerImpl.M();
            if (rememberedOsVersion == empty) {
                rememberedOsVersion = ((CheckContextImpl) checkContext).deviceInfo().getOsVersion();
                composerImpl.h0(rememberedOsVersion);
            }
            String osVersionName = (String) rememberedOsVersion;
            Object rememberedReadyEffect = composerImpl.M();
            if (rememberedReadyEffect == empty) {
                // Created once with the ready holder and keyed on Unit.
                rememberedReadyEffect = new AccessibilityAction(ready, null, 4);
                composerImpl.h0(rememberedReadyEffect);
            }
            clb.d(composerImpl, (Function2) rememberedReadyEffect, unit);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(bc6.a);
            boolean lifecycleChanged = composerImpl.h(coroutineScope) | composerImpl.h(permissionViewModel) | composerImpl.h(lifecycleOwner);
            Object rememberedObserver = composerImpl.M();
            if (lifecycleChanged || rememberedObserver == empty) {
                // Wraps the lifecycle owner and the coroutine scope and captures
                // permissionViewModel. It is rebuilt when any of the three changes.
                rememberedObserver = new LifecycleObserverEffect(new LifecycleHost(lifecycleOwner), new TaskScope(coroutineScope), permissionViewModel, 1);
                composerImpl.h0(rememberedObserver);
            }
            clb.a(lifecycleOwner, (Function1) rememberedObserver, composerImpl);
            boolean viewModelChanged = composerImpl.h(permissionViewModel);
            Object rememberedPolling = composerImpl.M();
            if (viewModelChanged || rememberedPolling == empty) {
                // Keyed on Unit but rebuilt when permissionViewModel changes.
                rememberedPolling = new PermissionRefreshEffect(permissionViewModel, null, 1);
                composerImpl.h0(rememberedPolling);
            }
            clb.d(composerImpl, (Function2) rememberedPolling, unit);
            Res.string strings = Res.string.INSTANCE;
            // The texts are resolved on every composition and feed the step-list keys below, so a
            // change in resolved text rebuilds the step list.
            String accessibilityTitle = fb2.c0(String12_commonMainKt.getTutorial_accessibility_title(strings), composerImpl, 0);
            String accessibilityDesc = fb2.c0(String12_commonMainKt.getTutorial_accessibility_desc(strings), composerImpl, 0);
            String autoStartTitle = fb2.c0(String12_commonMainKt.getTutorial_auto_start_title(strings), composerImpl, 0);
            String autoStartDesc = fb2.c0(String12_commonMainKt.getTutorial_auto_start_desc(strings), composerImpl, 0);
            String backgroundOptTitle = fb2.c0(String12_commonMainKt.getTutorial_background_opt_title(strings), composerImpl, 0);
            String backgroundOptDesc = fb2.c0(String12_commonMainKt.getTutorial_background_opt_desc(strings), composerImpl, 0);
            String popupTitle = fb2.c0(String13_commonMainKt.getTutorial_popup_title(strings), composerImpl, 0);
            String popupDesc = fb2.c0(String13_commonMainKt.getTutorial_popup_desc(strings), composerImpl, 0);
            String appUsageTitle = fb2.c0(String12_commonMainKt.getTutorial_app_usage_title(strings), composerImpl, 0);
            String appUsageDesc = fb2.c0(String12_commonMainKt.getTutorial_app_usage_desc(strings), composerImpl, 0);
            String phoneMasterTitle = fb2.c0(String12_commonMainKt.getTroubleshoot_phone_master_title(strings), composerImpl, 0);
            String notificationsTitle = fb2.c0(String9_commonMainKt.getRequired_steps_notifications_title(strings), composerImpl, 0);
            String notificationsDesc = fb2.c0(String9_commonMainKt.getRequired_steps_notifications_desc(strings), composerImpl, 0);
            String enableNotificationsButton = fb2.c0(String9_commonMainKt.getRequired_steps_enable_notifications_btn(strings), composerImpl, 0);
            String xiaomiBatteryToast = fb2.c0(String9_commonMainKt.getRequired_steps_xiaomi_battery_toast(strings), composerImpl, 0);
            String errorToast = fb2.c0(String9_commonMainKt.getRequired_steps_error_toast(strings), composerImpl, 0);
            String notSupportedToast = fb2.c0(String9_commonMainKt.getRequired_steps_not_supported_toast(strings), composerImpl, 0);
            String phoneMasterFailedToast = fb2.c0(String9_commonMainKt.getRequired_steps_phone_master_failed_toast(strings), composerImpl, 0);
            String ofTotalText = fb2.c0(String9_commonMainKt.getRequired_steps_of_total(strings), composerImpl, 0);
            String remainingText = fb2.c0(String9_commonMainKt.getRequired_steps_remaining(strings), composerImpl, 0);
            String tapToContinueText = fb2.c0(String9_commonMainKt.getRequired_steps_tap_to_continue(strings), composerImpl, 0);
            String waitingCompletionText = fb2.c0(String9_commonMainKt.getRequired_steps_waiting_completion(strings), composerImpl, 0);
            String returnAfterChangesText = fb2.c0(String9_commonMainKt.getRequired_steps_return_after_changes(strings), composerImpl, 0);
            String completionQuestionText = fb2.c0(String9_commonMainKt.getRequired_steps_completion_question(strings), composerImpl, 0);
            String moveNextStepText = fb2.c0(String9_commonMainKt.getRequired_steps_move_next_step(strings), composerImpl, 0);
            String yesText = fb2.c0(String9_commonMainKt.getRequired_steps_yes(strings), composerImpl, 0);
            String retryText = fb2.c0(String9_commonMainKt.getRequired_steps_retry(strings), composerImpl, 0);
            // Supplies the optional battery guide; when batteryGuide is null, the battery step
            // gets no guide content.
            DeviceGuides deviceGuides = DeviceGuideLocal.currentGuides(composerImpl);
            long batteryColor = appColors.batteryAccent;
            long notificationColor = appColors.notificationAccent;
            long accessibilityColor = appColors.accessibilityAccent;
            long usageColor = appColors.usageAccent;
            boolean stepInputsChanged = composerImpl.g(accessibilityGranted) | composerImpl.g(notificationsGranted) | composerImpl.g(batteryOptimizationIgnored) | composerImpl.g(usageAccessGranted) | composerImpl.f(accessibilityTitle) | composerImpl.f(accessibilityDesc) | composerImpl.f(autoStartTitle) | composerImpl.f(autoStartDesc) | composerImpl.f(backgroundOptTitle)
                    | composerImpl.f(backgroundOptDesc) | composerImpl.f(popupTitle) | composerImpl.f(popupDesc) | composerImpl.f(appUsageTitle) | composerImpl.f(appUsageDesc) | composerImpl.f(phoneMasterTitle) | composerImpl.f(notificationsTitle) | composerImpl.f(notificationsDesc) | composerImpl.f(enableNotificationsButton)
                    | composerImpl.f(xiaomiBatteryToast) | composerImpl.f(errorToast) | composerImpl.f(notSupportedToast) | composerImpl.f(phoneMasterFailedToast) | composerImpl.f(deviceGuides);
            // Copied so the completion lambda below captures a local value.
            boolean accessibilityDone = accessibilityGranted;
            boolean stepsChanged = stepInputsChanged | composerImpl.e(batteryColor) | composerImpl.e(notificationColor) | composerImpl.e(accessibilityColor) | composerImpl.e(usageColor);
            Object rememberedSteps = composerImpl.M();
            boolean allCompleted;
            if (!stepsChanged && rememberedSteps != empty) {
                // allCompleted is only the starting value for the completion check further down;
                // it is set to true on every path before that loop runs.
                allCompleted = true;
            } else {
                // Collect the required steps that are not satisfied yet
                List stepsBuilder = nj1.v();
                // The first four kinds of step use the auto-verified kind, and the last two use
                // the manual kind.
                AutoVerifiedStepType permissionKind = AutoVerifiedStepType.INSTANCE;
                // Order in the list is battery, notifications, usage access, accessibility,
                // auto-start, phone step. For example, with battery ignored, notifications not
                // granted, accessibility not granted, auto-start supported and neither brand check
                // matching, the list is notification_permission, accessibility_permission,
                // auto_start.
                if (!batteryOptimizationIgnored) {
                    w55 icon = ml5.x();
                    BatteryOptimizationAction action = new BatteryOptimizationAction(checkContext, guardsViewModel, manufacturerName, deviceModel, osVersionName, reportSink, xiaomiBatteryToast, permissionViewModel);
                    GuideEntry batteryGuide = deviceGuides.batteryGuide;
                    GuideContent guide = batteryGuide != null ? batteryGuide.content : null;
                    // The lambda returns the flag captured at build time. Since the step exists
                    // only while that flag is false, it reports false until a changed flag
                    // rebuilds the list and the step disappears.
                    Function0 completedCheck = () -> Boolean.valueOf(batteryOptimizationIgnored);
                    // The battery step alone carries a guide from deviceGuides and uses its title
                    // as its button text.
                    stepsBuilder.add(new StepItem("battery_optimization", backgroundOptTitle, backgroundOptDesc, icon, batteryColor, permissionKind, action, backgroundOptTitle, guide, "device_background_opt",
                            completedCheck, 2048));
                }
                if (!notificationsGranted) {
                    w55 icon = jic.A();
                    PermissionRequestAction action = new PermissionRequestAction(permissionViewModel, 6);
                    Function0 completedCheck = () -> Boolean.valueOf(notificationsGranted);
                    // Uses the dedicated enable-notifications text as its button label instead of
                    // the title.
                    stepsBuilder.add(new StepItem("notification_permission", notificationsTitle, notificationsDesc, icon, notificationColor, permissionKind, action, enableNotificationsButton, null, null, completedCheck, 2816));
                }
                String featureId = CurrentFeature.id;
                AccessibilityServiceInfo2 featureInfo = FeatureRegistry.findFeatureByName(featureId != null ? featureId : emptyText);
                // The usage-access step is only offered when the current feature requires it
                usageCheck: {
                    if (featureInfo != null) {
                        List requirements = featureInfo.requirements;
                        if (requirements != null && !requirements.isEmpty()) {
                            Iterator iterator = requirements.iterator();
                            Requirement requirement;
                            // The loop stops at the first PermissionRequirement for USAGE_ACCESS.
                            // If none is found, the labeled break leaves the block without adding
                            // a step, and the same holds when the feature is unknown or has no
                            // requirements.
                            do {
                                if (!iterator.hasNext()) {
                                    break usageCheck;
                                }
                                requirement = (Requirement) iterator.next();
                            } while (!(requirement instanceof PermissionRequirement) || ((PermissionRequirement) requirement).permission != PermissionType.USAGE_ACCESS);
                            // Even when the feature requires usage access, the step is added only
                            // while usage access is not granted.
                            if (!usageAccessGranted) {
                                w55 icon = fwb.E();
                                PermissionRequestAction action = new PermissionRequestAction(permissionViewModel, 7);
                                Function0 completedCheck = () -> Boolean.valueOf(usageAccessGranted);
                                stepsBuilder.add(new StepItem("app_usage_permission", appUsageTitle, appUsageDesc, icon, usageColor, permissionKind, action, appUsageTitle, null, null, completedCheck,
                                        2816));
                            }
                        }
                    }
                }
                if (!accessibilityDone) {
                    w55 icon = n95.t();
                    // Besides the device details, it receives the NavController and the
                    // accessibilityOpened holder shared with the exit effect.
                    AccessibilityStepAction action = new AccessibilityStepAction(guardsViewModel, manufacturerName, deviceModel, osVersionName, viewModel, accessibilityOpened, 6);
                    Function0 completedCheck = () -> Boolean.valueOf(accessibilityDone);
                    stepsBuilder.add(new StepItem("accessibility_permission", accessibilityTitle, accessibilityDesc, icon, accessibilityColor, permissionKind, action, accessibilityTitle, null, null, completedCheck, 2816));
                }
                ManualStepType deviceKind = ManualStepType.INSTANCE;
                // Auto-start is offered only when it is supported and the device does not match
                // the single-brand check above.
                if (autoStartAvailable && !isSamsung) {
                    w55 icon = q45.B();
                    allCompleted = true;
                    AutoStartAction action = new AutoStartAction(guardsViewModel, stepResultHandler, 1);
                    // The completion check reads confirmedSteps instead of a captured flag, so it
                    // can change without the list being rebuilt.
                    FlagCallback completedCheck = new FlagCallback(confirmedSteps, 11);
                    stepsBuilder.add(new StepItem("auto_start", autoStartTitle, autoStartDesc, icon, usageColor, deviceKind, action, autoStartTitle, null, "device_autostart", completedCheck, 256));
                } else {
                    allCompleted = true;
                }
                if (hasPhoneMaster) {
                    w55 icon = q45.B();
                    // The action receives both the error and not-supported texts plus its own
                    // failure text, and it reports through the shared result handler.
                    TutorialPhoneMasterAction action = new TutorialPhoneMasterAction(coroutineScope, checkContext, guardsViewModel, manufacturerName, deviceModel, osVersionName, reportSink, errorToast, notSupportedToast, stepResultHandler, phoneMasterFailedToast);
                    FlagCallback completedCheck = new FlagCallback(confirmedSteps, 12);
                    // This step reuses the popup description as its body text and, like
                    // auto-start, completes through confirmedSteps.
                    stepsBuilder.add(new StepItem("phone_master", phoneMasterTitle, popupDesc, icon, accessibilityColor, deviceKind, action, phoneMasterTitle, null, "device_phone_master", completedCheck,
                            256));
                }
                // The finished list is stored and reused until one of the keys above changes.
                rememberedSteps = nj1.i(stepsBuilder);
                composerImpl.h0(rememberedSteps);
            }
            List steps = (List) rememberedSteps;
            PermissionState stateValue = (PermissionState) permissionState.getValue();
            Set confirmedValue = (Set) confirmedSteps.getValue();
            boolean stepsListChanged = composerImpl.f(steps);
            // The completion result is recomputed when the permission state, the step list or the
            // confirmed set changes, so confirming a manual step re-runs the check.
            boolean doneInputsChanged = composerImpl.f(stateValue) | stepsListChanged | composerImpl.f(confirmedValue);
            Object rememberedAllDone = composerImpl.M();
            if (doneInputsChanged || rememberedAllDone == empty) {
                completionCheck: {
                    // An empty list skips the loop and leaves allCompleted true. Otherwise the
                    // first step whose check returns false sets it to false. For example, in the
                    // list notification_permission, accessibility_permission, auto_start, the
                    // first check already fails.
                    if (steps == null || !steps.isEmpty()) {
                        Iterator iterator = steps.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break completionCheck;
                            }
                        } while ((Boolean) ((StepItem) iterator.next()).isCompleted.invoke());
                        allCompleted = false;
                    }
                }
                rememberedAllDone = allCompleted;
                composerImpl.h0(rememberedAllDone);
            }
            Boolean allDoneBoxed = (Boolean) rememberedAllDone;
            boolean allStepsDone = allDoneBoxed;
            // Unboxing the ready value fails with NullPointerException if the holder ever contains
            // null.
            Boolean readyValue = (Boolean) ready.getValue();
            readyValue.getClass();
            boolean trackerChanged = composerImpl.f(trackerState) | composerImpl.f(reportedIndex) | composerImpl.h(steps) | composerImpl.f(stepState) | composerImpl.f(exitState) | composerImpl.h(guardsViewModel);
            Object rememberedTracker = composerImpl.M();
            if (trackerChanged || rememberedTracker == empty) {
                // StepTracker is keyed on the step list and the ready value, and it is rebuilt
                // when any of its state holders or guardsViewModel changes.
                rememberedTracker = new StepTracker(steps, guardsViewModel, source, featureName, manufacturerName, deviceModel, osVersionName, ready, trackerState, reportedIndex, stepState, exitState, null);
                composerImpl.h0(rememberedTracker);
            }
            clb.e(steps, readyValue, (Function2) rememberedTracker, composerImpl);
            boolean stepStateChanged = composerImpl.f(stepState);
            Object rememberedStepChange = composerImpl.M();
            if (stepStateChanged || rememberedStepChange == empty) {
                // onStepChange writes through stepState and is shared by the progress, step-list,
                // required-steps and exit effects and by DispatchTutorial.
                rememberedStepChange = new ListAction(stepState, 21);
                composerImpl.h0(rememberedStepChange);
            }
            Function1 onStepChange = (Function1) rememberedStepChange;
            Integer currentIndexValue = currentIndex.h();
            boolean progressChanged = composerImpl.h(steps) | composerImpl.f(currentIndex) | composerImpl.f(onStepChange) | composerImpl.f(progressState) | composerImpl.h(guardsViewModel) | composerImpl.f(reportedIndex);
            Object rememberedProgress = composerImpl.M();
            if (progressChanged || rememberedProgress == empty) {
                // Keyed on the current index value and the step list, so moving to another step or
                // rebuilding the list restarts it.
                rememberedProgress = new TutorialProgressEffect(steps, onStepChange, guardsViewModel, manufacturerName, deviceModel, osVersionName, currentIndex, progressState, reportedIndex, null);
                composerImpl.h0(rememberedProgress);
            }
            clb.e(currentIndexValue, steps, (Function2) rememberedProgress, composerImpl);
            Object[] noInputs9 = new Object[0];
            Object sentInit = composerImpl.M();
            if (sentInit == empty) {
                sentInit = new TutorialStateInit(8);
                composerImpl.h0(sentInit);
            }
            t67 sentState = (t67) kf9.A(noInputs9, (Function0) sentInit, composerImpl, 48);
            boolean stepListChanged = composerImpl.h(steps) | composerImpl.f(sentState) | composerImpl.f(visitedSteps) | composerImpl.h(guardsViewModel) | composerImpl.f(onStepChange);
            Object rememberedStepList = composerImpl.M();
            if (stepListChanged || rememberedStepList == empty) {
                // sentState is used only by this effect, which shares visitedSteps with the
                // required-steps and exit effects.
                rememberedStepList = new StepListAction(steps, guardsViewModel, onStepChange, manufacturerName, deviceModel, osVersionName, sentState, visitedSteps, null);
                composerImpl.h0(rememberedStepList);
            }
            clb.d(composerImpl, (Function2) rememberedStepList, steps);
            // RequiredStepsAction restarts when any of these four changes: the list, the current
            // index, the permission state or the confirmed set.
            Object[] effectKeys = {steps, currentIndex.h(), (PermissionState) permissionState.getValue(), (Set) confirmedSteps.getValue()};
            boolean requiredChanged = composerImpl.h(steps) | composerImpl.f(currentIndex) | composerImpl.f(visitedSteps) | composerImpl.h(guardsViewModel) | composerImpl.f(onStepChange);
            Object rememberedRequired = composerImpl.M();
            if (requiredChanged || rememberedRequired == empty) {
                rememberedRequired = new RequiredStepsAction(steps, guardsViewModel, onStepChange, manufacturerName, deviceModel, osVersionName, currentIndex, visitedSteps, null);
                composerImpl.h0(rememberedRequired);
            }
            clb.g(effectKeys, (Function2) rememberedRequired, composerImpl);
            boolean allDoneChanged = composerImpl.g(allStepsDone) | composerImpl.f(reportedIndex) | composerImpl.f(completionState) | composerImpl.h(guardsViewModel) | composerImpl.f(exitState) | composerImpl.h(viewModel);
            Object rememberedAllDoneAction = composerImpl.M();
            if (allDoneChanged || rememberedAllDoneAction == empty) {
                // Keyed on the boxed all-done value; it receives onBack and the controller, along
                // with reportedIndex, completionState and exitState.
                rememberedAllDoneAction = new AllDoneAction(allStepsDone, guardsViewModel, source, featureName, manufacturerName, deviceModel, osVersionName, onBack, viewModel, reportedIndex, completionState, exitState, null);
                composerImpl.h0(rememberedAllDoneAction);
            }
            clb.d(composerImpl, (Function2) rememberedAllDoneAction, allDoneBoxed);
            // The exit effect is keyed only on Unit, so it receives these holders built from the
            // current list, visited set, reported index and device texts, rather than the values
            // captured at creation.
            t67 latestSteps = tg.J(steps, composerImpl);
            t67 latestVisited = tg.J((Set) visitedSteps.getValue(), composerImpl);
            t67 latestReportedIndex = tg.J(reportedIndex.h(), composerImpl);
            t67 latestManufacturer = tg.J(manufacturerName, composerImpl);
            t67 latestModel = tg.J(deviceModel, composerImpl);
            t67 latestOsVersion = tg.J(osVersionName, composerImpl);
            boolean exitChanged = composerImpl.f(completionState) | composerImpl.f(latestReportedIndex) | composerImpl.f(latestVisited) | composerImpl.f(latestSteps) | composerImpl.f(currentIndex) | composerImpl.h(guardsViewModel) | composerImpl.f(onStepChange) | composerImpl.f(reportedIndex) | composerImpl.f(latestManufacturer)
                    | composerImpl.f(latestModel) | composerImpl.f(latestOsVersion) | composerImpl.f(exitState);
            Object rememberedExit = composerImpl.M();
            if (exitChanged || rememberedExit == empty) {
                // Gathers the source, the feature name, the accessibilityOpened holder and the
                // current index alongside the holders above, so the exit report can include where
                // the user stopped.
                rememberedExit = new TutorialExitEffect(guardsViewModel, source, featureName, completionState, accessibilityOpened, latestReportedIndex, latestVisited, latestSteps, currentIndex, onStepChange, reportedIndex, latestManufacturer, latestModel, latestOsVersion, exitState);
                composerImpl.h0(rememberedExit);
            }
            // Registered with Unit as key, the same call shape as the lifecycle observer above.
            clb.a(unit, (Function1) rememberedExit, composerImpl);
            long containerColor = appColors.background;
            sj1 container = new sj1(containerColor);
            long contentColor = appColors.content;
            // The top bar casts the controller to NavHostController, which throws
            // ClassCastException for any other NavController. DispatchTutorial receives every
            // shared holder, the step list and all the step texts.
            nw0.a(null, container, new sj1(contentColor), z9d.B(-491125319, new DispatchLambda2(new AdminScreenState((androidx.navigation.NavHostController) viewModel), 27), composerImpl),
                    z9d.B(-862396801,
                    new DispatchTutorial(appColors, onBack, stepResultHandler, onStepChange, confirmStep, guardsViewModel, visitedSteps, guideContent, showGuideSheet, pendingSteps, failedSteps, viewModel, currentIndex, ofTotalText, remainingText, tapToContinueText, waitingCompletionText, returnAfterChangesText, completionQuestionText, moveNextStepText, yesText,
                    retryText, manufacturerName, deviceModel, osVersionName, steps), composerImpl), composerImpl, 1575936, 49);
            // The guide sheet is shown only while the flag is true and guide content is set. Its
            // dismiss callback is created once and works on showGuideSheet.
            if ((Boolean) showGuideSheet.getValue() && (GuideContent) guideContent.getValue() != null) {
                composerImpl.Y(-1897659440);
                yz6 sheetModifier = b9a.c(vz6.a, 1.0F);
                long sheetColor = appColors.background;
                Object rememberedDismiss = composerImpl.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagCallback(showGuideSheet, 13);
                    composerImpl.h0(rememberedDismiss);
                }
                // GuideSheetContent gets both guideContent and showGuideSheet, so the sheet body
                // can read the guide and act on the same flag.
                l35.b((Function0) rememberedDismiss, sheetModifier, sheetState, 0.0F, false, null, sheetColor, 0L, 0L, null, null, null,
                        z9d.B(1996343992, new GuideSheetContent(guideContent, showGuideSheet, 2), composerImpl), composerImpl, 54, 3072, 8120);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1897266205);
                composerImpl.p(false);
            }
        } else {
            // Skipped path: nothing is read or remembered, and only the restart callback below is
            // set up.
            composerImpl.S();
        }
        qx8 scope = composerImpl.s();
        if (scope != null) {
            // The restart callback carries the original changed value and both arguments, so the
            // screen can be recomposed alone.
            scope.d = new TutorialScreenLambda(changed, 17, viewModel, onBack);
        }
    }
}
