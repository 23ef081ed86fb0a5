/*
 * Keeps a support number and a trial-support flag in step with Firebase Remote Config and uses the
 * number to open a support chat. The constructor starts the number empty and the flag true, fills
 * both through refreshSupportState, then registers a config update listener; both are exposed as
 * StateFlow fields. fetchRemoteConfig suspends until fetchAndActivate completes.
 * openWhatsAppSupport reads the current number and tries WhatsApp, then WhatsApp Business, then
 * the dialer, and reports the outcome to analytics.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.minolia.dns.R;
import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.List;
import java.util.Objects;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Manages WhatsApp support functionality including Remote Config integration.
 *
 * Uses two Remote Config parameters:
 * - guard_wa_support (String): WhatsApp support number (international format)
 * - droid_trial_support (Boolean): Whether to enable WhatsApp support for trial users
 */
public final class WhatsAppSupportManager {

    private static final String TAG = "WhatsAppSupport";

    public final AnalyticsTracker analytics;
    /**
     * Holds "" or a "+" followed by 8 to 15 digits, as refreshSupportState writes it.
     */
    public final MutableStateFlow numberFlow;
    public final StateFlow whatsAppSupportNumber;
    public final MutableStateFlow trialFlow;
    public final StateFlow trialSupportEnabled;
    public final FirebaseRemoteConfig remoteConfig;

