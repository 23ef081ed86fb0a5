package unnamed;

/** What a getting-started preview plays; the preview's content hands it on as it is. */
public interface PreviewController {
}
