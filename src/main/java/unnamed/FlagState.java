/*
 * Plain mutable holder of two int and two boolean fields.
 */
package unnamed;

public final class FlagState {

    public int count;

    public int index;

    public boolean enabled;

    public boolean visible;
}
