package unnamed;

import android.content.Context;

/**
 * A runnable holding a receiver and a context; kind picks what it runs. Kind 5 is the network
 * type observer's connectivity broadcast (AppBroadcastReceiver 6) handled on its background
 * executor: media3's NetworkTypeObserver.Receiver lambda.
 */
public final class ContextRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object context;

    public ContextRunnable(int kind, Object receiver, Object context) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                ExecutorHolder holder = (ExecutorHolder) ((AppBroadcastReceiver) receiver).target;
                holder.handleConnectivityActionBroadcast((Context) context);
                return;
            }
            default:
                throw new IllegalStateException("ContextRunnable kind " + kind);
        }
    }
}
