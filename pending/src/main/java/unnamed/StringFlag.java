/*
 * String-valued config flag whose default is the label given at construction; parse and convert
 * pass text through unchanged, and the current value sits in a volatile field, null until set, so
 * a write on one thread is seen by later reads on others.
 */
package unnamed;

public final class StringFlag extends ConfigFlag {
    public volatile String value;
    public final String label;

    public StringFlag(String name, FlagSource owner, String label) {
        super(name, owner);
        this.label = label;
    }

    @Override
    public final Object defaultValue() {
        return this.label;
    }

    @Override
    public final Object parse(String value) {
        return value;
    }

    @Override
    public final Object convert(Object value) {
        return (String) value;
    }

    @Override
    public final Object currentValue() {
        return this.value;
    }

    @Override
    public final void setCurrentValue(Object value) {
        this.value = (String) value;
    }
}
