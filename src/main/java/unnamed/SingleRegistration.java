package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * Thin adapter over org.koin.core.instance.SingleInstanceFactory (a singleton definition's
 * factory in a module).
 */
public class SingleRegistration {
    public final SingleInstanceFactory factory;

    public SingleRegistration(BeanDefinition definition) {
        this.factory = new SingleInstanceFactory(definition.definition);
    }
}
