/*
 * Wraps one non-null Boolean, Number or String as a JSON value and converts it to the other kinds
 * on request. Strings become numbers through LazilyParsedNumber and ints through Integer.parseInt.
 * Equality and hashing compare integral numbers by their long value and other numbers by their
 * double value.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public JsonPrimitive(String string) {
        Objects.requireNonNull(string);
        this.value = string;
    }

    /**
     * True only for BigInteger, Long, Integer, Short and Byte; Double, Float, other Number types
     * and numeric strings all give false.
     */
    public static boolean isIntegral(JsonPrimitive json) {
        Serializable serializable = json.value;
        if (serializable instanceof Number) {
            if (serializable instanceof BigInteger || (serializable instanceof Long) || (serializable instanceof Integer) || (serializable instanceof Short) || (serializable instanceof Byte)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean getAsBoolean() {
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).booleanValue();
        }
        // Non-boolean values go through their string form, and parseBoolean accepts only true in
        // any letter case, so the number 1 or the string yes gives false.
        return Boolean.parseBoolean(getAsString());
    }

    @Override
    public final int getAsInt() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return getAsNumber().intValue();
        }
        // Numbers are truncated by intValue, so 2.9 gives 2. Strings must be plain integers: the
        // string 2.9 throws NumberFormatException.
        return Integer.parseInt(getAsString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JsonPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonPrimitive json = (JsonPrimitive) obj;
        Serializable serializable = this.value;
        Serializable serializable2 = json.value;
        if (isIntegral(this) && isIntegral(json)) {
            if (getAsNumber().longValue() != json.getAsNumber().longValue()) {
                return false;
            }
            return true;
        }
        if ((serializable instanceof Number) && (serializable2 instanceof Number)) {
            double a = getAsNumber().doubleValue();
            double b = json.getAsNumber().doubleValue();
            // Unlike ==, two NaN values count as equal here: with both a and b NaN, a != b is true
            // but the second condition is false.
            if (a != b && (!Double.isNaN(a) || !Double.isNaN(b))) {
                return false;
            }
            return true;
        }
        // A string never matches a number here, so the string 1 is not equal to the number 1.
        return serializable.equals(serializable2);
    }

    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return getAsNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    @Override
    public final int hashCode() {
        long value;
        if (isIntegral(this)) {
            value = getAsNumber().longValue();
        } else {
            Serializable serializable = this.value;
            if (serializable instanceof Number) {
                value = Double.doubleToLongBits(getAsNumber().doubleValue());
            } else {
                return serializable.hashCode();
            }
        }
        // Folds 64 bits into 32 by XOR of the two halves; for example, 2^32 + 1 hashes to 0.
        return (int) (value ^ (value >>> 32));
    }

    public final Number getAsNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            return new LazilyParsedNumber((String) serializable);
        }
        // Only a Boolean value reaches this call.
        CallbackDispatcher.throwUnsupported("Primitive is neither a number nor a string");
        return null;
    }
}
