package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Calls the habit report makes under one name: border is Modifier.border(width, color, shape)
 * (clb.n), launchedEffect LaunchedEffect(key1, block) (EffectRunner), plus kotlinx-datetime's
 * LocalDate.plus(value, unit).
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static yz6 border(Modifier modifier, float width, long color, Object shape) {
        return clb.n(yz6.of(modifier.real), width, color, shape);
    }

    public static void launchedEffect(ls1 composer, SuspendBlock block, Object key1) {
        EffectRunner.runEffect(composer, (Function2) block, key1);
    }

    public static nb6 plus(nb6 date, int value, kotlinx.datetime.DateTimeUnit.DateBased unit) {
        return new nb6(DateMath.plus(date.date, value, unit));
    }
}
