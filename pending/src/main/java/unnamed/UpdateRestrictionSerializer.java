/*
 * Maps an UpdateRestrictionResult to and from a JSON object with one field, updateRestriction. The
 * field's value is an array of objects handled one by one by RestrictionItemSerializer. read
 * rebuilds the list and fails if the field never appears.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UpdateRestrictionSerializer implements JsonAdapter {
    public static final UpdateRestrictionSerializer INSTANCE = new UpdateRestrictionSerializer();
    /**
     * A match in selectName returns index 0, which keeps read's loop going.
     */
    public static final List<String> fieldNames = CollectionUtils.listOf("updateRestriction");

    @Override
    public final void write(JsonWriter out, EmptyMapHolder context, Object value) {
        UpdateRestrictionResult restriction = (UpdateRestrictionResult) value;
        out.name("updateRestriction");
        JsonAdapter itemAdapter = RestrictionItemSerializer.INSTANCE;
        MultiFormatAdapter defaultAdapter = CommonAdapters.defaultAdapter;
        Iterable items = restriction.items;
        out.beginArray();
        for (Object item : items) {
            // Each item gets its own object braces here, so the item adapter writes and reads only
            // the fields inside them.
            out.beginObject();
            itemAdapter.write(out, context, item);
            out.endObject();
        }
        out.endArray();
    }

    @Override
    public final Object read(JsonReader2 reader, EmptyMapHolder context) {
        ArrayList list = null;
        while (reader.selectName(fieldNames) == 0) {
            JsonAdapter itemAdapter = RestrictionItemSerializer.INSTANCE;
            MultiFormatAdapter defaultAdapter = CommonAdapters.defaultAdapter;
            reader.beginArray();
            // A fresh list for each occurrence means that a repeated updateRestriction field keeps
            // only the last array.
            list = new ArrayList<>();
            while (reader.hasNext()) {
                reader.beginObject();
                Object item = itemAdapter.read(reader, context);
                reader.endObject();
                list.add(item);
            }
            reader.endArray();
        }
        if (list == null) {
            // An absent field goes to missingField, and the throw null after it raises a
            // NullPointerException if that call returns.
            JsonUtils.missingField(reader, "updateRestriction");
            throw null;
        }
        return new UpdateRestrictionResult(list);
    }
}
