/*
 * Builds a material3 SelectableChipColors from thirteen colour longs through a reflectively found
 * constructor, hands it to Adapted, and keeps the same longs as public fields. The constructor
 * handle is looked up once when the class loads. Every instance then calls it with the thirteen
 * values in order plus a null marker.
 */
package unnamed;

import androidx.compose.material3.SelectableChipColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.SelectableChipColors under SwitchableComposeLambda's name: made from its
 * thirteen colours (as longs, in the real constructor's order), which the Java reads back as fields.
 */
public final class ResolvedColors extends Adapted<SelectableChipColors> {
    /** The real constructor (its Color parameters are longs; Kotlin marks it synthetic). */
    private static final MethodHandle MAKE;

    static {
        // The looked-up signature is thirteen long parameters followed by a
        // DefaultConstructorMarker, fourteen in all; any other count or order finds no
        // constructor.
        Class<?>[] types = new Class<?>[14];
        java.util.Arrays.fill(types, 0, 13, long.class);
        types[13] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            // A lookup failure becomes an IllegalStateException in the static initializer, so the
            // class fails to load and no instance can be made.
            MAKE = MethodHandles.publicLookup().findConstructor(SelectableChipColors.class, MethodType.methodType(void.class, types));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * These fields repeat the constructor arguments exactly as given, so Java code can read each
     * colour without going through SelectableChipColors.
     */
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public ResolvedColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        // Arguments go in the same order as the fields below, and the trailing null fills the
        // marker slot. All thirteen are longs, so swapping two here compiles and silently gives
        // the chip the wrong colour.
        super((SelectableChipColors) Adapted.call(MAKE, containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor, null));
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }
}
