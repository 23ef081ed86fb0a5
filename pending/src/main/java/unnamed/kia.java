/*
 * Serializes mia, which wraps a single byte, as an inline value under a descriptor with one
 * element, "type". d wraps the value read through the decoder obtained from q(descriptor). b
 * writes the byte through the encoder that m(descriptor) returns. c lists mz0.a as the one child
 * serializer.
 */
package unnamed;

public final class kia implements g74 {
    public static final kia a = new kia();
    private static final d0a descriptor;

    static {
        ja8 serialDescriptor = new wb5("io.github.alexzhirkevich.compottie.internal.shapes.StarType", a);
        serialDescriptor.k("type", false);
        descriptor = serialDescriptor;
    }

    @Override // unnamed.g74
    public final pu5[] c() {
        return new pu5[]{mz0.a};
    }

    @Override // unnamed.g74
    public final Object d(sf2 decoder) {
        return new mia(decoder.q(descriptor).z());
    }

    @Override // unnamed.g74
    public final d0a e() {
        return descriptor;
    }

    @Override // unnamed.g74
    public final void b(ib3 encoder, Object value) {
        byte type = ((mia) value).a;
        ib3 inlineEncoder = encoder.m(descriptor);
        // When m gives no encoder, nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.k(type);
    }
}
