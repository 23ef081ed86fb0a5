/*
 * Writes a UtcOffset as its toString() text and reads it back by parsing the decoded string. The
 * descriptor is primitive and named kotlinx.datetime.UtcOffset.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.datetime.UtcOffset;

public final class UtcOffsetSerializer implements ResultHandler {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final PrimitiveDescriptor descriptor = SizeModifiers.a("kotlinx.datetime.UtcOffset", DescriptorKind.h);

    @Override
    public final void handle(Encoder encoder, Object value) {
        // A value that is not a UtcOffset throws ClassCastException, and a null throws
        // NullPointerException, before anything is encoded.
        UtcOffset utcOffset = (UtcOffset) value;
        utcOffset.getClass();
        encoder.D(utcOffset.toString());
    }

    @Override
    public final Object await(Decoder decoder) {
        UtcOffsetCompanion companion = UtcOffset.Companion;
        String text = decoder.t();
        LazyProvider2 defaultParser = UtcOffsetFormats.DEFAULT_PARSER;
        // The parser comes from DEFAULT_PARSER, so the first identity check below matches whenever
        // that provider returns the same instance on both calls, and the text is then parsed with
        // DEFAULT_FORMATTER.
        FormatBase parser = (NegatedValuesMapper) defaultParser.getValue();
        companion.getClass();
        text.getClass();
        parser.getClass();
        // Each parser recognized by identity (default, basic or extended) maps to its own
        // DateTimeFormatter. Any other parser parses the text through its own c method.
        if (parser == (NegatedValuesMapper) defaultParser.getValue()) {
            DateTimeFormatter formatter = (DateTimeFormatter) DateTimeFormatters.DEFAULT_FORMATTER.getValue();
            formatter.getClass();
            return DateTimeFormatters.parse(text, formatter);
        }
        if (parser == (NegatedValuesMapper) UtcOffsetFormats.BASIC_PARSER.getValue()) {
            DateTimeFormatter formatter = (DateTimeFormatter) DateTimeFormatters.BASIC_FORMATTER.getValue();
            formatter.getClass();
            return DateTimeFormatters.parse(text, formatter);
        }
        if (parser == (NegatedValuesMapper) UtcOffsetFormats.EXTENDED_PARSER.getValue()) {
            DateTimeFormatter formatter = (DateTimeFormatter) DateTimeFormatters.EXTENDED_FORMATTER.getValue();
            formatter.getClass();
            return DateTimeFormatters.parse(text, formatter);
        }
        return (UtcOffset) parser.c(text);
    }

    @Override
    public final SerialDescriptor getState() {
        return descriptor;
    }
}
