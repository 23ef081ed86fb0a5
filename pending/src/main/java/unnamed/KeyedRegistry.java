/*
 * Keeps two keyed stores: initialEntries, copied once from the constructor's map and handed out
 * value by value through e, and registry, where a appends value factories under accepted keys. d
 * merges both into a new HashMap, copying initial values as stored and invoking the registered
 * factories. Every non-null factory result must pass the predicate, or the whole snapshot is
 * abandoned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyedRegistry implements mo9 {
    public final Function1 predicate;
    public final m67 initialEntries;
    /**
     * Created lazily on the first accepted registration, so it stays null until a succeeds once.
     */
    public m67 registry;

    /**
     * Stored values are read back as Lists in d and e. A null or empty map leaves initialEntries
     * null, which d and e treat as having no entries.
     */
    public KeyedRegistry(final Map values, final Function1 predicate) {
        this.predicate = predicate;
        m67 entries;
        if (values != null && !values.isEmpty()) {
            entries = new m67(values.size());
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                entries.m(entry.getKey(), entry.getValue());
            }
        } else {
            entries = null;
        }
        this.initialEntries = entries;
    }

    @Override
    public final lo9 a(final String key, final Function0 factory) {
        final int length = key.length();
        // The key is accepted at its first character that fails p85.q; an empty key, or one where
        // every character passes, reaches the error call below and yields null.
        for (int i = 0; i < length; i++) {
            if (!p85.q(key.charAt(i))) {
                m67 registry = this.registry;
                if (registry == null) {
                    long[] emptyGroup = gq9.a;
                    registry = new m67();
                    this.registry = registry;
                }
                // Factories are appended in registration order; registering twice under one key
                // keeps both, and d then stores a list for that key.
                Object providers = registry.g(key);
                if (providers == null) {
                    providers = new ArrayList<>();
                    registry.m(key, providers);
                }
                ((List) providers).add(factory);
                return new hg1(registry, key, factory);
            }
        }
        vfb.e("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean c(final Object value) {
        return (Boolean) predicate.invoke(value);
    }

    @Override
    public final Map d() {
        final m67 initialEntries = this.initialEntries;
        if (initialEntries == null && this.registry == null) {
            return xa3.t;
        }
        final int initialEntriesSize = initialEntries != null ? initialEntries.e : 0;
        final m67 registry = this.registry;
        final int registrySize = registry != null ? registry.e : 0;
        // Registry keys are put after initial keys, so a key present in both ends up with the
        // registry's value.
        final Map map = new HashMap<>(initialEntriesSize + registrySize);
        if (initialEntries != null) {
            final Object[] keys = initialEntries.b;
            final Object[] values = initialEntries.c;
            final long[] metadata = initialEntries.a;
            final int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the occupied slots using the map's control bytes, eight per group.
                while (true) {
                    long slots = metadata[group];
                    // A byte counts as free when its high bit is set and its low bit is clear; a
                    // group whose eight bytes are all free is skipped whole.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Evaluates to 8 for groups before lastGroup and to 7 for lastGroup: when
                        // group equals lastGroup, ~0 >>> 31 is 1.
                        final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A byte below 128 marks an occupied slot, found at index group * 8 +
                            // slot; for example, group 1, slot 3 gives index 11.
                            if ((slots & 0xffL) < 128L) {
                                final int index = (group << 3) + slot;
                                final Object key = keys[index];
                                final List value = (List) values[index];
                                // Initial values are copied as stored, with no factory call and no
                                // predicate check.
                                map.put((String) key, value);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        final m67 currentRegistry = this.registry;
        if (currentRegistry != null) {
            final Object[] keys = currentRegistry.b;
            final Object[] values = currentRegistry.c;
            final long[] metadata = currentRegistry.a;
            final int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                final int index = (group << 3) + slot;
                                final List providers = (List) values[index];
                                final String key = (String) keys[index];
                                // A single factory stores its result through nj1.e and leaves the
                                // key out when the result is null; several factories store a list
                                // of all results in order, nulls included.
                                if (providers.size() == 1) {
                                    final Object value = ((Function0) providers.get(0)).invoke();
                                    if (value != null) {
                                        // A non-null result that fails the predicate sends
                                        // kf9.r(value) to or5.f and returns null for the whole
                                        // snapshot, discarding the entries already copied.
                                        if (!c(value)) {
                                            or5.f(kf9.r(value));
                                            return null;
                                        }
                                        map.put(key, nj1.e(value));
                                    }
                                } else {
                                    final int size = providers.size();
                                    final ArrayList collected = new ArrayList<>(size);
                                    for (int i = 0; i < size; i++) {
                                        final Object value = ((Function0) providers.get(i)).invoke();
                                        if (value != null && !c(value)) {
                                            or5.f(kf9.r(value));
                                            return null;
                                        }
                                        collected.add(value);
                                    }
                                    map.put(key, collected);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                }
            }
        }
        return map;
    }

    /**
     * Hands out restored values one at a time: the first element is returned and, when more
     * remain, the slot is overwritten with a subList view of the rest. A single-element list is
     * returned but left in place, so later calls keep returning it; a missing key or an empty list
     * gives null.
     */
    @Override
    public final Object e(final String key) {
        final m67 initialEntries = this.initialEntries;
        List list;
        if (initialEntries != null) {
            list = (List) initialEntries.k(key);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && initialEntries != null) {
                final List rest = list.subList(1, list.size());
                // A negative result is turned into an index with ~; for example, -4 becomes 3.
                int slot = initialEntries.f(key);
                if (slot < 0) {
                    slot = ~slot;
                }
                final Object[] values = initialEntries.c;
                final Object previous = values[slot];
                initialEntries.b[slot] = key;
                values[slot] = rest;
                final List previousList = (List) previous;
            }
            return list.get(0);
        }
        return null;
    }
}
