/*
 * A serializable override carrying a fixed float, an optional name and index, and an optional
 * variable reference. When resolved against a flow event, a reference naming a variable in the
 * event's session is evaluated and wins; otherwise the fixed value is returned. The constructor
 * taking seen first is the deserialization path, where each set bit marks a field as present.
 */
package unnamed;

@SerialModel
public final class ValueOverride extends OverrideBase {
    public static final ValueOverrideCompanion Companion = new ValueOverrideCompanion();
    public final float value;
    public final String name;
    public final Integer index;
    public final String reference;

    public ValueOverride(int seen, float value, String name, Integer index, String reference) {
        // Bit 1 stands for value, the only required field, and missing it throws. Bits 2, 4 and 8
        // cover name, index and reference, which become null when absent.
        if ((seen & 1) == 0) {
            BarcodeWriterBase.throwMissingFields(seen, 1, ValueOverrideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen & 8) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
    }

    @Override
    public final Object resolve(FlowEvent flowEvent) {
        flowEvent.getClass();
        return Float.valueOf(resolveFloat(flowEvent));
    }

    @Override
    public final float resolveFloat(FlowEvent flowEvent) {
        flowEvent.getClass();
        String str = this.reference;
        // A reference the session does not know also falls back to the fixed value.
        if (str != null) {
            ValueExpression expression = flowEvent.session.variables.lookup(str, flowEvent);
            if (expression != null) {
                return expression.evaluateFloat(flowEvent);
            }
        }
        return this.value;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final OverrideBase copy() {
        return new ValueOverride(this.value, this.name, this.index, this.reference);
    }

    public ValueOverride(float value, String name, Integer index, String reference) {
        this.value = value;
        this.name = name;
        this.index = index;
        this.reference = reference;
    }

    public ValueOverride(float value, int mask, String name) {
        // A mask with bit 2 set drops the given name: ValueOverride(1.5f, 2, "x") has a null name,
        // while mask 0 keeps "x". Index and reference are null either way.
        this(value, (mask & 2) != 0 ? null : name, null, null);
    }
}
