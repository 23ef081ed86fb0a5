package unnamed;

/** androidx.compose.foundation.layout.Arrangement under a long guessed name (t50): defaultArrangement is a Row's default, Start. */
public final class Arrangements {
    public static final p50 defaultArrangement = t50.a;

    private Arrangements() {
    }

    /** Arrangement.Top (t50.c) under ProfileComponents' name. */
    public static final o50 Top = t50.c;
    /** Top and SpaceBetween under the risky-word editor's names. */
    public static final o50 TOP = t50.c;
    public static final xe5 SPACE_BETWEEN = t50.f;

    /** Top and SpaceBetween under the emergency screen's names. */
    public static final o50 columnDefault = t50.c;
    public static final xe5 rowSpread = t50.f;

    /** Top and SpaceBetween under the SafeGuard screen's names. */
    public static final o50 top = t50.c;
    public static final xe5 spaceBetween = t50.f;

    /** Arrangement.SpaceBetween under LambdaWrapper's name. */
    public static final xe5 SpaceBetween = t50.f;

    // Arrangement.Start and Arrangement.Top under ComposeSwitchLambda's names.
    public static final p50 rowArrangement = t50.a;
    public static final o50 columnArrangement = t50.c;

    /** Arrangement.Center (t50.d) under the troubleshooting carousel's name. */
    public static final wxa center = t50.d;
}
