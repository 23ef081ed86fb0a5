/*
 * Converts Entity objects to and from JSON objects with the fields id, name and relationships.
 * write emits the three fields in that order, and read matches keys with selectName against
 * FIELD_NAMES, then builds an Entity once both required strings were seen. relationships uses the
 * same nested adapter in both directions and may be JSON null.
 */
package unnamed;

import java.util.List;

public final class EntityJsonAdapter implements JsonAdapter {
    public static final EntityJsonAdapter INSTANCE = new EntityJsonAdapter();
    public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"id", "name", "relationships"});

    @Override
    public final void write(JsonWriter writer, EmptyMapHolder customScalarAdapters, Object value) {
        Entity entity = (Entity) value;
        // These getClass calls throw NullPointerException when any argument is null.
        writer.getClass();
        customScalarAdapters.getClass();
        entity.getClass();
        writer.name("id");
        Adapters.StringAdapter.write(writer, customScalarAdapters, entity.id);
        writer.name("name");
        Adapters.StringAdapter.write(writer, customScalarAdapters, entity.name);
        writer.name("relationships");
        RelationshipJsonAdapter relationshipAdapter = RelationshipJsonAdapter.INSTANCE;
        // Nested adapter: an outer ListAdapter over a NullSafeAdapter over a ListAdapter of
        // RelationshipJsonAdapter.
        ListAdapter listAdapter = new ListAdapter(relationshipAdapter, 1);
        NullSafeAdapter nullSafeAdapter = new NullSafeAdapter(listAdapter);
        ListAdapter fullListAdapter = new ListAdapter(nullSafeAdapter, 0);
        List relationships = entity.relationships;
        if (relationships == null) {
            writer.nullValue();
        } else {
            fullListAdapter.write(writer, customScalarAdapters, relationships);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, EmptyMapHolder customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String name = null;
        List relationships = null;
        while (true) {
            // Indexes 0 to 2 follow the order of FIELD_NAMES; any other result ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                name = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                continue;
            }
            if (index == 2) {
                RelationshipJsonAdapter relationshipAdapter = RelationshipJsonAdapter.INSTANCE;
                MultiFormatAdapter stringAdapter = Adapters.StringAdapter;
                ListAdapter listAdapter = new ListAdapter(relationshipAdapter, 1);
                NullSafeAdapter nullSafeAdapter = new NullSafeAdapter(listAdapter);
                ListAdapter fullListAdapter = new ListAdapter(nullSafeAdapter, 0);
                // Reset first, so a repeated relationships key keeps only its last value.
                relationships = null;
                // A JSON null is consumed explicitly and leaves relationships null instead of
                // going through the list adapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    relationships = (List) fullListAdapter.read(reader, customScalarAdapters);
                }
                continue;
            }
            break;
        }
        // A missing id or name ends reading by throwing; relationships has no such check and may
        // stay null.
        if (id == null) {
            JsonUtils.missingField(reader, "id");
            throw null;
        }
        if (name == null) {
            JsonUtils.missingField(reader, "name");
            throw null;
        }
        return new Entity(id, name, relationships);
    }
}
