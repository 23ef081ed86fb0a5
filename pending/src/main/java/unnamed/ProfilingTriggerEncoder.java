/*
 * Writes a profiling details value to an encoder context as one "profilingTrigger" field holding
 * its trigger; a single shared INSTANCE serves all callers.
 */
package unnamed;

import java.io.IOException;

public final class ProfilingTriggerEncoder implements ValueEncoder {
    public static final ProfilingTriggerEncoder INSTANCE = new ProfilingTriggerEncoder();
    public static final FieldDescriptor PROFILING_TRIGGER_KEY = FieldDescriptor.of("profilingTrigger");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ProfilingDetails details = (ProfilingDetails) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // The value must be a ProfilingTriggerHolder at runtime, or this cast throws.
        ProfilingTrigger trigger = ((ProfilingTriggerHolder) details).data;
        encoderContext.add(PROFILING_TRIGGER_KEY, trigger);
    }
}
