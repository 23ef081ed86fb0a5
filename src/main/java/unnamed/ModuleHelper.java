package unnamed;

/**
 * Koin's Module.single as the compiled module functions inline it for one definition
 * (SingleInstanceFactory indexed under its primary type): Module.register of the registration.
 */
public final class ModuleHelper {
    private ModuleHelper() {
    }

    public static void addSingle(BeanDefinition definition, Module module) {
        module.register(new SingleRegistration(definition));
    }
}
