/*
 * Decodes raw bytes into an object of the reported target class.
 */
package unnamed;

public interface ByteCodec {
   public abstract Class getTargetClass();

   public abstract Object decode(byte[] bytes);
}
