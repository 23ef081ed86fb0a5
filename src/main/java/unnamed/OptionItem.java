package unnamed;

/** A choice that a click reports by its value (ClickAction 16): the troubleshooting carousel's guide, whose value is its route. */
public abstract class OptionItem {
    public final Object value;

    protected OptionItem(Object value) {
        this.value = value;
    }
}
