/*
 * Wraps a byte and treats it as an unsigned value from 0 to 255 when ordering and printing, while
 * equality stays on the raw bits.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    @Override
    public final int compareTo(Object other) {
        byte otherValue = (byte) ((UnsignedByte) other).value;
        // Masking with 0xFF makes (byte) -1 compare as 255, above (byte) 1, not below it.
        return StringUtils2.compare((byte) this.value & 0xFF, otherValue & 0xFF);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing raw bytes agrees with compareTo, because masking maps each byte to a distinct
        // value.
        return obj instanceof UnsignedByte && this.value == ((UnsignedByte) obj).value;
    }

    @Override
    public final int hashCode() {
        byte b = this.value;
        return Byte.hashCode(b);
    }

    @Override
    public final String toString() {
        // Prints the masked value, so (byte) -1 appears as "255".
        return String.valueOf((byte) this.value & 0xFF);
    }

    public UnsignedByte(byte bits) {
        this.value = bits;
    }
}
