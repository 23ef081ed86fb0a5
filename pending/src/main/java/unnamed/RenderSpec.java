/*
 * Immutable holder of a size, an extras map and a callback, exposed through Layoutable.
 * notifyChanged reads the host's content state. It passes onReady the density scale when flags
 * report active and a density is set, and the content's value otherwise.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RenderSpec implements Layoutable {
    public final int width;
    public final int height;
    public final Map extras;
    public final Function1 callback;
    public final RenderFlags flags;
    public final RenderHost host;
    public final Function1 onReady;

    /**
     * i is the width and i2 the height; function1 becomes callback and function12 becomes onReady.
     */
    public RenderSpec(int i, int i2, Map extras, Function1 function1, RenderFlags renderFlags, RenderHost renderHost, Function1 function12) {
        this.width = i;
        this.height = i2;
        this.extras = extras;
        this.callback = function1;
        this.flags = renderFlags;
        this.host = renderHost;
        this.onReady = function12;
    }

    @Override // unnamed.Layoutable
    public final Map getExtras() {
        return this.extras;
    }

    @Override // unnamed.Layoutable
    public final void notifyChanged() {
        Handle handle = this.host.hostState;
        RenderFlags flags = this.flags;
        Function1 value1 = this.onReady;
        // An inactive flag and a null density both fall through to the plain value.
        if (flags.isActive()) {
            ContentState contentState = (ContentState) handle.owner.content;
            DensityHolder density = contentState.density;
            if (density != null) {
                value1.invoke(density.scale);
                return;
            }
        }
        value1.invoke(((ContentState) handle.owner.content).value);
    }

    @Override // unnamed.Layoutable
    public final Function1 getCallback() {
        return this.callback;
    }

    @Override // unnamed.Layoutable
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.Layoutable
    public final int getWidth() {
        return this.width;
    }
}
