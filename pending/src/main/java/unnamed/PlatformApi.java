/*
 * Static pass-throughs to Android framework calls on typefaces, text classification, display
 * cutouts, icons, text views and notification actions, so callers reach them through one class.
 * Most forward their argument unchanged; createTextClassificationSession also maps a
 * TextWidgetType to the widget string its session context needs.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;

public abstract class PlatformApi {
    public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }

    /**
     * Depends on TextWidgetType ordinal order: reordering its constants would swap edittext and
     * textview, and any third constant reaches UnreachableBranch.fail and, if that returns, yields
     * null.
     */
    public static TextClassifier createTextClassificationSession(Context context, TextWidgetType widgetType) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        int ordinal = widgetType.ordinal();
        String widget;
        if (ordinal != 0) {
            if (ordinal != 1) {
                UnreachableBranch.fail();
                return null;
            }
            widget = "textview";
        } else {
            widget = "edittext";
        }
        String packageName = context.getPackageName();
        // The caller's package name and the chosen widget string form the classification context
        // for the new session from the system TextClassificationManager.
        return manager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widget)
                .build());
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    /**
     * Takes Object so callers need not reference Icon; any other type throws ClassCastException,
     * as do the other icon getters here.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextLayoutHost textLayoutHost) {
        return textLayoutHost.getTextMetricsParams();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    /**
     * Sets the distance from the view's top to its first text baseline, in pixels.
     */
    public static void applyFirstBaselineToTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so this clears any semantic action on the
        // builder.
        builder.setSemanticAction(0);
    }
}
