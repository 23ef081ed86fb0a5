package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** The hourly chart's y labels (kind 2): whole minutes. */
public final class NumberValueFormatter extends ValueFormatter {
    private final int kind;

    public NumberValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public String getFormattedValue(float value) {
        return String.valueOf((int) value);
    }
}
