/*
 * Serves as one function object for two callbacks, with classId choosing the branch. Branch 0
 * reacts to a boolean on a ConnectionSession receiver by activating it or tearing down its calls.
 * Any other id forwards a changed Set to each listener registered in a ScheduledJobHolder
 * receiver.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;

public final class StateChangeFunction
extends FunctionReference
implements Function1 {
  public final int classId;

  public StateChangeFunction(int i, Object object, Class cls, String str, String str2, int i2, int n) {
    super(i, i2, cls, object, str, str2);
    this.classId = n;
  }

  @Override
  public final Object invoke(Object object) {
    Unit unit = Unit.INSTANCE;
    int n = this.classId;
    switch (n) {
      case 0: {
        boolean bl = (Boolean) object;
        ConnectionSession connectionSession = (ConnectionSession) this.receiver;
        CallMap map = connectionSession.activeCalls;
        // On false with a pending value, every live call in activeCalls and the current call each
        // get a CleanupAction launched in the session scope before the map is cleared; true only
        // activates.
        if (!bl) {
          if (connectionSession.pending != null) {
            Object[] values = map.values;
            long[] control = map.control;
            // control packs one byte per slot, eight slots to a long, and n2 is the index of the
            // last long scanned.
            int n2 = control.length - 2;
            if (n2 >= 0) {
              int n3 = 0;
              while (true) {
                long l = control[n3];
                // skip groups whose slots are all empty
                if ((~l << 7 & l & 0x8080808080808080L) != 0x8080808080808080L) {
                  // Scans 8 slots per group but 7 in the last: for n3 < n2 the sign bit of ~(n3 -
                  // n2) is 0, so n4 = 8, while at n3 == n2 ~0 is -1, so n4 = 7.
                  int n4 = 8 - (~(n3 - n2) >>> 31);
                  for (int i = 0; i < n4; ++i) {
                    // a full slot has its high bit clear
                    if ((0xFFL & l) < 128L) {
                      Call call = (Call) values[(n3 << 3) + i];
                      BuildersKt.launch$default(connectionSession.getScope(), null, null, new CleanupAction(connectionSession, call, null, 0), 3);
                    }
                    l >>= 8;
                  }
                  // A count below 8 marks the last group, so scanning stops.
                  if (n4 != 8) break;
                }
                if (n3 == n2) break;
                ++n3;
              }
            }
            Call currentCall = connectionSession.currentCall;
            if (currentCall != null) {
              BuildersKt.launch$default(connectionSession.getScope(), null, null, new CleanupAction(connectionSession, currentCall, null, 1), 3);
            }
          }
          map.clear();
          connectionSession.currentCall = null;
          connectionSession.deactivate();
        } else {
          connectionSession.activate();
        }
        return unit;
      }
      default: {
        Set set = (Set) object;
        ScheduledJobHolder scheduledJobHolder = (ScheduledJobHolder) this.receiver;
        ReentrantLock lock = scheduledJobHolder.lock;
        lock.lock();
        Iterable iterable;
        try {
          // Copies the listeners under the lock and notifies outside it, so callbacks never run
          // while it is held and map changes made during them leave this loop unaffected.
          iterable = CollectionsKt.toList((Iterable) scheduledJobHolder.listeners.values());
        }
        finally {
          lock.unlock();
        }
        for (SetChangeListener listener : (Iterable<SetChangeListener>) iterable) {
          listener.onChanged(set);
        }
        return unit;
      }
    }
  }
}
