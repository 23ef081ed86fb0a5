/*
 * Supplies a NavRoute to callers through a single getRoute method.
 */
package unnamed;

public interface RouteProvider {
    NavRoute getRoute();
}
