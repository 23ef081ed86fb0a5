/*
 * Encodes and decodes ScalarDotKeyframe against a five-element descriptor in which frame and value
 * are required and hold, inTangent and outTangent are marked optional. handle writes the elements
 * in index order, leaving out optional ones at their default unless output.f asks for them. await
 * accepts elements in whatever order the decoder reports them until it returns -1, and records
 * each index read as a bit in a mask that it passes to the constructor. c lists the element
 * serializers in the same index order.
 */
package unnamed;

public final class ScalarDotKeyframeSerializer implements g74 {

    public static final ScalarDotKeyframeSerializer INSTANCE = new ScalarDotKeyframeSerializer();

    private static final d0a descriptor;

    static {
        // The order of these k calls fixes indices 0 to 4, which handle, c and await all use by
        // number. Reordering or inserting an element means changing all four places together.
        ja8 generated = new ja8("io.github.alexzhirkevich.compottie.dot.ScalarDotKeyframe", INSTANCE, 5);
        generated.k("frame", false);
        generated.k("value", false);
        generated.k("hold", true);
        generated.k("inTangent", true);
        generated.k("outTangent", true);
        descriptor = generated;
    }

    @Override
    public final void handle(ib3 encoder, Object value) {
        ScalarDotKeyframe keyframe = (ScalarDotKeyframe) value;
        keyframe.getClass();
        d0a descriptor = ScalarDotKeyframeSerializer.descriptor;
        ts1 output = encoder.c(descriptor);
        // The fields are read into locals first; frame and value are always written at indices 0
        // and 1.
        float frame = keyframe.frame;
        TangentValue outTangent = keyframe.outTangent;
        TangentValue inTangent = keyframe.inTangent;
        boolean hold = keyframe.hold;
        output.E(descriptor, 0, frame);
        output.E(descriptor, 1, keyframe.value);
        // Optional elements are written only when set or when defaults must be encoded.
        if (output.f(descriptor) || hold) {
            output.n(descriptor, 2, hold);
        }
        if (output.f(descriptor) || inTangent != null) {
            output.A(descriptor, 3, TangentSerializer.INSTANCE, inTangent);
        }
        if (output.f(descriptor) || outTangent != null) {
            output.A(descriptor, 4, TangentSerializer.INSTANCE, outTangent);
        }
        output.b(descriptor);
    }

    @Override
    public final ResultHandler[] c() {
        TangentSerializer tangent = TangentSerializer.INSTANCE;
        // Both tangent slots get their serializer from hmc.y over TangentSerializer, matching
        // indices 3 and 4, where handle and await use TangentSerializer directly.
        ResultHandler inTangentSerializer = hmc.y(tangent);
        ResultHandler outTangentSerializer = hmc.y(tangent);
        ResultHandler[] serializers = new ResultHandler[5];
        ResultHandler floatSerializer = bt3.a;
        serializers[0] = floatSerializer;
        serializers[1] = floatSerializer;
        serializers[2] = ss0.a;
        serializers[3] = inTangentSerializer;
        serializers[4] = outTangentSerializer;
        return serializers;
    }

    @Override
    public final Object await(sf2 decoder) {
        d0a descriptor = ScalarDotKeyframeSerializer.descriptor;
        rs1 input = decoder.c(descriptor);
        int mask = 0;
        boolean hold = false;
        float frame = 0.0f;
        float value = 0.0f;
        TangentValue inTangent = null;
        TangentValue outTangent = null;
        int reading = 1;
        // Each element read sets its bit: index 0 sets 0x1 and index 4 sets 0x10. Input holding
        // frame, value and inTangent gives mask 0x1 | 0x2 | 0x8 = 11, with hold left false and
        // outTangent null.
        while (reading != 0) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    frame = input.i(descriptor, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    value = input.i(descriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    hold = input.y(descriptor, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    inTangent = (TangentValue) input.x(descriptor, 3, TangentSerializer.INSTANCE, inTangent);
                    mask |= 0x8;
                    break;
                case 4:
                    outTangent = (TangentValue) input.x(descriptor, 4, TangentSerializer.INSTANCE, outTangent);
                    mask |= 0x10;
                    break;
                default:
                    // Any index outside -1 to 4 goes to throwUnknownFieldIndex, and null is
                    // returned after that call.
                    ErrorLogger.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.b(descriptor);
        // The mask goes to the constructor together with the decoded values, so it receives which
        // indices were actually present.
        return new ScalarDotKeyframe(mask, frame, value, hold, inTangent, outTangent);
    }

    @Override
    public final d0a getState() {
        return descriptor;
    }
}
