/*
 * GraphQL mutation carrying a device id and a token as variables. The response adapter, operation
 * id, document text and name are static and shared by every instance. writeVariables serializes
 * the two instance fields, and equals, hashCode and toString follow those same two fields.
 */
package unnamed;

public final class UpdateFirebaseTokenMutation implements GraphMutation {

    public static final ListAdapter RESPONSE_ADAPTER;

    private static final String OPERATION_ID = "f38a69622f6ece677899413c15b493f3da5d6f9bc06ac17ff62a9fd09d677c92";

    /**
     * Both variables are declared String!, and their names must match the names that
     * writeVariables emits.
     */
    private static final String OPERATION_DOCUMENT = "mutation UpdateFirebaseTokenMutation($uniqueDeviceId: String!, $firebaseToken: String!) { updateFirebaseToken(uniqueDeviceId: $uniqueDeviceId, firebaseToken: $firebaseToken) { id deviceName uniqueDeviceId } }";

    private static final String OPERATION_NAME = "UpdateFirebaseTokenMutation";
    public final String uniqueDeviceId;
    public final String firebaseToken;

    static {
        UpdateFirebaseTokenDataAdapter dataAdapter = UpdateFirebaseTokenDataAdapter.INSTANCE;
        MultiFormatAdapter stringAdapter = CommonAdapters.STRING;
        // Built once in the static initializer around UpdateFirebaseTokenDataAdapter.INSTANCE;
        // getResponseType returns this same object.
        RESPONSE_ADAPTER = new ListAdapter(dataAdapter, 1);
        UpdateFirebaseTokenMutationCompanion.INSTANCE.getClass();
    }

    public UpdateFirebaseTokenMutation(String uniqueDeviceId, String firebaseToken) {
        this.uniqueDeviceId = uniqueDeviceId;
        this.firebaseToken = firebaseToken;
    }

    @Override
    public final ListAdapter getResponseType() {
        return RESPONSE_ADAPTER;
    }

    @Override
    public final String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public final String getDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final void writeVariables(JsonWriter writer, EmptyMapHolder customScalarAdapters) {
        // Each variable is written as a name and then its value, through the one STRING adapter,
        // in the order the document declares them.
        writer.name("uniqueDeviceId");
        MultiFormatAdapter multiFormatAdapter = CommonAdapters.STRING;
        multiFormatAdapter.write(writer, customScalarAdapters, this.uniqueDeviceId);
        writer.name("firebaseToken");
        multiFormatAdapter.write(writer, customScalarAdapters, this.firebaseToken);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // uniqueDeviceId goes through StringUtils2.areEqual, but firebaseToken is dereferenced
            // directly, so the token must be non-null here.
            return (obj instanceof UpdateFirebaseTokenMutation)
                    && StringUtils2.areEqual(this.uniqueDeviceId, ((UpdateFirebaseTokenMutation) obj).uniqueDeviceId)
                    && this.firebaseToken.equals(((UpdateFirebaseTokenMutation) obj).firebaseToken);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the device id hash plus the token hash. For example, ids "a" (97) and "b" (98)
        // give 97 * 31 + 98 = 3105.
        return this.firebaseToken.hashCode() + (this.uniqueDeviceId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        // The token text is included in full in the resulting string.
        return TextJoiner.join("UpdateFirebaseTokenMutation(uniqueDeviceId=", this.uniqueDeviceId, ", firebaseToken=", this.firebaseToken, ")");
    }
}
