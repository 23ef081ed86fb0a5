package com.skydoves.landscapist.coil3;

import kotlin.Unit;

/**
 * Stand-in for landscapist-coil3's compiler-made ComposableSingletons of CoilImage.kt (see
 * ImageOptions for why the library is not among the dependencies): its two slot lambdas a and b,
 * each run in the image's box scope. The CoilImage stand-in uses no slot, so each draws nothing.
 */
public final class ComposableSingletons$CoilImageKt {
    private ComposableSingletons$CoilImageKt() {
    }

    public static Object a(Object scope, Object composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Object b(Object scope, Object composer, int changed) {
        return Unit.INSTANCE;
    }
}
