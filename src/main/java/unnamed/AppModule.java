package unnamed;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public abstract class AppModule {
    public static final Module MODULE;

    static {
        Module module = new Module();
        SubscriptionManagerDefinition subscriptionDefinition = new SubscriptionManagerDefinition();
        Qualifier rootScope = Scopes.ROOT;
        // SubscriptionManager is registered as a root-scoped Singleton.
        BeanDefinition singleDefinition = new BeanDefinition(rootScope, q09.a(SubscriptionManager.class), null, subscriptionDefinition, Kind.Singleton);
        module.register(new SingleRegistration(singleDefinition));
        PartnerViewModelDefinition partnerDefinition = new PartnerViewModelDefinition();
        // PartnerViewModel uses the Factory kind under the same root scope, unlike SubscriptionManager above.
        BeanDefinition factoryDefinition = new BeanDefinition(rootScope, q09.a(PartnerViewModel.class), null, partnerDefinition, Kind.Factory);
        module.register(new FactoryRegistration(factoryDefinition));
        MODULE = module;
    }
}
