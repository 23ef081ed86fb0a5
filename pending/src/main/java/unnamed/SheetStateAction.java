/*
 * Function0 over a bo2 node whose kind picks the action. Kind 0 looks up an ie9 for the node and
 * returns jic.x. Other kinds keep node.N in step with that lookup, attaching or detaching at most
 * one dm.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SheetStateAction implements Function0 {
    public final int kind;
    public final bo2 sheet;

    public SheetStateAction(bo2 sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                bo2 owner = this.sheet;
                ie9 config = (ie9) zz.b(owner, le9.a);
                return jic.x;
            default:
                bo2 node = this.sheet;
                ie9 configuration = (ie9) zz.b(node, le9.a);
                dm cached = node.N;
                // When no ie9 is found, any cached dm is detached with U0 and N is cleared, so a
                // later call can build a fresh one.
                if (configuration == null) {
                    if (cached != null) {
                        node.U0(cached);
                    }
                    node.N = null;
                } else if (cached == null) {
                    ed4 producer = new ed4(node);
                    SheetStateAction value = new SheetStateAction(node, 0);
                    r57 source = node.J;
                    boolean bounded = node.K;
                    float radius = node.L;
                    vkb defaults = me9.a;
                    dm created = new dm(source, bounded, radius, producer, value);
                    node.T0(created);
                    node.N = created;
                }
                return Unit.INSTANCE;
        }
    }
}
