/*
 * Mutable holder for one ViewState, which is null until assigned.
 */
package unnamed;

public final class ViewStateHolder {
    public ViewState viewState;
}
