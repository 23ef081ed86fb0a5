package unnamed;

/**
 * Stores the given source and hands it out through getSource; nothing here changes it.
 */
public final class SourceHolder extends SourceProvider {
   public final SourceData source;

   public SourceHolder(SourceData source) {
      super();
      this.source = source;
   }

   @Override
   public final ItemListState getSource() {
      return this.source;
   }
}
