/*
 * JSON adapter for DeviceAppUsageResult with three properties: h writes success, message and error
 * in that order, and p reads them in any order. success is required, while message and error may
 * be null or absent.
 */
package unnamed;

import java.util.List;

public final class StatusSerializer implements p9 {
    public static final StatusSerializer INSTANCE = new StatusSerializer();
    /**
     * Order matters, because selectName returns indices into this list and p maps those indices to
     * fields.
     */
    public static final List KEYS = nj1.V(new String[]{"success", "message", "error"});

    @Override
    public final void h(vt5 writer, EmptyMapHolder context, Object value) {
        DeviceAppUsageResult v = (DeviceAppUsageResult) value;
        writer.D0("success");
        BuiltInAdapters.BOOLEAN.h(writer, context, v.success);
        writer.D0("message");
        BuiltInAdapters.NULLABLE_STRING.h(writer, context, v.message);
        writer.D0("error");
        BuiltInAdapters.NULLABLE_STRING.h(writer, context, v.error);
    }

    @Override
    public final Object p(JsonReader2 reader, EmptyMapHolder context) {
        Boolean boolPropertySuccess = null;
        String strPropertyMessage = null;
        String stringNullable = null;
        while (true) {
            // Each index picks its field, and a repeated name overwrites the earlier value.
            int index = reader.selectName(KEYS);
            switch (index) {
                case (0): {
                    boolPropertySuccess = (Boolean) BuiltInAdapters.BOOLEAN.p(reader, context);
                    break;

                }
                case (1): {
                    strPropertyMessage = (String) BuiltInAdapters.NULLABLE_STRING.p(reader, context);
                    break;

                }
                case (2): {
                    stringNullable = (String) BuiltInAdapters.NULLABLE_STRING.p(reader, context);
                    break;

                }
                // Any index outside 0 to 2 ends reading; if success was never read,
                // missingProperty is called for it.
                default: {
                    if (boolPropertySuccess == null) {
                        JsonUtils.missingProperty(reader, "success");
                        throw null;
                    }


                    // The constructor order differs from the field order: message, then error,
                    // then success.
                    return new DeviceAppUsageResult(
                            strPropertyMessage,
                            stringNullable,
                            boolPropertySuccess);
                }
            }
        }
    }
}
