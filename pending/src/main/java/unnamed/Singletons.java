/*
 * Holds one shared SerializerFactory, created when this class is first initialized.
 */
package unnamed;

public abstract class Singletons {
    public static final SerializerFactory compottieSerializerFactory = new SerializerFactory();
}
