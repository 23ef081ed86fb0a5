/*
 * Reports a render exception and, when both renderer and listener are set, tells the listener an
 * error type chosen from the exception message.
 */
package unnamed;

import java.util.Objects;

public final class RenderErrorHandler {
    public final BannerMessage renderer;
    public final RenderErrorListener listener;

    public RenderErrorHandler(BannerMessage bannerMessage, RenderErrorListener renderErrorListener) {
        this.renderer = bannerMessage;
        this.listener = renderErrorListener;
    }

    public final void handleError(RenderException renderException) {
        renderException.getMessage();
        Objects.toString(renderException.getCause());
        // Reporting comes before the null checks, so it runs even when no listener is told.
        CollectionUtils.reportFailure();
        if (this.renderer != null) {
            RenderErrorListener listener = this.listener;
            if (listener != null) {
                // Any message containing "Failed to decode" maps to the unsupported image format
                // type; every other message maps to the unspecified render error.
                if (renderException.getLocalizedMessage().contains("Failed to decode")) {
                    RenderErrorType type = RenderErrorType.IMAGE_UNSUPPORTED_FORMAT;
                    ((ErrorCallback) listener).onError(type);
                } else {
                    RenderErrorType type = RenderErrorType.UNSPECIFIED_RENDER_ERROR;
                    ((ErrorCallback) listener).onError(type);
                }
            }
        }
    }
}
