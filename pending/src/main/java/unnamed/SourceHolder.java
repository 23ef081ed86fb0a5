package unnamed;

/**
 * Only stores the given source; nothing here reads or changes it.
 */
public final class SourceHolder implements SourceProvider {
   public final SourceData source;

   public SourceHolder(SourceData source) {
      super();
      this.source = source;
   }
}
