/*
 * Navigation graph subclass that adds nothing beyond passing its navigator to NavGraph.
 */
package unnamed;

public final class ParentWrapper extends NavGraph {

    public ParentWrapper(GraphNavigator navigator) {
        super(navigator);
    }
}
