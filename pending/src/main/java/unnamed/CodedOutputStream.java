/*
 * Sizes and writes Protocol Buffer wire data. Static helpers compute how many bytes a tag, a
 * varint or a length-prefixed string will take, and subclasses supply the actual write methods.
 * Ill-formed strings share one path: they are encoded with a fallback charset and written as a
 * length prefix followed by the raw bytes, which matches the size computeStringSizeNoTag reports
 * for them.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodedOutputStream {
    public static final boolean USE_UNSAFE = Platform.UNSAFE_AVAILABLE;
    public static final Logger LOGGER = Logger.getLogger(CodedOutputStream.class.getName());

    public OutputSink output;

    public static int computeTagSize(int fieldNumber) {
        // The low three bits of a tag hold the wire type, so the field number is shifted left by 3
        // before sizing. For example, field 16 gives 128, which needs 2 bytes.
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeUInt32SizeNoTag(int value) {
        // Each varint byte carries 7 bits, so the first mask above bit 7k with no bits set gives k
        // bytes. For example, 300 has bits above 7 but none above 14, giving 2, and any negative
        // int reaches 5.
        if ((value & (0xffffffff << 7)) == 0) {
            return 1;
        }
        if ((value & (0xffffffff << 14)) == 0) {
            return 2;
        }
        if ((value & (0xffffffff << 21)) == 0) {
            return 3;
        }
        if ((value & (0xffffffff << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int computeInt32SizeNoTag(final int value) {
        if (value >= 0) {
            return computeUInt32SizeNoTag(value);
        } else {
            // A negative int32 is written sign-extended to 64 bits, which always takes the full 10
            // varint bytes.
            return 10;
        }
    }

    public static int computeUInt64SizeNoTag(long value) {
        // handle two popular special cases up front ...
        if ((value & (~0L << 7)) == 0L) {
            return 1;
        }
        if (value < 0L) {
            return 10;
        }
        // ... leaving us with 8 remaining, which we can divide and conquer
        int n = 2;
        // Example: 2^40 has bits above 35, so n becomes 6 and the value shifts down to 2^12. That
        // value clears both later tests, giving 6 bytes for its 41 significant bits.
        if ((value & (~0L << 35)) != 0L) {
            n += 4;
            value >>>= 28;
        }
        if ((value & (~0L << 21)) != 0L) {
            n += 2;
            value >>>= 14;
        }
        if ((value & (~0L << 14)) != 0L) {
            n += 1;
        }
        return n;
    }

    public static int computeStringSizeNoTag(final String value) {
        int length;
        try {
            // If utf8Length rejects the string as ill-formed, the length comes from the fallback
            // charset encoding instead. These are the same bytes encodeIllFormedString writes.
            length = TextLengths.utf8Length(value);
        } catch (MalformedTextException e) {
            byte[] bytes = value.getBytes(TextEncoding.CHARSET);
            length = bytes.length;
        }
        return computeUInt32SizeNoTag(length) + length;
    }

    public abstract void writeUInt32NoTag(int value) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;

    public abstract void writeInt64NoTag(long value) throws IOException;

    public abstract void writeUInt32Field(int fieldNumber, int value) throws IOException;

    /**
     * Unlike most field writers here, this method and writeLongWithTag take the value before the
     * field number.
     */
    public abstract void writeFixed64WithTag(long value, int fieldNumber) throws IOException;

    public abstract void writeFixed32Field(int fieldNumber, int value) throws IOException;

    public abstract void writeGroupNoTag(ProtoMessage value) throws IOException;

    public abstract void writeSFixed32Field(int fieldNumber, int value) throws IOException;

    public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

    public abstract void writeBytes(int fieldNumber, ImmutableBytes value) throws IOException;

    public abstract void writeEnum(int fieldNumber, int value) throws IOException;

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public abstract void writeBytesNoTag(ImmutableBytes value) throws IOException;

    public abstract void writeStringNoTag(String value) throws IOException;

    public abstract void writeLengthPrefix(int length) throws IOException;

    public abstract void writeLongWithTag(long value, int fieldNumber) throws IOException;

    public abstract void writeRawBytes(byte[] value, int offset, int length) throws IOException;

    public abstract void writeGroup(int fieldNumber, ProtoMessage value, WriteSchema schema) throws IOException;

    public abstract void writeByteArray(int fieldNumber, byte[] value) throws IOException;

    public final void encodeIllFormedString(final String value, final MalformedTextException cause) throws IOException {
        LOGGER.log(
                Level.WARNING,
                "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!",
                cause);

        byte[] bytes = value.getBytes(TextEncoding.CHARSET);
        try {
            writeLengthPrefix(bytes.length);
            writeRawBytes(bytes, 0, bytes.length);
        } catch (IndexOutOfBoundsException e) {
            OutputFullException outOfSpaceException = new OutputFullException(e);
            throw outOfSpaceException;
        }
    }
}
