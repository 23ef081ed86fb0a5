/*
 * Marker interface that adds no members to IndexedList, so implementers need only IndexedList's
 * methods.
 */
package unnamed;

public interface ConfigMarker extends IndexedList {}
