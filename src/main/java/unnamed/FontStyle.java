/*
 * Value wrapper around an int font style, compared by that int. 0 reads as Normal, 1 as Italic and
 * any other value as Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int style;

    public FontStyle(int i) {
        this.style = i;
    }

    /**
     * Also used by toString, so new FontStyle(5) prints Invalid.
     */
    public static String describeStyle(int i) {
        if (i == 0) {
            return "Normal";
        }
        if (i == 1) {
            return "Italic";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontStyle) {
            return this.style == ((FontStyle) obj).style;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        return describeStyle(this.style);
    }
}
