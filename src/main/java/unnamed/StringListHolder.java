package unnamed;

import java.util.List;

/** A list of strings as a StringSource (holderOf makes one of a single string). */
public final class StringListHolder implements StringSource {
    public final List<?> items;

    public StringListHolder(List<?> items) {
        this.items = items;
    }
}
