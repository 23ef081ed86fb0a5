/*
 * Reads and writes a response holding one field, triggerDnsSync, delegating the field's value to a
 * ListAdapter built around ResultAdapter. A single shared INSTANCE is used, and both directions
 * accept a JSON null for the field.
 */
package unnamed;

import java.util.List;

public final class DnsSyncTriggerAdapter implements JsonAdapter {
    public static final List keyNames;
    public static final DnsSyncTriggerAdapter INSTANCE = new DnsSyncTriggerAdapter();

    static {
        keyNames = CollectionUtils.listOf("triggerDnsSync");
    }

    @Override
    public final Object read(JsonReader2 reader, EmptyMapHolder customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        DnsSyncResult dnsSyncResult = null;
        // Loops while the next name is triggerDnsSync, which is index 0 in keyNames; a repeated
        // key leaves the last value, and an absent key leaves the response holding null.
        while (reader.selectName(keyNames) == 0) {
            ResultAdapter resultAdapter = ResultAdapter.INSTANCE;
            ScalarAdapter defaultAdapter = BuiltInAdapters.defaultAdapter;
            ListAdapter listAdapter = new ListAdapter(resultAdapter, 1);
            Object value;
            // A JSON null is consumed here so the list adapter never sees it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                value = null;
            } else {
                value = listAdapter.read(reader, customScalarAdapters);
            }
            dnsSyncResult = (DnsSyncResult) value;
        }
        return new DnsSyncResponse(dnsSyncResult);
    }

    @Override
    public final void write(JsonWriter writer, EmptyMapHolder customScalarAdapters, Object value) {
        DnsSyncResponse response = (DnsSyncResponse) value;
        writer.getClass();
        customScalarAdapters.getClass();
        response.getClass();
        writer.name("triggerDnsSync");
        ResultAdapter resultAdapter = ResultAdapter.INSTANCE;
        ScalarAdapter defaultAdapter = BuiltInAdapters.defaultAdapter;
        // Mirrors read: the name first, then either the list-encoded result or an explicit null,
        // so a missing result survives a round trip as null.
        ListAdapter listAdapter = new ListAdapter(resultAdapter, 1);
        DnsSyncResult result = response.result;
        if (result != null) {
            listAdapter.write(writer, customScalarAdapters, result);
        } else {
            writer.nullValue();
        }
    }
}
