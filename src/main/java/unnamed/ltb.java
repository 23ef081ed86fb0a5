package unnamed;

/** The edit-limit sheet's minutes change (kind 1): the minutes picked are kept in the sheet's state. */
public final class ltb implements Callback {
    private final ny7 minutes;

    public ltb(ny7 minutes, int kind) {
        this.minutes = minutes;
    }

    @Override
    public Object invoke(Object value) {
        minutes.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
