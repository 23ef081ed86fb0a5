package unnamed;

/** The habit report's view model (HistoryViewModel) under the name its body (ComposeBlock 1) takes it by. */
public interface ActionHandler {
}
