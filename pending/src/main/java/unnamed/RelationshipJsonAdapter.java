/*
 * Converts ChildDevice objects to and from JSON with four required fields. h writes id, type,
 * status and whom in that order. p reads fields in any order until v0 returns an index other than
 * 0 to 3, then builds a ChildDevice after checking that all four were seen. Enum fields travel as
 * their raw string values, and whom is delegated to WhomJsonAdapter between j and g calls on the
 * reader or writer.
 */
package unnamed;

import java.util.List;

public final class RelationshipJsonAdapter implements p9 {
    public static final RelationshipJsonAdapter INSTANCE = new RelationshipJsonAdapter();
    /**
     * Each name's position is the index that v0 returns in p, so reordering this list changes
     * which branch handles each field.
     */
    public static final List<String> FIELD_NAMES = nj1.V("id", "type", "status", "whom");

    // fields: id, type, status, whom

    @Override
    public final void h(vt5 writer, t82 map, Object value) {
        ChildDevice device = (ChildDevice)value;
        writer.D0("id");
        s9.a.h(writer, map, device.id);
        writer.D0("type");
        // The enum is written as its rawValue string, and p maps that string back to the enum.
        writer.M(device.type.rawValue);
        writer.D0("status");
        writer.M(device.status.rawValue);
        writer.D0("whom");
        p9 adapter = WhomJsonAdapter.INSTANCE;
        WhomInfo whom = device.whom;
        writer.j();
        adapter.h(writer, map, whom);
        writer.g();
    }

    @Override
    public final Object p(bt5 reader, t82 map) {
        String id = null;
        RelationshipType type = null;
        RelationshipStatus status = null;
        WhomInfo whom = null;
        while (true) {
            // A repeated field overwrites the value read earlier.
            int index = reader.v0(FIELD_NAMES);
            if (index == 0) {
                id = (String) s9.a.p(reader, map);
            } else if (index == 1) {
                String rawType = reader.t();
                switch (rawType) {
                    case "SUPERVISOR":
                        type = RelationshipType.SUPERVISOR;
                        break;
                    case "SUPERVISED_BY":
                        type = RelationshipType.SUPERVISED_BY;
                        break;
                    case "ACCOUNTABILITY_PARTNERED_BY":
                        type = RelationshipType.ACCOUNTABILITY_PARTNERED_BY;
                        break;
                    case "ACCOUNTABILITY_PARTNER":
                        type = RelationshipType.ACCOUNTABILITY_PARTNER;
                        break;
                    default:
                        // Any unrecognized string, for example "FRIEND", becomes UNKNOWN__ instead
                        // of failing; the same holds for status below.
                        type = RelationshipType.UNKNOWN__;
                        break;
                }
            } else if (index == 2) {
                String rawStatus = reader.t();
                switch (rawStatus) {
                    case "ACCEPTED":
                        status = RelationshipStatus.ACCEPTED;
                        break;
                    case "CANCELLED":
                        status = RelationshipStatus.CANCELLED;
                        break;
                    case "PENDING":
                        status = RelationshipStatus.PENDING;
                        break;
                    case "REJECTED":
                        status = RelationshipStatus.REJECTED;
                        break;
                    default:
                        status = RelationshipStatus.UNKNOWN__;
                        break;
                }
            } else if (index == 3) {
                p9 adapter = WhomJsonAdapter.INSTANCE;
                reader.j();
                Object value = adapter.p(reader, map);
                reader.g();
                whom = (WhomInfo) value;
            } else {
                // Each missing field is reported by name through l67.T. The following throw null
                // raises a NullPointerException only if l67.T returns normally.
                if (id == null) {
                    l67.T(reader, "id");
                    throw null;
                }
                if (type == null) {
                    l67.T(reader, "type");
                    throw null;
                }
                if (status == null) {
                    l67.T(reader, "status");
                    throw null;
                }
                if (whom == null) {
                    l67.T(reader, "whom");
                    throw null;
                }
                return new ChildDevice(id, type, status, whom);
            }
        }
    }
}
