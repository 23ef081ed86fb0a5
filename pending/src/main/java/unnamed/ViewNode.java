/*
 * Serializable layout node holding a position, size, rotation, optional id, child nodes,
 * modifiers, style, handlers, triggers and slot JSON. The first constructor is used by
 * deserialization: bits of seen mark which fields were read, the five floats are required, and
 * each absent optional field becomes an empty list or null. Both constructors unpack each slot's
 * JSON object into slotValues and fail on a slot that lacks the expected member. render passes the
 * event to each child in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class ViewNode implements Renderable {
    public static final ViewNodeCompanion Companion = new ViewNodeCompanion();
    /**
     * Indexed by property position in constructor order: 6 children, 7 modifiers, 9 handlers, 10
     * triggers, 11 slots. The floats, id and style need none. PUBLICATION mode lets concurrent
     * first reads run a factory more than once but publishes a single value.
     */
    public static final Lazy[] childSerializers;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float rotation;
    public final String id;
    public final List children;
    public final List modifiers;
    public final NodeStyle style;
    public final List handlers;
    public final List triggers;
    /**
     * Raw slot map as read; null when absent.
     */
    public final Map slots;
    /**
     * Built from slots in both constructors. It wraps an empty map when there are no slots.
     */
    public final MultiModeHolder slotValues;

    static {
        ServiceFactory factory = new ServiceFactory(4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyFactory.lazyOf(mode, factory), LazyFactory.lazyOf(mode, new ServiceFactory(5)), null, LazyFactory.lazyOf(mode, new ServiceFactory(6)), LazyFactory.lazyOf(mode, new ServiceFactory(7)), LazyFactory.lazyOf(mode, new ServiceFactory(8))};
    }

    public ViewNode(int seen, float x, float y, float width, float height, float rotation, String id, List children, List modifiers, NodeStyle style, List handlers, List triggers, Map slots) {
        Map slotMap = null;
        // 31 covers bits 0 to 4, the five required floats. For example, seen 63 passes with only
        // id present beyond them, while seen 15 lacks rotation and goes to throwMissingFields.
        if (31 != (seen & 31)) {
            BarcodeWriterBase.throwMissingFields(seen, 31, ViewNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        // Optional fields use bit 5 id, 6 children, 7 modifiers, 8 style, 9 handlers, 10 triggers
        // and 11 slots.
        if ((seen & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        EmptyList emptyList = EmptyList.t;
        Iterable childItems;
        // childItems tracks whichever list was stored, so the loop below reads the defaulted list
        // when children were absent.
        if ((seen & 64) == 0) {
            this.children = emptyList;
            childItems = emptyList;
        } else {
            this.children = children;
            childItems = children;
        }
        if ((seen & 128) == 0) {
            this.modifiers = emptyList;
        } else {
            this.modifiers = modifiers;
        }
        if ((seen & 256) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen & 512) == 0) {
            this.handlers = emptyList;
        } else {
            this.handlers = handlers;
        }
        if ((seen & 1024) == 0) {
            this.triggers = emptyList;
        } else {
            this.triggers = triggers;
        }
        if ((seen & 2048) == 0) {
            this.slots = null;
        } else {
            this.slots = slots;
        }
        // Capacity comes from the child count, or 10 when the size is unknown, and is raised to at
        // least 16.
        int capacity = MapOps.mapCapacity(CollectionUtils.collectionSizeOrDefault(childItems, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Children are keyed by name, and a later child with the same name replaces an earlier
        // one. Any child that is not a NamedElement fails the cast.
        for (Object obj : childItems) {
            linkedHashMap.put(((NamedElement) obj).getName(), obj);
        }
        Map slotsMap = this.slots;
        if (slotsMap != null) {
            slotMap = new LinkedHashMap(MapOps.mapCapacity(slotsMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) slotsMap.entrySet()) {
                // Each slot value must be a JSON object, and the member under the fixed key is
                // taken from it. If that member is missing, Preconditions.fail reports the whole
                // entry.
                Object value = JsonElements.asObject((JsonNode) entry.getValue()).get("");
                if (value != null) {
                    slotMap.put(entry.getKey(), (JsonNode) value);
                } else {
                    Preconditions.fail(MessageBuilder.concat("Invalid slottable property: ", entry.getValue()));
                    throw null;
                }
            }
        }
        // Keeps insertion order of the slot map when slots exist.
        Map values = slotMap == null ? EmptyMap.t : slotMap;
        this.slotValues = new MultiModeHolder(values);
    }

    /**
     * Used when building in code: fields are stored as given with no defaulting, so null id, style
     * or slots pass straight through.
     */
    public ViewNode(float x, float y, float width, float height, float rotation, String id, ArrayList children, ArrayList modifiers, NodeStyle style, ArrayList handlers, List triggers, Map slots) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.id = id;
        this.children = children;
        this.modifiers = modifiers;
        this.style = style;
        this.handlers = handlers;
        this.triggers = triggers;
        this.slots = slots;
        int capacity = MapOps.mapCapacity(CollectionUtils.collectionSizeOrDefault(children, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : children) {
            linkedHashMap.put(((NamedElement) obj).getName(), obj);
        }
        Map slotsMap = this.slots;
        Map slotMap = null;
        if (slotsMap != null) {
            slotMap = new LinkedHashMap(MapOps.mapCapacity(slotsMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) slotsMap.entrySet()) {
                Object value = JsonElements.asObject((JsonNode) entry.getValue()).get("");
                if (value != null) {
                    slotMap.put(entry.getKey(), (JsonNode) value);
                } else {
                    Preconditions.fail(MessageBuilder.concat("Invalid slottable property: ", entry.getValue()));
                    throw null;
                }
            }
        }
        Map values = slotMap == null ? EmptyMap.t : slotMap;
        this.slotValues = new MultiModeHolder(values);
    }

    @Override
    public final void render(FlowEvent event) {
        // Every child must be a NamedElement, or the cast fails mid-render after earlier children
        // have already rendered.
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((NamedElement) it.next()).render(event);
        }
    }
}
