/*
 * Writes and reads a ChildDevicesData as a single JSON field named "me". Its ChildDevicesNode
 * value goes through a ListAdapter over ChildNodeAdapter, and a null node is written and read as
 * JSON null.
 */
package unnamed;

import java.util.List;

public final class MeFieldAdapter implements ResponseEnvelopeEncoder {
    @Override
    public final void write(JsonWriter writer, EmptyMapHolder context, Object value) {
        ChildDevicesData data = (ChildDevicesData) value;
        writer.name("me");
        ListAdapter adapter = new ListAdapter(ChildNodeAdapter.INSTANCE, 1);
        ChildDevicesNode node = data.node;
        if (node == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, context, node);
    }

    @Override
    public final Object read(JsonReader2 reader, EmptyMapHolder context) {
        ChildDevicesNode me = null;
        // Keeps reading while the next name matches index 0 of keys. If "me" appears more than
        // once, the last value wins.
        while (reader.selectName(keys) == 0) {
            ListAdapter adapter = new ListAdapter(ChildNodeAdapter.INSTANCE, 1);
            Object node;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                node = null;
            } else {
                node = adapter.read(reader, context);
            }
            me = (ChildDevicesNode) node;
        }
        return new ChildDevicesData(me);
    }

    public static final MeFieldAdapter INSTANCE = new MeFieldAdapter();

    public static final List keys = CollectionUtils.listOf("me");
}
