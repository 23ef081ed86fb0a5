/*
 * Supplier that reads the ValueSource on each invoke and unwraps the result, casting it to
 * PrimaryBinding for index 0 and to FallbackBinding for every other index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingProvider implements Function0 {
    public final int index;
    public final ValueSource source;

    public SwitchingProvider(ValueSource valueSource, int i) {
        this.index = i;
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ValueSource valueSource = this.source;
        // A non-null value of the wrong type fails with ClassCastException at the cast.
        switch (i) {
            case 0:
                return (PrimaryBinding) ValueHolder2.unwrapSentinel(valueSource.get());
            default:
                return (FallbackBinding) ValueHolder2.unwrapSentinel(valueSource.get());
        }
    }
}
