package unnamed;

import com.minolia.dns.resources.String5_commonMainKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns one String5_commonMainKt resource chosen by a fixed index. Because the index cannot
 * change after construction, each instance always yields the same resource.
 */
public final class StringProvider implements Function0 {
    public final int index;

    public StringProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 map one-to-one to the cases below. Renumbering a case changes what every
        // existing instance created with that index returns.
        switch (this.index) {
            case 0:
                return String5_commonMainKt.V();
            case 1:
                return String5_commonMainKt.M();
            case 2:
                return String5_commonMainKt.x();
            case 3:
                return String5_commonMainKt.f();
            case 4:
                return String5_commonMainKt.Z();
            case 5:
                return String5_commonMainKt.T0();
            case 6:
                return String5_commonMainKt.j0();
            case 7:
                return String5_commonMainKt.S0();
            case 8:
                return String5_commonMainKt.m();
            case 9:
                return String5_commonMainKt.d0();
            case 10:
                return String5_commonMainKt.S();
            case 11:
                return String5_commonMainKt.H0();
            case 12:
                return String5_commonMainKt.R0();
            case 13:
                return String5_commonMainKt.D0();
            case 14:
                return String5_commonMainKt.u();
            case 15:
                return String5_commonMainKt.h0();
            case 16:
                return String5_commonMainKt.G();
            case 17:
                return String5_commonMainKt.o();
            case 18:
                return String5_commonMainKt.W();
            case 19:
                return String5_commonMainKt.B0();
            case 20:
                return String5_commonMainKt.v();
            case 21:
                return String5_commonMainKt.d();
            case 22:
                return String5_commonMainKt.l();
            case 23:
                return String5_commonMainKt.y0();
            case 24:
                return String5_commonMainKt.j();
            case 25:
                return String5_commonMainKt.Q0();
            case 26:
                return String5_commonMainKt.N();
            case 27:
                return String5_commonMainKt.F();
            case 28:
                return String5_commonMainKt.V0();
            // Any unmapped index, including negatives and values above 28, falls through to D(),
            // so a bad index never throws here.
            default:
                return String5_commonMainKt.D();
        }
    }
}
