/*
 * Shows an android.widget.Magnifier from two packed positions and an optional zoom. Each long
 * carries two floats as raw bits, high 32 bits first and low 32 bits second; they are unpacked
 * with Float.intBitsToFloat and passed to Magnifier.show.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierApi28Impl extends MagnifierImpl
{
    @Override
    public final void show(long j, long j2, float f)
    {
        // A NaN zoom means no zoom was given, so the magnifier keeps its current zoom.
        boolean z = Float.isNaN(f) ^ true;
        Magnifier magnifier = this.magnifier;
        if (z)
        {
            magnifier.setZoom(f);
        }
        // j2 is compared, under a fixed bit mask, with one special packed value. When it matches,
        // only the source center from j is shown; otherwise j2 supplies the magnifier center for
        // the four-argument show.
        boolean unspecified = (j2 & 9223372034707292159L) == 9205357640488583168L;
        Magnifier magnifier2 = this.magnifier;
        if (unspecified)
        {
            // Example: j = (floatToRawIntBits(10f) << 32) | floatToRawIntBits(20f) unpacks to x
            // 10f and y 20f.
            float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            int i = (int) (j & 4294967295L);
            magnifier2.show(intBitsToFloat, Float.intBitsToFloat(i));
        } else
        {
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
            int i2 = (int) (j & 4294967295L);
            float intBitsToFloat3 = Float.intBitsToFloat(i2);
            float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 >> 32));
            float intBitsToFloat5 = Float.intBitsToFloat((int) (j2 & 4294967295L));
            this.magnifier.show(intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, intBitsToFloat5);
        }
    }

    public MagnifierApi28Impl(Magnifier magnifier)
    {
        super(magnifier);
    }
}
