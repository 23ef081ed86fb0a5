/*
 * Abstract state exposing a list of items plus metadata, a primary entry and a secondary entry.
 */
package unnamed;

import java.util.List;

public abstract class ItemListState {
    public abstract List getItems();

    public abstract EntryMetadata getMetadata();

    public abstract SecondaryEntry getSecondary();

    public abstract PrimaryEntry getPrimary();
}
