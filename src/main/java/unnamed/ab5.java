package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;
import io.github.alexzhirkevich.compottie.LottieCompositionSpec;
import io.github.alexzhirkevich.compottie.LottieCompositionSpecKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged under one name by the shrunk build: X is compottie's rememberLottieComposition(keys) {
 * spec } (io.github.alexzhirkevich.compottie, over Airbnb's lottie-compose).
 */
public final class ab5 {
    private ab5() {
    }

    @SuppressWarnings("unchecked")
    public static LottieCompositionResult X(Object[] keys, Function1<?, ?> spec, ls1 composer) {
        return LottieCompositionSpecKt.rememberLottieComposition(keys, (Function1<? super Continuation<? super LottieCompositionSpec>, ?>) spec,
                composer.real, 0);
    }

    /** The home screen's PublicOff icon, built once on first use (material icons keep theirs so). */
    public static w55 c;

    /** The Filled.Sync icon, built once on first use. */
    public static w55 d;
}
