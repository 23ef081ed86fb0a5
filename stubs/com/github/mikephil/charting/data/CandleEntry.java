// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// a candle (high, low, open, close) at x; its y is the middle of high and low. Written from the
// app's callers, which read the high.
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    private final float high;

    public CandleEntry(float x, float shadowHigh, float shadowLow, float open, float close) {
        super(x, (shadowHigh + shadowLow) / 2f);
        this.high = shadowHigh;
    }

    public float getHigh() {
        return high;
    }
}
