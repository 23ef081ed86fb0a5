/*
 * ItemSource subtype that declares no members beyond those of ItemSource.
 */
package unnamed;

public interface ExtendedItemSource extends ItemSource {
}
