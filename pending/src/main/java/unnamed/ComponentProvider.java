/*
 * Puts one provider of an AppComponent behind the Provider interface. Each instance holds the
 * component and an integer id. get() uses that id to choose which of the component's provider
 * fields to call, passes the result to ComposeState.checkNotNull and returns it cast to the
 * expected type. Several instances can share one component, each with its own id, so one component
 * can back many separate Provider objects.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;

public final class ComponentProvider implements Provider {
    /**
     * Picks the delegate in get(): ids 0 to 14 each map to one provider field, and every other
     * value, negative ones included, falls through to the session manager provider.
     */
    public final int providerId;
    public final AppComponent component;

    public ComponentProvider(AppComponent appComponent, int i) {
        this.providerId = i;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        AppComponent appComponent = this.component;
        // The cast after each call only narrows the static type. A provider that hands back an
        // object of another type fails here with ClassCastException. Ids 4 and 10 both yield an
        // Executor, and ids 2 and 11 both yield a NetworkClient, each from a different provider
        // field.
        switch (i) {
            case 0:
                Object obj = appComponent.accessibilityHelperProvider.get();
                ComposeState.checkNotNull(obj);
                return (AccessibilityHelper) obj;
            case 1:
                Object obj2 = appComponent.usageTrackerProvider.get();
                ComposeState.checkNotNull(obj2);
                return (UsageTracker) obj2;
            case 2:
                Object obj3 = appComponent.networkClientProvider.get();
                ComposeState.checkNotNull(obj3);
                return (NetworkClient) obj3;
            case 3:
                Object obj4 = appComponent.applicationProvider.get();
                ComposeState.checkNotNull(obj4);
                return (Application) obj4;
            case 4:
                Object obj5 = appComponent.executorProvider.get();
                ComposeState.checkNotNull(obj5);
                return (Executor) obj5;
            case 5:
                Object obj6 = appComponent.settingsRepositoryProvider.get();
                ComposeState.checkNotNull(obj6);
                return (SettingsRepository) obj6;
            case 6:
                Object obj7 = appComponent.featureStoreProvider.get();
                ComposeState.checkNotNull(obj7);
                return (FeatureStore) obj7;
            case 7:
                Object obj8 = appComponent.policyManagerProvider.get();
                ComposeState.checkNotNull(obj8);
                return (PolicyManager) obj8;
            case 8:
                Object obj9 = appComponent.configStoreProvider.get();
                ComposeState.checkNotNull(obj9);
                return (ConfigStore) obj9;
            case 9:
                Object obj10 = appComponent.eventBusProvider.get();
                ComposeState.checkNotNull(obj10);
                return (EventBus) obj10;
            case 10:
                Object obj11 = appComponent.backgroundExecutorProvider.get();
                ComposeState.checkNotNull(obj11);
                return (Executor) obj11;
            case 11:
                Object obj12 = appComponent.secondaryNetworkClientProvider.get();
                ComposeState.checkNotNull(obj12);
                return (NetworkClient) obj12;
            case 12:
                Object obj13 = appComponent.schedulerHelperProvider.get();
                ComposeState.checkNotNull(obj13);
                return (SchedulerHelper) obj13;
            case 13:
                Object obj14 = appComponent.applicationHolderProvider.get();
                ComposeState.checkNotNull(obj14);
                return (ApplicationHolder) obj14;
            case 14:
                Object obj15 = appComponent.cacheSyncPipelineProvider.get();
                ComposeState.checkNotNull(obj15);
                return (CacheSyncPipeline) obj15;
            // The default branch covers id 15 and any value outside 0 to 14, so an unexpected id
            // returns the session manager instead of throwing.
            default:
                Object obj16 = appComponent.sessionManagerProvider.get();
                ComposeState.checkNotNull(obj16);
                return (SessionManager) obj16;
        }
    }
}
