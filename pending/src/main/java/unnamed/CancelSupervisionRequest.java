/*
 * Immutable value object that names a supervision link to cancel by id, role, permission status
 * and recipient, with field-wise equality.
 */
package unnamed;

public final class CancelSupervisionRequest {
    public final String id;
    public final AccountRole type;
    public final PermissionStatus status;
    public final Recipient whom;

    public CancelSupervisionRequest(String str, AccountRole accountRole, PermissionStatus permissionStatus, Recipient recipient) {
        this.id = str;
        this.type = accountRole;
        this.status = permissionStatus;
        this.whom = recipient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelSupervisionRequest)) {
            return false;
        }
        CancelSupervisionRequest cancelSupervisionRequest = (CancelSupervisionRequest) obj;
        // type is an enum, so identity comparison is exact; id and whom go through equals, so
        // this.id must not be null.
        return this.id.equals(cancelSupervisionRequest.id) && this.type == cancelSupervisionRequest.type && this.status == cancelSupervisionRequest.status && this.whom.equals(cancelSupervisionRequest.whom);
    }

    @Override
    public final int hashCode() {
        // Folds id, type, status and whom in that order with multiplier 31; all four fields are
        // dereferenced, so none may be null here.
        return this.whom.hashCode() + ((this.status.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CancelSupervision(id=" + this.id + ", type=" + this.type + ", status=" + this.status + ", whom=" + this.whom + ")";
    }
}
