/*
 * Writes the detail, description or name of the wrapped AppUsageSettings message, calling
 * checkState before each write; the methods only set fields and send nothing.
 */
package unnamed;

public final class MessageSender extends MessageSenderBase {
  public MessageSender(GeneratedMessage generatedMessage) {
    super(generatedMessage);
  }
  
  public final void sendEvent(DetailInfo detail) {
    checkState();
    ((AppUsageSettings)this.message).setDetail(detail);
  }
  
  public final void sendMessage(String value) {
    checkState();
    ((AppUsageSettings)this.message).setDescription(value);
  }
  
  public final void sendText(String value) {
    checkState();
    ((AppUsageSettings)this.message).setName(value);
  }
}
