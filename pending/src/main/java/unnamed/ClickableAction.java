/*
 * Marker interface that extends UiAction without adding any members.
 */
package unnamed;

public interface ClickableAction extends UiAction {
}
