package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of AccessibilityConsentKt.PrivacyBullet: 0 is the content of its surface, the number
 * and the text in a padded row (as AccessibilityGuide.kt lays out an instruction step); 1 its restart
 * lambda.
 */
public final class PrivacyBulletLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int number;
    public final int changed;
    public final int id;

    public PrivacyBulletLambda(String text, int number, int id) {
        this(text, number, 0, id);
    }

    public PrivacyBulletLambda(String text, int number, int changed, int id) {
        this.text = text;
        this.number = number;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 composerImpl = (n64) composer;
        if (id == 1) {
            AccessibilityConsentKt.PrivacyBullet(number, text, composerImpl, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changed;
        if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
            vz6 base = vz6.a;
            yz6 rowContentModifier = dd4.G(base, 12.0F);
            qg9 rowPolicy = pg9.a(t50.a, dw6.F, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 rowModifier = tg.A(composerImpl, rowContentModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(cs1.b);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, cs1.f, rowPolicy);
            p85.z(composerImpl, cs1.e, localMap);
            l22.x(keyHash, composerImpl, cs1.g, composerImpl, cs1.h);
            p85.z(composerImpl, cs1.d, rowModifier);
            w3b.b(number + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            i00.d(composerImpl, b9a.l(base, 8.0F));
            w3b.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
