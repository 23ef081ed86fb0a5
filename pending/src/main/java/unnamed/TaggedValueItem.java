/*
 * Holds an optional JSON value together with a name, tag and index, and uses the tag as its key.
 * getParent returns a new item with a copy of the value and the same name, tag and index. apply
 * forwards a FlowEvent to the value when there is one. The second constructor builds an item from
 * a presence bitmask and leaves absent fields null.
 */
package unnamed;

@k0a
public final class TaggedValueItem implements JsonValueElement<JsonValue> {
    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public final JsonValue value;
    public final String name;
    public final String tag;
    public final Integer index;

    public TaggedValueItem(JsonValue value, String name, String tag, Integer index) {
        this.value = value;
        this.name = name;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final String toKey() {
        return this.tag;
    }

    @Override
    public final JsonValueElement getParent() {
        JsonValue value = this.value;
        // A null value stays null instead of being copied, so the new item also has no value.
        JsonValue copy = value != null ? value.copy() : null;
        String tag = this.tag;
        Integer index = this.index;
        return new TaggedValueItem(copy, this.name, tag, index);
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ValueElement getValue() {
        return this.value;
    }

    @Override
    public final void apply(FlowEvent e) {
        ApplicableJson jsonValue = this.value;
        if (jsonValue != null) {
            jsonValue.apply(e);
        }
    }

    /**
     * Bit 1 keeps value, 2 keeps name, 4 keeps tag and 8 keeps index; a clear bit leaves that
     * field null. E.g. seen = 5 keeps value and tag and leaves name and index null.
     */
    public TaggedValueItem(int seen, JsonValue value, String name, String tag, Integer index) {
        if ((seen & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen & 8) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }
}
