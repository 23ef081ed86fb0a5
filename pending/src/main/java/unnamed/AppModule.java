package unnamed;

public abstract class AppModule {
    public static final ModuleBuilder MODULE;

    static {
        ModuleBuilder module = new ModuleBuilder();
        ip9 subscriptionDefinition = new ip9(28);
        rna rootScope = Scopes.ROOT;
        // uqa is registered as a root-scoped Singleton.
        xn0 singleDefinition = new xn0(rootScope, q09.a(uqa.class), null, subscriptionDefinition, nx5.Singleton);
        module.register(new SingletonProvider(singleDefinition));
        SpecKeys partnerDefinition = new SpecKeys(1);
        // PartnerViewModel uses the Factory kind under the same root scope, unlike uqa above.
        xn0 factoryDefinition = new xn0(rootScope, q09.a(PartnerViewModel.class), null, partnerDefinition, nx5.Factory);
        module.register(new FactoryProvider(factoryDefinition));
        MODULE = module;
    }
}
