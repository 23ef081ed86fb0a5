/*
 * One Function1 type whose kind selects one of many small callbacks. These cover context
 * unwrapping, JSON and HTTP client configuration, promo table reads and deletes, a view-tree
 * lookup, country parsing from a JSON response, and field extractors for replay snapshots and
 * analytics events. An instance holds only its kind, so calls keep no state between invocations.
 * The argument must have the type its case casts to, or a ClassCastException is thrown. Cases that
 * only configure something return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.R;
import com.posthog.PostHogEvent;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueResolver3 implements Function1 {
    public final int kind;

    public ValueResolver3(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Case 0 returns the base context of a ContextWrapper, or null for any other
                // Context, so each call steps one level up a wrapper chain.
                Context context = (Context) obj;
                context.getClass();
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 1:
                ((HttpsURLConnection) obj).getClass();
                return unit;
            case 2:
                ((HttpURLConnection) obj).getClass();
                return unit;
            case 3:
                JsonConfigBuilder builder = (JsonConfigBuilder) obj;
                // Case 3 makes the JSON builder ignore unknown keys and encode default values.
                builder.getClass();
                builder.ignoreUnknownKeys = true;
                builder.encodeDefaults = true;
                return unit;
            case 4:
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Case 4 deletes every row of app_promos. The finally block closes the statement
                // even when step throws.
                DbStatement statement = connection.prepare("DELETE FROM app_promos");
                try {
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            case 5:
                DbConnection connection2 = (DbConnection) obj;
                connection2.getClass();
                // Case 5 reads the active promos in ascending priority order.
                DbStatement queryResult = connection2.prepare("SELECT * FROM app_promos WHERE isActive = 1 ORDER BY priority ASC");
                try {
                    // Column indices are resolved by name once, before the loop, so each row is
                    // read by position.
                    int i = RiskyWordIcons.columnIndex(queryResult, "id");
                    int i2 = RiskyWordIcons.columnIndex(queryResult, "titlesJson");
                    int i3 = RiskyWordIcons.columnIndex(queryResult, "descriptionsJson");
                    int i4 = RiskyWordIcons.columnIndex(queryResult, "bannersJson");
                    int i5 = RiskyWordIcons.columnIndex(queryResult, "clickUrl");
                    int i6 = RiskyWordIcons.columnIndex(queryResult, "packageName");
                    int i7 = RiskyWordIcons.columnIndex(queryResult, "socialActivity");
                    int i8 = RiskyWordIcons.columnIndex(queryResult, "priority");
                    int i9 = RiskyWordIcons.columnIndex(queryResult, "isActive");
                    ArrayList arrayList = new ArrayList();
                    while (queryResult.step()) {
                        // Integer columns come back as long and are narrowed to int. isActive
                        // becomes a boolean by comparing it with 0, so 1 gives true.
                        arrayList.add(new AppPromo((int) queryResult.getLong(i), queryResult.getText(i2), queryResult.getText(i3), queryResult.getText(i4), queryResult.getText(i5), queryResult.getText(i6), queryResult.getText(i7), (int) queryResult.getLong(i8), ((int) queryResult.getLong(i9)) != 0));
                    }
                    // An empty result gives an empty list, not null. The statement is closed
                    // whether the loop finishes or throws.
                    return arrayList;
                } finally {
                    queryResult.close();
                }
            case 6:
                JsonConfigBuilder builder2 = (JsonConfigBuilder) obj;
                builder2.getClass();
                // Cases 6 and 7 only turn on ignoreUnknownKeys. Case 8 additionally turns on
                // lenient parsing.
                builder2.ignoreUnknownKeys = true;
                return unit;
            case 7:
                JsonConfigBuilder builder3 = (JsonConfigBuilder) obj;
                builder3.getClass();
                builder3.ignoreUnknownKeys = true;
                return unit;
            case 8:
                JsonConfigBuilder builder4 = (JsonConfigBuilder) obj;
                builder4.getClass();
                builder4.ignoreUnknownKeys = true;
                builder4.isLenient = true;
                return unit;
            case 9:
                JsonDecoderInput it = (JsonDecoderInput) obj;
                it.getClass();
                // Case 9 hands the input to JsonDecoding.decode and returns the decoded result.
                return JsonDecoding.decode(it);
            case 10:
                ClientConfigHolder plugin = (ClientConfigHolder) obj;
                plugin.getClass();
                // Case 10 registers a setup hook and a request hook on the client plugin.
                plugin.register(RememberSlot.SETUP_HOOK, new SetupHookTask(3, null));
                plugin.register(TextStyleHolder.REQUEST_HOOK, new ResponseHookTask(2, null, 0));
                return unit;
            case 11:
                // Cases 11, 12, 14 and 22 accept their argument, do nothing with it and return
                // Unit.
                DensityBase wrapConstraint = (DensityBase) obj;
                return unit;
            case 12:
                DensityBase mapper = (DensityBase) obj;
                return unit;
            case 13:
                // Case 13 applies the default semantics with 0.
                SemanticsHelpers.applyDefaults((SemanticsReceiver) obj, 0);
                return unit;
            case 14:
                SemanticsReceiver scheduleCroutines = (SemanticsReceiver) obj;
                return unit;
            case 15:
                // Case 15 starts from the view held in the local-view composition local.
                AndroidViewRef viewRef = (AndroidViewRef) ((LocalReader) obj).current(ViewLocals.LOCAL_VIEW);
                View view = viewRef.view;
                Object owner = null;
                // Walk up the view tree until a view model store owner tag is found
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    ViewParent parent = BuiltinSerializers.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
                // The result is null when no view on the chain carries the tag. The parent check
                // stops at the first parent that is not a View.
                return owner;
            case 16:
                ClientConfigHolder plugin2 = (ClientConfigHolder) obj;
                plugin2.getClass();
                // Case 16 gives the request timing task and the response timing task the same
                // entries list and key set, so both hooks work on the same data.
                TimingConfig timingConfig = (TimingConfig) plugin2.config;
                ArrayList entries = timingConfig.entries;
                Set keys = timingConfig.keys;
                RequestTimingTask block1 = new RequestTimingTask(plugin2, null, entries, keys);
                plugin2.register(RuntimeHelper.KIND_6, block1);
                ResponseTimingTask block2 = new ResponseTimingTask(plugin2, null, entries, keys);
                plugin2.register(TextStyleHolder.RESPONSE_HOOK, block2);
                return unit;
            case 17:
                ValueBox vector = (ValueBox) obj;
                vector.getClass();
                // Case 17 returns the string form of the boxed value.
                return vector.value.toString();
            case 18:
                ContextElement it2 = (ContextElement) obj;
                // Case 18 narrows a context element to TaskDispatcher, or returns null for any
                // other element.
                if (it2 instanceof TaskDispatcher) {
                    return (TaskDispatcher) it2;
                }
                return null;
            case 19:
                JsonObjectNode jsonObject = (JsonObjectNode) obj;
                jsonObject.getClass();
                // Case 19 treats a missing success field, a non-boolean one or false all as
                // failure: it logs a warning and returns null.
                JsonElementNode successElement = (JsonElementNode) jsonObject.get("success");
                boolean z = false;
                if (successElement != null) {
                    Boolean success = JsonElementUtils.booleanOrNull(JsonElementUtils.asPrimitive(successElement));
                    if (success != null) {
                        z = success.booleanValue();
                    }
                } else {
                    z = false;
                }
                if (!z) {
                    AppLogger logger = AppLogger.INSTANCE;
                    AppLogger.warning("ipwho.is returned success=false", 2, "CountryDetector");
                    return null;
                }
                Map map = CountryCodes.namesByCode;
                // country_code is read only when it is present and not JSON null. Otherwise
                // getCountryName receives null.
                String countryCode = null;
                JsonElementNode countryElement = (JsonElementNode) jsonObject.get("country_code");
                if (countryElement != null) {
                    JsonPrimitiveNode primitive = JsonElementUtils.asPrimitive(countryElement);
                    if (!(primitive instanceof JsonNullNode)) {
                        countryCode = primitive.content();
                    }
                }
                return CountryCodes.getCountryName(countryCode);
            case 20:
                TimeoutConfig timeouts = (TimeoutConfig) obj;
                timeouts.getClass();
                // Case 20 sets the request, connect and socket timeouts all to 5000 ms, checking
                // the value before each assignment.
                Long timeoutMillis = 5000L;
                TimeoutConfig.checkTimeout(timeoutMillis);
                timeouts.requestTimeoutMillis = timeoutMillis;
                TimeoutConfig.checkTimeout(timeoutMillis);
                timeouts.connectTimeoutMillis = timeoutMillis;
                TimeoutConfig.checkTimeout(timeoutMillis);
                timeouts.socketTimeoutMillis = timeoutMillis;
                return unit;
            case 21:
                ClientConfigHolder plugin3 = (ClientConfigHolder) obj;
                plugin3.getClass();
                // Case 21 intercepts the client's send pipeline at the STATE phase.
                plugin3.client.sendPipeline.intercept(SendPhases.STATE, new SendInterceptTask(3, null));
                return unit;
            case 22:
                DensityBase mapper2 = (DensityBase) obj;
                return unit;
            case 23:
                // Case 23 always returns false, whatever the argument.
                return Boolean.FALSE;
            case 24:
                ReplaySnapshot snapshot = (ReplaySnapshot) obj;
                snapshot.getClass();
                // Cases 24, 25 and 26 return a replay snapshot's sessionId, windowId and
                // distinctId respectively.
                return snapshot.sessionId;
            case 25:
                ReplaySnapshot snapshot2 = (ReplaySnapshot) obj;
                snapshot2.getClass();
                return snapshot2.windowId;
            case 26:
                ReplaySnapshot snapshot3 = (ReplaySnapshot) obj;
                snapshot3.getClass();
                return snapshot3.distinctId;
            case 27:
                ((PostHogEvent) obj).getClass();
                // Case 27 maps every event to the constant "snapshot".
                return "snapshot";
            case 28:
                PostHogEvent event = (PostHogEvent) obj;
                event.getClass();
                // Case 28 returns, boxed, whether the event is a fatal exception event.
                return Boolean.valueOf(event.isFatalExceptionEvent());
            default:
                // Any other kind returns the event's uuid.
                PostHogEvent event2 = (PostHogEvent) obj;
                event2.getClass();
                return event2.getUuid();
        }
    }
}
