package unnamed;

import androidx.activity.OnBackPressedCallback;

/** The back handler's callback (an OnBackPressedCallback, enabled as the handler says): a back press runs handler, the current onBack. */
public final class BackCallback extends OnBackPressedCallback {
    public final BackEventInfo info;
    public Object handler;

    public BackCallback(BackEventInfo info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
    }
}
