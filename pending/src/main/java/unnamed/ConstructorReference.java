/*
 * Acts as a no-argument function that produces DefaultState objects: each invoke returns a new
 * DefaultState(0), and the static block sets arity to 0 and builds one instance that it then
 * drops.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends y54 implements Function0 {
    public static final int arity;

    static {
        arity = 0;
        new ConstructorReference(0, DefaultState.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new DefaultState(0);
    }

    public ConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
