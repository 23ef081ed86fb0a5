/*
 * Fallback Encoder2 that encodes nothing: every call throws EncodingException naming obj's
 * canonical class name.
 */
package unnamed;

public final class UnsupportedEncoder implements Encoder2 {
    @Override
    public final void encode(Object obj, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
