/*
 * Builds one value on demand, chosen by the integer index fixed at construction, so each instance
 * always produces the same kind of value. The values are drawable and font resources, an event
 * logger tied to the app context, reflectively found SQLiteDatabase methods, enum tables, maps
 * built from the app block lists, new empty containers, and objects built around the default
 * shared client. Most branches create a new object on every call. Cases 26 and the default reuse
 * the client held by SharedClients.defaultClient. Case 16 depends on the method that
 * BarKt.threadSessionMethod yields.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Font0_commonMainKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ResourceSupplier implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default ClientHolder.
     */
    public final int index;

    public ResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            case 0:
                return Drawable0_commonMainKt.newTutXaBatteryMinDrawable();
            case 1:
                return Drawable0_commonMainKt.newBannerNightDrawable();
            case 2:
                return Drawable0_commonMainKt.newIcArDrawable();
            case 3:
                return Drawable0_commonMainKt.newBgHomeDrawable();
            case 4:
                return Drawable0_commonMainKt.newBgHomeLogoDrawable();
            case 5:
                return Drawable0_commonMainKt.newIcArrowRightDrawable();
            case 6:
                return Drawable0_commonMainKt.newIcBnDrawable();
            case 7:
                return Drawable0_commonMainKt.newIcChildsDrawable();

            case 8: {
                // The context is read from AppContextHolder each time this case runs, not when the
                // supplier is constructed.
                Context context = AppContextHolder.INSTANCE.getContext();
                return new FbEventsLogger(context);
            }
            case 9:
                return Font0_commonMainKt.createAnek();
            case 10:
                return Font0_commonMainKt.createAxiformaMedium();
            case 11:
                return Font0_commonMainKt.createAxiformaRegular();
            case 12:
                return Font0_commonMainKt.createAxiformaSemibold();
            case 13:
                return Font0_commonMainKt.createDm();
            case 14:
                return Font0_commonMainKt.createNoto();
            case 15: {
                try {
                    // getThreadSession is not public, so it is looked up by name and made
                    // accessible. Any reflective failure, such as the method not existing on the
                    // running platform, yields null instead of an exception.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return (Method) declaredMethod;
                } catch (Throwable e) {
                    return null;
                }
            }
            case 16: {
                try {
                    // A null from the thread-session lookup, or any failure while resolving the
                    // method, makes this case return null.
                    Method threadSession = (Method) BarKt.threadSessionMethod.getValue();
                    if (threadSession == null) return null;

                    Class<?> sessionClass = threadSession.getReturnType();
                    // beginTransaction is looked up on whatever type getThreadSession returns,
                    // with the (int, SQLiteTransactionListener, int, CancellationSignal) parameter
                    // list.
                    return sessionClass != null
                            ? sessionClass.getDeclaredMethod("beginTransaction", new Class<?>[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class})
                            : null;
                } catch (Throwable e) {
                    return null;
                }
            }
            case 17:
                // Cases 17 and 18 build enum tables under the io.ktor.util.date names from all
                // WeekDay and Month constants.
                return ArcTables.createEnumTable("io.ktor.util.date.WeekDay", WeekDay.values());

            case 18:
                return ArcTables.createEnumTable("io.ktor.util.date.Month", Month.values());


            case 19:
                {
                    // Inverts the two block lists into a map from package to category. The VPN/Tor
                    // loop runs second, so a package found in both sets has VPN_TOR put last.
                    MapBuilder builder = new MapBuilder();
                    for (String pkg : (Set<String>) AppBlockLists.socialMediaPackages) {
                        builder.put(pkg, BlockCategory.SOCIAL_MEDIA);
                    }
                    for (String pkg : (Set<String>) AppBlockLists.vpnTorPackages) {
                        builder.put(pkg, BlockCategory.VPN_TOR);
                    }
                    return builder.build();
                }
            case 20:
                // The reverse direction of case 19: each category maps to its whole package set.
                return MapOps.mapOf(new ValuePair[]{
                    new ValuePair(BlockCategory.SOCIAL_MEDIA, AppBlockLists.socialMediaPackages),
                    new ValuePair(BlockCategory.VPN_TOR, AppBlockLists.vpnTorPackages)
                });

            case 21:
                // Index 21 never returns a value. It always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 22:
                // Cases 22 to 25 return a new, empty object on each call, so two calls never share
                // one.
                return new InstanceRegistry();
            case 23:
                return new ArrayList();
            case 24:
                return new ArrayList();
            case 25:
                return new LinkedHashMap();

            case 26:
                // Returns the client held by SharedClients.defaultClient. The default branch wraps
                // that same client in a new ClientHolder.
                return (SharedClient) SharedClients.defaultClient.getValue();
            case 27:
                return CoroutineUtils.create(1, 1, 0, 28);
            case 28:
                // An image vector named emptyImageVector with sizes of 1.0 and no paths added
                // before build.
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();


            default:
                return new ClientHolder((SharedClient) SharedClients.defaultClient.getValue());
        }
    }
}
