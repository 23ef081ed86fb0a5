package unnamed;

/**
 * Click actions of the shrunk build's lambda group, chosen by id; case 17 is the troubleshooting
 * step's button: it runs the step's action; case 10 is a block count row's bar: the app's share of
 * the child's blocks.
 */
public final class DispatchTask implements ContentSlot {
    private final int id;
    private final Object captured;

    public DispatchTask(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (id == 10) {
            return ((ChildBlockCountEntry) captured).fraction;
        }
        if (id != 17) {
            throw new IllegalStateException("DispatchTask " + id);
        }
        return ((TroubleshootItemModel) captured).action.invoke();
    }
}
