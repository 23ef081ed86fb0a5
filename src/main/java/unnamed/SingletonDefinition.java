package unnamed;

/**
 * The same adapter as SingleRegistration (org.koin.core.instance.SingleInstanceFactory) under the
 * name the view model module uses.
 */
public final class SingletonDefinition extends SingleRegistration {
    public SingletonDefinition(BeanDefinition definition) {
        super(definition);
    }
}
