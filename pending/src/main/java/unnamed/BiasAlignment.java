/*
 * Computes where a child of one size sits inside a larger space. Each bias scales the leftover
 * room so that -1 gives the start, 0 the middle and 1 the end, and the horizontal bias is mirrored
 * when the direction is not b06.Ltr. Equality and hashing use only the two biases.
 */
package unnamed;

/**
 * An alignment that adjusts using percentage based offsets.
 */
public final class BiasAlignment implements ob {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * The result uses the same packing as the inputs. For example, size 20x10 in space 100x50 with
     * biases 0 and 1 under Ltr leaves 80 and 40, so x = 1*40 = 40 and y = 2*20 = 40.
     */
    @Override
    public final long a(long size, long space, b06 direction) {
        // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
        int width = (int) (space >> 32) - (int) (size >> 32);
        int height = (int) (space & 4294967295L) - (int) (size & 4294967295L);
        float centerX = (direction == b06.Ltr ? horizontalBias : -1 * horizontalBias) + 1;
        float centerY = verticalBias + 1;
        float x = centerX * (width / 2f);
        float y = centerY * (height / 2f);
        return Math.round(y) & 4294967295L | (long) Math.round(x) << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        BiasAlignment that = (BiasAlignment) other;
        return Float.compare(this.horizontalBias, that.horizontalBias) == 0
                && Float.compare(this.verticalBias, that.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias);
        return 31 * result + Float.hashCode(this.verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
