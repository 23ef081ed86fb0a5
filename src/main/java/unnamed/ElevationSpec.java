package unnamed;

import androidx.compose.material3.CardElevation;

/** androidx.compose.material3.CardElevation under a long guessed name (TroubleshootingSectionKt). */
public final class ElevationSpec extends Adapted<CardElevation> {
    public ElevationSpec(CardElevation real) {
        super(real);
    }
}
