package unnamed;

/**
 * The settings card's click (written from its one call site, kind 4): the card is clickable as a
 * whole and a click runs the content callback the card was given.
 */
public final class ContentSlotWrapper implements ContentSlot {
    public final int kind;
    public final ContentSlot content;

    public ContentSlotWrapper(int kind, ContentSlot content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        content.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
