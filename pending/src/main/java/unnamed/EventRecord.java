/*
 * Generated lite message that holds a label, a scope message, an identifier, two repeated lists,
 * an enabled flag and a timestamp. Each scalar setter records presence in bitField: 1 for label, 2
 * for scope, 4 for identifier, 8 for enabled and 16 for timestamp. The list adders never set a
 * bit. dynamicMethod serves the generated-message machinery: it returns the default instance, new
 * instances, builders, schema info or the parser.
 */
package unnamed;

public final class EventRecord extends GeneratedMessage {
	private static volatile MessageParser PARSER;
	private static final EventRecord DEFAULT_INSTANCE = new EventRecord();
	private int bitField;
	private String label = "";
	private MessageLite scope;
	private String identifier;
	private IndexedList entries;
	private IndexedList tags;
	private boolean enabled;
	private long timestamp;

	static {
		GeneratedMessage.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
	}

	public EventRecord() {
		this.scope = MessageLite.EMPTY;
		this.identifier = "";
		IndexedList empty = ProtoParser.EMPTY;
		this.entries = empty;
		this.tags = empty;
	}

	public static EventRecordBuilder newBuilder() {
		return (EventRecordBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public final void setTimestamp(final long timestamp) {
		this.bitField |= 16;
		this.timestamp = timestamp;
	}

	public final void setIdentifier(final String str) {
		// getClass() throws NullPointerException for a null argument before any field or bit is
		// changed.
		str.getClass();
		this.bitField |= 4;
		this.identifier = str;
	}

	public final void addTags(final String str) {
		str.getClass();
		IndexedList list = this.tags;
		// When the current list is not mutable, a mutable copy replaces the field before the add.
		// This leaves a shared list, such as the initial ProtoParser.EMPTY, unchanged.
		if (!((ProtoList) list).isMutable) {
			list = ProtoUtils.mutableCopy(list);
			this.tags = list;
		}
		list.add(str);
	}

	public final void addEntries(KeyPair entry) {
		IndexedList list = this.entries;
		if (!((ProtoList) list).isMutable) {
			list = ProtoUtils.mutableCopy(list);
			this.entries = list;
		}

		list.add(entry);
	}

	public final void setEnabled(final boolean enabled) {
		this.bitField |= 8;
		this.enabled = enabled;
	}

	@Override
	public final Object dynamicMethod(final int method) {
		// Cases are offset by one: method 1 maps to case 0, and methods 3 to 7 map to cases 2 to
		// 6. Any other value, including 2, reaches default.
		switch (method - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[]{"", "", "", "", "", KeyPair.class, "", "", ""};
				EventRecord defaultInstance = DEFAULT_INSTANCE;
				return new RawMessageInfo(defaultInstance, "", objects);
			case 3:
				return new EventRecord();
			case 4:
				return new EventRecordBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking. The volatile field is read once, then read again under
				// the class lock, so only one DefaultInstanceParser is stored and later calls skip
				// the lock.
				MessageParser parser = PARSER;
				if (parser == null) {
					synchronized (EventRecord.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				throw null;
		}
	}

	public final void setLabel(final String str) {
		str.getClass();
		this.bitField |= 1;
		this.label = str;
	}

	public final void setScope(LiteralMessage scope) {
		scope.getClass();
		this.bitField |= 2;
		this.scope = scope;
	}

	public final long getTimestamp() {
		return this.timestamp;
	}

	public final IndexedList getEntriesList() {
		return this.entries;
	}

	public final String getIdentifier() {
		return this.identifier;
	}

	public final MessageLite getScope() {
		return this.scope;
	}

	/**
	 * Bit 2 is set only by setScope. Until then, scope holds MessageLite.EMPTY and this returns
	 * false.
	 */
	public final boolean hasScope() {
		return (this.bitField & 2) != 0;
	}

	public final String getLabel() {
		return this.label;
	}
}
