/*
 * Wraps a view's existing click listener so that each click first runs that listener and then
 * reports the click. The report resolves both views from weak references and builds a JSON object
 * holding the clicked view's path and a lowercased screen name. It then passes that object to
 * CollectionUtils.runOnBackground inside a ClickEventTask. CrashGuard.CRASHED is checked before
 * the work and again just before scheduling, and throwables go to CrashGuard.handle instead of
 * propagating.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class ClickTracker implements View.OnClickListener {
    public static final HashSet TRACKED = new HashSet();
    public final WeakReference rootView;
    public final String screenName;
    public final WeakReference targetView;

    public ClickTracker(View targetView, View rootView, String str) {
        // The listener the view already had, read in the constructor so onClick can keep its
        // behavior; null means there was none.
        this.delegate = TextExtractor.existingListener(targetView);
        this.rootView = new WeakReference(rootView);
        this.targetView = new WeakReference(targetView);
        // Lowercasing first lets the lowercase "activity" passed to Texts.replace line up with
        // mixed-case input such as "MainActivity".
        String lowerCase = str.toLowerCase();
        this.screenName = Texts.replace(lowerCase, "activity", "");
    }

    public final View.OnClickListener delegate;

    public final void reportClick() {
        // Exceptions, such as the JSONException that JSONObject.put declares, end the report
        // silently; only other throwables reach CrashGuard.handle.
        try {
            Set set = CrashGuard.CRASHED;
            View view = (View) this.rootView.get();
            View view2 = (View) this.targetView.get();
            // Either view may already have been collected, since only weak references are held; in
            // that case nothing is reported.
            if (view != null) {
                if (view2 != null) {
                    if (set.contains(this)) {
                        return;
                    }
                    String screenNameStr = ViewPaths.describe(view2);
                    String strB = ViewLabels.labelOf(view2, screenNameStr);
                    // No label means there is nothing to report, and a true result from
                    // logMappedEvent also ends the report here.
                    if (strB == null || BarcodeWriterBase.logMappedEvent(strB, screenNameStr)) {
                        return;
                    }
                    JSONObject json = new JSONObject();
                    json.put("view", ViewPaths.pathOf(view, view2));
                    json.put("screenname", this.screenName);
                    // Re-checked right before scheduling, so a tracker added to CRASHED during the
                    // steps above schedules no task.
                    if (set.contains(this)) {
                        return;
                    }
                    try {
                        CollectionUtils.runOnBackground(new ClickEventTask(json, screenNameStr, this, strB, 4));
                    } catch (Throwable th) {
                        CrashGuard.handle(this, th);
                    }
                }
            }
        } catch (Exception ignored) {
            // failures while building the event are ignored
        } catch (Throwable th2) {
            CrashGuard.handle(this, th2);
        }
    }

    @Override
    public final void onClick(View view) {
        Set set = CrashGuard.CRASHED;
        if (set.contains(this)) {
            return;
        }
        try {
            if (set.contains(this)) {
                return;
            }
            try {
                View.OnClickListener onClickListener = this.delegate;
                if (onClickListener != null) {
                    // The original listener runs before the report; if it throws, reportClick is
                    // skipped for this click and the throwable goes to CrashGuard.handle, not back
                    // to the caller.
                    onClickListener.onClick(view);
                }
                reportClick();
            } catch (Throwable th) {
                CrashGuard.handle(this, th);
            }
        } catch (Throwable th2) {
            CrashGuard.handle(this, th2);
        }
    }
}
