/*
 * Converts DnsSyncResult to and from a JSON object with the fields success, message and error.
 * read consumes names until selectName reports none of the known ones, then builds the result;
 * write emits the three fields in the same order as NAMES.
 */
package unnamed;

import java.util.List;

public final class ResultAdapter implements JsonAdapter {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    /**
     * The order here fixes the indices 0, 1 and 2 that read matches on.
     */
    public static final List NAMES = CollectionUtils.listOf(new String[]{"success", "message", "error"});

    @Override // unnamed.JsonAdapter
    public final Object read(JsonReader2 reader, EmptyMapHolder customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean success = null;
        String message = null;
        String error = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop and builds the value from what was
            // read so far.
            int selectName = reader.selectName(NAMES);
            if (selectName == 0) {
                success = (Boolean) CommonAdapters.booleanAdapter.read(reader, customScalarAdapters);
            } else if (selectName == 1) {
                message = (String) CommonAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (selectName == 2) {
                error = (String) CommonAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else {
                // success is required and goes through the missing-field path when absent, while
                // message and error may stay null.
                if (success == null) {
                    JsonUtils.missingField(reader, "success");
                    throw null;
                }
                return new DnsSyncResult(message, error, success.booleanValue());
            }
        }
    }

    @Override // unnamed.JsonAdapter
    public final void write(JsonSink writer, EmptyMapHolder customScalarAdapters, Object value) {
        DnsSyncResult value2 = (DnsSyncResult) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        // message and error are always written, even when they are null.
        writer.name("success");
        CommonAdapters.booleanAdapter.write(writer, customScalarAdapters, Boolean.valueOf(value2.success));
        writer.name("message");
        CommonAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value2.message);
        writer.name("error");
        CommonAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value2.error);
    }
}
