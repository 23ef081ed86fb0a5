/*
 * Exception that keeps a response code and hands the base class 2004 and a message built from that
 * code.
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends BaseResponseException {

   public final int responseCode;

   public ResponseCodeException(int responseCode, RequestInfo request, Map headers) {
      super(2004, request, ComposeUpdate.buildMessage(responseCode, "Response code: "));
      this.responseCode = responseCode;
   }
}
