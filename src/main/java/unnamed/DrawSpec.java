package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A drawBehind block (DrawScope.() -> Unit) under the merged class's name. */
public final class DrawSpec extends Adapted<Function1<DrawScope, Unit>> {
    public DrawSpec(Function1<DrawScope, Unit> real) {
        super(real);
    }
}
