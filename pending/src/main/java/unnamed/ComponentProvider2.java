/*
 * Builds one of two objects on demand, picked by the constructor that set kind. Kind 0 takes a
 * Context from field b of the l1a, plus a CoroutineContext and k1a from the first two providers,
 * and returns z29.j's result. Kind 1 passes all three providers' values to a new ComposeOwner.
 * Each get() call asks the providers again, and nothing is cached here.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ComponentProvider2 implements ss8 {

    public final int kind;
    public final ss8 third;
    public final ss8 first;
    public final ss8 second;

    public ComponentProvider2(l1a contextFactory, ss8 first, ss8 second) {
        kind = 0;
        third = contextFactory;
        this.first = first;
        this.second = second;
    }

    public ComponentProvider2(ss8 first, ss8 second, ss8 third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        ss8 secondProvider = second;
        ss8 firstProvider = first;
        ss8 thirdProvider = third;
        switch (this.kind) {
            case 0:
                // Only kind 0 stores an l1a in third, so this cast holds; its Context comes from
                // field b, not from get().
                l1a contextFactory = (l1a) thirdProvider;
                Context context = (Context) contextFactory.b;
                CoroutineContext coroutineContext = (CoroutineContext) firstProvider.get();
                k1a dataSource = (k1a) secondProvider.get();
                context.getClass();
                coroutineContext.getClass();
                dataSource.getClass();
                int i = 9;
                return z29.j(dataSource, new o33(new ys0(i, dataSource)), n95.a(coroutineContext), new SessionFileProvider(context, 1));
            default:
                return new ComposeOwner((CoroutineContext) firstProvider.get(), (ClockFactory) secondProvider.get(), (DispatcherFactory) thirdProvider.get());
        }
    }
}
