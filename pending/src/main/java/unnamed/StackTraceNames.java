/*
 * Static initializer that sets defaultLevel to 0 and resolves two class names through
 * getCanonicalName. Each lookup catches any Throwable into an lc9, and when mc9.a on the result is
 * non-null, it falls back to a fixed fully qualified name.
 */
package unnamed;

public abstract class StackTraceNames {
    public static final int defaultLevel;

    static {
        defaultLevel = 0;

        ml5.p();

        Object obj;
        try {
            obj = yk0.class.getCanonicalName();
        } catch (Throwable th) {
            // The throwable is wrapped rather than rethrown, so class initialization still
            // finishes.
            obj = new lc9(th);
        }

        String baseContName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";

        if (mc9.a(obj) != null) {
            obj = baseContName;
        }
        String baseContNameFinal = (String) obj;

        Object pkgObj;
        try {
            pkgObj = StackTraceNames.class.getCanonicalName();
        } catch (Throwable th) {
            pkgObj = new lc9(th);
        }

        String packageDefault = "kotlinx.coroutines.internal.StackTraceRecoveryKt";

        if (mc9.a(pkgObj) != null) {
            pkgObj = packageDefault;
        }
        String pkgNameFinal = (String) pkgObj;
    }
}
