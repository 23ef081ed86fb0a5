package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Merged under one name by the shrunk build: updateChangedFlags is the runtime's
 * RecomposeScopeImplKt.updateChangedFlags (what a restart lambda passes on); launch is the app's own
 * way to open a system screen: from the activity in the foreground when there is one, else from the
 * application context as a new task.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launch(Intent intent, String tag) {
        Activity activity = AppContextHolder.getActivity();
        Context context = activity != null ? activity : AppContextHolder.get();
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Log.d(tag, "Opening " + intent.getAction());
        context.startActivity(intent);
    }
}
