package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's top bar in the shrunk build's lambda group; 21 is the More screen's (its title). */
public final class vx implements Function2<Object, Object, Object> {
    private final NavController navController;

    public vx(NavController navController, int kind) {
        if (kind != 21) {
            throw new IllegalStateException("vx case " + kind + " is not in the build");
        }
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 c = (n64) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MoreScreenPartsKt.MoreTopBar(c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
