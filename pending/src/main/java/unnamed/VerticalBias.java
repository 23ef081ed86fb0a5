/*
 * An immutable bias that places a span of size within space: bias -1 gives 0, bias 0 centers it,
 * and bias 1 gives space minus size.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int toPosition(int size, int space) {
        // Example: size 20 in space 100 gives 40 at bias 0, 80 at bias 1 and 0 at bias -1.
        return Math.round(((space - size) / 2.0f) * (1.0f + this.bias));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return CanvasOps.appendClosed(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
