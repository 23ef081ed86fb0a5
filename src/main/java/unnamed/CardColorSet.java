package unnamed;

import androidx.compose.material3.CardColors;

/** material3 CardColors under the troubleshooting screen's long guessed name, above v31. */
public abstract class CardColorSet extends Adapted<CardColors> {
    protected CardColorSet(CardColors real) {
        super(real);
    }
}
