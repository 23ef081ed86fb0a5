/*
 * Holds one shared instantiator, chosen once when the class loads, and callers create objects
 * through its instantiate. The static block tries strategies in a fixed order: first
 * Unsafe.allocateInstance, which allocates without running a constructor; then ObjectStreamClass's
 * hidden getConstructorId and newInstance pair; then ObjectInputStream.newInstance. It keeps the
 * first whose reflective lookup succeeds. rob is used when all three lookups fail.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ObjectInstantiator {
    public static final ObjectInstantiator instantiator;

    public abstract Object instantiate(Class type) throws IllegalAccessException, InvocationTargetException;

    // Picks the first allocation strategy that this runtime supports.
    static {
        ObjectInstantiator chosen;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafeField = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafeField.setAccessible(true);
            // theUnsafe is a static field, so get takes null as its receiver.
            Object unsafe = theUnsafeField.get(null);
            Method allocateMethod = unsafeClass.getMethod("allocateInstance", new Class[]{Class.class});
            chosen = new oob(allocateMethod, unsafe);
        } catch (Exception e) {
            try {
                Class[] paramTypes = new Class[]{Class.class};
                Method getConstructorIdMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", paramTypes);
                getConstructorIdMethod.setAccessible(true);
                // The constructor id is taken for Object.class and passed to pob together with the
                // newInstance method.
                int constructorId = ((Integer) getConstructorIdMethod.invoke(null, new Object[]{Object.class})).intValue();
                Class[] newInstanceParams = new Class[]{Class.class, Integer.TYPE};
                Method newInstanceMethod = ObjectStreamClass.class.getDeclaredMethod("newInstance", newInstanceParams);
                newInstanceMethod.setAccessible(true);
                chosen = new pob(constructorId, newInstanceMethod);
            } catch (Exception e2) {
                try {
                    Class[] paramTypes = new Class[]{Class.class, Class.class};
                    Method newInstanceMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", paramTypes);
                    newInstanceMethod.setAccessible(true);
                    chosen = new qob(newInstanceMethod);
                } catch (Exception e3) {
                    // Any exception from a step, such as a missing method or a failed
                    // setAccessible, moves on to the next strategy. This last choice needs no
                    // reflection.
                    chosen = new rob();
                }
            }
        }
        instantiator = chosen;
    }
}
