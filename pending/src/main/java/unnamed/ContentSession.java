/*
 * A session type that joins SessionBase with SessionCallbacks and holds a mutable state field.
 */
package unnamed;

public final class ContentSession extends SessionBase implements SessionCallbacks {

    public SessionState state;
}
