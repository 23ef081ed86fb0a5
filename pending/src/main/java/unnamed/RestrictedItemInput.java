/*
 * Immutable description of a restricted item: a required type and value, plus an optional blocking
 * mode, start timestamp, duration, schedules and metadata. The class carries the k0a annotation
 * and a companion, and childSerializers lists lazily built serializers for the fields that need
 * one. The first constructor treats bit n of its mask as field n being present and fails unless
 * bits 0 and 1 are set. The last constructor treats set bits as fields to leave null. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@k0a
public final class RestrictedItemInput {
    public static final RestrictedItemInputCompanion Companion = new RestrictedItemInputCompanion();
    public static final Lazy[] childSerializers;
    public final BlockingMode blockingMode;
    public final Integer duration;
    public final List metadata;
    public final List schedules;
    public final String startTimestamp;
    public final RestrictedType type;
    public final String value;

    static {
        // The seven slots follow field order. Slots 0, 2, 5 and 6 (type, blockingMode, schedules,
        // metadata) get a lazy SerializerFactory; the other slots hold null. PUBLICATION mode lets
        // racing first reads each run the factory, but only one result is kept.
        childSerializers = new Lazy[]{p85.r(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null, p85.r(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null, null, p85.r(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), p85.r(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};
    }

    public RestrictedItemInput(int i, RestrictedType restrictedType, String str, BlockingMode blockingMode, String str2, Integer num, List list, List list2) {
        // type and value must both be present; every other field falls back to null when its bit is unset
        if (3 != (i & 3)) {
            // Example: a mask of 5 has bit 1 clear, so 5 & 3 is 1 and l35.R is called with the
            // mask, the required mask 3 and the descriptor. throw null marks that this branch
            // never falls through.
            l35.R(i, 3, RestrictedItemInputDescriptors.INSTANCE.e());
            throw null;
        }
        this.type = restrictedType;
        this.value = str;
        // Example: a mask of 19 (1 + 2 + 16) keeps type, value and duration and sets the other
        // four fields to null.
        if ((i & 4) == 0) {
            this.blockingMode = null;
        } else {
            this.blockingMode = blockingMode;
        }
        if ((i & 8) == 0) {
            this.startTimestamp = null;
        } else {
            this.startTimestamp = str2;
        }
        if ((i & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = num;
        }
        if ((i & 32) == 0) {
            this.schedules = null;
        } else {
            this.schedules = list;
        }
        if ((i & 64) == 0) {
            this.metadata = null;
        } else {
            this.metadata = list2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictedItemInput)) {
            return false;
        }
        RestrictedItemInput restrictedItemInput = (RestrictedItemInput) obj;
        // type and blockingMode are compared by reference with !=, and the remaining fields
        // through qg5.l.
        if (this.type != restrictedItemInput.type || !qg5.l(this.value, restrictedItemInput.value) || this.blockingMode != restrictedItemInput.blockingMode || !qg5.l(this.startTimestamp, restrictedItemInput.startTimestamp) || !qg5.l(this.duration, restrictedItemInput.duration) || !qg5.l(this.schedules, restrictedItemInput.schedules) || !qg5.l(this.metadata, restrictedItemInput.metadata)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with factor 31, and each null optional field
        // counts as 0.
        int m = HashCodeUtils.combine(this.type.hashCode() * 31, this.value, 31);
        BlockingMode blockingMode = this.blockingMode;
        int hashCode = (m + (blockingMode == null ? 0 : blockingMode.hashCode())) * 31;
        String str = this.startTimestamp;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.duration;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.schedules;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.metadata;
        return hashCode4 + (list2 != null ? list2.hashCode() : 0);
    }

    public String toString() {
        RestrictedType restrictedType = this.type;
        String str = this.value;
        BlockingMode blockingMode = this.blockingMode;
        String str2 = this.startTimestamp;
        Integer num = this.duration;
        List list = this.schedules;
        List list2 = this.metadata;
        StringBuilder sb = new StringBuilder("RestrictedItemInput(type=");
        sb.append(restrictedType);
        sb.append(", value=");
        sb.append(str);
        sb.append(", blockingMode=");
        sb.append(blockingMode);
        sb.append(", startTimestamp=");
        sb.append(str2);
        sb.append(", duration=");
        sb.append(num);
        sb.append(", schedules=");
        sb.append(list);
        sb.append(", metadata=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    public RestrictedItemInput(RestrictedType restrictedType, String str, BlockingMode blockingMode, String str2, Integer num, ArrayList arrayList, List list, int i) {
        // each set bit of i leaves the matching optional field at its default of null
        this.type = restrictedType;
        this.value = str;
        // Example: i of 96 (32 + 64) nulls schedules and metadata even when lists were passed.
        // type and value are always assigned.
        this.blockingMode = (i & 4) != 0 ? null : blockingMode;
        this.startTimestamp = (i & 8) != 0 ? null : str2;
        this.duration = (i & 16) != 0 ? null : num;
        this.schedules = (i & 32) != 0 ? null : arrayList;
        this.metadata = (i & 64) != 0 ? null : list;
    }
}
