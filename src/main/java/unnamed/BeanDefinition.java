package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Thin adapter over org.koin.core.definition.BeanDefinition: the constructor forwards to the real
 * one; secondaryTypes is the real definition's list of secondary types (adding to it adds there).
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition definition;
    public final List<KClass<?>> secondaryTypes = new ArrayList<>();

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        this.definition = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
