package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The DNS result screen's two remembered flags' initialiser (written from its call sites, kinds 1
 * and 2: whether the setup was started from the screen, and whether the app's DNS is set): a
 * fresh state holding false.
 */
public final class p14 implements Function0<Object> {
    public final int kind;

    public p14(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Remember.mutableStateOf(Boolean.FALSE);
    }
}
