/*
 * Supplies one of three objects, chosen by the id given at construction, from a source object and
 * two providers. Id 0 builds a headers builder from the flags and registry providers and from the
 * toggle of a graphics-layer scope held in source, then registers a callback with the registry. Id
 * 1 builds an app state store. Any other id builds an entry pair. Each call to get builds a new
 * object and queries the providers again.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ProviderFactory implements Provider {
    public final int id;
    public final Object source;
    public final Provider first;
    public final Provider second;

    public ProviderFactory(final Object source, final Provider first, final Provider second, final int id) {
        this.id = id;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        final int id = this.id;
        final BaseProvider second = this.second;
        final BaseProvider first = this.first;
        final Object source = this.source;
        // Each case casts source, first and second to the types it expects, so an id paired with
        // the wrong providers throws ClassCastException.
        switch (id) {
            case 0: {
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) source;
                final Flags flags = (Flags) ((ComponentFactory) first).get();
                final Registry registry = (Registry) ((CachingProvider) second).get();
                final Object shared = HeadersBuilder.SHARED;
                final FeatureToggle toggle = (FeatureToggle) graphicsLayerScope.toggle;
                final HeadersBuilder headersBuilder = new HeadersBuilder(17, false);
                headersBuilder.flags = flags;
                final boolean active = toggle.isActive();
                // The toggle's state is read once into an AtomicBoolean; a later change to the
                // toggle does not reach this builder unless something updates that flag.
                headersBuilder.activeFlag = new AtomicBoolean(active);
                final Failures failures = new Failures(10);
                ((Registrar) registry).register(NoOpCallback.INSTANCE, failures);
                return headersBuilder;
            }
            case 1: {
                final AppState appState = (AppState) ((Provider) source).get();
                final Application application = (Application) first.get();
                final TextStyleHolder textStyleHolder = (TextStyleHolder) ((SingletonProvider) second).get();
                return new AppStateStore(appState, application, textStyleHolder);
            }
            // This case covers every id other than 0 and 1.
            default: {
                final Entry entry = (Entry) ((Provider) source).get();
                final Entry middle = (Entry) first.get();
                final Entry entry2 = (Entry) second.get();
                return new EntryPair(entry, entry2);
            }
        }
    }
}
