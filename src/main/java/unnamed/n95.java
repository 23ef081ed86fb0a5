package unnamed;

import androidx.compose.material.icons.rounded.SecurityKt;
import androidx.compose.material.icons.Icons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Adapter: kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (n95.a); t the material icon
 * Icons.Rounded.Security (a guess from its uses: malware, moderate protection, accessibility).
 */
public final class n95 {
    private n95() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static w55 t() {
        return new w55(SecurityKt.getSecurity(Icons.Rounded.INSTANCE));
    }
}
