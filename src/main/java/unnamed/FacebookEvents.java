/*
 * Sends fixed-shape analytics events through one lazily built FbEventsLogger. Most methods fill a
 * Bundle with a content id, the type "product", a content name built by formatContent, a category
 * and an item count of 1, then log an event, sometimes with a numeric value and an fb_currency
 * entry, and write a debug line. Any throwable raised while building or sending is caught and
 * turned into an error log, so callers never see an exception. Donate and ViewContent take their
 * value from a region flag read at call time. The methods share only the logger, so they can be
 * called in any order.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.os.Bundle;

import com.minolia.dns.utils.AndroidBillingManagerWithSubscription;

import java.math.BigDecimal;
import java.util.Currency;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;

/**
 * Facebook standard event wrappers.
 * Uses FbEventsLogger, which wraps the Facebook app events logger.
 */
public final class FacebookEvents {

    /**
     * Holds the logger behind a Kotlin lazy, so the application context is read on first use
     * rather than when the class loads; the default lazy mode is synchronized, so racing first
     * calls build a single logger.
     */
    public static final Lazy loggerDelegate;

    static {
        loggerDelegate = LazyKt.lazy(() -> new FbEventsLogger(AppContextHolder.INSTANCE.getContext()));
    }

    /**
     * CompleteRegistration with the kahf_id registration method.
     */
    public static void logCompleteRegistration() {
        // Holds Unit on success or a failure wrapper from createFailure; exceptionOrNull below
        // pulls the throwable back out, so the error log runs only when the try block threw.
        Object result;
        try {
            Bundle parameters = new Bundle();
            parameters.putString("fb_registration_method", "kahf_id");
            getLogger().logEvent("fb_mobile_complete_registration", parameters);
            AppLogger.debug(AppLogger.INSTANCE, "CompleteRegistration logged (method=kahf_id)", "FbStdEvents", 2);
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            // Catching Throwable also covers a failure while the lazy logger is being built; a
            // Kotlin lazy whose initializer throws stays uninitialized, so the next event tries to
            // build the logger again.
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "CompleteRegistration log failed");
        }
    }

    /**
     * Contact for the trial_3_days_remaining purchase content.
     */
    public static void logContact() {
        Object result;
        try {
            FbEventsLogger logger = getLogger();
            Bundle parameters = new Bundle();
            parameters.putString("fb_content_id", "trial_3_days_remaining");
            parameters.putString("fb_content_type", "product");
            // The content name pairs the fixed id with the same category that goes into
            // fb_content_category, so both fields stay in step.
            parameters.putString("fb_content_name", formatContent("trial_3_days_remaining", "purchase"));
            parameters.putString("fb_content_category", "purchase");
            parameters.putInt("fb_num_items", 1);
            logger.logEvent("Contact", parameters);
            AppLogger.debug(AppLogger.INSTANCE, "Contact logged: trial_3_days_remaining (purchase)", "FbStdEvents", 2);
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "Contact log failed for trial_3_days_remaining");
        }
    }

    /**
     * Donate for the be_ansar support content, valued by region.
     */
    public static void logDonate() {
        Object result;
        try {
            final CurrencyAmount amount;
            // The region flag is read on every call, so a later change shows up in the next event:
            // true gives 130.0 BDT, anything else 5.0 USD.
            if (AndroidBillingManagerWithSubscription.INSTANCE.getLastKnownIsBangladesh()) {
                amount = new CurrencyAmount(130.0, "BDT");
            } else {
                amount = new CurrencyAmount(5.0, "USD");
            }
            final double value = amount.value;
            final String currency = amount.currencyCode;
            Bundle parameters = new Bundle();
            parameters.putString("fb_content_id", "be_ansar");
            parameters.putString("fb_content_type", "product");
            parameters.putString("fb_content_name", formatContent("be_ansar", "support"));
            parameters.putString("fb_content_category", "support");
            parameters.putInt("fb_num_items", 1);
            parameters.putString("fb_currency", currency);
            // The numeric value is passed with the event; the currency goes only in fb_currency.
            getLogger().logEvent(
                    "Donate",
                    value,
                    parameters
            );
            // With the Bangladesh branch taken, the message reads "Donate logged: value=130.0
            // BDT", since Java prints a double with its trailing ".0".
            AppLogger.debug(
                    AppLogger.INSTANCE,
                    "Donate logged: value=" + value + " " + currency,
                    "FbStdEvents",
                    2
            );
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "Donate log failed");
        }
    }

    /**
     * Lead for the given content and category.
     */
    public static void logLead(final String appId, final String category) {
        // The appId becomes both the content id and the first half of the content name; category
        // fills the second half and the category field.
        Object result;
        try {
            FbEventsLogger logger = getLogger();
            Bundle parameters = new Bundle();
            parameters.putString("fb_content_id", appId);
            parameters.putString("fb_content_type", "product");
            parameters.putString("fb_content_name", formatContent(appId, category));
            parameters.putString("fb_content_category", category);
            parameters.putInt("fb_num_items", 1);
            logger.logEvent("Lead", parameters);
            AppLogger.debug(AppLogger.INSTANCE, "Lead logged: " + appId + " (" + category + ")", "FbStdEvents", 2);
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "Lead log failed for ".concat(appId));
        }
    }

    /**
     * Purchase with amount and currency; the order id is added when present.
     */
    public static void logPurchase(
            final double amount,
            final String currencyCode,
            final String productId,
            final String productName,
            final String productCategory,
            final String orderId
    ) {
        Object result;
        try {
            final Bundle parameters = new Bundle();
            parameters.putString("fb_content_id", productName);
            parameters.putString("fb_content_type", "product");
            parameters.putString("fb_content_name", formatContent(productName, productCategory));
            parameters.putString("fb_content_category", productCategory);
            parameters.putInt("fb_num_items", 1);
            // The order id key is added only when an id is given, so the bundle lacks the key
            // rather than holding a null value.
            if (orderId != null) {
                parameters.putString("fb_order_id", orderId);
            }
            FbEventsLogger logger = getLogger();
            // BigDecimal.valueOf goes through Double.toString, so 9.99 stays 9.99 instead of
            // taking the long binary expansion that new BigDecimal(double) would give.
            BigDecimal purchaseAmount = BigDecimal.valueOf(amount);
            // Currency.getInstance throws IllegalArgumentException for a code that is not an ISO
            // 4217 currency and NullPointerException for null; either lands in the catch below, so
            // nothing is sent for that purchase.
            Currency currency = Currency.getInstance(currencyCode);
            // The SDK's crash shield keeps a throw inside the call to itself, so the debug line
            // below still runs and no error is logged.
            logger.logPurchase(purchaseAmount, currency, parameters);
            // String concatenation prints a missing order id as "txn=null", which tells an absent
            // id apart from an empty one.
            AppLogger.debug(
                    AppLogger.INSTANCE,
                    "Purchase logged: " + amount + " " + currencyCode + " for " + productId
                            + ", content=" + productName + "/" + productCategory
                            + " (txn=" + orderId + ")",
                    "FbStdEvents",
                    2
            );
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "Purchase log failed for ".concat(productId));
        }
    }

    /**
     * A web-checkout purchase as its own event (MainActivity's payment return, next to the
     * standard Purchase): valued by the amount, with the currency, the plan and where the checkout
     * started. The event name is a guess; the tree names only the method.
     */
    public static void logWebPurchase(
            final double amount,
            final String currencyCode,
            final String productId,
            final String productName,
            final String productCategory,
            final String orderId
    ) {
        // Catches and logs in place, with no result wrapper; a failure still ends in one error log
        // and nothing reaches the caller.
        try {
            final Bundle parameters = new Bundle();
            // This bundle carries no fb_content_name and no fb_num_items, unlike the other
            // purchase-style events in this class.
            parameters.putString("fb_content_id", productName);
            parameters.putString("fb_content_type", "product");
            parameters.putString("fb_content_category", productCategory);
            parameters.putString("fb_currency", currencyCode);
            // The product id goes under the custom key product_code, because fb_content_id here
            // holds the product name.
            parameters.putString("product_code", productId);
            if (orderId != null) {
                parameters.putString("fb_order_id", orderId);
            }
            getLogger().logEvent("WebPurchase", amount, parameters);
            AppLogger.debug(AppLogger.INSTANCE, "WebPurchase logged: " + amount + " " + currencyCode + " for " + productId, "FbStdEvents", 2);
        } catch (Throwable t) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", t, "WebPurchase log failed for ".concat(productId));
        }
    }

    /**
     * Schedule for the prayer_silence lifestyle content.
     */
    public static void logSchedule(String category) {
        // The category argument appears only in the debug and error messages; the bundle's id and
        // category are fixed at prayer_silence and lifestyle.
        Object result;
        try {
            FbEventsLogger logger = getLogger();
            Bundle parameters = new Bundle();
            parameters.putString("fb_content_id", "prayer_silence");
            parameters.putString("fb_content_type", "product");
            parameters.putString("fb_content_name", formatContent("prayer_silence", "lifestyle"));
            parameters.putString("fb_content_category", "lifestyle");
            parameters.putInt("fb_num_items", 1);
            logger.logEvent("Schedule", parameters);
            AppLogger.debug(
                    AppLogger.INSTANCE,
                    "Schedule logged: prayer_silence/lifestyle (waqt=" + category + ")",
                    "FbStdEvents",
                    2
            );
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "Schedule log failed for ".concat(category));
        }
    }

    /**
     * StartTrial without parameters.
     */
    public static void logStartTrial() {
        Object result;
        try {
            // The cast picks the logEvent overload that takes a Bundle, so StartTrial is sent with
            // no parameters and no value.
            getLogger().logEvent("StartTrial", (Bundle) null);
            AppLogger.debug(AppLogger.INSTANCE, "StartTrial logged", "FbStdEvents", 2);
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "StartTrial log failed");
        }
    }

    /**
     * Subscribe with price and currency; the order id is added when present.
     */
    public static void logSubscribe(
            final double price,
            final String currencyCode,
            final String productId,
            final String productType,
            final String productLabel,
            final String purchaseToken
    ) {
        Object result;
        try {
            // The product type becomes the content id and the label the category; productId
            // appears only in the debug and error messages.
            Bundle subscribeParams = new Bundle();
            subscribeParams.putString("fb_content_id", productType);
            subscribeParams.putString("fb_content_type", "product");
            subscribeParams.putString("fb_content_name", formatContent(productType, productLabel));
            subscribeParams.putString("fb_content_category", productLabel);
            subscribeParams.putInt("fb_num_items", 1);
            subscribeParams.putString("fb_currency", currencyCode);
            if (purchaseToken != null) {
                // The purchase token fills fb_order_id when present, so one subscription purchase
                // carries the same order key as a Purchase event.
                subscribeParams.putString("fb_order_id", purchaseToken);
            }
            // The price goes as the event value, with its currency in fb_currency; no BigDecimal
            // or Currency conversion happens, so an unknown currency code does not fail here.
            getLogger().logEvent("Subscribe", price, subscribeParams);
            AppLogger.debug(
                    AppLogger.INSTANCE,
                    "Subscribe logged: " + price + " " + currencyCode + " for " + productId
                            + ", content=" + productType + "/" + productLabel
                            + " (txn=" + purchaseToken + ")",
                    "FbStdEvents",
                    2
            );
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "Subscribe log failed for ".concat(productId));
        }
    }

    /**
     * ViewContent for the given content and category, valued by region.
     */
    public static void logViewContent(final String appId, final String category) {
        Object result;
        try {
            CurrencyAmount amount;
            // Uses the same region values as logDonate: 130.0 BDT when the flag is true, otherwise
            // 5.0 USD.
            if (AndroidBillingManagerWithSubscription.INSTANCE.getLastKnownIsBangladesh()) {
                amount = new CurrencyAmount(130.0, "BDT");
            } else {
                amount = new CurrencyAmount(5.0, "USD");
            }
            double value = amount.value;
            String currency = amount.currencyCode;
            Bundle params = new Bundle();
            params.putString("fb_content_id", appId);
            params.putString("fb_content_type", "product");
            params.putString("fb_content_name", formatContent(appId, category));
            params.putString("fb_content_category", category);
            params.putInt("fb_num_items", 1);
            params.putString("fb_currency", currency);
            // Logged under the name fb_mobile_content_view, with the region value attached to the
            // event and the currency in the bundle.
            getLogger().logEvent("fb_mobile_content_view", value, params);
            AppLogger.debug(
                    AppLogger.INSTANCE,
                    "ViewContent logged: " + appId + " (" + category + ") value=" + value + " " + currency,
                    "FbStdEvents",
                    2
            );
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            AppLogger.log(LogLevel.ERROR, "FbStdEvents", exception, "ViewContent log failed for ".concat(appId));
        }
    }

    /**
     * The first call triggers creation of the logger; the cast is needed because the lazy field is
     * declared without a type argument.
     */
    public static FbEventsLogger getLogger() {
        return (FbEventsLogger) loggerDelegate.getValue();
    }

    /**
     * Every content name in this class comes from here, joining the identifier and the category
     * with " + " between them.
     */
    public static String formatContent(final String identifier, final String category) {
        return StringUtils2.join(identifier, " + ", category);
    }
}
