/*
 * Lists four account relationship roles plus an UNKNOWN__ entry, each with a string label.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum AccountRole {
    SUPERVISOR("SUPERVISOR"),
    SUPERVISED_BY("SUPERVISED_BY"),
    ACCOUNTABILITY_PARTNER("ACCOUNTABILITY_PARTNER"),
    ACCOUNTABILITY_PARTNERED_BY("ACCOUNTABILITY_PARTNERED_BY"),
    UNKNOWN__("UNKNOWN__");

    public static final RoleLookup LOOKUP = new RoleLookup(23);
    public static final RoleSet KNOWN_ROLES;
    /**
     * Each constant passes its own name, so label equals name(); for example, SUPERVISED_BY
     * carries "SUPERVISED_BY".
     */
    public final String label;

    static {
        CollectionsKt.listOf(new String[]{"SUPERVISOR", "SUPERVISED_BY", "ACCOUNTABILITY_PARTNER", "ACCOUNTABILITY_PARTNERED_BY"});
        KNOWN_ROLES = new RoleSet();
    }

    AccountRole(String str) {
        this.label = str;
    }
}
