/*
 * LayoutResult that reports width 0, height 0 and EmptyStats.EMPTY as its extras for whatever
 * logLevel it was built with. clearExtras has no effect.
 */
package unnamed;

import java.util.Map;

public final class EmptySizeProvider implements LayoutResult {
    public final int logLevel;

    public EmptySizeProvider(int logLevel) {
        this.logLevel = logLevel;
    }

    private final void ignorePlacement() {}

    private final void ignoreAlignment() {}

    private final void ignoreLines() {}

    @Override
    public final Map getExtras() {
        int logLevel = this.logLevel;
        return EmptyStats.EMPTY;
    }

    @Override
    public final void clearExtras() {
        int logLevel = this.logLevel;
    }

    @Override
    public final int getHeight() {
        // Every branch returns 0, so logLevel 0, 1 or any other value gives height 0, and getWidth
        // below behaves the same.
        switch (logLevel) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (logLevel) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
