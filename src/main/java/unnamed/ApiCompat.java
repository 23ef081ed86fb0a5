/*
 * Groups static one-line forwarders to newer Android framework methods, so callers reach each
 * through a single class method. None adds logic of its own; createDeviceContext takes the id
 * first and calls the method on the context.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.media.AudioTrack;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiCompat {

   public static Context createDeviceContext(int deviceId, Context context) {
      return context.createDeviceContext(deviceId);
   }

   public static void setBackgroundActivityStartMode(ActivityOptions options, int mode) {
      options.setPendingIntentBackgroundActivityStartMode(mode);
   }

   public static void setAudioContext(AudioTrack.Builder builder, Context context) {
      builder.setContext(context);
   }

   public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
      builder.addVisibleLineBounds(left, top, right, bottom);
   }
}
