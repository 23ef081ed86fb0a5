/*
 * Acts as the InvocationHandler behind a dynamic-proxy purchase-history listener. invoke hands
 * every call to handleResponse and returns Unit. For onPurchaseHistoryResponse, the list of
 * history records in the second argument is read by reflection, using the client's record class
 * and JSON method. Each record's productId is collected, and its JSONObject is stored in a static
 * map chosen by productType. A BillingTask holding all the ids is then passed to
 * client.executeRequest. Each access to BillingClient state is wrapped so that a Throwable is
 * recorded with CrashGuard, and the handler, client or class is checked against
 * CrashGuard.blockedClasses before it is used.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import kotlin.Unit;

public final class PurchaseHistoryHandler implements InvocationHandler {
    public final BillingClient client;
    public final BillingProductType productType;
    public final Runnable onComplete;

    public PurchaseHistoryHandler(BillingClient client, BillingProductType productType, Runnable onComplete) {
        this.client = client;
        this.productType = productType;
        this.onComplete = onComplete;
    }

    /**
     * Collects the product ids of an onPurchaseHistoryResponse callback, caches each record's JSON
     * by product type and then queries their details, or runs the completion directly when none were found.
     */
    public final void handleResponse(Object proxy, Method method, Object[] args) {
        // Returns at once when this handler instance is in the blocked set.
        if (CrashGuard.blockedClasses.contains(this)) {
            return;
        }
        try {
            // The proxy may send every listener method here. Only onPurchaseHistoryResponse is
            // handled; any other call returns with no effect.
            if (!StringUtils2.equalsNullSafe(method.getName(), "onPurchaseHistoryResponse")) {
                return;
            }
            Object records;
            if (args != null) {
                // The records come from index 1 of args. If args is null or the value is missing
                // or not a List, handling ends without running onComplete.
                records = ArrayUtils.getOrNull(1, args);
            } else {
                records = null;
            }
            if (records == null || !(records instanceof List)) {
                return;
            }
            // Duplicates are kept, so a product found in several records appears once per record.
            ArrayList<String> productIds = new ArrayList<>();
            Iterator iterator = ((List) records).iterator();
            while (iterator.hasNext()) {
                Object record = iterator.next();
                try {
                    Class recordClass;
                    // The record class and the JSON method are read from the client again for
                    // every record. Each falls back to null when BillingClient is blocked or the
                    // read throws.
                    if (!CrashGuard.blockedClasses.contains(BillingClient.class)) {
                        try {
                            recordClass = client.historyRecordClass;
                        } catch (Throwable e) {
                            CrashGuard.record(BillingClient.class, e);
                            recordClass = null;
                        }
                    } else {
                        recordClass = null;
                    }
                    Method originalJsonMethod;
                    if (!CrashGuard.blockedClasses.contains(BillingClient.class)) {
                        try {
                            originalJsonMethod = client.originalJsonMethod;
                        } catch (Throwable e) {
                            CrashGuard.record(BillingClient.class, e);
                            originalJsonMethod = null;
                        }
                    } else {
                        originalJsonMethod = null;
                    }
                    // The record's JSON text. Any result that is not a String, null included,
                    // skips the record.
                    Object json = ReflectionUtils.invokeMethod(recordClass, originalJsonMethod, record);
                    String jsonString;
                    if (json instanceof String) {
                        jsonString = (String) json;
                    } else {
                        jsonString = null;
                    }
                    if (jsonString == null) {
                        continue;
                    }
                    JSONObject object = new JSONObject(jsonString);
                    // Records without productId are neither collected nor cached. If every record
                    // lacks one, productIds stays empty and onComplete runs below.
                    if (!object.has("productId")) {
                        continue;
                    }
                    String productId = object.getString("productId");
                    productIds.add(productId);
                    // INAPP records are stored in BillingClient.inAppHistoryDetails, and every
                    // other product type in subsHistoryDetails, keyed by productId. A later record
                    // with the same id replaces the earlier JSON. The id has already been added to
                    // productIds, so if the map is null and put throws, the catch below skips only
                    // the caching.
                    if (productType == BillingProductType.INAPP) {
                        ConcurrentHashMap inAppDetails;
                        if (!CrashGuard.blockedClasses.contains(BillingClient.class)) {
                            try {
                                inAppDetails = BillingClient.inAppHistoryDetails;
                            } catch (Throwable e) {
                                CrashGuard.record(BillingClient.class, e);
                                inAppDetails = null;
                            }
                        } else {
                            inAppDetails = null;
                        }
                        inAppDetails.put(productId, object);
                        continue;
                    }
                    ConcurrentHashMap subsDetails;
                    if (!CrashGuard.blockedClasses.contains(BillingClient.class)) {
                        try {
                            subsDetails = BillingClient.subsHistoryDetails;
                        } catch (Throwable e) {
                            CrashGuard.record(BillingClient.class, e);
                            subsDetails = null;
                        }
                    } else {
                        subsDetails = null;
                    }
                    subsDetails.put(productId, object);
                } catch (Exception e) {
                    // A record that cannot be read is skipped.
                }
            }
            // With no ids, the completion runs here. Otherwise it goes to the BillingTask, and
            // onComplete is not run from this method when BillingClient or the client is blocked.
            if (productIds.isEmpty()) {
                onComplete.run();
                return;
            }
            Set blocked = CrashGuard.blockedClasses;
            if (blocked.contains(BillingClient.class)) {
                return;
            }
            try {
                if (blocked.contains(client)) {
                    return;
                }
                try {
                    // A failure to submit the task is recorded against the client object. A
                    // failure in the outer block is recorded against BillingClient.class.
                    client.executeRequest(new BillingTask(client, onComplete, productType, productIds, 0));
                } catch (Throwable e) {
                    CrashGuard.record(client, e);
                }
            } catch (Throwable e) {
                CrashGuard.record(BillingClient.class, e);
            }
        } catch (Throwable t) {
            CrashGuard.record(this, t);
        }
    }

    /**
     * Entry point for the proxy. Returns Unit after handling, and null when this handler is
     * blocked or handling throws.
     */
    @Override
    public Object invoke(Object proxy, Method method2, Object[] args) {
        if (CrashGuard.blockedClasses.contains(this)) {
            return null;
        }
        try {
            handleResponse(proxy, method2, args);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            CrashGuard.record(this, t);
            return null;
        }
    }
}
