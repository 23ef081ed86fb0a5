package unnamed;

public final class ZeroOffsetLayout extends ElementStyleLayout {
    @Override
    public final int getOffset() {
        return 0;
    }

    public ZeroOffsetLayout(int i, int i2) {
        super(i, i2);
    }
}
