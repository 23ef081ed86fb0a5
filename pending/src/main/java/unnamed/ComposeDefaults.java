/*
 * Holds one shared RememberSlot, built with argument 18, as defaultValue.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final RememberSlot defaultValue = new RememberSlot(18);
}
