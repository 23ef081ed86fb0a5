/*
 * Sets text, label and count on the held message, checking initialization first each time.
 */
package unnamed;

public final class ProfileSyncCommands extends BaseCommands {
   /**
    * Each setter casts message to ProfileSyncMessage, so a message of another type throws
    * ClassCastException.
    */
   public final void submitText(String value) {
      this.checkInitialized();
      ((ProfileSyncMessage)this.message).setText(value);
   }

   public final void submitLabel(String value) {
      this.checkInitialized();
      ((ProfileSyncMessage)this.message).setLabel(value);
   }

   public final void submitCount(long value) {
      this.checkInitialized();
      ((ProfileSyncMessage)this.message).setCount(value);
   }

   public ProfileSyncCommands(GeneratedMessage message) {
      super(message);
   }
}
