package unnamed;

public final class ClosableCallback implements Callback {
   public final Closeable source;

   /**
    * A null source is accepted here and raises NullPointerException only when call runs.
    */
   public ClosableCallback(Closeable source) {
      this.source = source;
   }

   public final void call() {
      // only fails when no source was given
      this.source.getClass();
   }
}
