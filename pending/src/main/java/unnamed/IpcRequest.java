/*
 * Carries one messenger request, made up of its id, a what code and a payload bundle, plus a task
 * source. complete resolves that task source with a result bundle and fail resolves it with an
 * IpcException. Subclasses decide whether the request is one-way and how a result is delivered.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public abstract class IpcRequest {
  public final int id;
  public final int what;
  public final Bundle data;

  public final uya taskSource = new uya();

  public IpcRequest(int id, int what, Bundle data) {
    this.id = id;
    this.what = what;
    this.data = data;
  }

  public abstract boolean isOneWay();

  public final void complete(Bundle data) {
    if (Log.isLoggable("MessengerIpcClient", 3)) {
      int selfLength = this.toString().length();
      String dataText = String.valueOf(data);
      int dataLength = dataText.length();
      StringBuilder message = new StringBuilder(selfLength + 16 + dataLength);
    }

    this.taskSource.b(data);
  }

  public final void fail(IpcException e) {
    if (Log.isLoggable("MessengerIpcClient", 3)) {
      String selfText = this.toString();
      int selfLength = selfText.length();
      String errorText = e.toString();
      int errorLength = errorText.length();
      StringBuilder message = new StringBuilder(selfLength + 14 + errorLength);
    }

    this.taskSource.a(e);
  }

  public abstract void deliverResult(Bundle result);

  @Override
  public final String toString() {
    int what = this.what;
    int whatLength = String.valueOf(what).length();
    int id = this.id;
    int idLength = String.valueOf(id).length();
    boolean oneWay = this.isOneWay();
    // Sizes the builder exactly: 19 covers "Request { what=" and " id=", 8 covers " oneWay=", and
    // +1 covers the closing brace. For what=1, id=42 and oneWay=true this gives 1+19+2+8+4+1 = 35
    // characters.
    int capacity = whatLength + 19 + idLength + 8 + String.valueOf(oneWay).length();
    StringBuilder builder = new StringBuilder(capacity + 1);
    StringBuilderHelper.appendLabeledInts(builder, "Request { what=", what, " id=", id);
    return builder.append(" oneWay=").append(oneWay).append("}").toString();
  }
}
