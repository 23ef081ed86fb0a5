/*
 * Serializer wrapper that reshapes the JSON tree through transformElement before the delegate
 * decodes it. Decoding reads the whole element, transforms it, then decodes it with the delegate.
 * Encoding runs the delegate into a tree writer and hands the collected element to the encoder
 * untransformed. The descriptor is taken from the delegate.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class TransformingSerializer implements ResultHandler {
    public final ResultHandler delegate;

    public TransformingSerializer(ResultHandler serializer) {
        this.delegate = serializer;
    }

    @Override
    public final Object await(Decoder decoder) {
        JsonDecoderHelper jsonDecoder = AppUtils.asJsonDecoder(decoder);
        JsonNode element = jsonDecoder.readElement();
        // The transform runs on the complete element before decoding starts, so it can restructure
        // any part of the tree.
        return jsonDecoder.getJson().decodeFromElement(this.delegate, transformElement(element));
    }

    @Override
    public final void handle(Encoder encoder, Object value) {
        StateSource asJsonEncoder = AppUtils.asJsonEncoder(encoder);
        JsonFormat json = asJsonEncoder.getState();
        CallbackHolder holder = new CallbackHolder();
        // The ElementCollector writes the finished tree into holder.value while encode runs.
        new JsonTreeWriter(json, new ElementCollector(holder, 1), 1).encode(this.delegate, value);
        Object element = holder.value;
        // If encode produced no element, throwUninitialized is called instead of passing null on.
        if (element != null) {
            asJsonEncoder.setListener((JsonNode) element);
        } else {
            StringUtils2.throwUninitialized("result");
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getState() {
        return this.delegate.getState();
    }

    public abstract JsonNode transformElement(JsonNode element);
}
