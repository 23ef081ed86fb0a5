/*
 * Holds a DNS profile as a message object: flags, a version, a name, a list of DnsProfileItem
 * entries and an optional ProfileSettings, with field presence kept as bits in one int. Getters
 * read the fields directly, and setItem copies the shared item list before its first write. The
 * class-load block creates and registers the default instance that newBuilder and dispatch rely
 * on. dispatch answers numbered requests for schema data, new instances, builders and a lazily
 * built shared parser.
 */
package unnamed;

import java.util.List;

public final class DnsProfileMessage extends ProtoMessage {
    /**
     * Created at most once, by dispatch, under a class lock. It is volatile so that a thread
     * seeing it non-null also sees a fully built parser.
     */
    private static volatile MessageParser parser;
    private static final DnsProfileMessage DEFAULT_INSTANCE;
    private boolean active;
    private boolean enabled;
    private int version;
    /**
     * Presence bits used here: 1 for version, 2 set by setName, 8 for lastItem and 0x40 for
     * recursive.
     */
    private int bitField;
    private boolean secure;
    private boolean recursive;
    private String name = "";
    /**
     * Starts as a shared empty list, so the list must be replaced by a mutable copy before any
     * write.
     */
    private IndexedList items = EmptyProtoList.EMPTY;
    private ProfileSettings lastItem;

    public static DnsProfileMessageBuilder newBuilder() {
        return (DnsProfileMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean isSecure() {
        return this.secure;
    }

    public final boolean hasRecursive() {
        return (this.bitField & 0x40) != 0;
    }

    public final boolean isRecursive() {
        return this.recursive;
    }

    public final void setName(String value) {
        this.bitField |= 2;
        this.name = value;
    }

    public final DnsProfileItem getItem(int index) {
        return (DnsProfileItem) this.items.get(index);
    }

    public final void setItem(int index, DnsProfileItem value) {
        IndexedList unmodifiableList = this.items;
        // Copy the list before the first write if it is still immutable
        if (!((ProtoListBase) unmodifiableList).isMutable) {
            unmodifiableList = ProtoLists.mutableCopy(unmodifiableList);
            this.items = unmodifiableList;
        }
        unmodifiableList.set(index, value);
    }

    public final ProfileSettings getLastItem() {
        ProfileSettings settings = this.lastItem;
        // A missing settings message reads as the default instance, never null, so use hasLastItem
        // to tell an absent value from a default one.
        return settings == null ? ProfileSettings.getDefaultInstance() : settings;
    }

    public final boolean hasVersion() {
        return (this.bitField & 1) != 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getName() {
        return this.name;
    }

    public final List getItems() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final boolean hasLastItem() {
        return (this.bitField & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object dispatch(int i) {
        Object[] objArr;
        // Request codes are offset by one: 1 returns the byte 1, 3 the schema info, 4 a new empty
        // message, 5 a builder, 6 the default instance and 7 the parser. Code 2 and any other code
        // reach throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objArr = new Object[]{"", "", "", "", DnsProfileItem.class, "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DnsProfileMessage();
            case 4:
                return new DnsProfileMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser current = parser;
                if (current == null) {
                    synchronized (DnsProfileMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        DnsProfileMessage instance = new DnsProfileMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefault(DnsProfileMessage.class, instance);
    }
}
