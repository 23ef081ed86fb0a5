/*
 * Reads and writes a RejectSupervisionData as a JSON object with a single "rejectSupervision"
 * field. Its list goes through nested ListAdapter and ItemListAdapter wrappers around
 * SupervisionItemAdapter.
 */
package unnamed;

import java.util.List;

public final class RejectSupervisionAdapter implements JsonAdapter {
    public static final RejectSupervisionAdapter INSTANCE = new RejectSupervisionAdapter();
    public static final List FIELD_NAMES = CollectionUtils.listOf("rejectSupervision");

    @Override
    public final void write(JsonWriter jsonWriter, EmptyMapHolder emptyMapHolder, Object value) {
        RejectSupervisionData data = (RejectSupervisionData) value;
        // The field name is always written, so a null items list produces an explicit JSON null
        // rather than an omitted field.
        jsonWriter.name("rejectSupervision");
        ListAdapter adapter = new ListAdapter(new ItemListAdapter(new ListAdapter(SupervisionItemAdapter.INSTANCE, 1)), 0);
        List items = data.items;
        if (items == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.write(jsonWriter, emptyMapHolder, items);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, EmptyMapHolder emptyMapHolder) {
        List list = null;
        // "rejectSupervision" is the only entry in FIELD_NAMES, at index 0; a repeated field
        // overwrites list, and an absent one leaves it null.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            ListAdapter adapter = new ListAdapter(new ItemListAdapter(new ListAdapter(SupervisionItemAdapter.INSTANCE, 1)), 0);
            Object item;
            if (jsonReader2.peek() == JsonTokenKind.NULL) {
                jsonReader2.nextNull();
                item = null;
            } else {
                item = adapter.read(jsonReader2, emptyMapHolder);
            }
            list = (List) item;
        }
        return new RejectSupervisionData(list);
    }
}
