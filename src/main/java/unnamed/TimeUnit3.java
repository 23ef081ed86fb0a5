/*
 * Small value type around an int: equality and hash code use only unit. toString gives "Hour" for
 * 0, "Minute" for 1 and an empty string for any other value, such as 2.
 */
package unnamed;

public final class TimeUnit3 {
    public final int unit;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeUnit3)) {
            return false;
        } else {
            int otherUnit = ((TimeUnit3)other).unit;
            if (this.unit != otherUnit) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.unit;
    }

    @Override
    public String toString() {
        return this.unit == 0 ? "Hour" : this.unit == 1 ? "Minute" : "";
    }

    public TimeUnit3(int value) {
        this.unit = value;
    }
}
