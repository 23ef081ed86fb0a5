package unnamed;

/** androidx.compose.foundation.layout.SizeKt under SwitchedComposeLambda's name (b9a): fillAll is fillMaxSize's shared modifier (b9a.c). */
public final class Box {
    public static final ap3 fillAll = b9a.c;

    private Box() {
    }

    /** fillMaxWidth(fraction) (b9a.c). */
    public static yz6 fraction(Modifier modifier, float fraction) {
        return b9a.c(yz6.of(modifier.real), fraction);
    }

    /** size(size) (b9a.h). */
    public static yz6 size(Modifier modifier, float size) {
        return b9a.h(yz6.of(modifier.real), size);
    }
}
