/*
 * Holds a supervision request's id, type, status, sender and target in final fields, with
 * equality, hashing and text rendering over all five.
 */
package unnamed;

public final class RequestSupervisionByEmail {

    public final String id;

    public final SupervisionRole type;

    public final PermissionStatus status;

    public final EmailAddress from;

    public final EmailOrPhone whom;

    public RequestSupervisionByEmail(
            String id,
            SupervisionRole type,
            PermissionStatus status,
            EmailAddress from,
            EmailOrPhone whom
    ) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.from = from;
        this.whom = whom;
    }

    @Override
    public final boolean equals(java.lang.Object other) {

        if (this != other) {
            if (other instanceof RequestSupervisionByEmail) {
                RequestSupervisionByEmail o = (RequestSupervisionByEmail)other;
                // type and status are compared with ==, so they must be the same instance. A null
                // id, from or whom in this object throws NullPointerException.
                return (id.equals(o.id)) && (type == o.type) && (status == o.status) && (from.equals(o.from)) && (whom.equals(o.whom)) ;
            }
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        int _result = id.hashCode();
        _result = ((_result * 31) + (type).hashCode());
        _result = ((_result * 31) + (status).hashCode());
        // from contributes through Emoji.hashCombine using its value rather than from.hashCode().
        _result = Emoji.hashCombine(_result * 31, from.value, 31);
        // whom is added without a further factor of 31.
        _result = _result + whom.hashCode();
        return _result;
    }

    @Override
    public final String toString() {
        // Produces a string like RequestSupervisionByEmail(id=..., type=..., status=..., from=...,
        // whom=...), using each field's own toString.
        StringBuilder _sb = new StringBuilder();
        _sb.append("RequestSupervisionByEmail");
        _sb.append("(");
        _sb.append("id");
        _sb.append("=");
        _sb.append(id);
        _sb.append(", ");
        _sb.append("type");
        _sb.append("=");
        _sb.append(type);
        _sb.append(", ");
        _sb.append("status");
        _sb.append("=");
        _sb.append(status);
        _sb.append(", ");
        _sb.append("from");
        _sb.append("=");
        _sb.append(from);
        _sb.append(", ");
        _sb.append("whom");
        _sb.append("=");
        _sb.append(whom);
        _sb.append(")");
        return _sb.toString();
    }
}
