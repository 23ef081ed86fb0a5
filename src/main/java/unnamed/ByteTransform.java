/*
 * Turns the length bytes of input that start at offset into a byte array.
 */
package unnamed;

public interface ByteTransform {
    public byte[] transform(byte[] input, int offset, int length);
}
