/*
 * Maps a signed offset container to OffsetValues, applying the container's negative flag as a sign
 * to hours, minutes and seconds. getType supplies the template container this mapper works with.
 */
package unnamed;

public final class NegatedValuesMapper extends AbstractMapper {
    public final FieldSource source;

    public NegatedValuesMapper(final FieldSource source) {
        super();
        this.source = source;
    }

    @Override
    public final FieldSource getSource() {
        return this.source;
    }

    @Override
    public final FieldContainer getType() {
        return OffsetDefaults.TEMPLATE;
    }

    @Override
    public final Object negate(final FieldContainer container) {
        final SignedOffsetFields fields = (SignedOffsetFields) container;
        fields.getClass();
        Integer seconds = null;
        // Only an explicit TRUE negates; null or false leaves the values positive. Example:
        // negative=TRUE, hours=5, minutes=30 gives -5 and -30.
        final int sign = StringUtils2.areEqual(fields.negative, Boolean.TRUE) ? -1 : 1;
        final Number hoursValue = fields.hours;
        Integer hours;
        // A missing component stays null rather than becoming zero.
        if (hoursValue != null) {
            hours = hoursValue.intValue() * sign;
        }
        else {
            hours = null;
        }
        final Number minutesValue = fields.minutes;
        Integer minutes;
        if (minutesValue != null) {
            minutes = minutesValue.intValue() * sign;
        }
        else {
            minutes = null;
        }
        final Number secondsValue = fields.seconds;
        if (secondsValue != null) {
            seconds = secondsValue.intValue() * sign;
        }
        return OffsetValues.of(hours, minutes, seconds);
    }
}
