package unnamed;

/** The habit report's period (TimePeriod) under the name its body's state (AdminUiState.filter) gives it. */
public interface FilterSelection {
}
