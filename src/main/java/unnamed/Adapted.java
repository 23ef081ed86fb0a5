package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The base of every adapter type that stands for one value of the real Compose runtime under the
 * name the shrunk build gave it (see n64 for the whole pattern). It holds the real value and
 * compares, hashes and prints as that value, so remember keys and changed() checks behave as they
 * would on the real value.
 */
public abstract class Adapted<T> {
    /** The real value this adapter stands for. */
    public final T real;

    protected Adapted(T real) {
        this.real = real;
    }

    /** The real value behind an adapter, or the value itself when it is not one. */
    public static Object unwrap(Object value) {
        return value instanceof Adapted ? ((Adapted<?>) value).real : value;
    }

    /** The real value of an adapter that may be null (a parameter left to its default). */
    public static <R> R realOf(Adapted<R> value) {
        return value == null ? null : value.real;
    }

    /**
     * A public static method of the real library by its JVM name. Kotlin-only functions (inline
     * class parameters such as Dp, Color or TextUnit) carry a mangled name such as
     * "Icon-ww6aTOc" that Java source cannot spell; the adapter reaches them through this handle
     * with the same parameters the shrunk build passed.
     */
    public static MethodHandle method(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /**
     * A public instance method of the real library by its JVM name (a mangled member of an
     * object such as Arrangement or a Companion); the receiver is the first argument of call.
     */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Calls a method found with method(...) with the given arguments, in its parameter order. */
    public static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows what a method handle threw, unchecked. */
    public static RuntimeException rethrow(Throwable thrown) {
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        throw new IllegalStateException(thrown);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Adapted && real.equals(((Adapted<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
