/*
 * Value object for a selectable language with a code, a label, an optional native label and an
 * icon, compared and hashed field by field.
 */
package unnamed;

public final class LanguageOption {
    public final String code;
    public final String label;
    public final String nativeLabel;
    public final LanguageIcon icon;

    public LanguageOption(String code, String label, String nativeLabel, LanguageIcon languageIcon) {
        // getClass on a null icon throws NullPointerException, so the icon is required; the other
        // fields are stored as given.
        languageIcon.getClass();
        this.code = code;
        this.label = label;
        this.nativeLabel = nativeLabel;
        this.icon = languageIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageOption)) {
            return false;
        }
        LanguageOption languageOption = (LanguageOption) obj;
        // code and label are compared with equals directly, while nativeLabel and icon go through
        // AnimationHelper.equal.
        return this.code.equals(languageOption.code) && this.label.equals(languageOption.label) && AnimationHelper.equal(this.nativeLabel, languageOption.nativeLabel) && AnimationHelper.equal(this.icon, languageOption.icon);
    }

    @Override
    public final int hashCode() {
        // Starts from the code hash times 31 folded with the label, adds the nativeLabel hash (0
        // when null), multiplies by 31 and adds the hash of the icon's resourceId.
        int iCombineHash = LogMessages.combineHash(this.code.hashCode() * 31, this.label, 31);
        String nativeLabel = this.nativeLabel;
        return this.icon.resourceId.hashCode() + ((iCombineHash + (nativeLabel == null ? 0 : nativeLabel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String label = this.label;
        String nativeLabel = this.nativeLabel;
        StringBuilder sbStartBuilder = StringUtils2.startBuilder("LanguageOption(code=", code, ", label=", label, ", nativeLabel=");
        sbStartBuilder.append(nativeLabel);
        sbStartBuilder.append(", icon=");
        sbStartBuilder.append(this.icon);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
