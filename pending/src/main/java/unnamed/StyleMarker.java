/*
 * Marks a SuspendBlock subtype without adding any members.
 */
package unnamed;

public interface StyleMarker extends SuspendBlock {
}
