/*
 * Immutable bottom action with a label, a container color kept as a long, an arrow flag and a
 * click callback, plus value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class BottomAction {
    public final StringResource label;
    public final long containerColor;
    public final boolean showArrow;
    public final Function0 onClick;

    public BottomAction(StringResource label, long containerColor, boolean showArrow, Function0 onClick) {
        // Passing null for label or onClick throws NullPointerException at construction, so
        // hashCode can read both fields without null checks.
        Objects.requireNonNull(label);
        Objects.requireNonNull(onClick);
        this.label = label;
        this.containerColor = containerColor;
        this.showArrow = showArrow;
        this.onClick = onClick;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomAction)) {
            return false;
        }

        if (StringUtils2.equalsSafe(this.label, ((BottomAction) other).label) == false) return false;
        // Compared as raw long values.
        if (this.containerColor != ((BottomAction) other).containerColor) return false;
        if (this.showArrow != ((BottomAction) other).showArrow) return false;
        // The callback counts toward equality through StringUtils2.equalsSafe, so two actions are
        // equal only if their callbacks compare equal.
        if (StringUtils2.equalsSafe(this.onClick, ((BottomAction) other).onClick) == false) return false;
        return true;
    }

    public int hashCode() {
        // Hashing uses the label's key while equals compares whole labels, so labels that are equal
        // must have equal text.
        int _result = this.label.resource.getKey().hashCode() * 31;
        // The hash folds in the label key, then containerColor, then showArrow, each with
        // multiplier 31, and adds the callback's hash last.
        _result = ExceptionFactory.hashBoolean(ExceptionFactory.hashLong(_result, this.containerColor, 31), 31, this.showArrow);
        return this.onClick.hashCode() + _result;
    }

    public String toString() {
        // The color is shown as its long in hex.
        String colorText = Long.toHexString(this.containerColor);
        // For instance, a containerColor of 0xFF00 prints as containerColor=ff00.
        return "BottomAction(label=" + this.label + ", containerColor=" + colorText + ", showArrow=" + this.showArrow + ", onClick=" + this.onClick + ")";
    }
}
