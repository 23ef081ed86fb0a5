/*
 * Handler callback that runs the PendingTask carried by a message whose what is 1; other codes
 * return false, so the Handler's own handleMessage receives them.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what == 1) {
            Object obj = msg.obj;
            ((PendingTask) obj).execute();
            return true;
        } else {
            return false;
        }
    }
}
