package unnamed;

import java.util.Arrays;

/**
 * Class for internal storage and manipulation of a sequence of bits. The methods of this class
 * allows the storage and editing a sequence of bits.
 */
public final class BitWriter implements Cloneable {

  /**
   * Bit i lives in words[i / 32] at position i & 31, so each word fills from its lowest bit
   * upward.
   */
  public int[] words;
  public int size;

  /**
   * Creates an empty bit sequence.
   */
  public BitWriter() {
    size = 0;
    words = new int[1];
  }

  /**
   * Appends one bit to the bit sequence.
   */
  public final void appendBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      words[size/32] |= (1 << (size & 31));  // Set bit
    }
    ++size;
  }

  /**
   * Appends the bottom N bits in 'value' to the bit sequence, with the MSB first.
   */
  public final void appendBits(int value, int numBits) {
    // A count above 32 would shift past the width of an int.
    if (numBits < 0 || numBits > 32) {
      Failures2.fail("Num bits must be between 0 and 32");
      return;
    }
    ensureCapacity(size + numBits);
    for (int numBitsLeft = numBits; numBitsLeft > 0; --numBitsLeft) {
      // Bits are appended most significant first, so value 5 with numBits 3 appends 1, 0, 1.
      appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
    }
  }

  /**
   * Increase internal data structure to be able to hold nbits.
   */
  public final void ensureCapacity(int nbits) {
    if (nbits > (words.length << 5)) {
      // The array grows to exactly the number of words needed; for example, 33 bits need 2 words.
      int[] newBits = new int[(nbits + 31) / 32];
      System.arraycopy(words, 0, newBits, 0, words.length);
      words = newBits;
    }
  }


  @Override
  public final Object clone() {
    // Uses the array-free constructor and clones words, so the copy shares no storage with this
    // object.
    int[] newBits = words.clone();
    int newSize = size;
    BitWriter result = new BitWriter(0);
    result.words = newBits;
    result.size = newSize;
    return result;
  }

  public final boolean getBit(int index) {
    return (words[index / 32] & (1 << (index & 31))) != 0;
  }

  /**
   * Number of bytes to hold the number of bits stored in this object.
   */
  public final int byteSize() {
    // Rounds up, so 9 bits need 2 bytes.
    return (size + 7) / 8;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof BitWriter)) {
      return false;
    }
    BitWriter other = (BitWriter) o;
    // The arrays are compared in full, so the word count must match as well as the bits.
    return size == other.size && Arrays.equals(words, other.words);
  }

  @Override
  public final int hashCode() {
    return size * 31 + Arrays.hashCode(words);
  }

  @Override
  public final String toString() {
    // A space comes before every group of 8 bits, including the first. Nine bits render like "
    // XX.X.... X", which fits the initial capacity exactly.
    StringBuilder builder = new StringBuilder(size + size / 8 + 1);
    for (int i = 0; i < size; ++i) {
      if ((i & 0x07) == 0) {
        builder.append(' ');
      }
      builder.append(getBit(i) ? 'X' : '.');
    }
    return builder.toString();
  }

  /**
   * Creates an instance without a backing array; the caller assigns the fields.
   */
  public BitWriter(int unused) {}
}
