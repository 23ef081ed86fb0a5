package unnamed;

/** The item a getting-started preview shows once loaded. */
public interface PreviewItem {
}
