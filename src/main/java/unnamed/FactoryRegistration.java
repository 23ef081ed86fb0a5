package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Thin adapter over org.koin.core.instance.FactoryInstanceFactory (a factory definition's
 * factory in a module).
 */
public class FactoryRegistration {
    public final FactoryInstanceFactory factory;

    public FactoryRegistration(BeanDefinition definition) {
        this.factory = new FactoryInstanceFactory(definition.definition);
    }
}
