package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * Where the app's code finds the activity's result launcher (a shared singleton): MainActivity
 * hands in the launcher it registers for the sign-in tab and takes it back when it is destroyed,
 * and a payment return clears the verification that waited for it. (The shrunk build gives an
 * RxJava operator the same name; that copy stays in pending/.)
 */
class ResultRouter {
    var activityLauncher: ActivityResultLauncher<Intent>? = null

    /** The web payment waiting for its return to the app; null once the return has arrived. */
    var pendingPaymentVerification: PaymentData? = null
}
