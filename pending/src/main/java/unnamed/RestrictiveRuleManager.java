/*
 * Keeps process-wide restrictive rules. loadRestrictiveRules fills the shared rule list and the
 * set of event names from the app's cached settings JSON, and getMatchedRuleType looks up the rule
 * type for an event name and parameter name. Both methods return at once after CrashGuard has
 * recorded this instance as crashed, and pass any Throwable they hit to CrashGuard.handle.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class RestrictiveRuleManager {
    public static final RestrictiveRuleManager INSTANCE = new RestrictiveRuleManager();
    public static final ArrayList<RestrictiveRule> restrictiveRules = new ArrayList<>();
    public static final CopyOnWriteArraySet processEventNames = new CopyOnWriteArraySet();
    public static boolean loaded;

    public final String getMatchedRuleType(String eventName, String paramName) {
        if (CrashGuard.crashedInstances.contains(this)) {
            return null;
        }
        try {
            try {
                // Iterates over a copy of the list, so changes made to the shared list during the
                // loop are not seen. Null entries are skipped.
                for (RestrictiveRule rule : new ArrayList<>(restrictiveRules)) {
                    if (rule == null || !StringUtils2.equal(eventName, rule.eventName())) {
                        continue;
                    }
                    // The first rule whose event matches and whose params contain paramName
                    // decides the result. If no rule matches, or an Exception is logged, the
                    // result is null.
                    for (String key : (Set<String>) ((HashMap) rule.params()).keySet()) {
                        if (StringUtils2.equal(paramName, key)) {
                            return (String) ((HashMap) rule.params()).get(key);
                        }
                    }
                }
            } catch (Exception e) {
                Log.w("kc9", "getMatchedRuleType failed", e);
            }
        } catch (Throwable th) {
            CrashGuard.handle(this, th);
            return null;
        }
        return null;
    }

    public final void loadRestrictiveRules() {
        CopyOnWriteArraySet procSet = processEventNames;
        ArrayList<RestrictiveRule> rulesList = restrictiveRules;

        if (CrashGuard.crashedInstances.contains(this)) {
            return;
        }
        try {
            try {
                AppConfig config = SettingsCache.lookup(SdkState.appId(), false);
                if (config != null) {
                    String raw = config.restrictiveRulesJson;
                    // A missing or empty string leaves the existing rules in place. Clearing
                    // happens only after the JSON has parsed, so a malformed string also keeps the
                    // old rules.
                    if (raw != null && raw.length() != 0) {
                        JSONObject json = new JSONObject(raw);
                        rulesList.clear();
                        procSet.clear();
                        Iterator<String> iter = json.keys();
                        String key;
                        String keyStr;
                        JSONObject obj;
                        RestrictiveRule rule;
                        while (iter.hasNext()) {
                            key = iter.next();
                            // getJSONObject throws when a value is not an object. The load then
                            // stops, keeping only the rules added before that key.
                            obj = json.getJSONObject(key);
                            if (obj != null) {
                                JSONObject obj2 = obj.optJSONObject("restrictive_param");
                                keyStr = Objects.requireNonNull(key);
                                rule = new RestrictiveRule(keyStr, new HashMap());
                                // Only rules that have "restrictive_param" enter the list.
                                if (obj2 != null) {
                                    rule.setParams(CollectionUtils.toMap(obj2));
                                    rulesList.add(rule);
                                }
                                // This runs independently of the params check, so an event can be
                                // marked for processing even when it has no parameter rules.
                                if (obj.has("process_event_name")) {
                                    procSet.add(rule.eventName());
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Malformed settings are ignored
            }
        } catch (Throwable th) {
            CrashGuard.handle(this, th);
        }
    }
}
