package unnamed;

/** The weekly impact setting's icon: Filled.Insights. */
public final class ImpactIcon {
    private ImpactIcon() {
    }

    public static w55 getVector() {
        return new w55(androidx.compose.material.icons.filled.InsightsKt.getInsights(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
