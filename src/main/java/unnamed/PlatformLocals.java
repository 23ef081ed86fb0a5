package unnamed;

/** androidx.compose.ui.platform.LocalContext under TrendCharts' name. */
public final class PlatformLocals {
    public static final f63 LOCAL_CONTEXT = new f63(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private PlatformLocals() {
    }
}
