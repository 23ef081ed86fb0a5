/*
 * Parcelable value holding compliance options and an age-gated flag; equality and hashing also
 * count a mutable placeholder flag. The shared EMPTY instance has null options and both flags
 * false. When writing, a placeholder steps back over four bytes; any other instance writes a
 * marker int, then field 1 as the options and field 2 as the flag, between a paired lt0.G and
 * lt0.I.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ApiMetadata extends e3 {

    public static final Parcelable.Creator<ApiMetadata> CREATOR;
    public final in1 complianceOptions;
    public final boolean ageGated;
    public static final ApiMetadata EMPTY;
    public boolean hasPlaceholder;

    static {
        CREATOR = fec.b;
        ApiMetadata obj = new ApiMetadata(null, false);
        obj.hasPlaceholder = false;
        EMPTY = obj;
    }

    public ApiMetadata(in1 complianceOptions, boolean ageGated) {
        this.complianceOptions = complianceOptions;
        this.ageGated = ageGated;
    }

    @Override
    public final boolean equals(Object any) {
        if (!(any instanceof ApiMetadata)) return false;
        ApiMetadata objectApiMetadata = (ApiMetadata) any;
        // All three fields count, so two instances with equal options and flag still differ when
        // only one is a placeholder.
        if (!Objects.equals(this.complianceOptions, objectApiMetadata.complianceOptions) || this.hasPlaceholder != objectApiMetadata.hasPlaceholder || this.ageGated != objectApiMetadata.ageGated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] objectArray = new Object[3];
        objectArray[0] = this.complianceOptions;
        objectArray[1] = this.hasPlaceholder;
        objectArray[2] = this.ageGated;
        return Arrays.hashCode(objectArray);
    }

    @Override
    public final String toString() {
        String str1 = String.valueOf(this.complianceOptions);
        // The extra 31 is the exact length of the fixed prefix plus the closing bracket; ageGated
        // and the placeholder flag do not appear in the text.
        StringBuilder sb = new StringBuilder(str1.length() + 31);
        return LogMessages.buildInto(sb, "ApiMetadata(complianceOptions=", str1, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        if (this.hasPlaceholder) {
            // A placeholder writes nothing; position and size both move back four bytes, dropping
            // the last int already in the parcel.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
        } else {
            parcel.writeInt(-204102970);
            // The value lt0.G returns must be handed to lt0.I after both fields are written, so
            // these calls stay paired in this order.
            int i1 = lt0.G(parcel, 20293);
            lt0.C(parcel, 1, this.complianceOptions, i);
            lt0.u(parcel, 2, this.ageGated);
            lt0.I(parcel, i1);
        }
    }
}
