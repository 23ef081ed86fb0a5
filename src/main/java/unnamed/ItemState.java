package unnamed;

/** The state holding a getting-started preview's item (a PreviewItem, null until loaded). */
public interface ItemState extends ValueState {
}
