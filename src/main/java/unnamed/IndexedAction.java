package unnamed;

/**
 * Capture-free click actions, picked by index. 28 is the battery issues guide's contact-support
 * button: the shrunk build remembers it without keys or captured values and its body is not in
 * the tree, so it holds nothing it could open or report and does nothing.
 */
public final class IndexedAction implements Callback0 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
