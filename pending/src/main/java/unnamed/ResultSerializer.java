/*
 * Reads and writes PermissionSyncResult as a JSON object with the fields success, message and
 * error. Reading stops at the first name result that is not 0, 1 or 2. success is required, while
 * message and error may stay null.
 */
package unnamed;

import java.util.List;

public final class ResultSerializer implements GraphAdapter {

    public static final ResultSerializer INSTANCE = new ResultSerializer();

    public static final List<String> FIELD_NAMES = CollectionUtils.listOf(new String[]{"success", "message", "error"});

    @Override
    public Object read(JsonReader2 reader, EmptyMapHolder customScalarAdapters) {
        Boolean success = null;
        String message = null;
        String error = null;
        // selectName returns the position in FIELD_NAMES, so the order of that list fixes which
        // branch reads which field.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                success = (Boolean) CommonAdapters.booleanAdapter.read(reader, customScalarAdapters);
                continue;
            } else if (selectName == 1) {
                message = (String) CommonAdapters.stringAdapter.read(reader, customScalarAdapters);
                continue;
            } else if (selectName != 2) {
                break;
            } else {
                error = (String) CommonAdapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }

        if (success != null) {
            return new PermissionSyncResult(message, error, success);
        }
        // throwMissing reports the absent success field, and the throw null after it only ends the
        // path.
        JsonUtils.throwMissing(reader, "success");
        throw null;
    }

    @Override
    public void write(JsonOutput writer, EmptyMapHolder customScalarAdapters, Object obj) {
        PermissionSyncResult permissionSyncResult = (PermissionSyncResult) obj;
        // Writing always emits all three names, in the same order as FIELD_NAMES.
        writer.name("success");
        CommonAdapters.booleanAdapter.write(writer, customScalarAdapters, permissionSyncResult.success);
        writer.name("message");
        OptionalStringAdapter stringAdapter = CommonAdapters.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, permissionSyncResult.message);
        writer.name("error");
        stringAdapter.write(writer, customScalarAdapters, permissionSyncResult.error);
    }

}
