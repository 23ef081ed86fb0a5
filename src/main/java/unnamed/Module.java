package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Thin adapter over org.koin.core.module.Module as the compiled module functions use it (Koin's
 * single/factory DSL inlined): register/declare = indexPrimaryType, includedModules.addAll =
 * includes, mappings.put = saveMapping. The real module, for startKoin's modules(...), is module.
 */
public final class Module {
    public final org.koin.core.module.Module module = new org.koin.core.module.Module();
    public final IncludedModules includedModules = new IncludedModules();
    public final Mappings mappings = new Mappings();

    public final void register(SingleRegistration registration) {
        module.indexPrimaryType(registration.factory);
    }

    public final void register(FactoryRegistration registration) {
        module.indexPrimaryType(registration.factory);
    }

    public final void declare(SingleRegistration registration) {
        register(registration);
    }

    public final void declare(FactoryRegistration registration) {
        register(registration);
    }

    /** Forwards to the real module's includes. */
    public final class IncludedModules {
        public final void addAll(List<Module> modules) {
            List<org.koin.core.module.Module> realModules = new ArrayList<>();
            for (Module included : modules) {
                realModules.add(included.module);
            }
            module.includes(realModules);
        }
    }

    /** Forwards to the real module's saveMapping. */
    public final class Mappings {
        public final void put(String mapping, SingleRegistration registration) {
            module.saveMapping(mapping, registration.factory);
        }
    }
}
