package unnamed;

/** Modifier.fillMaxWidth(fraction) (b9a.c) and Modifier.size(size) (b9a.h) under ComposeLambda5's names. */
public final class SizeKt {
    private SizeKt() {
    }

    public static yz6 fillMaxWidth(Modifier modifier, float fraction) {
        return b9a.c(yz6.of(modifier.real), fraction);
    }

    public static yz6 size(Modifier modifier, float size) {
        return b9a.h(yz6.of(modifier.real), size);
    }
}
