/*
 * Returns the shared SerializerHolder6 instance as the serializer.
 */
package unnamed;

public final class SerializerHolder7 {

   public final ResultHandler serializer() {
      return SerializerHolder6.INSTANCE;
   }
}