    public WhatsAppSupportManager(AnalyticsTracker analytics) {
        this.analytics = analytics;
        numberFlow = zia.a("");
        whatsAppSupportNumber = kf9.a(numberFlow);
        // The flag starts true, the same value refreshSupportState keeps when the parameter has
        // source 0 or cannot be read.
        trialFlow = zia.a(Boolean.TRUE);
        trialSupportEnabled = kf9.a(trialFlow);
        remoteConfig = (FirebaseRemoteConfig) RemoteConfigHolder.remoteConfig.getValue();
        // Without a Remote Config instance the flows keep the empty number and true flag, and no
        // listener is registered.
        if (remoteConfig == null) return;

        // A failure in the first refresh or in registering the listener is logged, not thrown, so
        // construction still finishes with whatever values were set by then.
        try {
            refreshSupportState();
            remoteConfig.addOnConfigUpdateListener(new SupportConfigUpdateListener(remoteConfig, this));
            AppLogger.log(LogLevel.DEBUG, TAG, null, "WhatsAppSupportManager initialized");
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, TAG, e, "WhatsAppSupportManager init failed: " + e.getMessage());
        }
    }

    /**
     * Sets the context key before recording the exception; an error while reporting is only
     * logged, not passed to the caller.
     */
    public static void recordError(Exception e, String errorType) {
        try {
            CrashReporter crashReporter = CrashReporter.getInstance();
            crashReporter.setKey("whatsapp_support_error_context", errorType);
            crashReporter.recordException(e);
        } catch (Exception crashException) {
            AppLogger.log(
                    LogLevel.ERROR,
                    TAG,
                    null,
                    "Failed to record to Crashlytics: " + crashException.getMessage());
        }
    }

    /**
     * Each call reads both parameters again from the active config and overwrites both flows.
     */
    public final void refreshSupportState() {
        FirebaseRemoteConfig remoteConfig = this.remoteConfig;
        if (remoteConfig == null) return;

        // Keep digits only, drop a leading "00", and accept 8 to 15 digits without a leading zero
        String raw = remoteConfig.getString("guard_wa_support");
        String trimmed = coa.L0(raw).toString();
        StringBuilder digitsBuilder = new StringBuilder();
        // Every non-digit is dropped here, so "+1 (555) 010-9999" becomes 15550109999.
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if ('0' <= c && c <= '9') {
                digitsBuilder.append(c);
            }
        }
        String withoutPrefix = coa.t0(digitsBuilder.toString(), "00");
        int length = withoutPrefix.length();
        String normalized;
        // Only lengths 8 to 15 pass, and the result must also fail the joa.T test; anything else
        // stores "".
        if (8 <= length && length < 16 && !joa.T(withoutPrefix, "0", false)) {
            // An accepted 11-digit 15550109999 is stored as +15550109999.
            normalized = "+".concat(withoutPrefix);
        } else {
            normalized = "";
        }
        AppLogger.log(LogLevel.DEBUG,
                TAG, null, "updateNumber: raw='" + raw + "' normalized='" + normalized + "'");
        numberFlow.setValue(normalized);

        // If getValue or asBoolean throws, enabled is still true when the catch runs, so an
        // unreadable value cannot set the flag to false.
        boolean enabled = true;
        try {
            FirebaseRemoteConfigValue configValue = remoteConfig.getValue("droid_trial_support");
            // A source of 0 keeps the default of true
            if (configValue.getSource() != 0) {
                // The value's own boolean reading (the shrunk build inlined it: Remote Config's
                // true and false patterns, any other text an IllegalArgumentException).
                enabled = configValue.asBoolean();
            }
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, TAG, e, "Unusable 'droid_trial_support', defaulting to true");
        }
        AppLogger.log(LogLevel.DEBUG, TAG, null, "updateTrialSupportEnabled: " + enabled);
        trialFlow.setValue(enabled);
    }

    /**
     * Turns the fetchAndActivate Task into a suspending call in the pattern of
     * suspendCancellableCoroutine: the continuation goes to both listeners, and getResult returns
     * a value that is ready or suspends.
     */
    public final Object fetchRemoteConfig(SuspendLambda continuation) {
        final CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // Cancellability is set up before any resume and before getResult.
        cancellableContinuation.initCancellability();

        if (remoteConfig == null) {
            // With no Remote Config the continuation resumes at once with false, so getResult has
            // a result before any suspension.
            cancellableContinuation.resumeWith(Boolean.FALSE);
        } else {
            try {
                Task fetchTask = remoteConfig.fetchAndActivate();

                // Both listeners get the same continuation; the completion listener also gets this
                // manager, and the failure listener runs on the main thread.
                fetchTask.addOnCompleteListener(new SupportFetchListener(this, cancellableContinuation));

                fetchTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, new FetchFailureListener(cancellableContinuation));
            } catch (Exception e) {
                AppLogger.log(LogLevel.ERROR, TAG, e, "Config fetch exception: " + e.getMessage());
                // A continuation that is no longer active, because it was already resumed or was
                // cancelled, is not resumed again; resuming twice would throw.
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(Boolean.FALSE);
                }
            }
        }
        return cancellableContinuation.getResult();
    }

    /**
     * Attempts to open WhatsApp support chat with fallback to dialer.
     *
     * Order of attempts:
     * 1. WhatsApp (com.whatsapp) - standard version
     * 2. WhatsApp Business (com.whatsapp.w4b) - business version
     * 3. Dialer - calls the phone number
     */
    public final void openWhatsAppSupport(String source) {
        // The number is read again from numberFlow on each call, so it is the one
        // refreshSupportState last stored.
        String number = (String) numberFlow.getValue();

        if (coa.l0(number)) {
            AppLogger.log(LogLevel.WARNING, TAG, null, "openWhatsAppSupport called with no configured number");
            return;
        }

        // The "+" and any other non-digit are removed for the wa.me path, e.g. +15550109999
        // becomes 15550109999.
        StringBuilder digitsBuilder = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if ('0' <= c && c <= '9') {
                digitsBuilder.append(c);
            }
        }
        String digits = digitsBuilder.toString();

        // Try WhatsApp variants first
        Uri waMeUri = Uri.parse("https://wa.me/" + digits);
        List whatsAppVariants = nj1.V(new Pair[]{
                new Pair("com.whatsapp", "whatsapp"),
                new Pair("com.whatsapp.w4b", "whatsapp_business")
        });

        // Variants are tried in list order; the first launch that succeeds logs OpenSuccess with
        // its label and returns, skipping the rest and the dialer.
        for (Object variant : whatsAppVariants) {
            Pair pair = (Pair) variant;
            String packageName = (String) pair.getFirst();
            String vendorLabel = (String) pair.getSecond();
            try {
                Intent waIntent = new Intent(Intent.ACTION_VIEW, waMeUri);
                // With the package set, a missing app raises ActivityNotFoundException, and the
                // wa.me link is not left to another handler such as a browser.
                waIntent.setPackage(packageName);
                // NEW_TASK is required when startActivity is called from a context that is not an
                // Activity.
                waIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContextHolder.INSTANCE.getContext().startActivity(waIntent);
                AppLogger.log(LogLevel.DEBUG, TAG, null, "Opened " + packageName + " for support chat (" + digits + ")");
                analytics.trackEvent(new AnalyticsEvent.PremiumSupportEvent.OpenSuccess(source, vendorLabel));
                return;
            } catch (ActivityNotFoundException e) {
                // A missing app is only logged at debug level; other errors also go to crash
                // reporting, and in both cases the loop moves to the next variant.
                AppLogger.log(LogLevel.DEBUG, TAG, null, packageName + " not available, trying next fallback");
            } catch (Exception e) {
                AppLogger.log(LogLevel.ERROR, TAG, e, "Unexpected error launching " + packageName);
                recordError(e, "launch_" + vendorLabel + "_failed");
            }
        }

        // Fallback to dialer
        try {
            // The dialer gets the number with its "+", not the stripped digits, e.g.
            // tel:+15550109999.
            Uri dialerUri = Objects.requireNonNull(Uri.parse("tel:" + number));
            Intent dialerIntent = new Intent(Intent.ACTION_DIAL, dialerUri);
            dialerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContextHolder.INSTANCE.getContext().startActivity(dialerIntent);
            AppLogger.log(LogLevel.DEBUG, TAG, null, "Fell back to dialer for " + number);
            analytics.trackEvent(new AnalyticsEvent.PremiumSupportEvent.OpenSuccess(source, "dialer"));
            return;
        } catch (Exception e) {
            // Runs only when the dialer fails too: the failure is tracked as no_handler with the
            // exception message, or "unknown" when it has none, and a long toast shows
            // premium_support_no_handler.
            AppLogger.log(LogLevel.ERROR, TAG, e, "Dialer fallback failed");
            recordError(e, "dialer_fallback_failed");
            String errorType = e.getMessage();
            if (errorType == null) errorType = "unknown";
            analytics.trackEvent(new AnalyticsEvent.PremiumSupportEvent.OpenFailure(source, "no_handler", errorType));

            // An error while showing the toast is caught, so it does not escape this method.
            try {
                AppContextHolder holder = AppContextHolder.INSTANCE;
                String message = holder.getContext().getString(R.string.premium_support_no_handler);
                Toast.makeText(holder.getContext(), message, Toast.LENGTH_LONG).show();
            } catch (Exception ex) {
                // Can't show toast
            }
        }
    }
}
