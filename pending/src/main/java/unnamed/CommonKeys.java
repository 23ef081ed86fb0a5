/*
 * Holds one shared property key, created through CompositionUtils.keyOf with the name "length".
 */
package unnamed;

public abstract class CommonKeys {
    public static final PropertyKey lengthKey = CompositionUtils.keyOf("length");
}
