/*
 * Returns a value chosen by the selector fixed at construction: invoke switches on it to produce
 * serializer wrappers, enum lookups by name, a configured HTTP client, package info, drawables or
 * plain constants. Errors are passed on unchanged in some branches and swallowed in others.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.LazyThreadSafetyMode;

public final class DefaultValueProvider implements Function0 {
   /**
    * Fixed per instance, so every call to invoke takes the same branch.
    */
   public final int selector;

   public DefaultValueProvider(int selector) {
      this.selector = selector;
   }

   @Override
   public final java.lang.Object invoke() {
      int selector = this.selector;
      AnalyticsTracker tracker = null;
      Unit unit = Unit.INSTANCE;
      switch (selector) {
         case 0:
            return bv8.u.h(2147418112) + 65536;
         case 1:
            // A failing lookup, such as a checked name-not-found error from getPackageInfo, is
            // rethrown as is instead of being wrapped.
            try {
               Context context = AppContextHolder.INSTANCE.getContext();
               return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         case 2:
            return new i86(wna.a, wna.a);
         case 3:
            return new i86(wna.a, wna.a);
         case 4:
            return new i86(wna.a, wna.a);
         case 5:
            return new a60(AppPromoJsonSerializer.INSTANCE, 0);
         case 6:
            return new le0();
         case 7:
            return null;
         case 8:
            return a1a.i("com.minolia.dns.features.guards.data.BlockingMode", BlockPolicy.values());
         case 9:
            return new a60(zq0.a, 0);
         case 10:
            return a1a.i("com.minolia.dns.features.restrictions.domain.BlockingMode", BlockingMode.values());
         // Selectors 11, 12 and 21 return Unit; 7 returns null and 25 returns true.
         case 11:
         case 12:
            return unit;
         case 13:
            // This selector never yields a value: it logs and then throws en1.
            qs1.b("Unexpected call to default provider");
            throw new en1();
         case 14:
            // If building the lazy tracker throws, the message is logged as a warning and null is
            // returned instead of failing.
            try {
               AppContextHolder holder = AppContextHolder.INSTANCE;
               tracker = (AnalyticsTracker)p85.r(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer()).getValue();
            } catch (Exception e) {
               Log.w("ContextUtils", "AnalyticsHelper not available yet: " + e.getMessage());
            }
            return tracker;
         case 15:
            return new i86(wna.a, new i86(wna.a, PrayerSilenceConfigSerializer.INSTANCE));
         case 16:
            return new i86(wna.a, new i86(wna.a, new i86(wna.a, PrayerSilenceConfigSerializer.INSTANCE)));
         case 17:
            xy4 engineFactory = zy4.a;
            // The plugin configurer is registered on the config before the engine is created from
            // it, and hy4 receives both the engine and the config.
            oy4 config = new oy4();
            config.a(g25.b, new PluginConfigurer(20));
            sy4 engine = engineFactory.a(config.d);
            return new hy4(engine, config);
         case 18:
            return new a60(c9b.a, 0);
         case 19:
            return new a60(ue1.a, 0);
         case 20:
            return new a60(f9b.a, 0);
         case 21:
            return unit;
         case 22:
            return a1a.i("com.minolia.dns.features.restrictions.domain.DayOfWeek", DayOfWeek.values());
         case 23:
            vl7 builder = nm7.a();
            // Both timeouts are 60 seconds.
            builder.w = mcc.b(60000L);
            builder.x = mcc.b(60000L);
            return new wl7(builder);
         case 24:
            return ye6.b("io.ktor.client.plugins.SaveBody");
         case 25:
            return true;
         case 26:
            return Drawable0_commonMainKt.newAcc01Drawable();
         case 27:
            return Drawable0_commonMainKt.newIcDnsRoundDrawable();
         case 28:
            return Drawable0_commonMainKt.newAcc02Drawable();
         // Reached by 29 and by any selector not listed above, negatives included.
         default:
            return Drawable0_commonMainKt.newIcEnDrawable();
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the cast goes unchecked and the
      // original throwable propagates untouched. The RuntimeException return type only lets
      // callers write throw sneakyThrow(...); the method never returns.
      throw (T) thrown;
   }
}
