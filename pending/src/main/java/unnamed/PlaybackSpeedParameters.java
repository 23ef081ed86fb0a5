/*
 * Immutable pair of playback speed and pitch with argument checks, value equality and a formatted
 * string; speedMillis caches the speed in thousandths.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackSpeedParameters {
    public static final PlaybackSpeedParameters DEFAULT = new PlaybackSpeedParameters(1.0f, 1.0f);
    public final float speed;
    public final float pitch;
    public final int speedMillis;

    static {
        MathUtils.fieldKey(0);
        MathUtils.fieldKey(1);
    }

    public PlaybackSpeedParameters(float f, float f2) {
        // Both factors must be strictly positive, which also rules out NaN, since any comparison
        // with NaN is false.
        WhatsappIcons.checkArgument(f > 0.0f);
        WhatsappIcons.checkArgument(f2 > 0.0f);
        this.speed = f;
        this.pitch = f2;
        // Rounded to the nearest thousandth: speed 1.25 gives 1250, and 0.3333 gives 333.
        this.speedMillis = Math.round(f * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackSpeedParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackSpeedParameters playbackSpeedParameters = (PlaybackSpeedParameters) obj;
        return this.speed == playbackSpeedParameters.speed && this.pitch == playbackSpeedParameters.pitch;
    }

    @Override
    public final int hashCode() {
        // Raw float bits agree whenever == does here, because both values are positive, so no NaN
        // or signed-zero case arises and equal instances hash equal.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override
    public final String toString() {
        Object[] objArr = {Float.valueOf(this.speed), Float.valueOf(this.pitch)};
        String str = MathUtils.DEFAULT_FORMAT;
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", objArr);
    }
}
