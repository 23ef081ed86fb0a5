package unnamed;

public enum FilterListType {
    BLOCKLIST("blocklist"),
    ALLOWLIST("allowlist");

    public static final FilterListTypeCompanion Companion = new FilterListTypeCompanion(24);
    /**
     * Lowercase text form of the constant; ALLOWLIST carries "allowlist".
     */
    public final String label;

    FilterListType(String label) {
        this.label = label;
    }
}
