/*
 * Finds the column positions in a subtitle event format line. parse records where the layer,
 * start, end, style and text columns sit and how many columns there are, and an instance only
 * holds those indexes.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleEventFormat {
    public final int fieldCount;
    public final int layer;
    public final int start;
    public final int end;
    public final int style;
    public final int text;

    public SubtitleEventFormat(int layer, int start, int end, int style, int text, int fieldCount) {
        this.layer = layer;
        this.start = start;
        this.end = end;
        this.style = style;
        this.text = text;
        this.fieldCount = fieldCount;
    }

    public static SubtitleEventFormat parse(String formatString) {
        // Delays.check requires the line to begin with "Format:", and the remainder is split on
        // commas.
        Delays.check(formatString.startsWith("Format:"));
        String[] formatFields = TextUtils.split(formatString.substring("Format:".length()), ",");
        int layer = -1;
        int start = -1;
        int end = -1;
        int style = -1;
        int text = -1;

        // Each trimmed, normalized name sets its index. Unknown names are ignored, and a repeated
        // name keeps its last position.
        for (int i = 0; i < formatFields.length; ++i) {
            String formatField = StringNormalizer.normalize(formatFields[i].trim());
            switch (formatField) {
                case "layer":
                    layer = i;
                    break;
                case "start":
                    start = i;
                    break;
                case "end":
                    end = i;
                    break;
                case "style":
                    style = i;
                    break;
                case "text":
                    text = i;
                    break;
            }
        }

        // Only start, end and text are required; layer and style may stay -1. Columns normalizing
        // to start, end and text give 0, 1, 2 and fieldCount 3. Without all three, parse returns
        // null.
        if (start != -1 && end != -1 && text != -1) {
            return new SubtitleEventFormat(layer, start, end, style, text, formatFields.length);
        } else {
            return null;
        }
    }
}
