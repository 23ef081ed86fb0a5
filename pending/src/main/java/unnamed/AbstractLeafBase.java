/*
 * Base for leaf nodes that passes the fixed id DEFAULT_ID, which is 0, up to NodeBase.
 */
package unnamed;

public abstract class AbstractLeafBase extends NodeBase implements LeafNode {
    public static final int DEFAULT_ID = 0;

    protected AbstractLeafBase() {
        super(DEFAULT_ID);
    }
}
