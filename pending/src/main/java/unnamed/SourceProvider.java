/*
 * Abstract source that subclasses implement to supply an item list state.
 */
package unnamed;

public abstract class SourceProvider {
    public abstract ItemListState getSource();
}
