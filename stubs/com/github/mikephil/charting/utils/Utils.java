// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the number formatting the app's marker views call. Written from the app's callers.
package com.github.mikephil.charting.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class Utils {

    /**
     * The number rounded half up to digitCount decimals, with ',' between thousands when
     * separateThousands is set and '.' before the decimals: (12345.6f, 0, true) gives "12,346".
     */
    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        StringBuilder pattern = new StringBuilder("#,##0");
        if (digitCount > 0) {
            pattern.append('.');
            for (int i = 0; i < digitCount; i++) {
                pattern.append('0');
            }
        }
        DecimalFormat format = new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US));
        format.setGroupingUsed(separateThousands);
        format.setRoundingMode(RoundingMode.HALF_UP);
        // the float's shortest decimal form, so 2.5f rounds as 2.5 and not as its binary neighbour
        return format.format(new BigDecimal(Float.toString(number)));
    }
}
