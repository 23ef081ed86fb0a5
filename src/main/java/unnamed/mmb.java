package unnamed;

import com.google.zxing.oned.UPCEANReader;

/**
 * ZXing's com.google.zxing.oned.UPCEANReader under the shrunk build's name: the base of the copied
 * UPC-E helpers (DigitCodeFormatter). Adds nothing of its own.
 */
public abstract class mmb extends UPCEANReader {
}
