package unnamed;

public interface SuspendHandler extends Disposable {
    Object handle(LayoutNode layoutNode, Event event, Continuation2 continuation2);
}
