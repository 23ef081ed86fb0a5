package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** The hourly chart's x labels (kind 1): hour 24 is midnight, 12 noon, and the others the hour on a 12-hour clock. */
public final class LabelValueFormatter extends ValueFormatter {
    private final int kind;
    private final String twelveAmLabel;
    private final String noonLabel;
    private final String midnightLabel;

    public LabelValueFormatter(int kind, String twelveAmLabel, String noonLabel, String midnightLabel) {
        this.kind = kind;
        this.twelveAmLabel = twelveAmLabel;
        this.noonLabel = noonLabel;
        this.midnightLabel = midnightLabel;
    }

    @Override
    public String getFormattedValue(float value) {
        int hour = Math.round(value);
        if (hour == 0) {
            return twelveAmLabel;
        } else if (hour == 12) {
            return noonLabel;
        } else if (hour == 24) {
            return midnightLabel;
        }
        return hour < 12 ? hour + "am" : (hour - 12) + "pm";
    }
}
