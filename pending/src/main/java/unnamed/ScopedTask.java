/*
 * Marker type: adds no members to Disposable, only a distinct type.
 */
package unnamed;

public interface ScopedTask extends Disposable {
}
