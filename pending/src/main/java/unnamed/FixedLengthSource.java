/*
 * Wraps a source and checks that exactly limit bytes pass through it, counting them in bytesRead.
 * In strict mode each read is capped at what remains, and once limit is reached the read returns
 * -1. Otherwise reads are uncapped, and one that crosses limit trims the sink and fails. Ending
 * below limit also fails, with the IOException rethrown unchecked.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {

   public final long limit;
   public final boolean strict;
   public long bytesRead;

   public FixedLengthSource(Source source, long limit, boolean strict) {
      super(source);
      this.limit = limit;
      this.strict = strict;
   }

   @Override
   public long read(Buffer2 sink, long byteCount) {
      try {
         long received = this.bytesRead;
         long limit = this.limit;
         // Reached only after an earlier overrun; asking for zero bytes keeps the count past
         // limit, so the check below throws again.
         if (received > limit) {
            byteCount = 0L;
         } else if (strict) {
            long remaining = limit - received;
            if (remaining == 0L) {
               return -1L;
            }
            byteCount = Math.min(byteCount, remaining);
         }

         long read = super.read(sink, byteCount);
         if (read != -1L) {
            this.bytesRead += read;
         }

         long total = this.bytesRead;
         if (total < limit && read == -1L || total > limit) {
            // Example: limit 10, 8 bytes already counted, an empty sink and a read of 5 give total
            // 13, so keep = 5 - 3 = 2 and the sink is left with the two bytes that fit.
            if (read > 0L && total > limit) {
               // Keep only the bytes up to the limit in the sink
               long keep = sink.size - (total - limit);
               Buffer2 overflow = new Buffer2();
               overflow.copyFrom(sink);
               sink.clear();
               sink.write(overflow, keep);
               overflow.clear();
            }

            StringBuilder sb = new StringBuilder();
            sb.append("expected ");
            sb.append(limit);
            sb.append(" bytes but got ");
            sb.append(this.bytesRead);
            throw new IOException(sb.toString());
         }
         return read;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
