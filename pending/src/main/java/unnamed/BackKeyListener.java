/*
 * Handles a released Back key (key code 4, action 1) by sending BackAction.CLOSE to the callback
 * and consuming the event.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {
	public final BackCallback callback;

	public BackKeyListener(BackCallback backCallback) {
		this.callback = backCallback;
	}

	@Override // android.view.View.OnKeyListener
	public final boolean onKey(View view, int i, KeyEvent keyEvent) {
		// Any other key, or a press rather than a release, is left unconsumed.
		if (i != 4 || keyEvent.getAction() != 1) {
			return false;
		}
		this.callback.handle(BackAction.CLOSE);
		return true;
	}
}
