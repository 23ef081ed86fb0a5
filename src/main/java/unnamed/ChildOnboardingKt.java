/*
 * Renders a child-device onboarding flow in Compose. ChildOnboardingContent turns permission
 * state, the private DNS host, auto-start support and user confirmations into a list of pending
 * StepItem entries, then shows a loading indicator, an intro action bar, one StepCard at a time,
 * or the finishing ChildOnboardingScreen around the caller's content. The position is held in
 * currentStep, which is shared with the effect objects and callbacks created in
 * ChildOnboardingContent. Its launchedSteps, returnedSteps and confirmedSteps sets drive
 * StepCard's choice between a launch button, a waiting indicator and a yes/retry question. Every
 * function but updateStep packs per-argument change bits into int flags, skips its body when all
 * groups read as unchanged, and ends by storing a restart object built from its original
 * arguments.
 */
package unnamed;

import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;
import com.minolia.dns.utils.PreferencesHelper;
import androidx.compose.material3.ButtonColors;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The class declares no fields. The functions share state only through their arguments and the
 * objects each caches between calls, such as currentStep and the step-id sets built in
 * ChildOnboardingContent.
 */
public abstract class ChildOnboardingKt {

    /**
     * Final screen: a full-size background box holding a column with a list built by y25.e and a
     * surface from iva.a that receives content. ChildOnboardingContent uses it when no steps
     * remain and also as the fallback for an unusable step position. flags packs one bit group per
     * argument: 0x6 for content, 0x30/0x40 for helper and 0x180 for enabled. A group the caller
     * already filled in is taken as given.
     */
    public static final void ChildOnboardingScreen(Function0 content, PreferencesHelper helper, boolean enabled, ls1 scope, int flags) {
        n64 composer = (n64) scope;
        composer.Z(-1253636331);
        int changed;
        // Within a group, 4 (or 32, 256 for the later groups) marks an argument as changed and 2
        // (16, 128) as the same. The (dirty & 0x70) == 32 test below reads helper's group this
        // way.
        if ((flags & 6) == 0) {
            changed = (composer.h(content) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            // When bit 0x40 is set, the helper is compared through h instead of f. The same bit
            // makes the effect key below fall back to h(helper) when the group does not already
            // read 32.
            changed |= ((flags & 0x40) == 0 ? composer.f(helper) : composer.h(helper)) ? 32 : 16;
        }
        int dirty = (flags & 0x180) == 0 ? changed | (composer.g(enabled) ? 256 : 128) : changed;
        // The masked value equals 146 only when bit 0 is clear and all three groups hold their
        // unchanged codes: 2 | 16 | 128 = 146. In that case the body is skipped and S() runs
        // instead. Any changed argument breaks the equality, for example enabled giving 256, and
        // then the body runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColorPalette colors = (AppColorPalette) composer.j(AppColorsKt.LocalAppColors);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(bc6.a);
            Object rememberedScope = composer.M();
            // Sentinel for a cache slot that has never been written. Each cached read below is
            // compared with it, so the object is created on the first pass and reused afterwards
            // unless its keys report a change.
            sj6 empty = ks1.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created once and kept, so ChildOnboardingEffect receives
                // the same scope on later calls.
                rememberedScope = clb.t(composer);
                composer.h0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                // isLoading starts false here and is handed only to ChildOnboardingEffect; this
                // function never reads it.
                rememberedLoading = tg.B(Boolean.FALSE);
                composer.h0(rememberedLoading);
            }
            t67 isLoading = (t67) rememberedLoading;
            boolean scopeChanged = composer.h(coroutineScope);
            // The effect is rebuilt in three cases: helper's group reads 32, bit 0x40 is set and
            // h(helper) reports a change, or the coroutine scope or lifecycle owner differs.
            // Otherwise the cached ChildOnboardingEffect is reused.
            boolean effectChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(helper)) | scopeChanged
                    | composer.h(lifecycleOwner);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                ChildOnboardingEffect childOnboardingEffect = new ChildOnboardingEffect(lifecycleOwner, coroutineScope,
                        isLoading, helper, 0);
                composer.h0(childOnboardingEffect);
                rememberedEffect = childOnboardingEffect;
            }
            // The effect goes to clb.a together with lifecycleOwner, the same owner used in its
            // rebuild key.
            clb.a(lifecycleOwner, (Function1) rememberedEffect, composer);
            ap3 fillMaxSize = b9a.c;
            yz6 backgroundModifier = mw0.d(fillMaxSize, colors.background, nf7.b);
            iq6 boxPolicy = wt0.c(dw6.w, false);
            int compositeKey = Long.hashCode(composer.T);
            p48 localMap = composer.l();
            yz6 materialized = tg.A(composer, backgroundModifier);
            tt1 nodeFactory = cs1.b;
            // Each layout node is opened with b0(), then goes through k(nodeFactory) or k0()
            // depending on composer.S. It is then given its measure policy, local map, composite
            // key and modifier, in that order. Every nested layout below repeats this sequence and
            // is closed by p(true) calls in reverse nesting order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composer, setMeasurePolicy, boxPolicy);
            at setLocalMap = cs1.e;
            p85.z(composer, setLocalMap, localMap);
            Integer keyHash = compositeKey;
            at setCompositeKey = cs1.g;
            p85.z(composer, setCompositeKey, keyHash);
            vg applyCompositeKey = cs1.h;
            p85.x(composer, applyCompositeKey);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, materialized);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int compositeKey1 = Long.hashCode(composer.T);
            p48 localMap1 = composer.l();
            yz6 materialized1 = tg.A(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, columnPolicy);
            p85.z(composer, setLocalMap, localMap1);
            // l22.x receives the inner column's key together with the same setter and applier that
            // the box passes separately above.
            l22.x(compositeKey1, composer, setCompositeKey, composer, applyCompositeKey);
            p85.z(composer, setModifier, materialized1);
            vz6 modifier = vz6.a;
            yz6 listModifier = au7.O(b9a.c(modifier, 1.0F).e(new n16(1.0F, true)));
            // 24 units of padding on every side of the list content.
            tw7 contentPadding = new tw7(24.0F, 24.0F, 24.0F, 24.0F);
            po0 centerHorizontally = dw6.J;
            r50 arrangement = new r50(0.0F, true, new u3(20));
            // The list content depends on colors and enabled. It is rebuilt when colors differ or
            // enabled's group reads 256, and ChildOnboardingBackground receives both values.
            boolean listChanged = composer.f(colors) | (dirty & 0x380) == 256;
            Object rememberedList = composer.M();
            if (listChanged || rememberedList == empty) {
                rememberedList = new ChildOnboardingBackground(enabled, colors, 1);
                composer.h0(rememberedList);
            }
            y25.e(listModifier, null, contentPadding, arrangement, centerHorizontally, null, false, null,
                    (Function1) rememberedList, composer, 221568, 458);
            // The surface below the list receives colors and content through ChildOnboardingCard;
            // this is the only place in the body where content is used.
            iva.a(b9a.c(modifier, 1.0F), null, colors.background, 0L, 0.0F, 8.0F, null,
                    z9d.B(-2004129684, new ChildOnboardingCard(colors, content, 0), composer), composer, 12779526, 90);
            // The first p(true) closes the column, the second closes the box opened earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // Runs whether or not the body was skipped. ChildOnboardingOwner captures the original
        // arguments and the raw flags, not the computed dirty bits, and is stored only when s()
        // returns a non-null value.
        qx8 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChildOnboardingOwner(content, helper, enabled, flags);
        }
    }

    /**
     * Owns the onboarding state. It resolves services and three view models, builds the pending
     * step list and registers effects keyed on that state. It then picks one screen: the loading
     * indicator while isLoading is true, ChildOnboardingScreen when the list is empty and done,
     * BottomActionBar when currentStep.h() is 0, a StepCard for 1 through steps.size(), and
     * ChildOnboardingScreen again for anything else. The tutorial sheet is emitted after that
     * choice, in addition to the chosen screen.
     */
    public static final void ChildOnboardingContent(AdminScreenState viewModel, Function0 content, boolean enabled,
            ls1 scope, int flags) {
        n64 composer = (n64) scope;
        composer.Z(-814497525);
        // Unlike the other functions, all three argument tests are ORed in unconditionally,
        // whatever the caller already put in flags: viewModel into 0x6, content into 0x30 and
        // enabled into 0x180.
        int changed = flags | (composer.h(viewModel) ? 4 : 2) | (composer.h(content) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        // Same skip rule as ChildOnboardingScreen: all three groups unchanged gives 2 | 16 | 128 =
        // 146, and the body is skipped.
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            AppLogger logger = AppLogger.INSTANCE;
            Object enterMessage = composer.M();
            sj6 empty = ks1.a;
            if (enterMessage == empty) {
                // The message lambda is created once, but the debug call below runs on every pass
                // through the body.
                enterMessage = new ChildOnboardingLambda(11);
                composer.h0(enterMessage);
            }
            AppLogger.debug(logger, "ChildOnboarding", (Function0) enterMessage);
            Scope sinkScope = qx5.a(composer);
            boolean sinkChanged = composer.f(null) | composer.f(sinkScope);
            Object rememberedSink = composer.M();
            // The analytics tracker is resolved through z57.h from sinkScope when the scope
            // differs or nothing is cached.
            AnalyticsTracker sink = (AnalyticsTracker) (sinkChanged || rememberedSink == empty
                    ? z57.h(AnalyticsTracker.class, sinkScope, null, null, composer) : rememberedSink);
            ViewModelStoreOwner permissionOwner = oc6.a(composer);
            // Without an owner, the message goes to u3.j and the function returns at once. Nothing
            // below runs, including the scopeUpdate registration at the end. The same check is
            // repeated before each of the three view models.
            if (permissionOwner == null) {
                u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras permissionExtras = vd5.o(permissionOwner);
            Scope permissionScope = qx5.a(composer);
            // The view model is looked up by class in the owner's store through z9d.D, using the
            // owner's creation extras and the current Koin scope.
            PermissionViewModel permissionViewModel = (PermissionViewModel) z9d.D(q09.a(PermissionViewModel.class),
                    permissionOwner.getViewModelStore(), permissionExtras, permissionScope, null);
            ViewModelStoreOwner guardsOwner = oc6.a(composer);
            if (guardsOwner == null) {
                u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras guardsExtras = vd5.o(guardsOwner);
            Scope guardsScope = qx5.a(composer);
            GuardsViewModel guardsViewModel = (GuardsViewModel) z9d.D(q09.a(GuardsViewModel.class), guardsOwner.getViewModelStore(),
                    guardsExtras, guardsScope, null);
            ViewModelStoreOwner dnsOwner = oc6.a(composer);
            if (dnsOwner == null) {
                u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras dnsExtras = vd5.o(dnsOwner);
            Scope dnsScope = qx5.a(composer);
            DnsSettingsViewModel dnsSettingsViewModel = (DnsSettingsViewModel) z9d.D(
                    q09.a(DnsSettingsViewModel.class), dnsOwner.getViewModelStore(), dnsExtras, dnsScope, null);
            // CheckContext, ReportSink and PreferencesHelper are resolved the same way as the
            // tracker, each keyed on its own scope lookup. CheckContext feeds the load effect and
            // step actions, ReportSink feeds step actions, and the helper is used only by
            // ChildOnboardingScreen.
            Scope checkScope = qx5.a(composer);
            boolean checkChanged = composer.f(null) | composer.f(checkScope);
            Object rememberedCheck = composer.M();
            CheckContext checkContext = (CheckContext) (checkChanged || rememberedCheck == empty
                    ? z57.h(CheckContext.class, checkScope, null, null, composer) : rememberedCheck);
            Scope reportScope = qx5.a(composer);
            boolean reportChanged = composer.f(null) | composer.f(reportScope);
            Object rememberedReport = composer.M();
            ReportSink reportSink = (ReportSink) (reportChanged || rememberedReport == empty
                    ? z57.h(ReportSink.class, reportScope, null, null, composer) : rememberedReport);
            Scope helperScope = qx5.a(composer);
            boolean helperChanged = composer.f(null) | composer.f(helperScope);
            Object rememberedHelper = composer.M();
            PreferencesHelper helper = (PreferencesHelper) (helperChanged || rememberedHelper == empty
                    ? z57.h(PreferencesHelper.class, helperScope, null, null, composer) : rememberedHelper);
            Object rememberedScope = composer.M();
            // One coroutine scope for this screen, created on the first pass. MarkStepCallback,
            // ChildOnboardingTracker and the action of the second manual step all share it.
            if (rememberedScope == empty) {
                rememberedScope = clb.t(composer);
                composer.h0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean sinkKey = composer.h(sink);
            Object rememberedStart = composer.M();
            // The start effect is passed to clb.d with Unit as its only key, which never changes
            // between calls; only the effect object is replaced when sink changes.
            if (sinkKey || rememberedStart == empty) {
                rememberedStart = new AnalyticsStartEffect(sink, null);
                composer.h0(rememberedStart);
            }
            Function2 startEffect = (Function2) rememberedStart;
            Unit unit = Unit.INSTANCE;
            clb.d(composer, startEffect, unit);
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.M();
            if (stepInit == empty) {
                stepInit = new ChildOnboardingLambda(13);
                composer.h0(stepInit);
            }
            // currentStep comes from kf9.A with an empty input array and an initializer created
            // once. Its h() value selects the screen below, and updateStep passes new values to it
            // through i().
            oy7 currentStep = (oy7) kf9.A(stepInputs, (Function0) stepInit, composer, 48);
            Object rememberedShowTutorial = composer.M();
            if (rememberedShowTutorial == empty) {
                // showTutorial and selectedTutorial are both handed to ChildOnboardingItem in the
                // card branch. The sheet at the end needs showTutorial true and a non-null
                // selection.
                rememberedShowTutorial = tg.B(Boolean.FALSE);
                composer.h0(rememberedShowTutorial);
            }
            t67 showTutorial = (t67) rememberedShowTutorial;
            Object rememberedTutorial = composer.M();
            if (rememberedTutorial == empty) {
                rememberedTutorial = tg.B(null);
                composer.h0(rememberedTutorial);
            }
            t67 selectedTutorial = (t67) rememberedTutorial;
            i6a sheetState = l35.Q(6, 2, composer);
            Object[] hostInputs = new Object[0];
            Object hostInit = composer.M();
            if (hostInit == empty) {
                hostInit = new ChildOnboardingLambda(14);
                composer.h0(hostInit);
            }
            // privateDnsHost decides dnsConfigured and is shared with the load, tracker and
            // host-load effects.
            t67 privateDnsHost = (t67) kf9.A(hostInputs, (Function0) hostInit, composer, 48);
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                // Unlike ChildOnboardingScreen, isLoading starts true here, so the first pass
                // takes the loading branch. ChildOnboardingAdvanceState is the only object in this
                // function that receives isLoading.
                rememberedLoading = tg.B(Boolean.TRUE);
                composer.h0(rememberedLoading);
            }
            t67 isLoading = (t67) rememberedLoading;
            Object[] launchedInputs = new Object[0];
            Object launchedInit = composer.M();
            if (launchedInit == empty) {
                launchedInit = new ChildOnboardingLambda(15);
                composer.h0(launchedInit);
            }
            // launchedSteps and returnedSteps are sets that StepCard queries with a step id.
            // Besides StepCard's snapshots, MarkStepCallback is the only object given them.
            t67 launchedSteps = (t67) kf9.A(launchedInputs, (Function0) launchedInit, composer, 48);
            Object[] confirmedInputs = new Object[0];
            Object confirmedInit = composer.M();
            if (confirmedInit == empty) {
                confirmedInit = new ChildOnboardingLambda(16);
                composer.h0(confirmedInit);
            }
            // confirmedSteps goes to ChildOnboardingConfirm and, as a snapshot, to the completion
            // checks of the two manual steps.
            t67 confirmedSteps = (t67) kf9.A(confirmedInputs, (Function0) confirmedInit, composer, 48);
            Object[] returnedInputs = new Object[0];
            Object returnedInit = composer.M();
            if (returnedInit == empty) {
                returnedInit = new ChildOnboardingLambda(17);
                composer.h0(returnedInit);
            }
            t67 returnedSteps = (t67) kf9.A(returnedInputs, (Function0) returnedInit, composer, 48);
            boolean launchKey = composer.f(coroutineScope);
            Object rememberedLaunch = composer.M();
            if (launchKey || rememberedLaunch == empty) {
                // onLaunchStep is rebuilt only when the coroutine scope changes. It is passed to
                // StepCard and to the actions of both manual steps.
                rememberedLaunch = new MarkStepCallback(coroutineScope, launchedSteps, returnedSteps, 0);
                composer.h0(rememberedLaunch);
            }
            Function1 onLaunchStep = (Function1) rememberedLaunch;
            Object rememberedConfirm = composer.M();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new ChildOnboardingConfirm(confirmedSteps);
                composer.h0(rememberedConfirm);
            }
            Function1 onConfirmStep = (Function1) rememberedConfirm;
            Object rememberedBegin = composer.M();
            if (rememberedBegin == empty) {
                // onBegin is created once with mode 2 and is what the intro bar receives. Modes 0
                // and 1 of the same class are used for the warning and out-of-range log messages
                // below.
                rememberedBegin = new ChildOnboardingStepAction(currentStep, 2);
                composer.h0(rememberedBegin);
            }
            Function0 onBegin = (Function0) rememberedBegin;
            // The four permission booleans come from one read of permissionStateFlow through
            // fwb.o. They key the step list, the grant check and the advance job.
            via permissions = fwb.o(permissionViewModel.permissionStateFlow, composer);
            boolean accessibilityGranted = ((PermissionState) permissions.getValue()).accessibilityGranted;
            boolean notificationGranted = ((PermissionState) permissions.getValue()).notificationGranted;
            boolean batteryOptimizationDisabled = ((PermissionState) permissions.getValue()).batteryOptimizationDisabled;
            boolean usageAccessGranted = ((PermissionState) permissions.getValue()).usageAccessGranted;
            boolean hostChanged = composer.f((String) privateDnsHost.getValue());
            Object rememberedDns = composer.M();
            if (hostChanged || rememberedDns == empty) {
                String host = (String) privateDnsHost.getValue();
                boolean usesKahfDns;
                // dnsConfigured is true only for a non-null host that coa.Y accepts with the fixed
                // marker and true as third argument; a null host gives false. The result stays
                // cached until f reports a different host string.
                if (host != null && coa.Y(host, "kahf", true)) {
                    usesKahfDns = true;
                } else {
                    usesKahfDns = false;
                }
                rememberedDns = usesKahfDns;
                composer.h0(rememberedDns);
            }
            Boolean dnsConfiguredKey = (Boolean) rememberedDns;
            boolean dnsConfigured = dnsConfiguredKey;
            Object rememberedAutoStart = composer.M();
            if (rememberedAutoStart == empty) {
                // Auto-start support is queried only on the first pass; later changes are not
                // picked up while this cache entry lives.
                rememberedAutoStart = ((AutoStartSupport) guardsViewModel.autoStartManager).isAvailable();
                composer.h0(rememberedAutoStart);
            }
            boolean autoStartAvailable = (Boolean) rememberedAutoStart;
            Object rememberedPhoneMaster = composer.M();
            if (rememberedPhoneMaster == empty) {
                // showPhoneMaster and autoStartDone both start false. In this function they are
                // passed only to ChildOnboardingAdvanceState and read when building the step list.
                rememberedPhoneMaster = tg.B(Boolean.FALSE);
                composer.h0(rememberedPhoneMaster);
            }
            t67 showPhoneMaster = (t67) rememberedPhoneMaster;
            Object rememberedAutoStartDone = composer.M();
            if (rememberedAutoStartDone == empty) {
                rememberedAutoStartDone = tg.B(Boolean.FALSE);
                composer.h0(rememberedAutoStartDone);
            }
            t67 autoStartDone = (t67) rememberedAutoStartDone;
            boolean loadChanged = composer.h(checkContext) | composer.f(privateDnsHost) | composer.h(dnsSettingsViewModel)
                    | composer.h(permissionViewModel) | composer.f(currentStep);
            Object rememberedLoad = composer.M();
            if (loadChanged || rememberedLoad == empty) {
                // The load effect receives the state it works with, including isLoading and
                // currentStep, and clb.d runs it keyed on Unit. The effect object is rebuilt when
                // the check context, host holder, view models or currentStep change.
                rememberedLoad = new ChildOnboardingAdvanceState(checkContext, dnsSettingsViewModel, permissionViewModel,
                        showPhoneMaster, autoStartDone, privateDnsHost, currentStep, isLoading, null);
                composer.h0(rememberedLoad);
            }
            clb.d(composer, (Function2) rememberedLoad, unit);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(bc6.a);
            boolean trackerChanged = composer.h(coroutineScope) | composer.h(permissionViewModel)
                    | composer.f(privateDnsHost) | composer.h(dnsSettingsViewModel) | composer.g(dnsConfigured)
                    | composer.h(lifecycleOwner);
            Object rememberedTracker = composer.M();
            if (trackerChanged || rememberedTracker == empty) {
                // The tracker is rebuilt when the scope, view models, host holder, dnsConfigured
                // or lifecycle owner change. It is handed to clb.a with that same owner.
                rememberedTracker = new ChildOnboardingTracker(lifecycleOwner, coroutineScope, permissionViewModel,
                        dnsSettingsViewModel, privateDnsHost, dnsConfigured);
                composer.h0(rememberedTracker);
            }
            clb.a(lifecycleOwner, (Function1) rememberedTracker, composer);
            boolean hostLoadChanged = composer.h(permissionViewModel) | composer.h(dnsSettingsViewModel)
                    | composer.f(privateDnsHost);
            Object rememberedHostLoad = composer.M();
            if (hostLoadChanged || rememberedHostLoad == empty) {
                // A third effect tied to the permission and DNS view models and the host holder,
                // also keyed on Unit.
                rememberedHostLoad = new ChildOnboardingStart(permissionViewModel, dnsSettingsViewModel, privateDnsHost,
                        null, 15);
                composer.h0(rememberedHostLoad);
            }
            clb.d(composer, (Function2) rememberedHostLoad, unit);
            Res.string strings = Res.string.INSTANCE;
            // All labels are resolved on every pass through fb2.c0 and passed down as plain
            // strings. StepCard gets the format strings and button labels; the step list gets the
            // titles and descriptions.
            String accessibilityTitle = fb2.c0(String12_commonMainKt.getTutorial_accessibility_title(strings), composer, 0);
            String accessibilityDesc = fb2.c0(String12_commonMainKt.getTutorial_accessibility_desc(strings), composer, 0);
            String autoStartTitle = fb2.c0(String12_commonMainKt.getTutorial_auto_start_title(strings), composer, 0);
            String autoStartDesc = fb2.c0(String12_commonMainKt.getTutorial_auto_start_desc(strings), composer, 0);
            String backgroundOptTitle = fb2.c0(String12_commonMainKt.getTutorial_background_opt_title(strings), composer,
                    0);
            String backgroundOptDesc = fb2.c0(String12_commonMainKt.getTutorial_background_opt_desc(strings), composer, 0);
            String phoneMasterTitle = fb2.c0(String12_commonMainKt.getTroubleshoot_phone_master_title(strings), composer,
                    0);
            String phoneMasterDesc = fb2.c0(String7_commonMainKt.getOnboarding_phone_master_desc(strings), composer, 0);
            String notificationsTitle = fb2.c0(String9_commonMainKt.getRequired_steps_notifications_title(strings),
                    composer, 0);
            String notificationsDesc = fb2.c0(String9_commonMainKt.getRequired_steps_notifications_desc(strings), composer,
                    0);
            String enableNotificationsLabel = fb2.c0(
                    String9_commonMainKt.getRequired_steps_enable_notifications_btn(strings), composer, 0);
            String appUsageTitle = fb2.c0(String12_commonMainKt.getTutorial_app_usage_title(strings), composer, 0);
            String appUsageDesc = fb2.c0(String12_commonMainKt.getTutorial_app_usage_desc(strings), composer, 0);
            String grantAccessLabel = fb2.c0(String1_commonMainKt.getApp_usage_grant_access(strings), composer, 0);
            String xiaomiBatteryToast = fb2.c0(String9_commonMainKt.getRequired_steps_xiaomi_battery_toast(strings),
                    composer, 0);
            String errorToast = fb2.c0(String9_commonMainKt.getRequired_steps_error_toast(strings), composer, 0);
            String notSupportedToast = fb2.c0(String9_commonMainKt.getRequired_steps_not_supported_toast(strings),
                    composer, 0);
            String phoneMasterFailedToast = fb2.c0(
                    String9_commonMainKt.getRequired_steps_phone_master_failed_toast(strings), composer, 0);
            String dnsTitle = fb2.c0(String7_commonMainKt.getOnboarding_dns_title(strings), composer, 0);
            String dnsDesc = fb2.c0(String7_commonMainKt.getOnboarding_dns_desc(strings), composer, 0);
            String dnsAction = fb2.c0(String7_commonMainKt.getOnboarding_dns_action(strings), composer, 0);
            String ofTotalFormat = fb2.c0(String9_commonMainKt.getRequired_steps_of_total(strings), composer, 0);
            String remainingFormat = fb2.c0(String9_commonMainKt.getRequired_steps_remaining(strings), composer, 0);
            String tapToContinue = fb2.c0(String9_commonMainKt.getRequired_steps_tap_to_continue(strings), composer, 0);
            String waitingCompletion = fb2.c0(String9_commonMainKt.getRequired_steps_waiting_completion(strings),
                    composer, 0);
            String returnAfterChanges = fb2.c0(String9_commonMainKt.getRequired_steps_return_after_changes(strings),
                    composer, 0);
            String completionQuestion = fb2.c0(String9_commonMainKt.getRequired_steps_completion_question(strings),
                    composer, 0);
            String moveNextStep = fb2.c0(String9_commonMainKt.getRequired_steps_move_next_step(strings), composer, 0);
            String yesLabel = fb2.c0(String9_commonMainKt.getRequired_steps_yes(strings), composer, 0);
            String retryLabel = fb2.c0(String9_commonMainKt.getRequired_steps_retry(strings), composer, 0);
            // Per-device guide content; only batteryGuide is read, for the battery step's
            // tutorial.
            DeviceGuides syncStatus = DeviceGuideLocal.currentGuides(composer);
            boolean autoStartDoneValue = (Boolean) autoStartDone.getValue();
            boolean showPhoneMasterValue = (Boolean) showPhoneMaster.getValue();
            Set confirmedValue = (Set) confirmedSteps.getValue();
            boolean permissionsChanged = composer.g(accessibilityGranted) | composer.g(notificationGranted)
                    | composer.g(batteryOptimizationDisabled);
            // The step list is rebuilt when any permission flag, dnsConfigured, either manual-step
            // flag or the confirmed set differs. The labels and actions captured inside are not
            // keys, so a change in those alone keeps the old list.
            boolean stepsChanged = permissionsChanged | composer.g(usageAccessGranted) | composer.g(dnsConfigured)
                    | composer.g(autoStartDoneValue) | composer.g(showPhoneMasterValue) | composer.f(confirmedValue);
            Object rememberedSteps = composer.M();
            if (stepsChanged || rememberedSteps == empty) {
                boolean autoStartDoneNow = (Boolean) autoStartDone.getValue();
                boolean showPhoneMasterNow = (Boolean) showPhoneMaster.getValue();
                Set confirmedNow = (Set) confirmedSteps.getValue();
                // Fresh action objects are made on every rebuild; several of them share
                // onLaunchStep, checkContext and reportSink.
                BatteryOptimizationAction batteryAction = new BatteryOptimizationAction(checkContext, reportSink,
                        xiaomiBatteryToast, permissionViewModel);
                PermissionRequestAction notificationAction = new PermissionRequestAction(permissionViewModel, 2);
                ChildOnboardingNavigation accessibilityAction = new ChildOnboardingNavigation(viewModel, 8);
                PermissionRequestAction usageAction = new PermissionRequestAction(permissionViewModel, 3);
                AutoStartAction autoStartAction = new AutoStartAction(guardsViewModel, onLaunchStep, 0);
                PhoneMasterAction phoneMasterAction = new PhoneMasterAction(coroutineScope, checkContext, reportSink,
                        errorToast, notSupportedToast, onLaunchStep, phoneMasterFailedToast);
                // Only steps that still need the user's attention are listed.
                List steps = nj1.v();
                // The first four steps and the DNS step are auto-verified. Each is added only
                // while its flag is false, and its isCompleted lambda returns that captured flag.
                // Such a step therefore reports false as long as this list is in use, and it drops
                // out when a rebuild sees the flag true.
                AutoVerifiedStepType autoVerified = AutoVerifiedStepType.INSTANCE;
                if (!batteryOptimizationDisabled) {
                    GuideEntry batteryTutorial = syncStatus.batteryGuide;
                    // A null batteryGuide leaves tutorial null, so StepCard shows no sheet button
                    // for this step. The "device_background_opt" key still drives the tutorial row
                    // through hasTutorialSetting and ShowTutorialStep.
                    steps.add(new StepItem("battery_optimization", backgroundOptTitle, backgroundOptDesc, ml5.x(),
                            k9c.d(4293870660L), autoVerified, batteryAction, backgroundOptTitle,
                            batteryTutorial != null ? batteryTutorial.content : null, "device_background_opt",
                            () -> Boolean.valueOf(batteryOptimizationDisabled), 2048));
                }
                if (!notificationGranted) {
                    steps.add(new StepItem("notification_permission", notificationsTitle, notificationsDesc, jic.A(),
                            k9c.d(4279286145L), autoVerified, notificationAction, enableNotificationsLabel, null, null,
                            () -> Boolean.valueOf(notificationGranted), 2816));
                }
                if (!usageAccessGranted) {
                    steps.add(new StepItem("usage_access_permission", appUsageTitle, appUsageDesc, fwb.E(),
                            k9c.d(4294286859L), autoVerified, usageAction, grantAccessLabel, null, null,
                            () -> Boolean.valueOf(usageAccessGranted), 2816));
                }
                if (!accessibilityGranted) {
                    steps.add(new StepItem("accessibility_permission", accessibilityTitle, accessibilityDesc, n95.t(),
                            k9c.d(4284704497L), autoVerified, accessibilityAction, accessibilityTitle, null, null,
                            () -> Boolean.valueOf(accessibilityGranted), 2816));
                }
                ManualStepType manual = ManualStepType.INSTANCE;
                // Manual steps use ManualStepType and take their completion from
                // ChildOnboardingPermissionAction over confirmedNow, a snapshot of confirmedSteps
                // taken when the list was built. The auto-start step also needs platform support
                // and autoStartDone still false.
                if (autoStartAvailable && !autoStartDoneNow) {
                    steps.add(new StepItem("auto_start", autoStartTitle, autoStartDesc, q45.B(), k9c.d(4287323382L),
                            manual, autoStartAction, autoStartTitle, null, "device_autostart",
                            new ChildOnboardingPermissionAction(0, confirmedNow), 256));
                }
                // The second manual step depends only on showPhoneMasterNow.
                if (showPhoneMasterNow) {
                    steps.add(new StepItem("phone_master", phoneMasterTitle, phoneMasterDesc, q45.B(),
                            k9c.d(4278630100L), manual, phoneMasterAction, phoneMasterTitle, null, "device_phone_master",
                            new ChildOnboardingPermissionAction(1, confirmedNow), 256));
                }
                if (!dnsConfigured) {
                    // The DNS step has no action; StepCard checks for the id "dns_setup" before it
                    // looks at the action. With only notifications and DNS pending, the list is
                    // [notification_permission, dns_setup].
                    steps.add(new StepItem("dns_setup", dnsTitle, dnsDesc, fwb.G(), k9c.d(4279286145L), autoVerified,
                            null, dnsAction, null, null, () -> Boolean.valueOf(dnsConfigured), 2816));
                }
                // The value nj1.i returns for the built list is what gets cached and used as steps
                // below.
                rememberedSteps = nj1.i(steps);
                composer.h0(rememberedSteps);
            }
            List steps = (List) rememberedSteps;
            // totalScreens is two more than the number of steps, so 3 steps give 5. It only feeds
            // the count log message.
            int totalScreens = steps.size() + 2;
            // stepIndex maps currentStep.h() to a list index: 1 gives 0, and the intro value 0
            // gives -1.
            int stepIndex = currentStep.h() - 1;
            boolean countChanged = composer.f(currentStep) | composer.d(totalScreens) | composer.h(steps);
            Object rememberedCount = composer.M();
            if (countChanged || rememberedCount == empty) {
                rememberedCount = new ChildOnboardingCount(totalScreens, 0, steps, currentStep);
                composer.h0(rememberedCount);
            }
            // The count message is logged on every pass; only the lambda is cached.
            AppLogger.debug(logger, "ChildOnboarding", (Function0) rememberedCount);
            boolean grantsChanged = composer.g(accessibilityGranted) | composer.g(notificationGranted)
                    | composer.g(batteryOptimizationDisabled) | composer.g(usageAccessGranted) | composer.g(dnsConfigured);
            Object rememberedAllGranted = composer.M();
            if (grantsChanged || rememberedAllGranted == empty) {
                boolean everythingGranted;
                // everythingGranted covers only the four permissions and DNS; manual steps have no
                // effect on it. The result is logged each time it is recomputed.
                if (accessibilityGranted && notificationGranted && batteryOptimizationDisabled && usageAccessGranted
                        && dnsConfigured) {
                    everythingGranted = true;
                } else {
                    everythingGranted = false;
                }
                ChildOnboardingLog grantsMessage = new ChildOnboardingLog(accessibilityGranted, notificationGranted,
                        batteryOptimizationDisabled, usageAccessGranted, dnsConfigured, everythingGranted, 0);
                AppLogger.debug(logger, "ChildOnboarding", grantsMessage);
                rememberedAllGranted = everythingGranted;
                composer.h0(rememberedAllGranted);
            }
            Boolean allGrantedKey = (Boolean) rememberedAllGranted;
            boolean allGranted = allGrantedKey;
            Integer stepCount = steps.size();
            Integer stepNumber = currentStep.h();
            boolean statusChanged = composer.f(currentStep) | composer.h(steps) | composer.g(allGranted);
            Object rememberedStatus = composer.M();
            if (statusChanged || rememberedStatus == empty) {
                rememberedStatus = new ChildOnboardingStatus(steps, allGranted, currentStep, null);
                composer.h0(rememberedStatus);
            }
            // The status effect runs through clb.f keyed on the step count, the DNS flag and the
            // current position. It is given the list, allGranted and currentStep.
            clb.f(stepCount, dnsConfiguredKey, stepNumber, (Function2) rememberedStatus, composer);
            Integer stepCount1 = steps.size();
            Integer stepNumber1 = currentStep.h();
            boolean nextChanged = composer.g(allGranted) | composer.f(currentStep) | composer.h(steps)
                    | composer.d(stepIndex) | composer.g(accessibilityGranted) | composer.g(notificationGranted)
                    | composer.g(batteryOptimizationDisabled) | composer.g(usageAccessGranted) | composer.g(dnsConfigured)
                    | composer.h(sink);
            Object rememberedNext = composer.M();
            if (nextChanged || rememberedNext == empty) {
                // OnboardingAdvanceJob is keyed on allGranted, the step count and the position. It
                // receives every permission flag, the tracker and currentStep.
                rememberedNext = new OnboardingAdvanceJob(allGranted, steps, stepIndex, accessibilityGranted,
                        notificationGranted, batteryOptimizationDisabled, usageAccessGranted, dnsConfigured, sink,
                        currentStep, null);
                composer.h0(rememberedNext);
            }
            clb.f(allGrantedKey, stepCount1, stepNumber1, (Function2) rememberedNext, composer);
            // The sync effect's keys are the list, the position, the permission state, the
            // confirmed set and the DNS host, passed to clb.g as one array.
            Object[] syncKeys = {steps, currentStep.h(), (PermissionState) permissions.getValue(),
                    (Set) confirmedSteps.getValue(), (String) privateDnsHost.getValue()};
            boolean syncChanged = composer.h(steps) | composer.f(currentStep) | composer.d(stepIndex) | composer.h(sink);
            Object rememberedSync = composer.M();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new ChildOnboardingAdvance(steps, stepIndex, sink, currentStep, null);
                composer.h0(rememberedSync);
            }
            clb.g(syncKeys, (Function2) rememberedSync, composer);
            PermissionState permissionsKey = (PermissionState) permissions.getValue();
            Set confirmedKey = (Set) confirmedSteps.getValue();
            String hostKey = (String) privateDnsHost.getValue();
            boolean listKey = composer.f(steps);
            boolean doneChanged = composer.f(permissionsKey) | listKey | composer.f(confirmedKey) | composer.f(hostKey);
            Object rememberedDone = composer.M();
            // Recomputed when the permission state, list, confirmed set or DNS host differs. Each
            // step's isCompleted is asked in list order, stopping at the first false.
            if (doneChanged || rememberedDone == empty) {
                // True when every listed step reports itself completed (also when the list is empty).
                boolean everyStepDone = true;
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    if (!(Boolean) ((StepItem) iterator.next()).isCompleted.invoke()) {
                        everyStepDone = false;
                        break;
                    }
                }
                rememberedDone = everyStepDone;
                composer.h0(rememberedDone);
            }
            boolean allStepsDone = (Boolean) rememberedDone;
            // Branch order matters: loading wins over everything, and the empty-and-done test
            // comes before the position test, so with no steps left the intro is skipped. With
            // three steps, position 0 shows BottomActionBar, 1 to 3 show a StepCard for index 0 to
            // 2, and 4 or a negative value shows ChildOnboardingScreen.
            if ((Boolean) isLoading.getValue()) {
                composer.Y(1892186063);
                yz6 loadingModifier = mw0.d(b9a.c, ((AppColorPalette) composer.j(AppColorsKt.LocalAppColors)).background,
                        nf7.b);
                iq6 loadingPolicy = wt0.c(dw6.A, false);
                int compositeKey = Long.hashCode(composer.T);
                p48 localMap = composer.l();
                yz6 materialized = tg.A(composer, loadingModifier);
                tt1 nodeFactory = cs1.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p85.z(composer, cs1.f, loadingPolicy);
                p85.z(composer, cs1.e, localMap);
                Integer keyHash = compositeKey;
                p85.z(composer, cs1.g, keyHash);
                p85.x(composer, cs1.h);
                p85.z(composer, cs1.d, materialized);
                long indicatorColor = ((go6) composer.j(ko6.a)).a.a;
                // A 48-unit indicator inside a full-size box filled with the palette background.
                hm8.a(b9a.h(vz6.a, 48.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.p(true);
                composer.p(false);
            } else if (steps.isEmpty() && allStepsDone) {
                composer.Y(1892664610);
                AppLogger doneLogger = AppLogger.INSTANCE;
                Object doneMessage = composer.M();
                if (doneMessage == empty) {
                    doneMessage = new ChildOnboardingLambda(12);
                    composer.h0(doneMessage);
                }
                AppLogger.debug(doneLogger, "ChildOnboarding", (Function0) doneMessage);
                // Flags for ChildOnboardingScreen are rebuilt from this function's bits. changed
                // >> 3 & 0xe moves content's group from 0x30 to 0x6 (32 becomes 4), and
                // PreferencesHelper.$stable << 3 fills helper's group. changed & 0x380 keeps
                // enabled's group where both functions expect it.
                ChildOnboardingScreen(content, helper, enabled, composer,
                        changed >> 3 & 0xe | PreferencesHelper.$stable << 3 | changed & 0x380);
                composer.p(false);
            } else if (currentStep.h() == 0) {
                composer.Y(1893094828);
                // changed >> 3 & 0x70 moves enabled's group from 0x380 to 0x70 (256 becomes 32).
                // The constant 6 fills the content group, so BottomActionBar takes onBegin as
                // given, which matches onBegin being cached once.
                BottomActionBar(changed >> 3 & 0x70 | 6, composer, onBegin, enabled);
                composer.p(false);
            } else {
                int size = steps.size();
                int currentNumber = currentStep.h();
                // The position must lie in 1..steps.size(). The result of mj1.T0 is still checked
                // for null; a null result logs a warning and falls back to the final screen.
                if (1 <= currentNumber && currentNumber <= size) {
                    composer.Y(1893432387);
                    StepItem step = (StepItem) mj1.T0(stepIndex, steps);
                    if (step != null) {
                        composer.Y(1893560603);
                        int stepNumberValue = currentStep.h();
                        int totalSteps = steps.size();
                        // Snapshots of the two id sets are passed down, and StepCard tests them
                        // with the step id.
                        Set launched = (Set) launchedSteps.getValue();
                        Set returned = (Set) returnedSteps.getValue();
                        boolean stepChanged = composer.h(step);
                        Object rememberedShow = composer.M();
                        if (stepChanged || rememberedShow == empty) {
                            // The tutorial callback is rebuilt only when the step changes. It
                            // carries selectedTutorial and showTutorial, the two states the sheet
                            // below checks.
                            rememberedShow = new ChildOnboardingItem(step, selectedTutorial, showTutorial, 5);
                            composer.h0(rememberedShow);
                        }
                        Function0 onShowTutorial = (Function0) rememberedShow;
                        // StepCard's flags2 gets viewModel's group moved from this function's 0x6
                        // to 0xc00000 by << 21, so 4 becomes 8388608. The 0x6000 fills the
                        // onConfirm group, so StepCard takes the cached onConfirmStep as given.
                        StepCard(step, stepNumberValue, totalSteps, launched, returned, ofTotalFormat, remainingFormat,
                                tapToContinue, waitingCompletion, returnAfterChanges, completionQuestion, moveNextStep,
                                yesLabel, retryLabel, onConfirmStep, onLaunchStep, onShowTutorial, viewModel, composer, 8,
                                changed << 21 & 0x1c00000 | 0x6000);
                        composer.p(false);
                    } else {
                        composer.Y(1894744803);
                        boolean stepKey = composer.f(currentStep);
                        Object rememberedWarning = composer.M();
                        if (stepKey || rememberedWarning == empty) {
                            rememberedWarning = new ChildOnboardingStepAction(currentStep, 0);
                            composer.h0(rememberedWarning);
                        }
                        // Reached only when the position is in range but no item came back; the
                        // warning lambda carries currentStep.
                        AppLogger.warn("ChildOnboarding", (Function0) rememberedWarning);
                        ChildOnboardingScreen(content, helper, enabled, composer,
                                changed >> 3 & 0xe | PreferencesHelper.$stable << 3 | changed & 0x380);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Y(1895203665);
                    // An out-of-range position, for example steps.size() + 1, is logged at debug
                    // level and shows the final screen with the same flag remap as above.
                    AppLogger outOfRangeLogger = AppLogger.INSTANCE;
                    boolean stepKey = composer.f(currentStep);
                    Object rememberedMessage = composer.M();
                    if (stepKey || rememberedMessage == empty) {
                        rememberedMessage = new ChildOnboardingStepAction(currentStep, 1);
                        composer.h0(rememberedMessage);
                    }
                    AppLogger.debug(outOfRangeLogger, "ChildOnboarding", (Function0) rememberedMessage);
                    ChildOnboardingScreen(content, helper, enabled, composer,
                            changed >> 3 & 0xe | PreferencesHelper.$stable << 3 | changed & 0x380);
                    composer.p(false);
                }
            }
            // The sheet is emitted after the chosen screen whenever showTutorial is true and a
            // guide is selected. ChildOnboardingDismiss is created once and receives only
            // showTutorial.
            if ((Boolean) showTutorial.getValue() && (GuideContent) selectedTutorial.getValue() != null) {
                composer.Y(1895722357);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ChildOnboardingDismiss(showTutorial, 29);
                    composer.h0(rememberedDismiss);
                }
                l35.b((Function0) rememberedDismiss, null, sheetState, 0.0F, false, null, ((go6) composer.j(ko6.a)).a.p, 0L,
                        0L, null, null, null,
                        z9d.B(1118493892, new GuideSheetContent(selectedTutorial, showTutorial, 0), composer),
                        composer, 6, 3072, 8122);
                composer.p(false);
            } else {
                composer.Y(1896093303);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // Not reached when a ViewModelStoreOwner lookup returned early.
        qx8 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChildOnboardingRoot(viewModel, content, enabled, flags);
        }
    }

    /**
     * No range check is done here. ChildOnboardingContent sends any currentStep.h() value outside
     * 0..steps.size() to ChildOnboardingScreen.
     */
    public static final void updateStep(oy7 currentStep, int step) {
        currentStep.i(step);
    }

    /**
     * Shows one step: a header with its position and how many remain, the icon, title and
     * description, and then an action area. The action area holds DNS options, a section that
     * depends on whether the step was launched and returned, or nothing. An optional tutorial row
     * follows. Bits for step through waitingCompletion go into flags; those for completionQuestion
     * through viewModel go into flags2.
     */
    public static final void StepCard(StepItem step, int stepNumber, int totalSteps, Set launchedSteps,
            Set returnedSteps, String ofTotalFormat, String remainingFormat, String tapToContinue,
            String waitingCompletion, String returnAfterChanges, String completionQuestion, String moveNextStep,
            String yesLabel, String retryLabel, Function1 onConfirm, Function1 onLaunch, Function0 onShowTutorial,
            AdminScreenState viewModel, ls1 scope, int flags, int flags2) {
        qo0 centerVertically = dw6.F;
        GuideContent tutorial = (GuideContent) step.tutorial;
        String tutorialKey = step.tutorialKey;
        n64 composer = (n64) scope;
        composer.Z(-1669217817);
        // Each tested argument has its own group: step 4/2, stepNumber 32/16, totalSteps 256/128,
        // launchedSteps 2048/1024, returnedSteps 16384/8192, ofTotalFormat 131072/65536,
        // remainingFormat 1048576/524288 and waitingCompletion 67108864/33554432. They are ORed in
        // whatever the caller passed.
        int dirty = flags | (composer.h(step) ? 4 : 2) | (composer.d(stepNumber) ? 32 : 16)
                | (composer.d(totalSteps) ? 256 : 128) | (composer.f(launchedSteps) ? 2048 : 1024)
                | (composer.f(returnedSteps) ? 16384 : 8192) | (composer.f(ofTotalFormat) ? 131072 : 65536)
                | (composer.f(remainingFormat) ? 1048576 : 524288) | (composer.f(waitingCompletion) ? 67108864 : 33554432);
        int changed;
        // flags2 groups are tested only when the caller left them at zero: completionQuestion 0x6,
        // yesLabel 0x180, retryLabel 0xc00, onConfirm 0x6000, onLaunch 0x30000, onShowTutorial
        // 0x180000 and viewModel 0xc00000.
        if ((flags2 & 6) == 0) {
            changed = flags2 | (composer.f(completionQuestion) ? 4 : 2);
        } else {
            changed = flags2;
        }
        if ((flags2 & 0x180) == 0) {
            changed |= composer.f(yesLabel) ? 256 : 128;
        }
        if ((flags2 & 0xc00) == 0) {
            changed |= composer.f(retryLabel) ? 2048 : 1024;
        }
        if ((flags2 & 0x6000) == 0) {
            changed |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & flags2) == 0) {
            changed |= composer.h(onLaunch) ? 131072 : 65536;
        }
        if ((0x180000 & flags2) == 0) {
            changed |= composer.h(onShowTutorial) ? 1048576 : 524288;
        }
        int dirty2 = (flags2 & 0xc00000) == 0 ? changed | (composer.h(viewModel) ? 8388608 : 4194304) : changed;
        // The body is skipped only if bit 0 is clear and both masked values equal their
        // all-unchanged sums. For dirty that is 2+16+128+1024+8192+65536+524288+33554432 =
        // 34153618; for dirty2 it is 2+128+1024+8192+65536+524288+4194304 = 4793474. A single
        // changed group, such as a new stepNumber giving 32, breaks the equality and the body
        // runs.
        if (composer.P(dirty & 1, (dirty & 0x2092493) != 34153618 || (dirty2 & 0x492483) != 4793474)) {
            AppColorPalette colors = (AppColorPalette) composer.j(AppColorsKt.LocalAppColors);
            ap3 fillMaxSize = b9a.c;
            long background = colors.background;
            long border = colors.border;
            yz6 rootModifier = au7.A(au7.O(mw0.d(fillMaxSize, background, nf7.b)));
            iq6 rootPolicy = wt0.c(dw6.w, false);
            int compositeKey = Long.hashCode(composer.T);
            p48 localMap = composer.l();
            yz6 materialized = tg.A(composer, rootModifier);
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composer, setMeasurePolicy, rootPolicy);
            at setLocalMap = cs1.e;
            p85.z(composer, setLocalMap, localMap);
            Integer keyHash = compositeKey;
            at setCompositeKey = cs1.g;
            p85.z(composer, setCompositeKey, keyHash);
            vg applyCompositeKey = cs1.h;
            p85.x(composer, applyCompositeKey);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, materialized);
            vz6 modifier = vz6.a;
            yz6 headerModifier = dd4.H(b9a.c(modifier, 1.0F), 20.0F, 16.0F);
            qg9 headerPolicy = pg9.a(t50.f, dw6.G, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            p48 headerLocals = composer.l();
            yz6 headerMaterialized = tg.A(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, headerPolicy);
            p85.z(composer, setLocalMap, headerLocals);
            l22.x(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            p85.z(composer, setModifier, headerMaterialized);
            // The header label joins, through owc.d, the literal "Step ", stepNumber, a space and
            // the result of joa.Q over ofTotalFormat with "%d" and totalSteps as text.
            String stepLabel = owc.d(stepNumber, "Step ", " ", joa.Q(ofTotalFormat, "%d", String.valueOf(totalSteps)));
            c5b stepLabelStyle = em1.J(composer).k;
            w3b.b(stepLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    stepLabelStyle, composer, 0, 0, 131066);
            // remaining counts the steps after this one: step 2 of 5 gives 3 and a label built
            // from remainingFormat the same way. On the last step it is 0 and no label is drawn,
            // the same as for any stepNumber above totalSteps.
            int remaining = totalSteps - stepNumber;
            if (remaining > 0) {
                composer.Y(998835808);
                String remainingLabel = joa.Q(remainingFormat, "%d", String.valueOf(remaining));
                c5b remainingStyle = em1.J(composer).k;
                w3b.b(remainingLabel, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        remainingStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(999050545);
                composer.p(false);
            }
            composer.p(true);
            yz6 contentModifier = dd4.I(n79.v(fillMaxSize, n79.t(composer), true), 20.0F, 0.0F, 2);
            po0 centerHorizontally = dw6.J;
            fl1 contentPolicy = dl1.a(t50.d, centerHorizontally, composer, 54);
            int contentKey = Long.hashCode(composer.T);
            p48 contentLocals = composer.l();
            yz6 contentMaterialized = tg.A(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, contentPolicy);
            p85.z(composer, setLocalMap, contentLocals);
            l22.x(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            p85.z(composer, setModifier, contentMaterialized);
            // The icon sits in two nested 72-unit boxes; the inner one carries the iconContainer
            // colour with the hg9.a shape. The icon itself is 36 units and tinted with the accent
            // colour.
            yz6 iconOuterModifier = b9a.h(modifier, 72.0F);
            ro0 center = dw6.A;
            iq6 iconOuterPolicy = wt0.c(center, false);
            int iconOuterKey = Long.hashCode(composer.T);
            p48 iconOuterLocals = composer.l();
            yz6 iconOuterMaterialized = tg.A(composer, iconOuterModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, iconOuterPolicy);
            p85.z(composer, setLocalMap, iconOuterLocals);
            l22.x(iconOuterKey, composer, setCompositeKey, composer, applyCompositeKey);
            p85.z(composer, setModifier, iconOuterMaterialized);
            yz6 iconBackgroundModifier = mw0.d(b9a.h(modifier, 72.0F), colors.iconContainer, hg9.a);
            iq6 iconInnerPolicy = wt0.c(center, false);
            int iconInnerKey = Long.hashCode(composer.T);
            p48 iconInnerLocals = composer.l();
            yz6 iconInnerMaterialized = tg.A(composer, iconBackgroundModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, iconInnerPolicy);
            p85.z(composer, setLocalMap, iconInnerLocals);
            l22.x(iconInnerKey, composer, setCompositeKey, composer, applyCompositeKey);
            p85.z(composer, setModifier, iconInnerMaterialized);
            w55 icon = step.icon;
            String stepId = step.id;
            n35.a(icon, null, b9a.h(modifier, 36.0F), colors.accent, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            // Spacers of 24, 8 and 24 units separate the icon, title, description and action area.
            i00.d(composer, b9a.d(modifier, 24.0F));
            String title = step.title;
            c5b titleStyle = c5b.a(em1.J(composer).f, 0L, 0L, i14.C, null, null, 0L, null, 0L, null, 16777211);
            w3b.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, jza.a(), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130042);
            i00.d(composer, b9a.d(modifier, 8.0F));
            String description = step.description;
            c5b descriptionStyle = em1.J(composer).k;
            w3b.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, jza.a(), 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 130042);
            i00.d(composer, b9a.d(modifier, 24.0F));
            // The DNS check comes before the action check, so the dns_setup step still shows
            // DnsOptionsSection even though it has no action. viewModel's group is moved from
            // 0xc00000 to 0x6 by dirty2 >> 21 & 0xe, so 8388608 becomes 4.
            boolean isDnsStep = stepId.equals("dns_setup");
            sg9 rowScope = sg9.a;
            if (isDnsStep) {
                composer.Y(700284084);
                DnsOptionsSection(viewModel, composer, dirty2 >> 21 & 0xe);
                composer.p(false);
            } else if (step.action != null) {
                composer.Y(700610917);
                // launched and returned come from the id sets, and completed from the step's own
                // check. Auto-verified steps and steps not yet launched take the launch-button
                // branch. A launched manual step shows the waiting indicator until its id is in
                // returnedSteps, then the yes/retry question while incomplete, and nothing once
                // complete.
                boolean launched = launchedSteps.contains(stepId);
                boolean completed = (Boolean) step.isCompleted.invoke();
                boolean returned = returnedSteps.contains(stepId);
                sj6 empty = ks1.a;
                if (launched && !step.type.equals(AutoVerifiedStepType.INSTANCE)) {
                    if (launched && !returned) {
                        // Step was opened but the user has not come back yet.
                        composer.Y(702073621);
                        fl1 waitingPolicy = dl1.a(new r50(12.0F, true, new u3(20)), centerHorizontally, composer, 54);
                        int waitingKey = Long.hashCode(composer.T);
                        p48 waitingLocals = composer.l();
                        yz6 waitingMaterialized = tg.A(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setMeasurePolicy, waitingPolicy);
                        p85.z(composer, setLocalMap, waitingLocals);
                        l22.x(waitingKey, composer, setCompositeKey, composer, applyCompositeKey);
                        p85.z(composer, setModifier, waitingMaterialized);
                        hm8.a(null, colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        c5b waitingStyle = em1.J(composer).k;
                        w3b.b(waitingCompletion, null, colors.textSecondary, 0L, null, null, null, 0L, null, jza.a(), 0L,
                                0, false, 0, 0, waitingStyle, composer, dirty >> 24 & 0xe, 0, 130042);
                        composer.p(true);
                        composer.p(false);
                    } else if (launched && returned && !completed) {
                        // User came back without the step verifying itself: ask whether it was done.
                        composer.Y(702890657);
                        fl1 questionPolicy = dl1.a(new r50(12.0F, true, new u3(20)), centerHorizontally, composer, 54);
                        int questionKey = Long.hashCode(composer.T);
                        p48 questionLocals = composer.l();
                        yz6 questionMaterialized = tg.A(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setMeasurePolicy, questionPolicy);
                        p85.z(composer, setLocalMap, questionLocals);
                        l22.x(questionKey, composer, setCompositeKey, composer, applyCompositeKey);
                        p85.z(composer, setModifier, questionMaterialized);
                        c5b questionStyle = em1.J(composer).h;
                        w3b.b(completionQuestion, null, colors.textPrimary, 0L, null, null, null, 0L, null, jza.a(), 0L,
                                0, false, 0, 0, questionStyle, composer, dirty2 & 0xe, 0, 130042);
                        r50 buttonSpacing = new r50(12.0F, true, new u3(20));
                        yz6 buttonRowModifier = b9a.c(modifier, 1.0F);
                        qg9 buttonRowPolicy = pg9.a(buttonSpacing, centerVertically, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        p48 buttonRowLocals = composer.l();
                        yz6 buttonRowMaterialized = tg.A(composer, buttonRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setMeasurePolicy, buttonRowPolicy);
                        p85.z(composer, setLocalMap, buttonRowLocals);
                        l22.x(buttonRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        p85.z(composer, setModifier, buttonRowMaterialized);
                        yz6 yesModifier = b9a.d(rowScope.a(modifier, 1.0F, true), 48.0F);
                        ButtonColors buttonColors = ix0.a(colors.primary, 0L, 0L, 0L, composer, 14);
                        fg9 buttonShape = hg9.a(12.0F);
                        int stepFlags = dirty & 0xe;
                        // The confirm callback is rebuilt when onConfirm's group reads 16384, when
                        // the step's group reads 4, or when h(step) reports a change. From
                        // ChildOnboardingContent the group arrives as 0x6000, and 0x6000 & 0xe000
                        // is 24576, not 16384, so there only the step decides.
                        int confirmChanged = ((dirty2 & 0xe000) == 16384 ? 1 : 0)
                                | (stepFlags != 4 && !composer.h(step) ? 0 : 1);
                        Object rememberedConfirm = composer.M();
                        if (confirmChanged != 0 || rememberedConfirm == empty) {
                            rememberedConfirm = new ChildOnboardingButton(onConfirm, step, 1);
                            composer.h0(rememberedConfirm);
                        }
                        z9d.a((Function0) rememberedConfirm, yesModifier, false, buttonShape, buttonColors, null, null, null,
                                z9d.B(-179914895, new ChildOnboardingLabel(yesLabel, 0), composer), composer, 805306368,
                                484);
                        // The retry callback is built from the step alone and is rebuilt on the
                        // same step test as the confirm callback.
                        int retryChanged = stepFlags != 4 && !composer.h(step) ? 0 : 1;
                        Object rememberedRetry = composer.M();
                        if (retryChanged != 0 || rememberedRetry == empty) {
                            rememberedRetry = new ChildOnboardingIcon(12, step);
                            composer.h0(rememberedRetry);
                        }
                        z9d.e((Function0) rememberedRetry, b9a.d(rowScope.a(modifier, 1.0F, true), 48.0F), false,
                                hg9.a(12.0F), null, hwb.a(1.0F, border), null,
                                z9d.B(-1321485, new ChildOnboardingHint(retryLabel, colors, 2), composer), composer,
                                805306368, 436);
                        e4.m(composer, true, true, false);
                    } else {
                        composer.Y(704681279);
                        composer.p(false);
                    }
                } else {
                    // This branch is also reached by launched auto-verified steps, so their launch
                    // button stays in place after launch.
                    composer.Y(700916856);
                    yz6 actionModifier = b9a.d(b9a.c(modifier, 1.0F), 52.0F);
                    ButtonColors buttonColors = ix0.a(colors.primary, 0L, 0L, 0L, composer, 14);
                    fg9 buttonShape = hg9.a(12.0F);
                    // Rebuilt when onLaunch's group reads 131072 or the step changed.
                    // ChildOnboardingButton receives the step and onLaunch, and the label comes
                    // from ChildOnboardingRow(3, step).
                    int actionChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0)
                            | ((dirty & 0xe) != 4 && !composer.h(step) ? 0 : 1);
                    Object rememberedAction = composer.M();
                    if (actionChanged != 0 || rememberedAction == empty) {
                        rememberedAction = new ChildOnboardingButton(step, onLaunch);
                        composer.h0(rememberedAction);
                    }
                    z9d.a((Function0) rememberedAction, actionModifier, false, buttonShape, buttonColors, null, null, null,
                            z9d.B(-473468977, new ChildOnboardingRow(3, step), composer), composer, 805306416, 484);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // A step with no action that is not the DNS step draws nothing in the action area.
                composer.Y(704695167);
                composer.p(false);
            }
            // Looked up for the fixed screen key "child_device_onboarding" and this step's
            // tutorialKey.
            boolean hasTutorial = TutorialScreenKt.hasTutorialSetting("child_device_onboarding", tutorialKey, composer.real, 0);
            // The row appears when either a tutorial object exists or hasTutorial reports one for
            // tutorialKey. Inside it, each button is gated on its own: the sheet button on
            // tutorial, the step's video tutorial (ShowTutorialStep) on tutorialKey.
            if (tutorial == null && !hasTutorial) {
                composer.Y(706883519);
                composer.p(false);
            } else {
                composer.Y(704957675);
                i00.d(composer, b9a.d(modifier, 16.0F));
                r50 tutorialSpacing = new r50(12.0F, true, new u3(20));
                yz6 tutorialRowModifier = b9a.c(modifier, 1.0F);
                qg9 tutorialRowPolicy = pg9.a(tutorialSpacing, centerVertically, composer, 6);
                int tutorialRowKey = Long.hashCode(composer.T);
                p48 tutorialRowLocals = composer.l();
                yz6 tutorialRowMaterialized = tg.A(composer, tutorialRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p85.z(composer, setMeasurePolicy, tutorialRowPolicy);
                p85.z(composer, setLocalMap, tutorialRowLocals);
                l22.x(tutorialRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                p85.z(composer, setModifier, tutorialRowMaterialized);
                if (tutorial != null) {
                    composer.Y(456723386);
                    // dirty2 >> 18 & 0xe moves onShowTutorial's group from 0x180000 to 0x6, so
                    // 1048576 becomes 4.
                    z9d.e(onShowTutorial, b9a.d(rowScope.a(modifier, 1.0F, true), 44.0F), false, hg9.a(10.0F), null,
                            hwb.a(1.0F, border), null,
                            z9d.B(-333838682, new ChildOnboardingIconItem(colors, 11), composer), composer,
                            dirty2 >> 18 & 0xe | 0x30000000, 436);
                    composer.p(false);
                } else {
                    composer.Y(457383593);
                    composer.p(false);
                }
                if (tutorialKey == null) {
                    composer.Y(457452195);
                    composer.p(false);
                } else {
                    composer.Y(457452196);
                    // Uses the same screen key and tutorialKey as the hasTutorialSetting lookup
                    // above.
                    TutorialScreenKt.ShowTutorialStep("child_device_onboarding", tutorialKey, null, null, null,
                            (kotlin.jvm.functions.Function3) z9d.B(1523212407, new ChildOnboardingIconItem(colors, 12), composer).real, composer.real, 196614, 28);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // ChildOnboardingStepCard captures every argument and both raw flag words.
        qx8 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChildOnboardingStepCard(step, stepNumber, totalSteps, launchedSteps, returnedSteps,
                    ofTotalFormat, remainingFormat, tapToContinue, waitingCompletion, returnAfterChanges,
                    completionQuestion, moveNextStep, yesLabel, retryLabel, onConfirm, onLaunch, onShowTutorial,
                    viewModel, flags, flags2);
        }
    }

    /**
     * Intro bar holding the begin action. flags comes first here, and its groups are content 0x6
     * and enabled 0x30; ChildOnboardingAction receives both inside the surface.
     */
    public static final void BottomActionBar(int flags, ls1 scope, Function0 content, boolean enabled) {
        n64 composer = (n64) scope;
        composer.Z(-1998254139);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.h(content) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.g(enabled) ? 32 : 16;
        }
        // Skipped when bit 0 is clear and both groups read unchanged: 2 | 16 = 18 under the mask
        // 0x13.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            iva.a(b9a.c, null, ((go6) composer.j(ko6.a)).a.n, 0L, 0.0F, 0.0F, null,
                    z9d.B(-463759158, new ChildOnboardingAction(enabled, content), composer), composer, 12582918, 122);
        } else {
            composer.S();
        }
        qx8 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChildOnboardingBottom(flags, content, enabled);
        }
    }

    /**
     * A row with a 36-unit icon box filled with iconBackground, a 20-unit icon tinted with
     * iconTint, and text in textColor. The groups are icon 4/2, text 32/16, iconTint 256/128,
     * iconBackground 2048/1024 and textColor 16384/8192. All unchanged sum to 9362 under the mask
     * 0x2493, and then the body is skipped.
     */
    public static final void IconTitleRow(w55 icon, String text, long iconTint, long iconBackground, long textColor,
            ls1 scope, int flags) {
        n64 composer = (n64) scope;
        composer.Z(1042235735);
        int changed = flags | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.e(iconTint) ? 256 : 128)
                | (composer.e(iconBackground) ? 2048 : 1024) | (composer.e(textColor) ? 16384 : 8192);
        if (composer.P(changed & 1, (changed & 0x2493) != 9362)) {
            vz6 modifier = vz6.a;
            yz6 rowModifier = b9a.c(modifier, 1.0F);
            qo0 centerVertically = dw6.G;
            qg9 rowPolicy = pg9.a(new r50(12.0F, true, new u3(20)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p48 localMap = composer.l();
            yz6 materialized = tg.A(composer, rowModifier);
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composer, setMeasurePolicy, rowPolicy);
            at setLocalMap = cs1.e;
            p85.z(composer, setLocalMap, localMap);
            Integer keyHash = compositeKey;
            at setCompositeKey = cs1.g;
            p85.z(composer, setCompositeKey, keyHash);
            vg applyCompositeKey = cs1.h;
            p85.x(composer, applyCompositeKey);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, materialized);
            yz6 iconBoxModifier = mw0.d(b9a.h(modifier, 36.0F), iconBackground, hg9.a);
            iq6 iconBoxPolicy = wt0.c(dw6.A, false);
            int iconBoxKey = Long.hashCode(composer.T);
            p48 iconBoxLocals = composer.l();
            yz6 iconBoxMaterialized = tg.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, setMeasurePolicy, iconBoxPolicy);
            p85.z(composer, setLocalMap, iconBoxLocals);
            l22.x(iconBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            p85.z(composer, setModifier, iconBoxMaterialized);
            // The icon call gets icon's group as is (changed & 0xe), the fixed bits 0x1b0, and
            // iconTint's group moved from 0x380 to 0x1c00 by << 3, so 256 becomes 2048.
            n35.a(icon, null, b9a.h(modifier, 20.0F), iconTint, composer, changed & 0xe | 0x1b0 | changed << 3 & 0x1c00,
                    0);
            composer.p(true);
            // The text call gets text's group moved from 0x30 to 0x6 (32 becomes 4) and
            // textColor's group moved from 0xe000 to 0x380 (16384 becomes 256).
            w3b.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((go6) composer.j(ko6.a)).b.k, composer, changed >> 3 & 0xe | changed >> 6 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        qx8 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChildOnboardingIconRow(icon, text, iconTint, iconBackground, textColor, flags);
        }
    }

    /**
     * Lists three DNS choices under a small label. Each click goes to a ChildOnboardingNavigation
     * on viewModel, with modes 5, 6 and 7. The strong option uses the accent colour, the moderate
     * one uses warning and is the only one highlighted, and the weak one uses danger.
     */
    public static final void DnsOptionsSection(AdminScreenState viewModel, ls1 scope, int flags) {
        n64 composer = (n64) scope;
        composer.Z(3136579);
        int changed;
        if ((flags & 6) == 0) {
            changed = flags | (composer.h(viewModel) ? 4 : 2);
        } else {
            changed = flags;
        }
        // One group only, viewModel at 4/2; the body is skipped when it reads 2 with bit 0 clear.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AppColorPalette colors = (AppColorPalette) composer.j(AppColorsKt.LocalAppColors);
            vz6 modifier = vz6.a;
            yz6 columnModifier = b9a.c(modifier, 1.0F);
            fl1 columnPolicy = dl1.a(new r50(10.0F, true, new u3(20)), dw6.I, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p48 localMap = composer.l();
            yz6 materialized = tg.A(composer, columnModifier);
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p85.z(composer, cs1.f, columnPolicy);
            p85.z(composer, cs1.e, localMap);
            Integer keyHash = compositeKey;
            p85.z(composer, cs1.g, keyHash);
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, materialized);
            Res.string strings = Res.string.INSTANCE;
            String sectionLabel = fb2.c0(String7_commonMainKt.getOnboarding_dns_section_label(strings), composer, 0);
            long labelColor = colors.textTertiary;
            i14 labelWeight = i14.C;
            long labelSize = k9c.y(11);
            long letterSpacing = k9c.y(1);
            // Section label in textTertiary at size 11, with letter spacing 1, weight i14.C and 4
            // units passed to dd4.K.
            w3b.b(sectionLabel, dd4.K(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor, labelSize, null, labelWeight,
                    null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261800);
            String strongTitle = fb2.c0(String7_commonMainKt.getOnboarding_dns_strong_title(strings), composer, 0);
            String strongDesc = fb2.c0(String7_commonMainKt.getOnboarding_dns_strong_desc(strings), composer, 0);
            long strongColor = colors.accent;
            boolean strongChanged = composer.h(viewModel);
            Object rememberedStrong = composer.M();
            sj6 empty = ks1.a;
            if (strongChanged || rememberedStrong == empty) {
                // Each option callback is rebuilt only when viewModel changes.
                rememberedStrong = new ChildOnboardingNavigation(viewModel, 5);
                composer.h0(rememberedStrong);
            }
            // 3072 fills the highlighted argument's group, which DnsOptionItem never tests itself.
            // With the other four arguments unchanged, the sum is 2+16+128+1024+8192 = 9362, the
            // skip value there.
            DnsOptionItem(strongTitle, strongDesc, strongColor, false, (Function0) rememberedStrong, composer, 3072);
            String moderateTitle = fb2.c0(String7_commonMainKt.getOnboarding_dns_moderate_title(strings), composer, 0);
            String moderateDesc = fb2.c0(String7_commonMainKt.getOnboarding_dns_moderate_desc(strings), composer, 0);
            long moderateColor = colors.warning;
            boolean moderateChanged = composer.h(viewModel);
            Object rememberedModerate = composer.M();
            if (moderateChanged || rememberedModerate == empty) {
                rememberedModerate = new ChildOnboardingNavigation(viewModel, 6);
                composer.h0(rememberedModerate);
            }
            DnsOptionItem(moderateTitle, moderateDesc, moderateColor, true, (Function0) rememberedModerate, composer, 3072);
            String weakTitle = fb2.c0(String7_commonMainKt.getOnboarding_dns_weak_title(strings), composer, 0);
            String weakDesc = fb2.c0(String7_commonMainKt.getOnboarding_dns_weak_desc(strings), composer, 0);
            long weakColor = colors.danger;
            boolean weakChanged = composer.h(viewModel);
            Object rememberedWeak = composer.M();
            if (weakChanged || rememberedWeak == empty) {
                rememberedWeak = new ChildOnboardingNavigation(viewModel, 7);
                composer.h0(rememberedWeak);
            }
            DnsOptionItem(weakTitle, weakDesc, weakColor, false, (Function0) rememberedWeak, composer, 3072);
            composer.p(true);
        } else {
            composer.S();
        }
        qx8 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChildOnboardingDnsOptions(viewModel, flags);
        }
    }

    /**
     * One option card. A highlighted card gets a 1.5 stroke in color passed through sj1.c with
     * 0.5F; the others get a 1.0 stroke in the palette border. onClick goes into the outer
     * modifier through fb2.J, and ChildOnboardingOption draws the title and description inside.
     */
    public static final void DnsOptionItem(String title, String description, long color, boolean highlighted,
            Function0 onClick, ls1 scope, int flags) {
        n64 composer = (n64) scope;
        composer.Z(-2031792626);
        int changed = flags | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(changed & 1, (changed & 0x2493) != 9362)) {
            AppColorPalette colors = (AppColorPalette) composer.j(AppColorsKt.LocalAppColors);
            iva.a(fb2.J(b9a.c(vz6.a, 1.0F), false, null, null, onClick, 15), hg9.a(14.0F), colors.background, 0L, 0.0F,
                    0.0F, hwb.a(highlighted ? 1.5F : 1.0F, highlighted ? sj1.c(0.5F, color) : colors.border),
                    z9d.B(854164649, new ChildOnboardingOption(colors, description, title, highlighted, color), composer),
                    composer, 12582912, 56);
        } else {
            composer.S();
        }
        qx8 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object is also a ChildOnboardingOption, built with the constructor that
            // takes the arguments, the raw flags and mode 2.
            scopeUpdate.d = new ChildOnboardingOption(title, description, color, highlighted, onClick, flags, 2);
        }
    }
}
