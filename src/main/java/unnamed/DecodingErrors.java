package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * R8-outlined throw of kotlinx.serialization.UnknownFieldException, which a generated serializer
 * raises for an element index its descriptor does not have.
 */
public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
