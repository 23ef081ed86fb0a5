/*
 * Value implementation of ParameterizedType. The constructor checks the raw type and each
 * argument, then stores the results of Delays.d for the owner, the raw type and every argument,
 * the arguments in a cloned array. equals defers to Delays.A for any ParameterizedType, hashCode
 * XORs the three parts, and toString joins Delays.Z renderings in the form Raw<A, B>.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class GenericTypeImpl implements ParameterizedType, Serializable {
    private static final long serialVersionUID = 0L;
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public GenericTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        Objects.requireNonNull(rawType);
        boolean isClass = rawType instanceof Class;
        int i = 0;
        if (isClass) {
            Class rawClass = (Class) rawType;
            // An owner type is required for inner (non-static, enclosed) classes.
            int ownerOptional = !Modifier.isStatic(rawClass.getModifiers()) && rawClass.getEnclosingClass() != null ? 0 : 1;
            // Only a Class that is non-static and has an enclosing class requires an owner: for a
            // top-level or static nested class ownerOptional is 1, so BoxDefaults.f receives true
            // even when the owner is null.
            BoxDefaults.f(ownerType != null || ownerOptional != 0);
        }
        this.ownerType = ownerType == null ? null : Delays.d(ownerType);
        this.rawType = Delays.d(rawType);
        // Cloning the varargs array means later writes to the caller's array do not reach this
        // object.
        this.typeArguments = (Type[]) typeArguments.clone();
        int length = this.typeArguments.length;
        for (; i < length; i++) {
            Objects.requireNonNull(this.typeArguments[i]);
            // Each argument is null-checked and passed to Delays.q before Delays.d replaces it in
            // place.
            Delays.q(this.typeArguments[i]);
            Type[] arguments = this.typeArguments;
            arguments[i] = Delays.d(arguments[i]);
        }
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof ParameterizedType && Delays.A(this, (ParameterizedType) object);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        // A clone is returned, so callers cannot change the stored arguments.
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        int n = Arrays.hashCode(this.typeArguments);
        int n2 = this.rawType.hashCode();
        Type type = this.ownerType;
        // A null owner contributes 0, so the hash is then the argument hash XOR the raw type hash.
        int n3 = type != null ? type.hashCode() : 0;
        return n ^ n2 ^ n3;
    }

    @Override
    public final String toString() {
        Type[] arguments = this.typeArguments;
        int n = arguments.length;
        Type raw = this.rawType;
        if (n == 0) {
            return Delays.Z(raw);
        }
        // The initial capacity is 30 per type, for example 90 for two arguments plus the raw type.
        StringBuilder stringBuilder = new StringBuilder(30 * (n + 1));
        stringBuilder.append(Delays.Z(raw));
        stringBuilder.append("<");
        stringBuilder.append(Delays.Z(arguments[0]));
        for (int i = 1; i < n; ++i) {
            stringBuilder.append(", ");
            stringBuilder.append(Delays.Z(arguments[i]));
        }
        stringBuilder.append(">");
        return stringBuilder.toString();
    }
}
