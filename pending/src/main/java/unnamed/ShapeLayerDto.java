/*
 * A deserialized shape layer that converts into a ShapeModel. The constructor takes a presence
 * bitmask: the id is required, and the other three fields default to null. toModel then produces
 * either a value override or a group of shape items, depending on which fields arrived.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class ShapeLayerDto implements Model<Float> {
    public static final ShapeLayerDtoCompanion Companion = new ShapeLayerDtoCompanion();
    /**
     * Only the fourth entry, which matches items in the constructor's field order, has a child
     * serializer. It is built lazily in PUBLICATION mode, so concurrent first reads may each
     * compute it, but all of them see a single published value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersFactory(6))};
    public final String id;
    public final List<ShapeItemDto> items;
    public final String label;
    public final Float opacity;

    public ShapeLayerDto(int i, String str, Float f, String str2, List list) {
        // Bit 1 marks id, 2 opacity, 4 label and 8 items. Without bit 1, throwMissingField reports
        // the descriptor. Example: mask 5 keeps id and label and sets opacity and items to null.
        if (1 != (i & 1)) {
            BarcodeWriterBase.throwMissingField(i, 1, ShapeLayerDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.opacity = null;
        } else {
            this.opacity = f;
        }
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
        if ((i & 8) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
    }

    @Override // unnamed.Model
    public String getId() {
        return this.id;
    }

    @Override // unnamed.Model
    public ShapeModel toModel() {
        Float f = this.opacity;
        String str = this.label;
        ValueOverride valueOverride;
        // Opacity or label takes precedence over items: if either is present, the items are
        // ignored and a missing opacity becomes 0.
        if (f != null || str != null) {
            valueOverride = new ValueOverride(f != null ? f.floatValue() : 0.0F, 12, str);
        } else {
            float f3 = 0;
            Iterable<ShapeItemDto> iterable = this.items;
            if (iterable != null) {
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (ShapeItemDto shapeItemDto : iterable) {
                    arrayList.add(new ShapeItem(new float[]{shapeItemDto.angle}, shapeItemDto.radius, shapeItemDto.visible, shapeItemDto.fill, shapeItemDto.stroke));
                }
                // This branch is reached only when opacity and label are both null, so the group
                // always gets a null label.
                return new ShapeGroup(arrayList, str, null, null);
            }
            // With no opacity, label or items, the result is an override with value 0.
            valueOverride = new ValueOverride(f3, 14, null);
        }
        return valueOverride;
    }
}
