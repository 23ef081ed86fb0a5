/*
 * Each instance builds its own AppEventsLogger from the context at construction, then sends every
 * event and purchase through it with the arguments unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * Adapter: the app's name for Facebook's app events logger
 * (com.facebook.appevents.AppEventsLogger). Each member forwards to it.
 */
public final class FbEventsLogger {
    public final AppEventsLogger appEventsLogger;

    public FbEventsLogger(Context context) {
        this.appEventsLogger = AppEventsLogger.newLogger(context);
    }

    public void logEvent(String eventName, Bundle parameters) {
        appEventsLogger.logEvent(eventName, parameters);
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        // valueToSum is the number Facebook adds up across events of this name.
        appEventsLogger.logEvent(eventName, valueToSum, parameters);
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
        // The amount is reported in the given currency.
        appEventsLogger.logPurchase(purchaseAmount, currency, parameters);
    }
}
