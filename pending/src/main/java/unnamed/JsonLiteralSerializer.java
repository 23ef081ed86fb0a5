/*
 * Serializes JsonLiteral values under a primitive STRING descriptor. serialize picks the narrowest
 * encoder call that the literal's text parses as. deserialize reads a whole JSON element and
 * accepts it only when it is a literal.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteralSerializer implements KSerializer {

    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();

    /**
     * Kind STRING is declared even though serialize may emit a long, double or boolean, because
     * the real encoding is chosen per value.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = SizeModifiers.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.STRING);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonLiteral literal = (JsonLiteral) obj;
        String content = literal.content;
        AppUtils.asJsonEncoder(encoder);
        // Quoted string literals are written as they are, before any numeric parsing, so "42"
        // stays a string.
        if (literal.isString) {
            encoder.encodeString(content);
            return;
        }
        SerialDescriptor inlineDescriptor = literal.coerceToInlineType;
        if (inlineDescriptor != null) {
            encoder.encodeInline(inlineDescriptor).encodeString(content);
            return;
        }
        // Unquoted content is tried in a fixed order: base-10 long, then unsigned long, then
        // double, then strict boolean, and finally a plain string. For example, 42 goes to
        // encodeLong, 18446744073709551615 overflows long and takes the unsigned path, 1.5 becomes
        // a double and true a boolean.
        Number asLong = NumberParser.toLongOrNull(10, content);
        if (asLong != null) {
            encoder.encodeLong(asLong.longValue());
            return;
        }
        UnsignedLong asUnsigned = UnsignedParsing.toULongOrNull(10, content);
        if (asUnsigned != null) {
            long bits = asUnsigned.bits;
            encoder.encodeInline(UnsignedDescriptors.ULONG).encodeLong(bits);
            return;
        }
        Number asDouble = DoubleParsing.toDoubleOrNull(content);
        if (asDouble != null) {
            encoder.encodeDouble(asDouble.doubleValue());
            return;
        }
        Boolean asBoolean = BooleanParsing.toBooleanStrictOrNull(content);
        if (asBoolean != null) {
            encoder.encodeBoolean(asBoolean);
            return;
        }
        encoder.encodeString(content);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = AppUtils.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (!(element instanceof JsonLiteral)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + KClassLookup.of(element.getClass());
            // The element's shortened text is attached as input only when configuration.m is true;
            // otherwise the message carries no input.
            String input = jsonDecoder.getJson().configuration.m ? JsonErrors.shorten(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(JsonErrors.formatMessage(-1, message, null, null, input));
        }
        return (JsonLiteral) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
