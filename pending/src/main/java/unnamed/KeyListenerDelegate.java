/*
 * Wraps another KeyListener and gives the forward-delete and backspace keys a first pass through
 * ls6.q before the wrapped listener sees them. All other callbacks, and any delete press that
 * ls6.q does not handle, go to the delegate unchanged.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {

    public final KeyListener delegate;

    /**
     * Wraps a KeyListener, handling the delete keys before passing events on.
     *
     * @param delegate the delegate to pass event callbacks to
     */
    public KeyListenerDelegate(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int states) {
        delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_FORWARD_DEL:
                // ls6.q gets true for forward delete and false for backspace. When it returns
                // true, the key is consumed and MetaKeyKeyListener.adjustMetaAfterKeypress updates
                // the meta state in content, so the delegate never sees the press.
                if (ls6.q(content, event, true)) {
                    MetaKeyKeyListener.adjustMetaAfterKeypress(content);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_DEL:
                if (ls6.q(content, event, false)) {
                    MetaKeyKeyListener.adjustMetaAfterKeypress(content);
                    return true;
                }
                break;
        }
        // A false result from the delegate returns false, which leaves the event unconsumed.
        if (delegate.onKeyDown(view, content, keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, content, keyCode, event);
    }
}
