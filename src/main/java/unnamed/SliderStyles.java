/*
 * Builds the limit slider's colours through ScreenTimeLimitContents and wraps the result in a
 * SliderColorSet.
 */
package unnamed;

/** material3's SliderDefaults under ScreenTimeLimitUi's name: colors(thumb, active track, inactive track, ...). */
public final class SliderStyles {
    public static final SliderStyles instance = new SliderStyles();

    private SliderStyles() {
    }

    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long fourth, long fifth, long sixth,
            ls1 composer, int defaults) {
        // Only the first three colours reach limitSliderColors; fourth, fifth, sixth and defaults
        // are ignored, and 0 is passed as the changed mask.
        return new SliderColorSet(ScreenTimeLimitContents.limitSliderColors(thumbColor, activeTrackColor, inactiveTrackColor, composer.real, 0));
    }
}
