/*
 * Function reference adapter that unpacks a ComposeScope and an int from its two arguments,
 * forwards them to the ComposableLambda held in the inherited t field, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeEntryLambda extends FunctionReferenceBase implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope p0 = (ComposeScope) obj;
        int i = ((Number) obj2).intValue();
        ((ComposableLambda) this.t).a(p0, i);
        return Unit.INSTANCE;
    }

    public ComposeEntryLambda(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
