/*
 * Disposable receiver of messages; onFinished is an optional no-op hook.
 */
package unnamed;

public interface MessageListener extends Disposable {

    void handleMessage(Message message);

    default void onFinished() {
    }
}
