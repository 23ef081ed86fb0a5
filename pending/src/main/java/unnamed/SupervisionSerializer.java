/*
 * Converts a SupervisionInput to and from a JSON object with one field, acceptSupervision. The
 * field holds an optional list of entries, each read and written by SupervisionEntryAdapter inside
 * wrapping adapters.
 */
package unnamed;

import java.util.List;

public final class SupervisionSerializer implements FieldAdapter {
    public static final SupervisionSerializer instance = new SupervisionSerializer();
    public static final List fieldNames = CollectionUtils.single("acceptSupervision");

    @Override
    public final void write(JsonOutput writer, AdapterContext context, Object obj) {
        SupervisionInput input = (SupervisionInput) obj;
        writer.name("acceptSupervision");
        SupervisionEntryAdapter entryAdapter = SupervisionEntryAdapter.INSTANCE;
        BaseAdapter defaultAdapter = Adapters.defaultAdapter;
        WrappingAdapter listBase = new WrappingAdapter(entryAdapter, 1);
        WrappingAdapter adapter = new WrappingAdapter(new OptionalAdapter(listBase), 0);
        List items = input.items;
        // A null list is written as JSON null without going through the adapter.
        if (items == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, context, items);
    }

    @Override
    public final Object read(JsonInput reader, AdapterContext context) {
        List items = null;
        // A result of 0 means the single known name matched, and any other result ends the loop;
        // if the field repeats, the later value overwrites the earlier one.
        while (reader.selectName(fieldNames) == 0) {
            SupervisionEntryAdapter entryAdapter = SupervisionEntryAdapter.INSTANCE;
            BaseAdapter defaultAdapter = Adapters.defaultAdapter;
            WrappingAdapter listBase = new WrappingAdapter(entryAdapter, 1);
            WrappingAdapter adapter = new WrappingAdapter(new OptionalAdapter(listBase), 0);
            Object value;
            if (reader.peek() == TokenKind.NULL) {
                reader.consumeNull();
                value = null;
            } else {
                value = adapter.read(reader, context);
            }
            items = (List) value;
        }
        // items stays null when the field is absent or holds null.
        return new SupervisionInput(items);
    }
}
