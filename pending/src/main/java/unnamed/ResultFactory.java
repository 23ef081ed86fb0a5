/*
 * Supplies, on demand, a NamedEntry that pairs a NamedSource's current name with the source
 * itself.
 */
package unnamed;

public final class ResultFactory implements ContentSlot {
    public final /* synthetic */ int $r8$classId;
    public final NamedSource source;

    public /* synthetic */ ResultFactory(NamedSource source, int classId) {
        this.$r8$classId = classId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        NamedEntry none = null;
        String name;
        // Both ids run the same code. A null name returns null; otherwise each call builds a new
        // entry, so no two calls return the same object.
        switch (this.$r8$classId) {
            case 0:
                name = this.source.name;
                return name != null ? new NamedEntry(name, this.source) : none;
            default:
                name = this.source.name;
                return name != null ? new NamedEntry(name, this.source) : none;
        }
    }
}
