/*
 * Converts MetricEvent objects to and from JSON. write emits the eight fields in a fixed order,
 * writes JSON null for an absent blocking mode, schedules list or metadata list, and hands other
 * values to shared adapters. read loops over field names, matches each against NAMES by index and
 * stores the decoded value in a local. It builds the MetricEvent once a name falls outside that
 * list, and fails if id, type or value was never set.
 */
package unnamed;

import java.util.List;

public final class EventJsonAdapter implements JsonAdapter {
    public static final EventJsonAdapter INSTANCE = new EventJsonAdapter();
    /**
     * The position of each name is the case number used in read, so reordering or inserting names
     * here changes which branch decodes which field.
     */
    public static final List NAMES = CollectionUtils.listOf(new String[]{"id", "type", "value", "blockingMode", "startTimestamp", "duration", "schedules", "metadata"});

    @Override
    public void write(JsonWriter jsonWriter, EmptyMapHolder emptyMapHolder, Object obj) {
        // The getClass calls throw NullPointerException on a null argument before anything is
        // written.
        MetricEvent metricEvent = (MetricEvent) obj;
        jsonWriter.getClass();
        emptyMapHolder.getClass();
        metricEvent.getClass();
        jsonWriter.name("id");
        MultiFormatAdapter multiFormatAdapter = CommonAdapters.stringAdapter;
        multiFormatAdapter.write(jsonWriter, emptyMapHolder, metricEvent.id);
        jsonWriter.name("type");
        // The enum is written as its wireName string, and case 1 of read maps that string back
        // with the hash check.
        jsonWriter.value(metricEvent.type.wireName);
        jsonWriter.name("value");
        multiFormatAdapter.write(jsonWriter, emptyMapHolder, metricEvent.value);
        jsonWriter.name("blockingMode");
        BlockingModeAdapter blockingModeAdapter = BlockingModeAdapter.INSTANCE;
        BlockingMode blockingMode = metricEvent.blockingMode;
        if (blockingMode == null) {
            jsonWriter.nullValue();
        } else {
            blockingModeAdapter.write(jsonWriter, emptyMapHolder, blockingMode);
        }
        jsonWriter.name("startTimestamp");
        CommonAdapters.anyAdapter.write(jsonWriter, emptyMapHolder, metricEvent.startTimestamp);
        jsonWriter.name("duration");
        CommonAdapters.integerAdapter.write(jsonWriter, emptyMapHolder, metricEvent.duration);
        jsonWriter.name("schedules");
        // Schedules use a ListAdapter that wraps another ListAdapter around ScheduleAdapter, the
        // same nesting that case 6 of read builds; the outer adapter is reached only for a
        // non-null list.
        ListAdapter itemAdapter = new ListAdapter(ScheduleAdapter.INSTANCE, 1);
        ListAdapter listAdapter = new ListAdapter(itemAdapter, 0);
        List list = metricEvent.schedules;
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.write(jsonWriter, emptyMapHolder, list);
        }
        jsonWriter.name("metadata");
        MetadataAdapter metadataAdapter = MetadataAdapter.INSTANCE;
        // Metadata uses the same two-level nesting as schedules, with MetadataAdapter items.
        ListAdapter metadataItemAdapter = new ListAdapter(metadataAdapter, 1);
        ListAdapter metadataListAdapter = new ListAdapter(metadataItemAdapter, 0);
        List list2 = metricEvent.metadata;
        if (list2 == null) {
            jsonWriter.nullValue();
            return;
        }
        metadataListAdapter.write(jsonWriter, emptyMapHolder, list2);
    }

    @Override
    public Object read(JsonReader2 jsonReader2, EmptyMapHolder emptyMapHolder) {
        jsonReader2.getClass();
        emptyMapHolder.getClass();
        // Every field starts as null, so a name absent from the input leaves it null, and a name
        // seen twice keeps the later value.
        String stringVar = null;
        EventType eventType = null;
        String stringVar2 = null;
        BlockingMode byName = null;
        Object obj = null;
        Integer num = null;
        List list = null;
        List list2 = null;
        while (true) {
            // Indices 0 to 7 pick the matching branch below; any other result goes to default,
            // which ends the loop.
            int index = jsonReader2.selectName(NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    stringVar = (String) CommonAdapters.stringAdapter.read(jsonReader2, emptyMapHolder);
                    break;
                case 1: {
                    String typeName = jsonReader2.nextString();
                    typeName.getClass();
                    EventType.Companion.getClass();
                    // Unrecognised wire names fall back to UNKNOWN__
                    int hashCode = typeName.hashCode();
                    eventType = hashCode != 65025 ? hashCode != 85812 ? (hashCode == 833137918 && typeName.equals("CATEGORY")) ? EventType.CATEGORY : EventType.UNKNOWN__ : typeName.equals("WEB") ? EventType.WEB : EventType.UNKNOWN__ : typeName.equals("APP") ? EventType.APP : EventType.UNKNOWN__;
                    break;
                }
                case 2:
                    stringVar2 = (String) CommonAdapters.stringAdapter.read(jsonReader2, emptyMapHolder);
                    break;
                case 3: {
                    BlockingModeAdapter jsonAdapter = BlockingModeAdapter.INSTANCE;
                    MultiFormatAdapter multiFormatAdapter = CommonAdapters.stringAdapter;
                    Object value;
                    // A JSON null is consumed here rather than passed to BlockingModeAdapter,
                    // which leaves byName null.
                    if (jsonReader2.peek() == nullToken) {
                        jsonReader2.nextNull();
                        value = null;
                    } else {
                        value = jsonAdapter.read(jsonReader2, emptyMapHolder);
                    }
                    byName = (BlockingMode) value;
                    break;
                }
                case 4:
                    obj = CommonAdapters.anyAdapter.read(jsonReader2, emptyMapHolder);
                    break;
                case 5:
                    num = (Integer) CommonAdapters.integerAdapter.read(jsonReader2, emptyMapHolder);
                    break;
                case 6: {
                    ListAdapter itemAdapter = new ListAdapter(ScheduleAdapter.INSTANCE, 1);
                    ListAdapter listAdapter = new ListAdapter(itemAdapter, 0);
                    Object value;
                    // Cases 6 and 7 consume a JSON null the same way before any attempt to decode
                    // the nested list.
                    if (jsonReader2.peek() == nullToken) {
                        jsonReader2.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.read(jsonReader2, emptyMapHolder);
                    }
                    list = (List) value;
                    break;
                }
                case 7: {
                    ListAdapter itemAdapter = new ListAdapter(MetadataAdapter.INSTANCE, 1);
                    ListAdapter listAdapter = new ListAdapter(itemAdapter, 0);
                    Object value;
                    if (jsonReader2.peek() == nullToken) {
                        jsonReader2.nextNull();
                        value = null;
                    } else {
                        value = listAdapter.read(jsonReader2, emptyMapHolder);
                    }
                    list2 = (List) value;
                    break;
                }
                default:
                    // Only id, type and value are required; if unexpectedNull returns, throw null
                    // raises NullPointerException, so no path reaches the constructor without
                    // them.
                    if (stringVar == null) {
                        JsonUtils.unexpectedNull(jsonReader2, "id");
                        throw null;
                    }
                    if (eventType == null) {
                        JsonUtils.unexpectedNull(jsonReader2, "type");
                        throw null;
                    }
                    if (stringVar2 == null) {
                        JsonUtils.unexpectedNull(jsonReader2, "value");
                        throw null;
                    }
                    // The five optional fields stay null when their names never appeared in the
                    // input.
                    return new MetricEvent(stringVar, eventType, stringVar2, byName, obj, num, list, list2);
            }
        }
    }
}
