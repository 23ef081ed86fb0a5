package unnamed;

/** A named entry with an optional extra; entryEquals compares the name and whether both have an extra. */
public final class NamedEntry {
    public final String name;
    public final Extra extra;

    public NamedEntry(String name, Extra extra) {
        this.name = name;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        return SafeGuardUi.entryEquals(this, other);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (extra == null ? 0 : 1);
    }
}
