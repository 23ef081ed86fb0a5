/*
 * Turns incoming deep-link Uris into results: auth links yield a token string and pay links yield
 * a PaymentData. Both methods first require the fixed scheme plus their own host, and log and
 * return null on a mismatch. They also return null when anything during parsing throws, so callers
 * only ever see a value or null.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Parses auth and payment deep link responses.
 */
public final class AuthResponseParser {
    private static final String TAG = "AuthNavigator";
    private static final String SCHEME = "com.example.dns";
    private static final String AUTH_HOST = "auth";
    private static final String PAY_HOST = "pay";
    private static final String TOKEN_PARAM = "token";
    private static final String ORIGINAL_URL_PARAM = "originalUrl";
    private static final String TOKEN_FRAGMENT = "#token=";

    /**
     * Looks for the token first in the token query parameter, then after the first #token= inside
     * the originalUrl parameter; for example, originalUrl=x#token=abc yields abc. An empty token
     * in either place counts as missing.
     */
    public String extractAuthToken(Uri uri) {
        try {
            boolean valid;
            try {
                valid = Intrinsics.areEqual(uri.getScheme(), SCHEME) && Intrinsics.areEqual(uri.getHost(), AUTH_HOST);
            } catch (Exception e) {
                Log.e(TAG, "Error validating auth response", e);
                valid = false;
            }
            if (!valid) {
                Log.e(TAG, "Invalid auth response");
                return null;
            }

            String token = uri.getQueryParameter(TOKEN_PARAM);
            if (token != null && !token.isEmpty()) {
                return token;
            }

            String originalUrl = uri.getQueryParameter(ORIGINAL_URL_PARAM);
            // With no #token= in the URL, substringAfter returns the given empty default, which
            // the check below treats as not found.
            String fragmentToken = originalUrl != null ? StringsKt.substringAfter(originalUrl, TOKEN_FRAGMENT, "") : null;
            if (fragmentToken != null && !fragmentToken.isEmpty()) {
                return fragmentToken;
            }
            Log.e(TAG, "No token found in auth response");
            return null;
        } catch (Exception e) {
            Log.e(TAG, "Failed to handle auth response", e);
            return null;
        }
    }

    /** Handles the payment callback deep link. */
    public PaymentData parsePaymentResponse(Uri uri) {
        try {
            boolean valid;
            try {
                valid = Intrinsics.areEqual(uri.getScheme(), SCHEME) && Intrinsics.areEqual(uri.getHost(), PAY_HOST);
            } catch (Exception e) {
                Log.e(TAG, "Error validating payment response", e);
                valid = false;
            }
            if (!valid) {
                Log.e(TAG, "Invalid payment response");
                return null;
            }

            String paymentStatus = nullIfEmpty(uri.getQueryParameter("paymentStatus"));
            // The transaction id may arrive under any of three parameter names.
            String transactionId = uri.getQueryParameter("transactionId");
            // Fallback happens only when a name is absent. An empty transactionId value is kept
            // and stops the search, since this value skips nullIfEmpty.
            if (transactionId == null) {
                transactionId = uri.getQueryParameter("transaction_id");
                if (transactionId == null) {
                    transactionId = uri.getQueryParameter("txnId");
                }
            }

            // in_app_purchase and skipped become true only for the exact string true, and false
            // when missing. trial stays a nullable Boolean via parseBoolean. product_code, amount
            // and currency pass through unchanged, empty strings included.
            return new PaymentData(
                paymentStatus,
                transactionId,
                nullIfEmpty(uri.getQueryParameter(TOKEN_PARAM)),
                uri.getQueryParameter("product_code"),
                uri.getQueryParameter("amount"),
                uri.getQueryParameter("currency"),
                Intrinsics.areEqual(uri.getQueryParameter("in_app_purchase"), "true"),
                nullIfEmpty(uri.getQueryParameter("price_id")),
                nullIfEmpty(uri.getQueryParameter("provider")),
                parseBoolean(uri.getQueryParameter("trial")),
                Intrinsics.areEqual(uri.getQueryParameter("skipped"), "true"),
                nullIfEmpty(uri.getQueryParameter("subscriptionStatus"))
            );
        } catch (Exception e) {
            Log.e(TAG, "Failed to handle payment response", e);
            return null;
        }
    }

    private static String nullIfEmpty(String value) {
        return value != null && value.length() > 0 ? value : null;
    }

    /**
     * Three-way parse: missing or empty gives null, exactly true gives TRUE, and anything else,
     * including TRUE in upper case, gives FALSE.
     */
    private static Boolean parseBoolean(String value) {
        if (value == null || value.length() <= 0) {
            return null;
        }
        return value.equals("true");
    }
}
