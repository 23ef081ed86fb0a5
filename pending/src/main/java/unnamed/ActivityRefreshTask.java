/*
 * Runnable that holds an AppActivity and, on run, either calls the static AppActivity.i with it
 * (kind 0) or invalidates its options menu.
 */
package unnamed;

public final class ActivityRefreshTask implements Runnable {
    public final int kind;
    public final AppActivity owner;

    public ActivityRefreshTask(AppActivity appActivity, int i) {
        this.kind = i;
        this.owner = appActivity;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AppActivity appActivity = this.owner;
        switch (i) {
            case 0:
                AppActivity.i(appActivity);
                return;
            // Every kind other than 0, including negative values, lands here and rebuilds the
            // options menu.
            default:
                appActivity.invalidateOptionsMenu();
                return;
        }
    }
}
