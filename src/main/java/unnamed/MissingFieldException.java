package unnamed;

import java.util.List;
import kotlinx.serialization.SerializationException;

/**
 * Exception that is thrown when non-nullable and non-optional property is missing during deserialization of the object
 */
public final class MissingFieldException extends SerializationException {
    public final List path;
    public final String serialName;

    /**
     * Creates an instance of {@link MissingFieldException} with the given property and a type names
     */
    public MissingFieldException(String missingField, String serialName) {
        this(ComposeUpdate.concatAll("Field '", missingField, "' is required for type with serial name '", serialName, "', but it was missing"),
                null, CollectionUtils.listOf(missingField), serialName);
    }

    public MissingFieldException(String message, MissingFieldException cause, List path, String serialName) {
        super(message, cause);
        this.path = path;
        this.serialName = serialName;
    }
}
