/*
 * Runs one reflective lookup, chosen by kind, as a privileged action. Kinds 0 to 2 return the
 * Method objects for the application-protocol methods of SSLEngine, SSLParameters and SSLSocket.
 * Kind 3 looks for the Unsafe instance among Unsafe's declared fields. Any other kind returns
 * npc.X().
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import sun.misc.Unsafe;

public final class ReflectionLookupAction implements PrivilegedExceptionAction {
    public final int kind;

    public ReflectionLookupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() throws IllegalAccessException, NoSuchMethodException {
        int kind = this.kind;
        Unsafe unsafe = null;
        switch (kind) {
            case 0:
                // If the class lacks the method, getMethod throws NoSuchMethodException, which run
                // declares and passes on to its caller.
                return SSLEngine.class.getMethod("getApplicationProtocol", null);
            case 1:
                {
                    Class[] parameterTypes = {String[].class};
                    return SSLParameters.class.getMethod("setApplicationProtocols", parameterTypes);
                }
            case 2:
                return SSLSocket.class.getMethod("getApplicationProtocol", null);
            case 3:
                // Take the first static field that holds an Unsafe instance
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    field.setAccessible(true);
                    Class<Unsafe> unsafeClass = Unsafe.class;
                    Object value = field.get(null);
                    if (unsafeClass.isInstance(value)) {
                        unsafe = (Unsafe) Unsafe.class.cast(value);
                        break;
                    }
                }
                // If no declared field holds an Unsafe, unsafe stays null and null is returned.
                return unsafe;
            default:
                return npc.X();
        }
    }
}
