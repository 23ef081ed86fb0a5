/*
 * Builds fixed rule data once, when the class loads. Nested ItemRule arrays are assembled through
 * CanvasOps groups and registered. defaultItems is then set to the list built from a single
 * ItemRule(12, false).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DefaultItems {

    public static final List defaultItems;

    static {
        ItemRule[] rules = new ItemRule[5];
        ItemRule[] groupRules = new ItemRule[4];
        ItemRule[] nestedRules = new ItemRule[4];
        nestedRules[0] = CanvasOps.of(PermissionTypeGql.ALL);
        nestedRules[1] = CanvasOps.of(PermissionState2.ALL);
        nestedRules[2] = new ItemRule(12, false);
        nestedRules[3] = new ItemRule(12, false);
        // groupRules slot 0 wraps all four nested rules, and rules slot 0 wraps groupRules, giving
        // three levels.
        groupRules[0] = CanvasOps.group(nestedRules);
        groupRules[1] = new ItemRule(12, false);
        groupRules[2] = new ItemRule(12, false);
        groupRules[3] = new ItemRule(12, false);
        rules[0] = CanvasOps.group(groupRules);
        rules[1] = new ItemRule(12, false);
        rules[2] = new ItemRule(12, false);
        rules[3] = CanvasOps.of(PermissionCategory.ALL);
        rules[4] = new ItemRule(12, false);
        CollectionsKt.registerAll(rules);
        CollectionsKt.buildList(new DefaultItemFactory(12));
        // Only this single-rule list is stored; the nested arrays reach CollectionsKt.registerAll
        // and nothing else here.
        defaultItems = CollectionsKt.buildList(new ItemRule(12, false));
    }
}
