/*
 * Writes a TrackedEvent as eight named fields and reads one back from those fields in any order.
 * FIELD_NAMES fixes the position of each name, and the switch in p relies on that order, so the
 * two must change together. id, value, startTimestamp and duration go through s9 adapters, type is
 * written as its wireName and parsed by hand, and blockingMode, schedules and metadata may be null
 * in both directions. Reading ends at the first index outside the list, and only id, type and
 * value are required.
 */
package unnamed;

import java.util.List;

public final class EventAdapter implements p9 {

    public static final EventAdapter INSTANCE = new EventAdapter();

    /**
     * The index in this list is the case number in p: id is 0 and metadata is 7, so inserting a
     * name shifts every later case.
     */
    public static final List FIELD_NAMES = nj1.V(
            new String[]{
                    "id",
                    "type",
                    "value",
                    "blockingMode",
                    "startTimestamp",
                    "duration",
                    "schedules",
                    "metadata"
            }
    );

    @Override
    public final void h(vt5 writer, t82 context, Object value) {
        TrackedEvent event = (TrackedEvent) value;
        writer.getClass();
        context.getClass();
        // These getClass calls throw NullPointerException for a null writer, context or event
        // before any output.
        event.getClass();
        writer.D0("id");
        s9.a.h(writer, context, event.id);
        writer.D0("type");
        // type goes out as its wireName string; p accepts only WEB, APP and CATEGORY and maps
        // every other string to UNKNOWN__.
        writer.M(event.type.wireName);
        writer.D0("value");
        s9.a.h(writer, context, event.value);
        writer.D0("blockingMode");
        BlockingModeAdapter blockingModeAdapter = BlockingModeAdapter.INSTANCE;
        BlockingMode blockingMode = event.blockingMode;
        // A null blockingMode is written with writer.y0() in place of the adapter, and schedules
        // and metadata follow the same rule.
        if (blockingMode == null) {
            writer.y0();
        } else {
            blockingModeAdapter.h(writer, context, blockingMode);
        }
        writer.D0("startTimestamp");
        s9.h.h(writer, context, event.startTimestamp);
        writer.D0("duration");
        s9.f.h(writer, context, event.duration);
        writer.D0("schedules");
        ScheduleAdapter scheduleAdapter = ScheduleAdapter.INSTANCE;
        // The schedule adapter is wrapped twice in r86, first with flag 1 and then with flag 0. p
        // builds the identical wrapping, so a written list reads back through the same chain.
        r86 listAdapter = new r86(scheduleAdapter, 1);
        r86 listAdapter2 = new r86(listAdapter, 0);
        List schedules = event.schedules;
        if (schedules == null) {
            writer.y0();
        } else {
            listAdapter2.h(writer, context, schedules);
        }
        writer.D0("metadata");
        MetadataAdapter metadataAdapter = MetadataAdapter.INSTANCE;
        r86 listAdapter3 = new r86(metadataAdapter, 1);
        r86 listAdapter4 = new r86(listAdapter3, 0);
        List metadata = event.metadata;
        if (metadata == null) {
            writer.y0();
        } else {
            listAdapter4.h(writer, context, metadata);
        }
    }

    @Override
    public final Object p(bt5 reader, t82 context) {
        reader.getClass();
        context.getClass();
        String id = null;
        EventType type = null;
        String value = null;
        BlockingMode blockingMode = null;
        Object startTimestamp = null;
        Integer duration = null;
        List schedules = null;
        List metadata = null;
        while (true) {
            // v0 yields the position of the next name in FIELD_NAMES. A name seen twice is read
            // again, and the later value replaces the earlier one.
            int idx = reader.v0(FIELD_NAMES);
            zs5 token = zs5.NULL;
            switch (idx) {
                case 0:
                    Object result = s9.a.p(reader, context);
                    id = (String) result;
                    break;
                case 1:
                    String rawType = reader.t();
                    // getClass rejects a null type string with NullPointerException.
                    rawType.getClass();
                    EventType.Companion.getClass();
                    int hash = rawType.hashCode();
                    // The case labels are the hashCodes of the names tested inside them, and
                    // equals then confirms the match. A string that only shares a hash still
                    // becomes UNKNOWN__, and so does lower-case web, which matches no name.
                    switch (hash) {
                        case 85812:
                            if (rawType.equals("WEB")) {
                                type = EventType.WEB;
                                break;
                            } else {
                                type = EventType.UNKNOWN__;
                            }
                            break;
                        case 65025:
                            if (rawType.equals("APP")) {
                                type = EventType.APP;
                                break;
                            } else {
                                type = EventType.UNKNOWN__;
                            }
                            break;
                        case 833137918:
                            if (rawType.equals("CATEGORY")) {
                                type = EventType.CATEGORY;
                                break;
                            } else {
                                type = EventType.UNKNOWN__;
                            }
                            break;
                        default:
                            type = EventType.UNKNOWN__;
                            break;
                    }
                    break;
                case 2:
                    Object result2 = s9.a.p(reader, context);
                    value = (String) result2;
                    break;
                case 3:
                    BlockingModeAdapter blockingModeAdapter = BlockingModeAdapter.INSTANCE;
                    Object result3;
                    // A NULL token is consumed with reader.C() and yields null, so the adapter is
                    // called only for a present value.
                    if (reader.peek() == token) {
                        reader.C();
                        result3 = null;
                    } else {
                        result3 = blockingModeAdapter.p(reader, context);
                    }
                    blockingMode = (BlockingMode) result3;
                    break;
                case 4:
                    startTimestamp = s9.h.p(reader, context);
                    break;
                case 5:
                    Object result4 = s9.f.p(reader, context);
                    duration = (Integer) result4;
                    break;
                case 6:
                    ScheduleAdapter scheduleAdapter = ScheduleAdapter.INSTANCE;
                    r86 listAdapter = new r86(scheduleAdapter, 1);
                    r86 listAdapter2 = new r86(listAdapter, 0);
                    Object result5;
                    if (reader.peek() == token) {
                        reader.C();
                        result5 = null;
                    } else {
                        result5 = listAdapter2.p(reader, context);
                    }
                    schedules = (List) result5;
                    break;
                case 7:
                    MetadataAdapter metadataAdapter = MetadataAdapter.INSTANCE;
                    r86 listAdapter3 = new r86(metadataAdapter, 1);
                    r86 listAdapter4 = new r86(listAdapter3, 0);
                    Object result6;
                    if (reader.peek() == token) {
                        reader.C();
                        result6 = null;
                    } else {
                        result6 = listAdapter4.p(reader, context);
                    }
                    metadata = (List) result6;
                    break;
                default:
                    // Any index outside 0 to 7 ends the object. The three required fields are
                    // checked in order, and the first missing one is reported through l67.T with
                    // its name; throw null raises NullPointerException if that call returns.
                    if (id == null) {
                        l67.T(reader, "id");
                        throw null;
                    }
                    if (type == null) {
                        l67.T(reader, "type");
                        throw null;
                    }
                    if (value == null) {
                        l67.T(reader, "value");
                        throw null;
                    }
                    // blockingMode, startTimestamp, duration, schedules and metadata stay null
                    // when their names never appeared.
                    return new TrackedEvent(id, type, value, blockingMode, startTimestamp, duration, schedules, metadata);
            }
        }
    }
}
