/*
 * Two composable functions written directly against the composer API. Each opens a restart group
 * with Z and builds a change mask from its arguments. It then emits its content, or skips it when
 * P allows. Finally it registers a restart lambda that calls the function again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposableHelpers {
    public static final void SurfaceContent(final int i, int i2, ComposeScope composeScope, final Function0 function0, final Function1 function1) {
        Function1 function12 = function1;
        final Function0 function02 = function0;
        function12.getClass();
        function02.getClass();
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(-75806962);
        // Each argument adds one of two bits, depending on whether the composer reports it as
        // changed. P then uses the mask to decide whether the body runs.
        int i3 = (composerImpl.d(i) ? 4 : 2) | i2 | (composerImpl.h(function12) ? 32 : 16) | (composerImpl.h(function02) ? 256 : 128);
        if (composerImpl.P(i3 & 1, (i3 & 147) != 146)) {
            mi3 colorScheme = (mi3) composerImpl.j(l5b.e);
            // mb.d receives function0, a full-width modifier passed through ModifierFactory.I with
            // 24 and 0, fixed RenderOptions, and a content lambda that captures i, the color
            // scheme and both callbacks.
            mb.d(function02, ModifierFactory.I(LayoutModifiers.c(ColorDefaults.a, 1.0f), 24.0f, 0.0f, 2), new RenderOptions(4, true, true), ButtonRow.B(1112715796, new j5b(i, 1, colorScheme, function02, function12), composerImpl), composerImpl, ((i3 >> 6) & 14) | 3504);
        } else {
            // S() skips the body when P reports that nothing requires it to run.
            composerImpl.S();
        }
        qx8 s = composerImpl.s();
        if (s != null) {
            // The restart lambda captures the caller's i2, not the computed mask, so a re-run
            // rebuilds the mask from scratch.
            s.d = new f40(i, function12, function02, i2);
        }
    }

    public static final void LabeledText(final String str, final String str2, final TextLayoutParams textLayoutParams, final boolean z, final Function0 function0, ComposeScope composeScope, final int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(1521078713);
        int i2 = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.f(str2) ? 32 : 16) | (composerImpl.f(textLayoutParams) ? 256 : 128) | (composerImpl.g(z) ? 2048 : 1024) | (composerImpl.h(function0) ? 16384 : 8192);
        if (composerImpl.P(i2 & 1, (i2 & 9363) != 9362)) {
            mi3 colorScheme = (mi3) composerImpl.j(l5b.e);
            // z selects colorScheme.H over colorScheme.a as the fill, 0 over 2 for the seventh
            // argument, and hwb.a(1.5, B) over hwb.a(1.0, j) for the border. The shape uses 16 on
            // every corner.
            iva.c(function0, LayoutModifiers.c(ColorDefaults.a, 1.0f), false, ShapeCorners.allCornersOf(16.0f), z ? colorScheme.H : colorScheme.a, 0L, z ? 0.0f : 2.0f, 0.0f, !z ? hwb.a(1.0f, colorScheme.j) : hwb.a(1.5f, colorScheme.B), null, ButtonRow.B(-465773500, new SwitchedComposeLambda(colorScheme, z, textLayoutParams, str, str2, 12), composerImpl), composerImpl, ((i2 >> 12) & 14) | 48, 676);
        } else {
            composerImpl.S();
        }
        qx8 s = composerImpl.s();
        if (s != null) {
            s.d = new SwitchedComposeLambda(str, str2, textLayoutParams, z, function0, i, 13);
        }
    }
}
