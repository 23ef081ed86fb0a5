/*
 * Value type pairing an update and a create RestrictionInput, with equality, hash and string built
 * from both.
 */
package unnamed;

public final class SiteBlockerWrite {
    public final RestrictionInput update;
    public final RestrictionInput create;

    public SiteBlockerWrite(RestrictionInput restrictionInput, RestrictionInput restrictionInput2) {
        this.update = restrictionInput;
        this.create = restrictionInput2;
    }

    public final RestrictionInput getCreate() {
        return this.create;
    }

    public final RestrictionInput getUpdate() {
        return this.update;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteBlockerWrite)) {
            return false;
        }
        SiteBlockerWrite siteBlockerWrite = (SiteBlockerWrite) obj;
        // Both fields are dereferenced here and in hashCode, so a null field throws
        // NullPointerException.
        return this.update.equals(siteBlockerWrite.update) && this.create.equals(siteBlockerWrite.create);
    }

    @Override
    public final int hashCode() {
        // Update's hash times 31 plus create's hash: for example, hashes 2 and 5 give 2*31+5 = 67.
        return this.create.hashCode() + (this.update.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SiteBlockerWrite(update=" + this.update + ", create=" + this.create + ')';
    }
}
