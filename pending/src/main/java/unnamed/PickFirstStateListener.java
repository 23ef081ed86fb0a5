/*
 * Turns each connectivity state change into a picker update on the parent policy. SHUTDOWN is
 * ignored, and TRANSIENT_FAILURE and IDLE first call balancerHelper.z(). While the policy's last
 * state h is TRANSIENT_FAILURE, a CONNECTING update is dropped and IDLE goes to policy.e()
 * instead. In every other case a picker is chosen by state ordinal, h is updated, and both go to
 * G.
 */
package unnamed;

public final class PickFirstStateListener implements pa6 {
   public final s58 parentPolicy;
   public final kna helper;

   public PickFirstStateListener(s58 parentPolicy, kna helper) {
      this.parentPolicy = parentPolicy;
      this.helper = helper;
   }

   @Override
   public final void a(qw1 newState) {
      s58 policy = this.parentPolicy;
      kf9 balancerHelper = policy.f;
      pw1 state = newState.a;
      if (state == pw1.SHUTDOWN) {
         return;
      } else {
         if (state == pw1.TRANSIENT_FAILURE || state == pw1.IDLE) {
            balancerHelper.z();
         }

         if (policy.h == pw1.TRANSIENT_FAILURE) {
            if (state == pw1.CONNECTING) {
               return;
            }

            if (state == pw1.IDLE) {
               policy.e();
               return;
            }
         }

         oa6 picker;
         switch (state.ordinal()) {
            case 0:
               picker = new r58(ma6.e);
               break;
            case 1:
               picker = new r58(ma6.b(this.helper, null));
               break;
            case 2:
               picker = new r58(ma6.a(newState.b));
               break;
            case 3:
               picker = new m58(policy, this.helper);
               break;
            default:
               // Any ordinal past 3 throws here, so h and the helper keep their earlier state.
               CallbackDispatcher.throwIllegalArgumentWithDetail("Unsupported state:", state);
               return;
         }

         policy.h = state;
         balancerHelper.G(state, picker);
      }
   }
}
