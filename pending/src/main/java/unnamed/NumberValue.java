/*
 * Wraps a Number as a typed value. It reports type "number", resolves to and returns the wrapped
 * number, compares with other providers and evaluates through the root's number evaluator.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NumberValue implements CheckResult, ValueProvider, Comparable {
    public final Number number;

    public NumberValue(Number number) {
        this.number = number;
    }

    @Override
    public final int compareTo(Object other) {
        // Compares as doubles, so Integer 2 against Double 2.0 gives 0, while equals below uses
        // Number.equals and treats the two as different.
        ValueProvider provider = (ValueProvider) other;
        provider.getClass();
        return Double.compare(this.number.doubleValue(), ((Number) provider.getValue()).doubleValue());
    }

    @Override
    public final Object resolve(TypeContext context) {
        context.getClass();
        return this.number;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NumberValue) {
            NumberValue numberValue = (NumberValue) other;
            if (this.number.equals(numberValue.number)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getType() {
        return "number";
    }

    @Override
    public final Object getValue() {
        return this.number;
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final Object evaluate(TypeContext typeContext, ContinuationImpl continuation) {
        // With no number evaluator set, qg5.K receives "Number", and the throw null raises
        // NullPointerException if that call returns.
        TypeEvaluator numberType = BarcodeWriterBase.getRootCoroutine(typeContext).number;
        if (numberType != null) {
            return numberType.call(CallArguments.EMPTY, typeContext, continuation);
        }
        qg5.K("Number");
        throw null;
    }

    @Override
    public final String toString() {
        return this.number.toString();
    }
}
