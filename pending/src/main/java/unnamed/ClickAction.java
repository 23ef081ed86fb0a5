/*
 * Bundles many small UI callbacks into one Function0 whose behaviour is chosen by an integer kind
 * fixed at construction. The two captured objects, first and second, are cast inside each case to
 * the types that case expects, so a kind paired with the wrong objects throws ClassCastException
 * only when invoke runs. Most cases record analytics and then delegate to a view model, manager or
 * callback, returning Unit. A few return a computed value instead: a progress fraction, a
 * name-to-index map, a session or loader object, or an interpolated float. Any kind without its
 * own case, including 5 and 10 through 13, runs the default referral branch.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class ClickAction implements Function0 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example an AnalyticsTracker for kind 0, a view model for kinds
     * 1, 2 and 9, and a Function1 for kinds 3, 4, 6, 8, 16, 23 and 24.
     */
    public final Object first;
    /**
     * Cast per kind like first. For kind 22 the roles are swapped: first is the value and second
     * is the holder that receives it.
     */
    public final Object second;

    /**
     * The arguments are stored without any check, so a bad kind or a mismatched pair of objects
     * surfaces only when invoke runs.
     */
    public ClickAction(int kind, Object payload, Object callback) {
        this.kind = kind;
        this.first = payload;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        // Used only by kind 2, as the result when no positive limit is configured.
        float f = 0.0f;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                AnalyticsTracker tracker = (AnalyticsTracker) this.first;
                DonationManager donationManager = (DonationManager) this.second;
                // Kind 0 records the click with the tracker and with FacebookEvents before opening
                // the donation flow, so both events are logged even if opening fails.
                tracker.trackEvent(
                        new AnalyticsEvent.DonationEvent.CtaClick("gift_purity_shield", "landing")
                );
                LazyProvider2 lp = FacebookEvents.lazyLogger;
                FacebookEvents.logViewContent("be_ansar", "support");
                FacebookEvents.logDonate();
                donationManager.openDonation("gift_purity_shield");
                return Unit.INSTANCE;
            }
            case 1: {
                LanguageViewModel model = (LanguageViewModel) this.first;
                Function0 onError = (Function0) this.second;
                // Kind 1 keeps this order: the model's jobs are cancelled first, and only then is
                // the error callback run.
                model.cancelJobs();
                onError.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                LanguageViewModel model = (LanguageViewModel) this.first;
                ObservableValue timeLeftSeconds = (ObservableValue) this.second;
                // The limit is retryLimit times 60. For example, retryLimit 5 gives 300, and 150
                // remaining gives 150 / 300 = 0.5, which LazyFactory.clamp then bounds to 0..1.
                float limit = model.retryLimit * 60;
                // With a zero or negative limit the division would give infinity or NaN, so the
                // fixed value 0 is returned instead.
                if (limit > 0.0f) {
                    // The int is widened to float for the division, so the fraction is not
                    // truncated to 0.
                    int m = ((Number) timeLeftSeconds.getValue()).intValue();
                    return LazyFactory.clamp(m / limit, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            }
            // Kinds 3, 4 and 6 only forward the second object to the Function1 in first; kind 6
            // passes the category's id rather than the category itself.
            case 3: {
                ((Function1) this.first).invoke((Habit) this.second);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) this.first).invoke((HabitAction) this.second);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) this.first).invoke(((HabitCategory) this.second).id);
                return Unit.INSTANCE;
            }
            case 7: {
                AnalyticsTracker tracker = (AnalyticsTracker) this.first;
                PrayerRepository pRepo = (PrayerRepository) this.second;
                // Kind 7 logs the calendar-open event before making the repository's calendar flow
                // visible.
                tracker.trackEvent(new AnalyticsEvent.HabitTrackerEvent.CalendarOpen("habit_tracker_dashboard"));
                MutableStateFlow stateFlow = pRepo.calendarVisible;
                Boolean bool = true;
                // Calling getClass() on a value here acts only as a null check: a null throws
                // NullPointerException before the next step runs. The same pattern recurs
                // throughout this class.
                stateFlow.getClass();
                stateFlow.setValue(bool);
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 onResolved = (Function1) this.first;
                ExternalLink action = (ExternalLink) this.second;
                // The callback is told about the link before any launch attempt, so it runs even
                // when opening the link fails.
                onResolved.invoke(action);
                String uri = action.url;
                String pkg = action.packageName;
                uri.getClass();
                pkg.getClass();
                // The labelled block lets a successful direct app launch break out and skip the
                // browser fallback below.
                openLink: {
                    try {
                        try {
                            AppContextHolder instance = AppContextHolder.instance;
                            PackageManager pm = instance.getContext().getPackageManager();
                            // Throws NameNotFoundException when the package is not installed. That
                            // exception is swallowed just below, so control falls through to the
                            // browser path.
                            ApplicationInfo appInfo = pm.getApplicationInfo(pkg, 0);
                            appInfo.getClass();
                            // A disabled app, or one without a launch intent, also falls through
                            // to the browser path.
                            if (appInfo.enabled) {
                                Intent launchIntent = pm.getLaunchIntentForPackage(pkg);
                                if (launchIntent != null) {
                                    instance.getContext().startActivity(launchIntent);
                                    break openLink;
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                        }
                        // Browser fallback: a VIEW intent carrying the link's url, limited to
                        // activities in the BROWSABLE category.
                        Intent customTabIntent = new Intent("android.intent.action.VIEW");
                        Uri parseUri = Uri.parse(uri);
                        parseUri.getClass();
                        customTabIntent.setData(parseUri);
                        customTabIntent.addFlags(268435456);
                        customTabIntent.addCategory("android.intent.category.BROWSABLE");
                        AppContextHolder instance2 = AppContextHolder.instance;
                        // Even when resolveActivity finds no handler, the launch is still
                        // attempted. It is wrapped so that an ActivityNotFoundException is logged,
                        // reported and shown as a toast, instead of reaching the outer catch.
                        if (customTabIntent.resolveActivity(instance2.getContext().getPackageManager()) != null) {
                            instance2.getContext().startActivity(customTabIntent);
                        } else {
                            try {
                                instance2.getContext().startActivity(customTabIntent);
                            } catch (ActivityNotFoundException anfe) {
                                AppLogger logger = AppLogger.INSTANCE;
                                AppLogger.log(LogLevel.ERROR, "Platform", anfe, "No app can handle URL: " + uri);
                                CrashReporter reporter = CrashReporter.getInstance();
                                reporter.addLog("Handled Error: No app can handle URL: " + uri);
                                reporter.recordError(anfe);
                                AppUtils2.showToast("No app found to open this link");
                            }
                        }
                    } catch (Exception ex) {
                        // Any other Exception from either path is logged and reported together
                        // with the url, and the user sees a "Failed to open link" toast, so it
                        // does not escape invoke.
                        AppLogger logger = AppLogger.INSTANCE;
                        AppLogger.log(LogLevel.ERROR, "Platform", ex, "Error opening URL: " + uri);
                        CrashReporter reporter = CrashReporter.getInstance();
                        reporter.addLog("Handled Error: Error opening URL: " + uri);
                        reporter.recordError(ex);
                        AppUtils2.showToast("Failed to open link");
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                GuardsViewModel model = (GuardsViewModel) this.first;
                UpdateViewModel state = (UpdateViewModel) this.second;
                AnalyticsEvent.AppBehaviorEvent.UpdateBannerClick clickEvent = AnalyticsEvent.AppBehaviorEvent.UpdateBannerClick.INSTANCE;
                // Kind 9 records the banner click before asking the update state to open its link.
                model.trackEvent(clickEvent, false);
                state.openUpdateLink();
                return Unit.INSTANCE;
            }
            case 14: {
                GuardsViewModel model = (GuardsViewModel) this.first;
                Tracker trackerManager = (Tracker) this.second;
                AnalyticsEvent.AppActivityEvent.TrackAppActivity eventData = new AnalyticsEvent.AppActivityEvent.TrackAppActivity(NotificationPermissionAllow.INSTANCE, HomeScreen.INSTANCE);
                // Kind 14 records the permission-allow activity first, then asks the tracker to
                // request the notification permission.
                model.trackEvent(eventData, false);
                PermissionType dataType = PermissionType.NOTIFICATION_PERMISSION;
                trackerManager.request(dataType);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ScheduleManager callback = (ScheduleManager) this.second;
                // Kind 15 hands a MultiTaskCoroutine wrapping the ScheduleManager to
                // ResultUtils.launch in the captured scope. Kind 25 does the same with a
                // BlockStatsCalculator.
                ResultUtils.launch(scope, null, null, new MultiTaskCoroutine(callback, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 onResolved = (Function1) this.first;
                OptionItem action = (OptionItem) this.second;
                // Kind 16 forwards only the option's value, not the option itself.
                onResolved.invoke(action.value);
                return Unit.INSTANCE;
            }
            case 17: {
                d0a descriptor = (d0a) this.first;
                JsonSource abstractJsonLexer = (JsonSource) this.second;
                // Kind 17 maps each alternative name to the index of the element that declares it.
                // The LinkedHashMap keeps names in the order they are first met.
                Map<String, Integer> map = new LinkedHashMap();
                JsonSettings json = abstractJsonLexer.json;
                JsonNameChecks.verify(abstractJsonLexer, descriptor);
                int count = descriptor.f();
                ArrayList arrayList;
                for (int i = 0; i < count; i++) {
                    Iterable iterable = descriptor.h(i);
                    arrayList = new ArrayList();
                    for (Object element : iterable) {
                        if (element instanceof AlternativeNames) {
                            arrayList.add(element);
                        }
                    }
                    // The filtered list is reduced by CollectionOps.firstOrNull to a single
                    // annotation or null, so an element without one contributes no names.
                    AlternativeNames annotation = (AlternativeNames) CollectionOps.firstOrNull(arrayList);
                    String[] strArr = annotation != null ? annotation.names() : null;
                    if (strArr != null) {
                        for (String name : strArr) {
                            // The label only changes the error text: "enum value" when the
                            // descriptor kind is DescriptorKind.ENUM, "property" otherwise.
                            String kindName = StringUtils2.equal(descriptor.e(), DescriptorKind.ENUM) ? "enum value" : "property";
                            // A name already claimed, even by the same element, aborts the whole
                            // build with NamedException. For example, element 0 naming "a" and "b"
                            // and element 2 naming "a" fails at element 2, and the message cites
                            // both elements.
                            if (map.containsKey(name)) {
                                String desc = "The suggested name '" + name + "' for " + kindName +
                                        " " + descriptor.g(i) + " is already one of the names for " + kindName +
                                        " " + descriptor.g(((Number) MapOps.getValue(name, map)).intValue()) + " in " + descriptor;
                                throw new NamedException(ErrorMessages.format(-1, desc, null, null, null));
                            }
                            // An earlier mapping is never overwritten, because a repeated name
                            // throws before reaching this put.
                            map.put(name, i);
                        }
                    }
                }
                // An empty result is returned as EmptyStats.INSTANCE rather than as the empty map.
                return map.isEmpty() ? EmptyStats.INSTANCE : map;
            }
            case 18: {
                LazyHolder dpProvider = (LazyHolder) this.first;
                ScrollController scrollBehavior = (ScrollController) this.second;
                // Kind 18 forces the lazy registry, binds it to the scroll host's current
                // reference, and returns a new BlockSession on every call.
                BlockRegistry dp = (BlockRegistry) dpProvider.getValue();
                Binding d = new Binding((HostReference) scrollBehavior.host.reference.getValue(), dp);
                return new BlockSession(scrollBehavior, dp, d);
            }
            case 19: {
                LazyHolder dpProvider = (LazyHolder) this.first;
                PagerController sjProvider = (PagerController) this.second;
                PageRegistry dp = (PageRegistry) dpProvider.getValue();
                // Kind 19 mirrors kind 18 for a pager: the host's lazy reference is read at call
                // time and a new PageSession is built.
                Binding d = new Binding((HostReference) ((LazyReference) sjProvider.host.lazyReference).getValue(), dp);
                return new PageSession(sjProvider, dp, d);
            }
            case 20: {
                ResourceCache resourceCache = (ResourceCache) this.first;
                ComposeSlot errorHandler = (ComposeSlot) this.second;
                // Kind 20 builds a fresh ResourceLoader on every call, with EmptyStats.INSTANCE as
                // its middle argument.
                return new ResourceLoader(resourceCache, EmptyStats.INSTANCE, errorHandler);
            }
            case 21: {
                ProgressIndicatorModel model = (ProgressIndicatorModel) this.first;
                Function0 pollingConfig = (Function0) this.second;
                SiteRepository controlsStack = model.controls;
                // Kind 21 reads the phase anew on every call and bounds it with LazyFactory.clamp
                // to 0..1 before lerpFloat gets it. For example, a phase of 1.4 is passed on as
                // 1.0, with spacing and elevation as the two ends.
                float phase = ((Number) pollingConfig.invoke()).floatValue();
                float p1 = controlsStack.range.spacing;
                float p2 = controlsStack.range.elevation;
                float p = LazyFactory.clamp(phase, 0.0f, 1.0f);
                return BarcodeWriterBase.lerpFloat(p1, p2, p);
            }
            case 22: {
                TabOption newState = (TabOption) this.first;
                t67 stateHolder = (t67) this.second;
                // Kind 22 writes the captured option into the holder; the holder arrives in
                // second.
                stateHolder.setValue(newState);
                return Unit.INSTANCE;
            }
            // Kinds 23 and 24 forward the option's key, or the picker's selected() result, to the
            // Function1 in first.
            case 23: {
                ((Function1) this.first).invoke(((TabOption) this.second).key);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Function1) this.first).invoke(((PickerState) this.second).selected());
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScope scopeProvider = (CoroutineScope) this.first;
                BlockStatsCalculator retryAction = (BlockStatsCalculator) this.second;
                ResultUtils.launch(scopeProvider, null, null, new MultiTaskCoroutine(retryAction, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                t67 errorState = (t67) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Boolean falseState = Boolean.FALSE;
                // Kind 26 clears the error flag before launching the SuspendTask, so the flag
                // already reads false when the task is handed off.
                errorState.setValue(falseState);
                ResultUtils.launch(coroutineScope, null, null, new SuspendTask(2, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                SettingsViewModel model = (SettingsViewModel) this.first;
                WhatsAppSupportManager whatsAppSupportManager = (WhatsAppSupportManager) this.second;
                AnalyticsEvent.PremiumSupportEvent.CardClick clickEvent = new AnalyticsEvent.PremiumSupportEvent.CardClick("more_screen");
                model.analytics.trackEvent(clickEvent);
                // Kind 27 tracks the card click through the settings model's analytics, then opens
                // support with the same "more_screen" source.
                whatsAppSupportManager.openWhatsAppSupport("more_screen");
                return Unit.INSTANCE;
            }
            case 28: {
                SettingsViewModel model = (SettingsViewModel) this.first;
                SubscriptionNavigator subscriptionNavigator = (SubscriptionNavigator) this.second;
                AnalyticsEvent.AppActivityEvent.TrackAppActivity eventData = new AnalyticsEvent.AppActivityEvent.TrackAppActivity(ManageSubscription.INSTANCE, MoreScreen.INSTANCE);
                model.analytics.trackEvent(eventData);

                // Kind 28 needs the concrete DefaultSubscriptionNavigator: any other
                // SubscriptionNavigator throws ClassCastException here, after the analytics event
                // has already been sent.
                DefaultSubscriptionNavigator subNav = (DefaultSubscriptionNavigator) subscriptionNavigator;
                Context context = subNav.context;
                Uri uri = Uri.parse(DefaultSubscriptionNavigator.manageUrl);
                uri.getClass();

                // Set only after a launch call returns normally. It stays false if both Custom Tab
                // attempts fail, which sends control to the plain browser fallback.
                boolean chromeTabSuccess = false;
                try {
                    // Builder setup and the extras run inside the outer try, so a failure here
                    // skips both launch attempts and goes straight to the fallback.
                    TaskQueue chromeTabsIntent = new TaskQueue(2, false);
                    chromeTabsIntent.prepare();
                    TaskQueue orderedTasks = chromeTabsIntent.build();
                    Intent customTabsIntent = (Intent)orderedTasks.intent;
                    // The first attempt is pinned to the Chrome package. The flags and extras set
                    // below stay on the same intent for the retry.
                    customTabsIntent.setPackage("com.android.chrome");
                    customTabsIntent.addFlags(268435456);
                    customTabsIntent.addFlags(536870912);
                    customTabsIntent.addFlags(67108864);

                    Uri referrer = Uri.parse("android-app://" + context.getPackageName());
                    referrer.getClass();
                    customTabsIntent.putExtra("android.intent.extra.REFERRER", referrer);
                    customTabsIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
                    customTabsIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", -1);

                    try {
                        orderedTasks.launch(context, uri);
                        chromeTabSuccess = true;
                    } catch (Exception chromeE) {
                        // On failure the package is cleared and the same intent is launched once
                        // more, so any handler can take it. A second failure is only logged.
                        Log.e("SubscriptionNavigator", "Failed to launch Chrome Custom Tab, trying without Chrome package", chromeE);
                        ((Intent)orderedTasks.intent).setPackage(null);
                        try {
                            orderedTasks.launch(context, uri);
                            chromeTabSuccess = true;
                        } catch (Exception genericE) {
                            Log.e("SubscriptionNavigator", "Failed to launch generic Custom Tab for subscription management", genericE);
                        }
                    }
                } catch (Exception e) {
                    Log.e("SubscriptionNavigator", "Custom Tabs setup failed for subscription management", e);
                }

                if (!chromeTabSuccess) {
                    try {
                        Intent browserIntent = new Intent("android.intent.action.VIEW", uri);
                        browserIntent.addFlags(268435456);
                        browserIntent.addFlags(67108864);
                        browserIntent.addCategory("android.intent.category.BROWSABLE");

                        // Handlers are looked up first, so the user gets a toast asking them to
                        // install a browser rather than an exception when none exists.
                        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(browserIntent, 0);
                        list.getClass();
                        if (list.isEmpty()) {
                            Log.e("SubscriptionNavigator", "No apps can handle browser intent for subscription management");
                            Toast.makeText(context, "No browser app found. Please install a web browser.", Toast.LENGTH_LONG).show();
                        } else {
                            // When at least one handler exists, the user picks the app through a
                            // chooser titled "Open with".
                            Intent chooserIntent = Intent.createChooser(browserIntent, "Open with");
                            chooserIntent.addFlags(268435456);
                            context.startActivity(chooserIntent);
                        }
                    } catch (Exception intentE) {
                        // Any failure in the fallback is logged and shown as a toast, so no
                        // Exception leaves kind 28 once the cast has succeeded.
                        Log.e("SubscriptionNavigator", "Failed to launch subscription management URL", intentE);
                        Toast.makeText(context, "Unable to open subscription management page. Please try again.", Toast.LENGTH_LONG).show();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind without its own case runs here: it logs the referral card click and
                // then navigates to the accountability route through
                // AccountabilityViewModel.navigate.
                SettingsViewModel model = (SettingsViewModel) this.first;
                AccountabilityViewModel callback = (AccountabilityViewModel) this.second;
                AnalyticsEvent.AppBehaviorEvent.ReferralCardClick clickEvent = new AnalyticsEvent.AppBehaviorEvent.ReferralCardClick("more_screen");
                model.analytics.trackEvent(clickEvent);
                AppRoute accountabilityRoute = AppRoute.Accountability.INSTANCE;
                AccountabilityViewModel.navigate(callback, accountabilityRoute);
                return Unit.INSTANCE;
            }
        }
    }
}
