/*
 * Describes a font backed by a file on disk and turns it into an Android Typeface built from that
 * file with the font's variation settings applied.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;

public final class FileFont extends PlatformFont {
    public final File file;

    public FileFont(File file, FontWeight weight, int style, VariationSettings settings) {
        super(weight, style, settings);
        this.file = file;
        // createTypeface returns null for a null context, so cachedTypeface always starts out null
        // here.
        cachedTypeface = this.createTypeface(null);
    }


    @Override
    public final Typeface createTypeface(Context context) {
        if(context == null) {
            return null;
        }
        return new Typeface.Builder(this.file).setFontVariationSettings(BoxDefaults.toVariationSettings(variationSettings, context)).build();
    }

    @Override
    public String toString() {
        return "Font(file=" + this.file + ", weight=" + this.weight + ", style=" + FontStyle.a(style) + ')';
    }
}
