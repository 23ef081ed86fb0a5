/*
 * Composable helper that records whether its two callbacks changed, then either emits sj0.b with
 * onDismiss and a PermissionDialogContent body or skips. Before returning, it gives the current
 * scope a ContentHeaderLambda holding the original arguments, so the scope can rerun this call by
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ContentWrapper {
    public static final void wrap(Function0 onConfirm, Function0 onDismiss, ls1 composerInterface, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        n64 composer = (n64) composerInterface;
        composer.Z(977882660);
        int realFlag;
        // Bits 1-2 of changed carry onConfirm's state; when the caller left them 0, composer.h
        // picks 4 (differs) or 2 (same). Bits 4-5 do the same for onDismiss with 32 or 16.
        if ((changed & 6) == 0) {
            realFlag = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            realFlag = changed;
        }
        if ((changed & 48) == 0) {
            boolean dismissChanged = composer.h(onDismiss);
            int dismissFlag;
            if (!dismissChanged) {
                dismissFlag = 16;
            } else {
                dismissFlag = 32;
            }
            realFlag |= dismissFlag;
        }

        // Example: onConfirm same (2) and onDismiss same (16) make realFlag & 0x13 equal 18, so P
        // receives false and S() may skip the body.
        if (composer.P(realFlag & 1, (realFlag & 0x13) != 18)) {
            sj0.b(onDismiss, null, z9d.B(-1508714949, new PermissionDialogContent(onConfirm,
            onDismiss, 3), composer), composer, ((realFlag >> 3) & 14) | 384, 2);
        } else {
            composer.S();
        }

        qx8 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentHeaderLambda(onConfirm,
                    onDismiss, changed);
        }
    }
}
