/*
 * Converts RequestSupervisionByEmail to and from JSON with five fields: id, type, status, from and
 * whom. Writing emits them in that order, writes the two enums as their t strings, and passes the
 * two nested objects to their own adapters inside a j()/g() pair. Reading accepts the fields in
 * any order by matching names against FIELD_NAMES, and it builds the object only after every field
 * has been seen.
 */
package unnamed;

import java.util.List;

public final class RequestJsonAdapter implements p9 {
    public static final RequestJsonAdapter INSTANCE = new RequestJsonAdapter();
    /**
     * The order matters, because the index that v0 returns from this list selects the branch in p.
     */
    public static final List FIELD_NAMES = CollectionUtils.V(new String[]{"id", "type", "status", "from", "whom"});

    @Override
    public final void h(vt5 jsonWriter, EmptyMapHolder emptyMapHolder, Object obj) {
        RequestSupervisionByEmail requestSupervisionByEmail = (RequestSupervisionByEmail) obj;
        jsonWriter.getClass();
        emptyMapHolder.getClass();
        requestSupervisionByEmail.getClass();
        jsonWriter.D0("id");
        CommonAdapters.a.h(jsonWriter, emptyMapHolder, requestSupervisionByEmail.id);
        jsonWriter.D0("type");
        // type and status are written as the string in their t field, and p maps those strings
        // back by name.
        jsonWriter.M(requestSupervisionByEmail.type.t);
        jsonWriter.D0("status");
        jsonWriter.M(requestSupervisionByEmail.status.t);
        jsonWriter.D0("from");
        p9 fromAdapter = j59.t;
        d59 d59Var = requestSupervisionByEmail.from;
        // j() and g() bracket the nested adapter's output, and p brackets its reads the same way,
        // so both sides must keep the pair.
        jsonWriter.j();
        fromAdapter.h(jsonWriter, emptyMapHolder, d59Var);
        jsonWriter.g();
        jsonWriter.D0("whom");
        p9 whomAdapter = l59.t;
        f59 f59Var = requestSupervisionByEmail.whom;
        jsonWriter.j();
        whomAdapter.h(jsonWriter, emptyMapHolder, f59Var);
        jsonWriter.g();
    }

    @Override
    public final Object p(JsonReader2 jsonReader2, EmptyMapHolder emptyMapHolder) {
        jsonReader2.getClass();
        emptyMapHolder.getClass();
        String str = null;
        SupervisionRole supervisionRole = null;
        PermissionStatus permissionStatus = null;
        d59 d59Var = null;
        f59 f59Var = null;
        while (true) {
            // v0 returns the index of the next field name in FIELD_NAMES, and any value outside
            // 0..4 ends the loop. A repeated field is read again, and the later value wins.
            int v0 = jsonReader2.v0(FIELD_NAMES);
            if (v0 != 0) {
                if (v0 != 1) {
                    if (v0 != 2) {
                        if (v0 != 3) {
                            if (v0 != 4) {
                                break;
                            }
                            p9 whomAdapter = l59.t;
                            MultiFormatAdapter multiFormatAdapter = CommonAdapters.a;
                            jsonReader2.j();
                            f59Var = (f59) whomAdapter.p(jsonReader2, emptyMapHolder);
                            jsonReader2.g();
                        } else {
                            p9 fromAdapter = j59.t;
                            MultiFormatAdapter multiFormatAdapter2 = CommonAdapters.a;
                            jsonReader2.j();
                            d59Var = (d59) fromAdapter.p(jsonReader2, emptyMapHolder);
                            jsonReader2.g();
                        }
                    } else {
                        String t = jsonReader2.t();
                        t.getClass();
                        PermissionStatus.u.getClass();
                        // Unrecognised status text does not fail. For example, "EXPIRED" becomes
                        // PermissionStatus.UNKNOWN__.
                        switch (t) {
                            case "ACCEPTED":
                                permissionStatus = PermissionStatus.ACCEPTED;
                                break;
                            case "CANCELLED":
                                permissionStatus = PermissionStatus.CANCELLED;
                                break;
                            case "PENDING":
                                permissionStatus = PermissionStatus.PENDING;
                                break;
                            case "REJECTED":
                                permissionStatus = PermissionStatus.REJECTED;
                                break;
                            default:
                                permissionStatus = PermissionStatus.UNKNOWN__;
                                break;
                        }
                    }
                } else {
                    String t2 = jsonReader2.t();
                    t2.getClass();
                    SupervisionRole.u.getClass();
                    // Role strings work the same way: any value not listed becomes
                    // SupervisionRole.UNKNOWN__.
                    switch (t2) {
                        case "SUPERVISOR":
                            supervisionRole = SupervisionRole.SUPERVISOR;
                            break;
                        case "SUPERVISED_BY":
                            supervisionRole = SupervisionRole.SUPERVISED_BY;
                            break;
                        case "ACCOUNTABILITY_PARTNERED_BY":
                            supervisionRole = SupervisionRole.ACCOUNTABILITY_PARTNERED_BY;
                            break;
                        case "ACCOUNTABILITY_PARTNER":
                            supervisionRole = SupervisionRole.ACCOUNTABILITY_PARTNER;
                            break;
                        default:
                            supervisionRole = SupervisionRole.UNKNOWN__;
                            break;
                    }
                }
            } else {
                str = (String) CommonAdapters.a.p(jsonReader2, emptyMapHolder);
            }
        }
        // Fields are checked in the order id, type, status, from, whom, so only the first absent
        // one is named. JsonUtils.T receives the reader and that name, and throw null follows in
        // case T returns.
        if (str == null) {
            JsonUtils.T(jsonReader2, "id");
            throw null;
        } else if (supervisionRole == null) {
            JsonUtils.T(jsonReader2, "type");
            throw null;
        } else if (permissionStatus == null) {
            JsonUtils.T(jsonReader2, "status");
            throw null;
        } else if (d59Var == null) {
            JsonUtils.T(jsonReader2, "from");
            throw null;
        } else if (f59Var != null) {
            // Reached only when all five values are non-null.
            return new RequestSupervisionByEmail(str, supervisionRole, permissionStatus, d59Var, f59Var);
        } else {
            JsonUtils.T(jsonReader2, "whom");
            throw null;
        }
    }
}
