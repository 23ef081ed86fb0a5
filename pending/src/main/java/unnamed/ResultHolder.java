/*
 * Holds either a config or a non-OK CallStatus; each constructor sets the other field to null.
 * equals, hashCode and toString all work from those two fields.
 */
package unnamed;

import java.util.Arrays;

public final class ResultHolder {
    public final CallStatus status;
    public final Object config;

    public ResultHolder(Object config) {
        this.config = config;
        this.status = null;
    }

    /**
     * status is checked for null first; the second check then throws if status reports OK, using
     * the message given.
     */
    public ResultHolder(CallStatus status) {
        this.config = null;
        WhatsappIcons.checkNotNull("status", status);
        this.status = status;
        WhatsappIcons.checkArgument(status, "cannot use OK status: %s", !status.isOk());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ResultHolder.class == obj.getClass()) {
            ResultHolder other = (ResultHolder) obj;
            // Compares both fields through null-tolerant equality, and only between instances of
            // exactly this class.
            return WhatsappIcons.equal(this.status, other.status) && WhatsappIcons.equal(this.config, other.config);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.config});
    }

    @Override
    public final String toString() {
        // Prints "config" when one is set, otherwise "error" with the status. A holder built with
        // a null config therefore prints error=null.
        if (this.config != null) {
            ToStringHelper helper = ObjectsHelper.toStringHelper(this);
            helper.add("config", this.config);
            return helper.toString();
        }
        ToStringHelper errorHelper = ObjectsHelper.toStringHelper(this);
        errorHelper.add("error", this.status);
        return errorHelper.toString();
    }
}
