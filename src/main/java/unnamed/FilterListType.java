/*
 * Two filter list kinds, each carrying its lowercase label.
 */
package unnamed;

public enum FilterListType {
    BLOCKLIST("blocklist"),
    ALLOWLIST("allowlist");

    public final String label;

    FilterListType(String label) {
        this.label = label;
    }
}
