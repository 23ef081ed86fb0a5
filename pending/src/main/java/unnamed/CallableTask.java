/*
 * Runs one of two jobs chosen by kind. Kind 0 passes null to the source's b method and returns
 * null. Any other kind casts the source to AssetFileDescriptor, hands it to StaticImageDecoderKt.a
 * and returns that result. A source of the wrong type throws ClassCastException.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import coil3.decode.StaticImageDecoderKt;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final Object source;
    public final int kind;

    public CallableTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ((uya) this.source).b(null);
                break;
            default:
                return StaticImageDecoderKt.a((AssetFileDescriptor) this.source);
        }
        return null;
    }
}
