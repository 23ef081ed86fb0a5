/*
 * Property reference for PartialTime's minute: get returns getMinute(), and set casts the value to
 * Integer for setMinute, so a non-Integer value throws ClassCastException.
 */
package unnamed;

public final class MinuteProperty extends MutablePropertyRef {
    public static final MinuteProperty MINUTE = new MinuteProperty(PartialTime.class, "minute", "getMinute()Ljava/lang/Integer;", 0);

    @Override
    public Object get(Object receiver) {
        return ((PartialTime) receiver).getMinute();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((PartialTime) receiver).setMinute((Integer) value);
    }

    public MinuteProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
