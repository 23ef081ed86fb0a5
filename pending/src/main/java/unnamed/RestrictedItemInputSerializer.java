/*
 * Reads and writes a PermissionItem as a JSON object with the fields type, status, isRequired and
 * description. p loops over incoming field names in any order until v0 gives an index outside 0 to
 * 3, then checks the required fields and builds the item. h writes all four fields in a fixed
 * order, using the same s9 adapters that p uses for reading.
 */
package unnamed;

import java.util.List;

public final class RestrictedItemInputSerializer implements p9 {
    public static final RestrictedItemInputSerializer INSTANCE = new RestrictedItemInputSerializer();
    public static final List FIELD_NAMES = nj1.V(new String[]{"type", "status", "isRequired", "description"});

    @Override
    public final Object p(bt5 reader, t82 customScalarAdapters) {
        PermissionTypeGql permissionTypeGql = null;
        PermissionState2 permissionState2 = null;
        Boolean bool = null;
        String str = null;
        while (true) {
            // v0 returns the position of the next field name in FIELD_NAMES; any result other than
            // 0 to 3 ends reading.
            int selectName = reader.v0(FIELD_NAMES);
            if (selectName == 0) {
                permissionTypeGql = CommonUtils.parseSpecialAccess(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (selectName != 3) {
                        // type, status and isRequired are required, and l67.T is given the name of
                        // the first one missing. description may stay null.
                        if (permissionTypeGql == null) {
                            l67.T(reader, "type");
                            throw null;
                        }
                        if (permissionState2 == null) {
                            l67.T(reader, "status");
                            throw null;
                        }
                        if (bool != null) {
                            return new PermissionItem(permissionTypeGql, permissionState2, bool, str);
                        }
                        l67.T(reader, "isRequired");
                        throw null;
                    }
                    str = (String) s9.e.p(reader, customScalarAdapters);
                } else {
                    bool = (Boolean) s9.d.p(reader, customScalarAdapters);
                }
            } else {
                String nextString = reader.t();
                nextString.getClass();
                PermissionState2.Companion.getClass();
                // Status strings are matched exactly. Any other text, including a lowercase
                // granted, maps to UNKNOWN__ rather than failing.
                permissionState2 = qg5.l(nextString, "GRANTED") ? PermissionState2.GRANTED : qg5.l(nextString, "DENIED") ? PermissionState2.DENIED : qg5.l(nextString, "UNKNOWN") ? PermissionState2.UNKNOWN : PermissionState2.UNKNOWN__;
            }
        }
    }

    @Override
    public final void h(vt5 jsonWriter, t82 customScalarAdapters, Object obj) {
        PermissionItem value = (PermissionItem) obj;
        // These getClass calls make a null writer, adapter set or value fail before anything is
        // written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.D0("type");
        // type and status are written as their value strings, while isRequired and description go
        // through the adapters s9.d and s9.e.
        jsonWriter.M(value.type.value);
        jsonWriter.D0("status");
        jsonWriter.M(value.status.value);
        jsonWriter.D0("isRequired");
        s9.d.h(jsonWriter, customScalarAdapters, value.isRequired);
        jsonWriter.D0("description");
        s9.e.h(jsonWriter, customScalarAdapters, value.description);
    }
}
