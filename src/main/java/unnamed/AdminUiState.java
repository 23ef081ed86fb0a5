package unnamed;

/**
 * The habit report's state (HistoryUiState, above it) under the name its body (ComposeBlock 1)
 * casts it to, with the fields that body reads: the period, its label, whether a next period
 * exists, and the loading and empty flags.
 */
public abstract class AdminUiState {
    public final FilterSelection filter;
    public final String summaryText;
    public final boolean expanded;
    public final boolean loading;
    public final boolean empty;

    protected AdminUiState(FilterSelection filter, String summaryText, boolean expanded, boolean loading, boolean empty) {
        this.filter = filter;
        this.summaryText = summaryText;
        this.expanded = expanded;
        this.loading = loading;
        this.empty = empty;
    }
}
