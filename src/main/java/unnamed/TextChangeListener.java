package unnamed;

import androidx.compose.ui.text.input.TextInputSession;

/**
 * androidx.compose.ui.text.input.TextInputSession under the name the text field's layout callback
 * reads: a.b.get() is the input service's current session (this one while it is open), b.a(...)
 * the platform's updateTextLayoutResult.
 */
public final class TextChangeListener extends Adapted<TextInputSession> {
    public final Service a = new Service();
    public final Platform b = new Platform();

    public TextChangeListener(TextInputSession real) {
        super(real);
    }

    /** The input service, read for its current session. */
    public final class Service {
        public final Current b = new Current();
    }

    /** The input service's current session. */
    public final class Current {
        public Object get() {
            return real.isOpen() ? TextChangeListener.this : null;
        }
    }

    /** The platform input service, handed the new layout. */
    public final class Platform {
        public void a(TextFieldValue value, GestureState offsetMapping, CharLayout layout, f07 rootTransform, FloatRect visibleBounds, FloatRect innerBounds) {
            real.updateTextLayoutResult(value.real, offsetMapping.real, layout.real, rootTransform, visibleBounds.real, innerBounds.real);
        }
    }
}
