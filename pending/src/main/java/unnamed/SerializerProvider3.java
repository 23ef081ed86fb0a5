/*
 * serializer returns whatever l32.a holds at the time of each call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final pu5 serializer() {
        return l32.a;
    }
}
