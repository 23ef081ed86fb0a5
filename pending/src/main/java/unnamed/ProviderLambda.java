/*
 * One Function0 that returns a different default value or factory result for each kind, so many
 * providers can share a single class. Kinds 12, 13, 17 and 20 throw IllegalStateException to say
 * the value must come from elsewhere. Kinds 2, 18 and 28 return null, kinds 4 and 5 return Unit,
 * and any kind outside 0..28 falls to the default and builds a new zv7. Kinds 14 to 16 read the
 * Koin application held in z1a.A.
 */
package unnamed;

import org.koin.core.scope.Scope;
import com.minolia.dns.KahfGuardApp;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ProviderLambda implements Function0 {
    /**
     * Set once at construction; it alone selects the branch that invoke runs.
     */
    public final int kind;

    public ProviderLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit emptyResult = Unit.INSTANCE;
        Object result = null;
        // result is assigned only by the Koin branches and otherwise stays null.
        switch (this.kind) {
            case 0:
                return (TextLayoutParams) m55.b.getValue();
            case 1: {
                f63 ignored = ha5.a;
                return ch2.a;
            }
            case 2:
                return null;
            case 3:
                return new m13(48.0f);
            case 4:
            case 5:
                return emptyResult;
            case 6:
                return ys5.a.e();
            case 7:
                return ks5.a.e();
            case 8:
                return fs5.a.e();
            case 9:
                return qs5.a.e();
            case 10:
                return yq5.a.e();
            case 11: {
                KahfGuardApp kahfGuardApp = KahfGuardApp.instance;
                // The returned value is n95.a applied to df2.X of the job from fe5.a() and qi2.u.
                CompletableJob base = fe5.a();
                CoroutineDispatcher ignored = kv2.a;
                return n95.a(df2.X(base, qi2.u));
            }
            case 12:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 13:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 14: {
                // With no Koin application present, u3.j receives the message, and if that call
                // returns, null is returned.
                aj1 aj1Var = z1a.A;
                if (aj1Var != null) {
                    d1a d1aVar = (d1a) aj1Var.c;
                    Scope sr9Var = (Scope) d1aVar.x;
                    // The wrapper holds a kind-16 lambda, so the scope is read from z1a.A again at
                    // the time that lambda is invoked, not now.
                    ProviderLambda providerLambda = new ProviderLambda(16);
                    result = new jr1(sr9Var, providerLambda);
                } else {
                    u3.j("KoinApplication has not been started");
                }
                return result;
            }
            case 15: {
                aj1 aj1Var2 = z1a.A;
                if (aj1Var2 != null) {
                    rl5 rl5Var = new rl5(2);
                    result = new jr1(aj1Var2, rl5Var);
                } else {
                    u3.j("KoinApplication has not been started");
                }
                return result;
            }
            case 16: {
                aj1 aj1Var3 = z1a.A;
                if (aj1Var3 != null) {
                    d1a d1aVar2 = (d1a) aj1Var3.c;
                    result = (Scope) d1aVar2.x;
                } else {
                    u3.j("KoinApplication has not been started");
                }
                return result;
            }
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                return null;
            case 19: {
                f63 ignored = fc6.a;
                return w14.a;
            }
            case 20:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                return new LocaleItem("en");
            case 22:
                return Boolean.FALSE;
            case 23: {
                // All parts are built inside the call, so every invocation returns a new AppTheme.
                jk1 jk1Var = lk1.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                slb slbVar = new slb(null, null, null, null, null, 32767);
                p4a p4aVar = new p4a(null, null, null, 31);
                w27 w27Var = w27.a;
                return new AppTheme(jk1Var, slbVar, p4aVar, w27Var);
            }
            case 24: {
                wna wnaValue = wna.a;
                return new a60(wnaValue, 0);
            }
            case 25: {
                wna wnaValue2 = wna.a;
                return new i86(wnaValue2, wnaValue2);
            }
            case 26:
                return new ep9();
            case 27: {
                ex0 ex0Var = new ex0(1);
                lx6 lx6Var = new lx6(12);
                // The lx6 value is registered under the y87 class before c() produces the result.
                ex0Var.a(q09.a(y87.class), lx6Var);
                return ex0Var.c();
            }
            case 28:
                return null;
            default:
                return new zv7();
        }
    }

    /**
     * obj is ignored; only the kind is kept.
     */
    public ProviderLambda(int i, Object obj) {
        this.kind = i;
    }
}
