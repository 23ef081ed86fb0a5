/*
 * Operations applied to message objects of one schema: creating a message, making it immutable,
 * merging, sizing, checking initialization, reading from a field reader or a byte range, writing,
 * and hashing or comparing unknown fields.
 */
package unnamed;

import java.io.IOException;

public interface SchemaOperations {
    ugc newMessage();

    void makeImmutable(Object obj);

    void mergeFields(Object obj, Object obj2);

    int getSerializedSize(Message2 message);

    boolean isInitialized(Object obj);

    void readFrom(Object obj, FieldReader reader, ExtensionLookup extensions) throws IOException;

    void parseFromBytes(Object obj, byte[] bArr, int i, int i2, DecodeRegisters registers) throws MessageParseException;

    int hashUnknownFields(ugc message);

    void writeTo(Object obj, ObjectWrapper writer) throws IOException;

    boolean equalsUnknownFields(ugc message, ugc other);
}
