package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NoAdultContentKt;
import androidx.compose.material.icons.rounded.SearchKt;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottiePainterKt;
import kotlin.jvm.functions.Function0;

/**
 * Merged under one name by the shrunk build: u and v are the material icons Icons.Rounded.NoAdultContent
 * and Icons.Rounded.Search (guesses from their uses: adult content, safe search); G is compottie's
 * rememberLottiePainter(composition, progress), Airbnb's lottie-compose
 * (com.airbnb.lottie.compose.LottiePainterKt) in compottie's place, drawing at the progress the
 * lambda gives, the other parameters at their defaults.
 */
public final class eb5 {
    /** Every parameter after the composition and the progress. */
    private static final int PAINTER_DEFAULTS = 0xFFC;

    private eb5() {
    }

    public static w55 u() {
        return new w55(NoAdultContentKt.getNoAdultContent(Icons.Rounded.INSTANCE));
    }

    public static w55 v() {
        return new w55(SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }

    public static vx7 G(LottieComposition composition, Function0<?> progress, Object assetsManager, ls1 composer, int changed, int defaults) {
        return new vx7(LottiePainterKt.rememberLottiePainter(composition, ((Number) progress.invoke()).floatValue(), false, false, false, null, false, null, false,
                false, null, null, composer.real, 0, 0, PAINTER_DEFAULTS));
    }
}
