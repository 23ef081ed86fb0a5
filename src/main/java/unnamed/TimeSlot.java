/*
 * Immutable start and end time of day in hours and minutes, with 24-hour and 12-hour range
 * formatting. The four-field constructor assigns its arguments directly. The constructor taking
 * seen1 requires all four presence bits, so a slot built through it never gets default values.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class TimeSlot {
    public static final TimeSlotCompanion Companion = new TimeSlotCompanion();
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;

    public TimeSlot(int seen1, int startHour, int startMinute, int endHour, int endMinute) {
        // 15 covers bits 1, 2, 4 and 8; for example, seen1 = 7 lacks endMinute and throws through
        // throwMissingFieldException.
        if (15 != (seen1 & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 15, TimeSlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    public static String formatTime12h(int hour, int minute) {
        // Hours 0 to 11 are AM; 12 and above are PM.
        String period = hour < 12 ? "AM" : "PM";
        // Hour 0 becomes 12, hours 13 to 23 drop by 12, and 12 stays: 0 gives 12 AM, 12 gives 12
        // PM, 13 gives 1 PM. Only the minute is padded, not the hour.
        int displayHour = hour == 0 ? 12 : hour > 12 ? hour - 12 : hour;
        String minStr = StringUtils.padLeft(2, String.valueOf(minute));
        return displayHour + ":" + minStr + " " + period;
    }

    public final String formatRange24h() {
        // Both parts of each end are padded to width 2 before being joined with a colon.
        String start = MessageBuilder.joinParts(StringUtils.padLeft(2, String.valueOf(this.startHour)), ":", StringUtils.padLeft(2, String.valueOf(this.startMinute)));
        String end = MessageBuilder.joinParts(StringUtils.padLeft(2, String.valueOf(this.endHour)), ":", StringUtils.padLeft(2, String.valueOf(this.endMinute)));
        return MessageBuilder.concat(start, " - ", end);
    }

    public final String formatRange12h() {
        // Each end is formatted on its own, so an overnight slot can read as 10 PM - 2 AM.
        String start = formatTime12h(this.startHour, this.startMinute);
        String end = formatTime12h(this.endHour, this.endMinute);
        return MessageBuilder.concat(start, " - ", end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSlot)) {
            return false;
        }
        TimeSlot that = (TimeSlot) obj;
        if (this.startHour != that.startHour) {
            return false;
        }
        if (this.startMinute != that.startMinute) {
            return false;
        }
        if (this.endHour != that.endHour) {
            return false;
        }
        return this.endMinute == that.endMinute;
    }

    @Override
    public final int hashCode() {
        int startHour = Integer.hashCode(this.startHour);
        // A standard 31-based fold over the four fields in declaration order.
        int startMinute = MessageBuilder.hashInt(this.startMinute, startHour * 31, 31);
        int endHour = MessageBuilder.hashInt(this.endHour, startMinute, 31);
        return Integer.hashCode(this.endMinute) + endHour;
    }

    @Override
    public final String toString() {
        return ExceptionFactory.builderOfTwoInts(this.startHour, this.startMinute, "TimeSlot(startHour=", ", startMinute=", ", endHour=").append(this.endHour).append(", endMinute=").append(this.endMinute).append(")").toString();
    }

    public TimeSlot(int startHour, int startMinute, int endHour, int endMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }
}
