/*
 * Creates platform Magnifier instances wrapped in MagnifierApi28Impl. With useTextDefault the
 * plain constructor is used and every other argument is ignored. Otherwise size, corner radius and
 * elevation are converted to pixels through the density, and only specified values are applied to
 * a Magnifier.Builder.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory DEFAULT = new MagnifierFactory();

    @Override
    public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom) {
        if (useTextDefault) {
            return new MagnifierApi28Impl(new Magnifier(view));
        }
        long sizePx = density.sizeToPx(size);
        float cornerRadiusPx = density.dpToPx(cornerRadius);
        float elevationPx = density.dpToPx(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // The packed value 9205357640488583168L marks an unspecified size.
        if (sizePx != 9205357640488583168L) {
            // The pixel size packs the width's float bits in the upper 32 bits and the height's in
            // the lower 32; each is rounded to an int.
            builder.setSize(AppUtils2.roundFloatToInt(Float.intBitsToFloat((int) (sizePx >> 32))), AppUtils2.roundFloatToInt(Float.intBitsToFloat((int) (sizePx & 4294967295L))));
        }
        // NaN means unspecified, so the builder default stays.
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        Magnifier magnifier = builder.build();
        return new MagnifierApi28Impl(magnifier);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
