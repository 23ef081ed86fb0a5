package unnamed;

/** How the usage chart draws its values. */
public enum ChartType {
    COLUMN,
    LINE
}
