package unnamed;

/** androidx.compose.runtime.MutableState under AppUsageItemsKt's name; the states the adapters make (t67) are ones. */
public interface MutableFlag extends androidx.compose.runtime.MutableState<Object>, StateSource {
}
