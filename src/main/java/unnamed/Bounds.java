package unnamed;

import java.lang.invoke.MethodHandle;

/** okio's checkOffsetAndCount (in its -SegmentedByteString file class, a name Java cannot spell) under the merged class's name. */
public final class Bounds {
    private static final MethodHandle CHECK;

    static {
        try {
            CHECK = Adapted.method(Class.forName("okio.-SegmentedByteString"), "checkOffsetAndCount", void.class, long.class, long.class, long.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Bounds() {
    }

    public static void checkRange(long size, long offset, long byteCount) {
        Adapted.call(CHECK, size, offset, byteCount);
    }
}
