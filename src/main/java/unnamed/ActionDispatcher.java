package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback that runs one of several behaviours, chosen by {@link #caseIndex},
 * on the three values it captured. Here: the partner email field's change on the accountability
 * hub (case 0 for a supervisor, case 4 for the requests section); the group's other cases run
 * elsewhere.
 */
public final class ActionDispatcher implements Function1 {
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;
   public final int caseIndex;

   @Override
   public final Object invoke(Object obj) {
      int idx = this.caseIndex;
      switch(idx) {
         case 0: {
            SupervisorHubInfo capI = (SupervisorHubInfo)this.capturedA;
            Function0 capF0 = (Function0)this.capturedB;
            t67 capMs = (t67)this.capturedC;
            String msg = (String)obj;
            // Throws NullPointerException on a null argument before the holder is changed.
            msg.getClass();
            // The message is stored before the action runs, so the action sees the new value.
            capMs.setValue(msg);
            if (capI.request instanceof ConfirmedPartnerState) {
               capF0.invoke();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            SupervisionUiState capI = (SupervisionUiState)this.capturedA;
            Function0 capF01 = (Function0)this.capturedB;
            t67 capMs2 = (t67)this.capturedC;
            String msg2 = (String)obj;
            msg2.getClass();
            capMs2.setValue(msg2);
            // Same flow as case 0, but the confirmed check reads the partner state held by
            // SupervisionUiState.
            if (capI.request instanceof ConfirmedPartnerState) {
               capF01.invoke();
            }

            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("ActionDispatcher case " + idx + " is not in the build");
      }
   }

   /**
    * Callers must pass captured values whose types match what the chosen case casts them to.
    */
   public ActionDispatcher(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
      this.capturedC = capturedC;
   }
}
