package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content lambda drawing one numbered option; kind 3 is a cooldown chip's label, its number of
 * days as the settings card words it (SettingsComposables.formatCooldownLabel).
 */
public final class IndexedContent implements Function2<Object, Object, Object> {
    private final int index;
    private final int kind;

    public IndexedContent(int index, int kind, byte unused) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 $composer = (n64) composer;
        int flags = ((Number) changed).intValue();
        if (kind == 3 && $composer.P(flags & 1, (flags & 3) != 2)) {
            w3b.b(SettingsComposables.formatCooldownLabel(index * 86400000L, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
