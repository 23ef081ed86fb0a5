/*
 * Turns launch requests and activity results into each other in one of two modes fixed by kind. r
 * builds the Intent to start, and C turns the returned code and Intent into a result object. Kind
 * 0 wraps a ye5 request in an intent-sender request Intent and gives the raw result to x8. Any
 * other kind launches the given Intent as is and returns a code plus a Uri.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultAdapter extends qg5 {

    public final int kind;

    public ActivityResultAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object C(Intent intent, int i) {
        switch (this.kind) {
            case 0:
                return new x8(intent, i);
            default: {
                Uri uri = null;
                // Only -1 (Activity.RESULT_OK) reads a Uri, and only from a non-null intent. Codes
                // 0, 2 and 3 pass through, and any other code, such as 5, becomes -2 with a null
                // Uri.
                if (i != -1) {
                    if (i != 0 && i != 2 && i != 3) {
                        i = -2;
                    }
                } else if (intent != null) {
                    uri = intent.getData();
                }
                return new sb0(i, uri);
            }
        }
    }

    @Override
    public final Intent r(Context context, Object obj) {
        switch (this.kind) {
            case 0: {
                ye5 ye5Var = (ye5) obj;
                ye5Var.getClass();
                Intent intentPutExtra2 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", ye5Var);
                intentPutExtra2.getClass();
                return intentPutExtra2;
            }
            default:
                return (Intent) obj;
        }
    }
}
