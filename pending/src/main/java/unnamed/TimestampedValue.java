/*
 * Immutable record pairing a Payload with its timestampUs and an int index, all set once.
 */
package unnamed;

public final class TimestampedValue {

  public final long timestampUs;

  public final int index;

  public final Payload payload;

  public TimestampedValue(long timestampUs, int index, Payload payload) {
    this.timestampUs = timestampUs;
    this.index = index;
    this.payload = payload;
  }
}
