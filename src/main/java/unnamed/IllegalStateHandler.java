package unnamed;

import java.util.ConcurrentModificationException;

/**
 * R8-outlined throws (Kotlin's error(), check(), checkNotNull() and the collection guards); no
 * library class holds them. Each static member only throws. R8 merged u3's lambda group (the
 * spacedBy alignment) under the same name: an instance made with an id is that lambda.
 */
public final class IllegalStateHandler implements kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    /** The lambda of u3's group this one is (new IllegalStateHandler(20): the spacedBy alignment). */
    private final u3 lambda;

    private IllegalStateHandler() {
        lambda = null;
    }

    /** The R8 lambda group merged under this name with its throws: u3's lambda numbered id. */
    public IllegalStateHandler(int id) {
        lambda = new u3(id);
    }

    @Override
    public Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
