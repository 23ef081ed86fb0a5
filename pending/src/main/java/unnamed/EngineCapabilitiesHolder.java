/*
 * Holds one typed key named EngineCapabilities. Its descriptor records the Map class and, when it
 * can be built, the full type of a map from EngineCapability of any argument to Object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {
    public static final TypedKey ENGINE_CAPABILITIES_KEY;

    static {
        KotlinClassRef mapClass = ReflectionBridge.kotlinClass(Map.class);
        KotlinTypeRef mapType = null;
        // Building the parameterised type is guarded so that the static initialiser cannot fail
        // here. Any Throwable simply leaves mapType null.
        try {
            TypeProjection[] arguments = {
                    TypeProjections.invariant(ReflectionBridge.typeOfWithArgument(EngineCapability.class, TypeProjection.STAR)),
                    TypeProjections.invariant(ReflectionBridge.typeOf(Object.class))};
            KotlinClassRef classifier = ReflectionBridge.kotlinClass(Map.class);
            List argumentList = Arrays.asList(arguments);
            mapType = new KotlinTypeRef(classifier, argumentList, 2);
        } catch (Throwable e) {
            // Without the full type only the map class is recorded
        }
        TypeDescriptor descriptor = new TypeDescriptor(mapClass, mapType);
        ENGINE_CAPABILITIES_KEY = new TypedKey("EngineCapabilities", descriptor);
        CollectionUtils.setOf(DefaultEngineCapability.INSTANCE);
    }
}
