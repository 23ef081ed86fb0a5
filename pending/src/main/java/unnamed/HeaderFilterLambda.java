/*
 * Copies each header name and value it receives into the RequestSpec's header builder, dropping
 * Content-Length when skipContentLength is set.
 */
package unnamed;

public final class HeaderFilterLambda implements TwoArgFunction {
   public final boolean skipContentLength;
   public final RequestSpec headers;

   public HeaderFilterLambda(boolean skipContentLength, RequestSpec headers) {
      this.skipContentLength = skipContentLength;
      this.headers = headers;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      String name = (String)obj;
      String value = (String)obj2;
      // These calls throw NullPointerException for a null name or value before anything is added.
      name.getClass();
      value.getClass();
      // The match is exact and case-sensitive, so a name written as content-length is still
      // copied.
      if (!this.skipContentLength || !name.equals("Content-Length")) {
         this.headers.headerBuilder.add(name, value);
      }

      return UnitResult.VALUE;
   }
}
