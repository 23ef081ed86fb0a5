/*
 * Immutable update settings: the latest version code and name, an optional store URL, and force
 * and soft UpdateRule values. The constructor takes a seen1 bitmask and gives any field whose bit
 * is clear a default value. equals, hashCode and toString cover all five fields.
 */
package unnamed;

@Serializable2
public final class PlatformUpdateConfig {
    public static final PlatformUpdateConfigCompanion Companion = new PlatformUpdateConfigCompanion();
    public final int latestVersionCode;
    public final String latestVersionName;
    public final String storeUrl;
    public final UpdateRule forceUpdate;
    public final UpdateRule softUpdate;

    /**
     * Bit 1 sets the code (else 0), bit 2 the name (else an empty string), bit 4 storeUrl (else
     * null), and bits 8 and 16 forceUpdate and softUpdate (else a new UpdateRule). Example: seen1
     * = 5 keeps the code and storeUrl and defaults the other three.
     */
    public PlatformUpdateConfig(int seen1, int latestVersionCode, String latestVersionName, String storeUrl, UpdateRule forceUpdate, UpdateRule softUpdate) {
        if ((seen1 & 1) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seen1 & 2) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((seen1 & 4) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
        if ((seen1 & 8) == 0) {
            this.forceUpdate = new UpdateRule();
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seen1 & 16) == 0) {
            this.softUpdate = new UpdateRule();
        } else {
            this.softUpdate = softUpdate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformUpdateConfig)) {
            return false;
        }
        PlatformUpdateConfig that = (PlatformUpdateConfig) obj;
        if (this.latestVersionCode != that.latestVersionCode) {
            return false;
        }
        if (!StringUtils2.areEqual(this.latestVersionName, that.latestVersionName)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.storeUrl, that.storeUrl)) {
            return false;
        }
        // UpdateRule values are compared through the same StringUtils2.areEqual helper as the
        // strings.
        if (!StringUtils2.areEqual(this.forceUpdate, that.forceUpdate)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.softUpdate, that.softUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null storeUrl adds 0, while
        // both UpdateRule fields are dereferenced directly.
        int result = Integer.hashCode(this.latestVersionCode);
        int result2 = ExceptionFactory.hashString(result * 31, this.latestVersionName, 31);
        int result3 = this.storeUrl == null ? 0 : this.storeUrl.hashCode();
        return this.softUpdate.hashCode() + ((this.forceUpdate.hashCode() + ((result3 + result2) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists all five fields in declaration order.
        return ExceptionFactory.builderOfIntAndString(this.latestVersionCode, "PlatformUpdateConfig(latestVersionCode=", ", latestVersionName=", this.latestVersionName, ", storeUrl=") + this.storeUrl + ", forceUpdate=" + this.forceUpdate + ", softUpdate=" + this.softUpdate + ")";
    }
}
