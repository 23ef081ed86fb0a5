/*
 * Gives subclasses a one-shot initialize(): onInitialize runs once, a repeat call reaches
 * throwIllegalState, and requireInitialized guards work that needs it.
 */
package unnamed;

public abstract class InitializableComponent extends i5d {
   public boolean initialized;

   public InitializableComponent(g6d activity) {
      super(activity);
      ++u.K;
   }

   public final void requireInitialized() {
      if (!this.initialized) {
         IllegalStateHandler.throwIllegalState("Not initialized");
      }
   }

   public final void initialize() {
      if (!this.initialized) {
         this.onInitialize();
         ++u.L;
         // The flag is set only after onInitialize returns, so an onInitialize that throws leaves
         // the component able to try again.
         this.initialized = true;
      } else {
         IllegalStateHandler.throwIllegalState("Can't initialize twice");
      }
   }

   public abstract void onInitialize();
}
