package unnamed;

import androidx.compose.animation.ContentTransform;

/** androidx.compose.animation.ContentTransform (enter togetherWith exit) under the troubleshooting carousel's name. */
public final class ContentTransition extends Adapted<ContentTransform> {
    public ContentTransition(ContentTransform real) {
        super(real);
    }
}
