/*
 * Builds an insertion-ordered map from each element's name to the element, reading the elements
 * from the owner state. The switch has two branches with identical code, so the value of kind does
 * not change the result. If two elements share a name, the later element replaces the earlier
 * value, but the key keeps its first position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ByNameMapper implements Function0 {
    public final int kind;
    public final OwnerState owner;

    public ByNameMapper(OwnerState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int minCapacity = 16;
        OwnerState owner = this.owner;
        switch (kind) {
            case 0: {
                Iterable elements = owner.elements;
                // The size hint passes through MapSizing.capacityFor, and the next line raises the
                // result to at least 16.
                int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(elements, 10));
                Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                for (Object element : elements) {
                    map.put(((NamedElement) element).getName(), element);
                }
                return map;
            }
            // Every kind other than 0 lands here and builds the same map as case 0.
            default: {
                Iterable elements = owner.elements;
                int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(elements, 10));
                Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                for (Object element : elements) {
                    map.put(((NamedElement) element).getName(), element);
                }
                return map;
            }
        }
    }
}
