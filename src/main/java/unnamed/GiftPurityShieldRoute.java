/*
 * Singleton route for /gift-purity-shield whose identity is its type: every instance equals every
 * other, hashes to one constant and prints as GiftPurityShield.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;

public final class GiftPurityShieldRoute extends Route {
    public static final GiftPurityShieldRoute INSTANCE;

    public GiftPurityShieldRoute(String path) {
        super(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality checks only the type; the path passed to the constructor plays no part.
        if (!(other instanceof GiftPurityShieldRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -493211356;
    }

    @Override
    public final String toString() {
        return "GiftPurityShield";
    }

    static {
        // The title resource is resolved here but its value is not kept.
        String11_commonMainKt.getTitle_lang_settings(Res.string.INSTANCE);
        // INSTANCE is assigned after the title lookup above has run.
        INSTANCE = new GiftPurityShieldRoute("/gift-purity-shield");
    }
}
