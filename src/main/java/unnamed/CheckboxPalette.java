/*
 * Wraps material3's CheckboxColors for the SafeGuard screen and also keeps each colour as a public
 * long the screen can read back. A constructor handle is looked up once, when the class loads.
 * Each palette passes its first twelve colours through that handle, in the handle's parameter
 * order, to build the wrapped CheckboxColors. The thirteenth colour, disabledCheckmark, is kept
 * only in this class.
 */
package unnamed;

import androidx.compose.material3.CheckboxColors;

/**
 * material3's CheckboxColors under the SafeGuard screen's name, with the colours the screen reads.
 * This material3 has no disabled checkmark colour, so that one is kept here only.
 */
public final class CheckboxPalette extends Adapted<CheckboxColors> {
    /**
     * A handle to CheckboxColors' public constructor that takes twelve colour longs and a trailing
     * DefaultConstructorMarker; Kotlin gives that form to constructors whose parameters are Color
     * value classes, and Java source cannot call it directly.
     */
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        Class<?>[] colors = new Class<?>[13];
        java.util.Arrays.fill(colors, long.class);
        // The last slot is the marker type, so the lookup matches twelve longs followed by the
        // marker.
        colors[12] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            // publicLookup finds only a public constructor with exactly this signature; if none
            // exists, class loading fails through the IllegalStateException below.
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(CheckboxColors.class,
                    java.lang.invoke.MethodType.methodType(void.class, colors));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final long checkedCheckmark;
    public final long uncheckedCheckmark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    public final long disabledUncheckedBorder;
    public final long disabledIndeterminateBorder;
    public final long disabledCheckmark;

    public CheckboxPalette(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
            long disabledUncheckedBorder, long disabledIndeterminateBorder, long disabledCheckmark) {
        // The order of the arguments must follow the constructor's parameters, since all twelve
        // are plain longs; swapping two would compile and quietly exchange their colours. The
        // marker argument is null.
        super((CheckboxColors) call(NEW, checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder, null));
        this.checkedCheckmark = checkedCheckmark;
        this.uncheckedCheckmark = uncheckedCheckmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
        this.disabledCheckmark = disabledCheckmark;
    }
}
