package unnamed;

/**
 * The same adapter as FactoryRegistration (org.koin.core.instance.FactoryInstanceFactory) under
 * the name the view model module uses.
 */
public final class FactoryDefinition extends FactoryRegistration {
    public FactoryDefinition(BeanDefinition definition) {
        super(definition);
    }
}
