package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Members R8 merged under hcc; here A is androidx.compose.ui.layout.OnGloballyPositionedModifierKt
 * .onGloballyPositioned(modifier, onGloballyPositioned).
 */
public final class hcc {
    private hcc() {
    }

    @SuppressWarnings("unchecked")
    public static yz6 A(Modifier modifier, Function1 onGloballyPositioned) {
        return yz6.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier.real, (Function1<? super LayoutCoordinates, Unit>) onGloballyPositioned));
    }

    /** The premium buttons' leading icon: Icons.Rounded.WorkspacePremium (a guess from its uses). */
    public static w55 n() {
        return new w55(androidx.compose.material.icons.rounded.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The failed purchase's icon: Icons.Rounded.ErrorOutline (the error icon the build draws elsewhere). */
    public static w55 o() {
        return new w55(androidx.compose.material.icons.rounded.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Close (a paused app's remove button). */
    public static w55 m() {
        return new w55(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
