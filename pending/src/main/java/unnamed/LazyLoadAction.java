/*
 * Supplies a lazily built value chosen by kind: kind 0 creates a bu2(0), registers it through
 * owner.a().l and returns it, and every other kind returns an hn7 wrapping o4(11, owner).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLoadAction implements Function0 {
    public final int kind;
    public final bo1 owner;

    public LazyLoadAction(bo1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                bu2 created = new bu2(0);
                this.owner.a().l(created);
                yield created;
            }

            default -> new hn7(new o4(11, this.owner));
        };
    }
}
