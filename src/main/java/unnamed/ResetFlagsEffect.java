/*
 * A coroutine body with two behaviours, chosen by variant, both acting on the same two state
 * holders. Variant 0 clears the first state when it holds an ApiError and the second holds
 * non-blank text. Variant 1 sets the second boolean state to false when the first is false. invoke
 * builds a fresh instance through create and runs invokeSuspend at once, returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagsEffect extends SuspendLambda implements TwoArgFunction {
    // selects which of the two effects this instance runs
    public final int variant;
    public final MutableState errorFlag;
    public final MutableState queryFlag;

    public ResetFlagsEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.errorFlag = mutableState;
        this.queryFlag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps both states and the variant but takes the new continuation; any variant
        // other than 0 becomes 1.
        int i = this.variant;
        MutableState mutableState = this.errorFlag;
        MutableState mutableState2 = this.queryFlag;
        switch (i) {
            case 0:
                return new ResetFlagsEffect(mutableState, mutableState2, continuation, 0);
            default:
                return new ResetFlagsEffect(mutableState, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope3 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ResetFlagsEffect) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ResetFlagsEffect) create(coroutineScope3, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.errorFlag;
        MutableState mutableState2 = this.queryFlag;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                // The second state is cast to String only when the first is non-null, so it must
                // hold a String in that case.
                if (((ApiError) mutableState.getValue()) != null && !kotlin.text.StringsKt.isBlank((String) mutableState2.getValue())) {
                    mutableState.setValue(null);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                List list = OnboardingScreenKt.steps;
                // Both states must hold Booleans here, because unboxing a null throws.
                if (!((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
