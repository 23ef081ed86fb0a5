package unnamed;

import kotlin.enums.EnumEntries;

/** An enum's entries (kotlin.enums.EnumEntries) under the SafeGuard screen's name. */
public final class EnumList extends Adapted<EnumEntries<?>> {
    public EnumList(EnumEntries<?> real) {
        super(real);
    }
}
