/*
 * Runnable that sets a shared AtomicBoolean to true when run. Both values of kind take the same
 * action, so code sharing the flag sees true after run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final AtomicBoolean flag;

    public final int kind;

    public FlagSetter(AtomicBoolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        AtomicBoolean flag = this.flag;
        switch(this.kind) {
            case 0:
                flag.set(true);
                break;
            default:
                flag.set(true);
        }

    }
}
