/*
 * Collects elements into a HashSet: f supplies an empty set as the builder, n adds each element, g
 * reports the set's size and m returns the builder itself as the result.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;

public final class tq4 extends lj1 {
    public final w50 b;

    public tq4(pu5 elementSerializer) {
        super(elementSerializer);
        // requireNonNull makes construction fail when elementSerializer.e() returns null.
        b = new w50(Objects.requireNonNull(elementSerializer.e()), 1);
    }

    @Override
    public final d0a e() {
        return b;
    }

    @Override
    public final Object f() {
        return new HashSet<>();
    }

    @Override
    public final int g(Object builder) {
        HashSet set = (HashSet) builder;
        return set.size();
    }

    @Override
    public final Object m(Object builder) {
        HashSet set = (HashSet) builder;
        return set;
    }

    @Override
    public final void n(int index, Object builder, Object element) {
        HashSet set = (HashSet) builder;
        set.add(element);
    }

    @Override
    public final Object l(Object collection) {
        throw null;
    }
}
