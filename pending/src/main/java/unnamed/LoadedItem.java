/*
 * Declares a value type offering copy, invert and an emptiness check, plus methods that map packed
 * long values and float arrays through an instance, alone or together with a second instance, one
 * of them yielding a FloatRect.
 */
package unnamed;

public interface LoadedItem {
  public abstract LoadedItem copy();

  abstract long multiplyScaled(LoadedItem other, long value);

  public abstract LoadedItem invert();

  abstract boolean isEmpty();

  abstract void transformInPlace(float[] values);

  abstract long toInverseBits(long value);

  abstract FloatRect combine(LoadedItem other, boolean flag);

  abstract void transformInto(LoadedItem other, float[] values);

  abstract long multiplyAdd(LoadedItem other, long value);

  abstract long scale(long value);

  abstract long offset(long value);

  abstract long shiftIn(long value);

  abstract long shiftOut(long value);

  abstract long size();
}
