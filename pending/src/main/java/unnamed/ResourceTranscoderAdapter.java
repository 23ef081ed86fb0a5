/*
 * Decoder whose kind picks one of three pass-through paths. A File (kind 0), a Bitmap (kind 1) or
 * a Drawable (any other kind) is wrapped as a result without being read. canHandle accepts every
 * input after casting it, so an input of the wrong type fails there with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class ResourceTranscoderAdapter implements Decoder {
    public final int kind;

    public ResourceTranscoderAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean canHandle(Object obj, Options options) {
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                return true;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return true;
            default:
                Drawable drawable = (Drawable) obj;
                return true;
        }
    }

    @Override
    public final DecodeResult decode(Object obj, int i, int i2, Options options) {
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                return new WrappedResource(file);
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return new WrappedResource(3, bitmap);
            default:
                Drawable drawable = (Drawable) obj;
                // Only the Drawable path checks for null, and it returns null instead of a holder.
                return drawable != null ? new DrawableHolder(drawable, 1) : null;
        }
    }
}
