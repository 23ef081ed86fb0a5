/*
 * Returns the shared ComponentSerializer instance as this holder's pu5 serializer.
 */
package unnamed;

public final class SerializerHolder4 {
   public final pu5 serializer() {
      return ComponentSerializer.INSTANCE;
   }
}
