package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

/** The partner card's avatar icon (the accountability screens call it by this holder): material AccountCircle (filled). */
public final class GuardAction {
    private GuardAction() {
    }

    /** The DNS status row's "Active" mark: material CheckCircle (filled), a guess from its use. */
    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static w55 getAccountIcon() {
        return new w55(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
