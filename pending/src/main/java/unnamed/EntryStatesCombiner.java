package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Variant 1 of the class the shrunk build merged as PrayerHistorySummary: combines a StateValue with
 * the first of a list of entries. Waits for StateHolder, StateValue, ListEntry, EntryStates and
 * HolderAction.
 */
public final class EntryStatesCombiner extends SuspendLambda implements Function3 {
  public List $completions;
  public Object $logs;
  public final Object receiver;
  public final Object captured;

  public EntryStatesCombiner(Object receiver, Object captured, Continuation continuation) {
    super(3, continuation);
    this.receiver = receiver;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    Object captured = this.captured;
    Object receiver = this.receiver;
    switch (1) {
      default: {
        StateValue state = (StateValue) obj;
        List entries = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        EntryStatesCombiner summary = new EntryStatesCombiner((StateHolder) receiver, (StateValue) captured, continuation);
        // Variant 1 stores the state in $logs and the entries in $completions; invokeSuspend reads
        // them back the same way, so both sides must change together.
        summary.$logs = state;
        summary.$completions = entries;
        return summary.invokeSuspend(unit);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object captured = this.captured;
    switch (1) {
      default: {
        StateValue state = (StateValue) this.$logs;
        List entries = this.$completions;
        ResultKt.throwOnFailure(obj);
        // Variant 1 passes the first entry, looked up with mj1.T0 at index 0, together with a
        // HolderAction built from the holder and the captured state.
        ListEntry firstEntry = (ListEntry) mj1.T0(0, entries);
        StateHolder holder = (StateHolder) this.receiver;
        StateValue capturedState = (StateValue) captured;
        return EntryStates.combine(state, firstEntry, new HolderAction(6, holder, capturedState));
      }
    }
  }
}
