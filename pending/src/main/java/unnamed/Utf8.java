package unnamed;

public abstract class Utf8 {

	public static final CoroutineBuilders IMPL = UnsafeSupport.hasArrayAccess && UnsafeSupport.hasBufferAccess && !Platform.isAndroid()
			? new CoroutineBuilders(1)
			: new CoroutineBuilders(0);

	/** Returns the number of bytes in the UTF-8-encoded form of {@code sequence}. */
	public static int utf8Length(String sequence) {
		int utf16Length = sequence.length();
		int utf8Length = utf16Length;
		int i = 0;

		// This loop optimizes for pure ASCII.
		while (i < utf16Length && sequence.charAt(i) < 0x80) {
			i++;
		}

		// This loop optimizes for chars less than 0x800.
		for (; i < utf16Length; i++) {
			char c = sequence.charAt(i);
			if (c < 0x800) {
				utf8Length += ((0x7f - c) >>> 31); // branch free!
			} else {
				int extraLength = 0;
				for (; i < utf16Length; i++) {
					char ch = sequence.charAt(i);
					if (ch < 0x800) {
						extraLength += (0x7f - ch) >>> 31; // branch free!
					} else {
						extraLength += 2;
						if (Character.MIN_SURROGATE <= ch && ch <= Character.MAX_SURROGATE) {
							// Check that we have a well-formed surrogate pair.
							int cp = Character.codePointAt(sequence, i);
							if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
								throw new UnpairedSurrogateException(i, utf16Length);
							}
							i++;
						}
					}
				}
				utf8Length += extraLength;
				break;
			}
		}

		if (utf8Length < utf16Length) {
			// Necessary and sufficient condition for overflow because of maximum 3x expansion
			throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
		}
		return utf8Length;
	}

	/**
	 * Returns -1 if the bytes are malformed; otherwise a value combining them. The value does not
	 * have any other specific meaning.
	 */
	public static int partialTwoBytes(int byte1, int byte2) {
		if ((byte1 > (byte) 0xF4) || (byte2 > (byte) 0xBF)) {
			return -1;
		}
		return byte1 ^ (byte2 << 8);
	}

	/**
	 * Returns -1 if the bytes are malformed; otherwise a value combining them. The value does not
	 * have any other specific meaning.
	 */
	public static int partialThreeBytes(int byte1, int byte2, int byte3) {
		if ((byte1 > (byte) 0xF4) || (byte2 > (byte) 0xBF) || (byte3 > (byte) 0xBF)) {
			return -1;
		}
		return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
	}

	/**
	 * @param beginIndex index just after the leading byte in bytes
	 * @param limit one beyond the last relevant byte in bytes
	 * @return -1 if the bytes are malformed; otherwise a value combining them.
	 */
	public static int partialSequenceAt(byte[] bytes, int beginIndex, int limit) {
		byte byte1 = bytes[beginIndex - 1];
		switch (limit - beginIndex) {
			case 0:
				return byte1 > (byte) 0xF4 ? -1 : byte1;
			case 1:
				return partialTwoBytes(byte1, bytes[beginIndex]);
			case 2:
				return partialThreeBytes(byte1, bytes[beginIndex], bytes[beginIndex + 1]);
		}
		throw new AssertionError();
	}
}
