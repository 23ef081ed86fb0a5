package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Shared static helpers of the compiled program. v stands for the generated accessors'
 * setOf(org.jetbrains.compose.resources.LanguageQualifier(language)), as ComposeUpdate.forLanguage.
 */
public final class l22 {
    private l22() {
    }

    /**
     * A code sequence of the Compose layouts that the shrunk build outlined: x sets a new node's
     * composite key hash (p85.z with the setter) and runs its init step (p85.x).
     */
    public static void x(int keyHash, ls1 composer, at setKeyHash, ls1 initComposer, vg init) {
        p85.z(composer, setKeyHash, keyHash);
        p85.x(initComposer, init);
    }

    /**
     * Another outlined sequence of the Compose layouts: f places a Spacer of the given height and
     * answers the second modifier filling the given fraction of the width (i00.d, b9a.d, b9a.c).
     */
    public static yz6 f(yz6 spacerModifier, float height, ls1 composer, yz6 modifier, float fraction) {
        i00.d(composer, b9a.d(spacerModifier, height));
        return b9a.c(modifier, fraction);
    }

    public static Set<Qualifier> v(String language) {
        return ComposeUpdate.forLanguage(language);
    }

    /** A path that starts with moveTo(x, y) and lineToRelative(dx, dy). */
    public static h18 h(float x, float y, float dx, float dy) {
        h18 path = new h18();
        path.k(x, y);
        path.j(dx, dy);
        return path;
    }

    /** A slot's optional content run in place (content.invoke(composer, changed)), then the replace group around it closed. */
    @SuppressWarnings("unchecked")
    public static void w(int changed, kotlin.jvm.functions.Function2 content, n64 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** Another outlined sequence: A logs the message made of prefix and detail (AppLogger.log). */
    public static void A(String prefix, String detail, io.github.aakira.napier.LogLevel level, String tag, Throwable throwable) {
        AppLogger.log(level, tag, throwable, prefix + detail);
    }
}
