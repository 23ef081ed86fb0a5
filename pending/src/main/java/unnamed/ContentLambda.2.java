/*
 * A two-argument content function whose kind picks what it passes on. Kind 0 passes a Location's a
 * text, kind 1 a country label, and other kinds a fixed "Remove" entry coloured from an mi3. Every
 * kind first runs the same check on the changed bits, and every kind returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object data;

    public ContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ls1 scope = (ls1) composer;
                    int changedBits = ((Number) changed).intValue();
                    // fallback stays false, so this is just (changedBits & 3) != 2. For example,
                    // changed 2 gives false with flags 0, changed 3 gives true with flags 1, and
                    // changed 0 gives true with flags 0.
                    boolean needsCompose = (changedBits & 3) != 2 ? true : fallback;
                    int flags = changedBits & 1;
                    n64 impl = (n64) scope;
                    // When impl.P returns false, impl.S() runs instead and w3b.b is not called.
                    if (impl.P(flags, needsCompose)) {
                        w3b.b(((Location) data).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
                                0, 24960, 241662);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    ls1 scope = (ls1) composer;
                    int changedBits = ((Number) changed).intValue();
                    boolean needsCompose = (changedBits & 3) != 2 ? true : fallback;
                    int flags = changedBits & 1;
                    n64 impl = (n64) scope;
                    if (impl.P(flags, needsCompose)) {
                        CountryDisplayInfo country = (CountryDisplayInfo) data;
                        String emoji = country.b;
                        String name = country.a;
                        // With emoji null the label is name alone. Otherwise MessageBuilder.p
                        // receives emoji, a space and name, in that order.
                        w3b.b(emoji != null ? MessageBuilder.p(emoji, " ", name) : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, impl, 0, 24960, 241662);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            default:
                {
                    ls1 scope = (ls1) composer;
                    int changedBits = ((Number) changed).intValue();
                    boolean needsCompose = (changedBits & 3) != 2 ? true : fallback;
                    int flags = changedBits & 1;
                    n64 impl = (n64) scope;
                    if (impl.P(flags, needsCompose)) {
                        w55 text = rgc.l();
                        long color = ((mi3) data).C;
                        // The colour is read from the mi3 data's C field on each call. The
                        // modifier is b9a.h applied to vz6.a with 16.0F.
                        n35.a(text, "Remove", b9a.h(vz6.a, 16.0F), color, impl, 432, 0);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
        }
    }
}
