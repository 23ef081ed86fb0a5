/*
 * Marker interface extending iu5 without adding members.
 */
package unnamed;

public interface ScreenAction extends iu5 {
}
