package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/*
 * The two definitions AppModule registers (a Koin definition is Scope.(ParametersHolder) -> T; the
 * shrunk build kept them as cases of shared lambda groups, ip9 28 and SpecKeys 1, which are not in
 * the tree): each builds its class from what Koin holds.
 */

/** AppModule's singleton: the subscription state over the account, connectivity, analytics, preferences and the API. */
class SubscriptionManagerDefinition : (Scope, ParametersHolder) -> SubscriptionManager {
    override fun invoke(scope: Scope, params: ParametersHolder): SubscriptionManager =
        SubscriptionManager(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/** AppModule's factory: the subscription's view model over the SubscriptionManager and the web paywall's store. */
class PartnerViewModelDefinition : (Scope, ParametersHolder) -> PartnerViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PartnerViewModel = PartnerViewModel(scope.get(), scope.get())
}
