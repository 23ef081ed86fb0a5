/*
 * Provides the duration field of the given PlaybackInfo as its value, read anew on each call; the
 * Sleeper goes to ValueSource.
 */
package unnamed;

public final class DurationProvider extends ValueSource {
   public final PlaybackInfo source;

   public DurationProvider(PlaybackInfo source, Sleeper sleeper) {
      super(sleeper);
      this.source = source;
   }

   @Override
   public final long value() {
      return this.source.duration;
   }
}
