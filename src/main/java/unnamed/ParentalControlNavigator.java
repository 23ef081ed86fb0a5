/*
 * Opens one of three pages on the configured server: supervised-account creation, child-account
 * management and login. Each method first shows a message through the report sink, then tries a
 * Custom Tab pinned to one browser package. If that launch throws, it retries without the package.
 * If setup or both launches fail, it falls back to a plain browsable VIEW intent shown through a
 * chooser, with a toast when no app can handle it. The three URLs are built once, when the class
 * initializes, from the server's base URL plus a path and a return URL in the app's own scheme.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.minolia.dns.R;

import java.util.List;

public final class ParentalControlNavigator implements AccountNavigator {
    private static final String TAG = "ParentalControlNavigator";
    public final Context context;
    public final ReportSink reportSink;
    /**
     * Evaluated once during static initialization, so ServerConfig.getBaseUrl is read only at that
     * point for these URLs.
     */
    public static final String LOGIN_URL = StringHelpers.concat(ServerConfig.getBaseUrl(), "/child-login?returnUrl=com.example.dns://auth");
    public static final String ADD_ACCOUNT_URL = StringHelpers.concat(ServerConfig.getBaseUrl(), "/new_child?returnUrl=com.example.dns://auth");
    public static final String ACCOUNTS_URL = StringHelpers.concat(ServerConfig.getBaseUrl(), "/accounts?returnUrl=com.example.dns://auth");

    public ParentalControlNavigator(Context context, ReportSink reportSink) {
        // getClass on a null argument throws NullPointerException, so a missing context or sink
        // fails at construction.
        context.getClass();
        reportSink.getClass();
        this.context = context;
        this.reportSink = reportSink;
    }

    public final void openAddSupervisedAccount() {
        // The message is shown before any launch attempt; the sink must be a TextReportSink, or
        // the cast below throws ClassCastException.
        String string = this.context.getString(R.string.adding_supervised_account);
        string.getClass();
        ((TextReportSink) this.reportSink).show(string, true);
        Uri parse = Uri.parse(ADD_ACCOUNT_URL);
        parse.getClass();
        try {
            TabIntentBuilder builder = new TabIntentBuilder(2, false);
            builder.configureDefaults();
            TabIntentBuilder tabIntent = builder.build();
            Intent intent = (Intent) tabIntent.intent;
            // Pins the tab to one browser package; if that launch throws, the package is cleared
            // so any Custom Tabs provider can take the retry.
            intent.setPackage("com.android.chrome");
            // These are FLAG_ACTIVITY_NEW_TASK, which lets the launch work from a non-activity
            // Context, then FLAG_ACTIVITY_SINGLE_TOP and FLAG_ACTIVITY_CLEAR_TOP.
            intent.addFlags(268435456);
            intent.addFlags(536870912);
            intent.addFlags(67108864);
            // The referrer is an android-app URI built from this package's name.
            Uri parse2 = Uri.parse("android-app://" + this.context.getPackageName());
            parse2.getClass();
            intent.putExtra("android.intent.extra.REFERRER", parse2);
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
            try {
                tabIntent.launchUrl(this.context, parse);
                return;
            } catch (Exception e) {
                // A failed first launch is logged and retried with the same intent minus its
                // package.
                Log.e(TAG, "Failed to launch Chrome Custom Tab, trying without Chrome package", e);
                ((Intent) tabIntent.intent).setPackage(null);
                try {
                    tabIntent.launchUrl(this.context, parse);
                    return;
                } catch (Exception e2) {
                    // If both launches fail, control falls past this block to the chooser
                    // fallback.
                    Log.e(TAG, "Failed to launch generic Custom Tab", e2);
                }
            }
        } catch (Exception e3) {
            // Setup failures land here and also continue to the chooser fallback.
            Log.e(TAG, "Custom Tabs setup failed", e3);
        }
        // Fall back to any browser through a chooser.
        try {
            Intent intent2 = new Intent("android.intent.action.VIEW", parse);
            intent2.addFlags(268435456);
            intent2.addFlags(67108864);
            intent2.addCategory("android.intent.category.BROWSABLE");
            // The browsable VIEW intent is resolved against installed activities; an empty list
            // leads to a long toast and no launch.
            List<ResolveInfo> queryIntentActivities = this.context.getPackageManager().queryIntentActivities(intent2, 0);
            queryIntentActivities.getClass();
            if (queryIntentActivities.isEmpty()) {
                Log.e(TAG, "No apps can handle browser intent");
                Toast.makeText(this.context, "No browser app found. Please install a web browser.", 1).show();
                return;
            }
            // The chooser is a new Intent, so it is given NEW_TASK itself.
            Intent createChooser = Intent.createChooser(intent2, "Open with");
            createChooser.addFlags(268435456);
            this.context.startActivity(createChooser);
        } catch (Exception e4) {
            // Any failure in the fallback, including startActivity throwing, ends in a toast
            // naming this page.
            Log.e(TAG, "Failed to launch URL", e4);
            Toast.makeText(this.context, "Unable to open add supervised account page. Please try again.", 1).show();
        }
    }

    /**
     * Same flow as openAddSupervisedAccount, with its own message resource, the accounts URL and
     * its own failure toast.
     */
    public final void openManageChildAccounts() {
        String string = this.context.getString(R.string.managing_child_accounts);
        string.getClass();
        ((TextReportSink) this.reportSink).show(string, true);
        Uri parse = Uri.parse(ACCOUNTS_URL);
        parse.getClass();
        try {
            TabIntentBuilder builder = new TabIntentBuilder(2, false);
            builder.configureDefaults();
            TabIntentBuilder tabIntent = builder.build();
            Intent intent = (Intent) tabIntent.intent;
            intent.setPackage("com.android.chrome");
            intent.addFlags(268435456);
            intent.addFlags(536870912);
            intent.addFlags(67108864);
            Uri parse2 = Uri.parse("android-app://" + this.context.getPackageName());
            parse2.getClass();
            intent.putExtra("android.intent.extra.REFERRER", parse2);
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
            try {
                // Returning here skips the fallback; only an exception reaches it.
                tabIntent.launchUrl(this.context, parse);
                return;
            } catch (Exception e) {
                Log.e(TAG, "Failed to launch Chrome Custom Tab, trying without Chrome package", e);
                ((Intent) tabIntent.intent).setPackage(null);
                try {
                    tabIntent.launchUrl(this.context, parse);
                    return;
                } catch (Exception e2) {
                    Log.e(TAG, "Failed to launch generic Custom Tab", e2);
                }
            }
        } catch (Exception e3) {
            Log.e(TAG, "Custom Tabs setup failed", e3);
        }
        try {
            // The fallback drops SINGLE_TOP and adds the BROWSABLE category, so only activities
            // declaring that category match.
            Intent intent2 = new Intent("android.intent.action.VIEW", parse);
            intent2.addFlags(268435456);
            intent2.addFlags(67108864);
            intent2.addCategory("android.intent.category.BROWSABLE");
            List<ResolveInfo> queryIntentActivities = this.context.getPackageManager().queryIntentActivities(intent2, 0);
            queryIntentActivities.getClass();
            if (queryIntentActivities.isEmpty()) {
                Log.e(TAG, "No apps can handle browser intent");
                Toast.makeText(this.context, "No browser app found. Please install a web browser.", 1).show();
                return;
            }
            Intent createChooser = Intent.createChooser(intent2, "Open with");
            createChooser.addFlags(268435456);
            this.context.startActivity(createChooser);
        } catch (Exception e4) {
            Log.e(TAG, "Failed to launch URL", e4);
            Toast.makeText(this.context, "Unable to open manage child accounts page. Please try again.", 1).show();
        }
    }

    /**
     * Same flow again for the login page, with the login-code message shown first.
     */
    public final void openLoginPage() {
        String string = this.context.getString(R.string.please_enter_login_code);
        string.getClass();
        ((TextReportSink) this.reportSink).show(string, true);
        Uri parse = Uri.parse(LOGIN_URL);
        parse.getClass();
        try {
            TabIntentBuilder builder = new TabIntentBuilder(2, false);
            builder.configureDefaults();
            TabIntentBuilder tabIntent = builder.build();
            Intent intent = (Intent) tabIntent.intent;
            intent.setPackage("com.android.chrome");
            intent.addFlags(268435456);
            intent.addFlags(536870912);
            intent.addFlags(67108864);
            Uri parse2 = Uri.parse("android-app://" + this.context.getPackageName());
            parse2.getClass();
            intent.putExtra("android.intent.extra.REFERRER", parse2);
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
            try {
                tabIntent.launchUrl(this.context, parse);
                return;
            } catch (Exception e) {
                Log.e(TAG, "Failed to launch Chrome Custom Tab, trying without Chrome package", e);
                ((Intent) tabIntent.intent).setPackage(null);
                try {
                    tabIntent.launchUrl(this.context, parse);
                    return;
                } catch (Exception e2) {
                    Log.e(TAG, "Failed to launch generic Custom Tab", e2);
                }
            }
        } catch (Exception e3) {
            Log.e(TAG, "Custom Tabs setup failed", e3);
        }
        try {
            Intent intent2 = new Intent("android.intent.action.VIEW", parse);
            intent2.addFlags(268435456);
            intent2.addFlags(67108864);
            intent2.addCategory("android.intent.category.BROWSABLE");
            List<ResolveInfo> queryIntentActivities = this.context.getPackageManager().queryIntentActivities(intent2, 0);
            queryIntentActivities.getClass();
            // For example, with no browser installed the list is empty: the error is logged, a
            // toast is shown and nothing launches.
            if (queryIntentActivities.isEmpty()) {
                Log.e(TAG, "No apps can handle browser intent");
                Toast.makeText(this.context, "No browser app found. Please install a web browser.", 1).show();
                return;
            }
            Intent createChooser = Intent.createChooser(intent2, "Open with");
            createChooser.addFlags(268435456);
            this.context.startActivity(createChooser);
            return;
        } catch (Exception e4) {
            Log.e(TAG, "Failed to launch URL", e4);
            Toast.makeText(this.context, "Unable to open the login page. Please try again.", 1).show();
            return;
        }
    }
}
