/*
 * Wraps another Source and forwards reads, timeouts and close to it, so subclasses can override
 * just the calls they need to change. close() rethrows whatever the delegate throws unchanged,
 * checked exceptions included, through sneakyThrow. toString prints the runtime subclass name
 * followed by the delegate's own string in parentheses, for example MySource(inner).
 */
package unnamed;

public abstract class ForwardingSource implements Source {
   private final Source delegate;

   public ForwardingSource(Source delegate) {
      this.delegate = delegate;
   }

   public void close() {
      try {
         this.delegate.close();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Deprecated
   public final Source _deprecated_delegate() {
      return this.delegate;
   }

   public final Source delegate() {
      return this.delegate;
   }

   public long read(Buffer sink, long byteCount) {
      return this.delegate.read(sink, byteCount);
   }

   public Timeout timeout() {
      return this.delegate.timeout();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getClass().getSimpleName());
      builder.append('(');
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }

   // Rethrows the exception from close() without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
