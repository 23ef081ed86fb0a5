/*
 * Concrete BaseInputHolder with a no-argument constructor and a constructor that passes an
 * InputSource to the superclass.
 */
package unnamed;

public final class DefaultInputHolder extends BaseInputHolder {
    public DefaultInputHolder() {
    }

    public DefaultInputHolder(InputSource source) {
        super(source);
    }
}
