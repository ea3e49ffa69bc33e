/*
 * Immutable zoned date-time that pairs a local date-time in some calendar system with a resolved
 * UTC offset and a zone id. The factory ofLocal picks an offset for a local time from the zone
 * rules and shifts times that fall in a gap, while of derives the local time from an instant. The
 * with and plus methods rebuild values through these factories, and checked ensures results keep
 * the same calendar system. Serialization goes through a proxy, and writeObjects and readFrom
 * share one field order.
 */
package app;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.List;

final class SerializedZonedDateTime implements ZonedChronoDateTime, Serializable {
    private final transient LocalChronoDateTimeImpl dateTime;
    private final transient TimeZoneId zone;
    private final transient UtcOffset offset;

    private SerializedZonedDateTime(LocalChronoDateTimeImpl dateTime, UtcOffset offset, TimeZoneId zone) {
        this.dateTime = ArgumentChecks.requireNonNull(dateTime, "dateTime");
        this.offset = ArgumentChecks.requireNonNull(offset, "offset");
        this.zone = ArgumentChecks.requireNonNull(zone, "zone");
    }

    private SerializedZonedDateTime atDirection(Timestamp instant, TimeZoneId zone) {
        return of(getCalendarSystem(), instant, zone);
    }

    @Override
    public TimeZoneId getZone() {
        return this.zone;
    }

    @Override
    public UtcOffset getOffset() {
        return this.offset;
    }

    @Override
    public LocalChronoDateTime toLocalDateTime() {
        return this.dateTime;
    }

    @Override
    public boolean isSupported(DateTimeField field) {
        return (field instanceof StandardField) || (field != null && field.isSupportedBy(this));
    }

    @Override
    public long getLong(DateTimeField field) {
        return ZonedChronoDateTimeDefaults.defaultGetLong(this, field);
    }

    @Override
    public FieldRange range(DateTimeField field) {
        return ZonedChronoDateTimeDefaults.defaultRange(this, field);
    }

    @Override
    public TimeOfDay toTimeOfDay() {
        return ZonedChronoDateTimeDefaults.defaultToTimeOfDay(this);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append(toLocalDateTime().toString()).append(getOffset().toString());
        // This is an identity check. When the zone is the very offset object, no zone id is added;
        // otherwise the zone id follows in brackets.
        if (getOffset() == getZone()) {
            return append.toString();
        }
        return append.append('[').append(getZone().toString()).append(']').toString();
    }

    // Reads the values in the order written by writeObjects.
    static ZonedChronoDateTime readFrom(ObjectInput stream) throws IOException, ClassNotFoundException {
        LocalChronoDateTime localDateTime = (LocalChronoDateTime) stream.readObject();
        UtcOffset offset = (UtcOffset) stream.readObject();
        TimeZoneId zone = (TimeZoneId) stream.readObject();
        // The read offset is attached first, and then the zone is set while keeping the local
        // time. If atZone yields this class, withZoneSameLocal passes that offset to ofLocal as
        // the preferred one, which keeps the saved offset during an overlap.
        return localDateTime.atZone((TimeZoneId) offset).withZoneSameLocal(zone);
    }

    @Override
    public int get(DateTimeField field) {
        return ZonedChronoDateTimeDefaults.defaultGet(this, field);
    }

    @Override
    public TemporalValue minus(long amount, DateTimeUnit unit) {
        return ZonedChronoDateTimeDefaults.defaultMinus(this, amount, unit);
    }

    @Override
    public ZonedChronoDateTime withZoneSameLocal(TimeZoneId zone) {
        // Keeps the local date-time and resolves an offset in the new zone, preferring the current
        // offset while it is still valid.
        return ofLocal(this.dateTime, zone, this.offset);
    }

    @Override
    public TemporalValue with(DateTimeField field, long value) {
        return withField(field, value);
    }

    @Override
    public TemporalValue adjustedBy(DateTimeAdjustment adjustment) {
        return ZonedChronoDateTimeDefaults.defaultAdjustedBy(this, adjustment);
    }

    @Override
    public ZonedChronoDateTime withAdjustment(DateTimeAdjustment adjustment) {
        return ZonedChronoDateTimeDefaults.defaultWithAdjustment(this, adjustment);
    }

    @Override
    public TemporalValue plus(long amount, DateTimeUnit unit) {
        return plusAmount(amount, unit);
    }

    public ZonedChronoDateTime plusAmount(long amount, DateTimeUnit unit) {
        // Standard units are added to the local date-time and applied through withAdjustment.
        // Other units add themselves, and checked confirms that the calendar system did not
        // change.
        if (unit instanceof StandardUnit) {
            return withAdjustment(this.dateTime.plusUnits(amount, unit));
        }
        return checked(getCalendarSystem(), unit.addTo(this, amount));
    }

    public ZonedChronoDateTime withField(DateTimeField field, long value) {
        if (!(field instanceof StandardField)) {
            return checked(getCalendarSystem(), field.adjustInto(this, value));
        }
        StandardField standardField = (StandardField) field;
        switch (standardField) {
            case INSTANT_SECONDS:
                // Moves by the difference in epoch seconds. For example, a current value of 1000
                // and a target of 1600 give plus 600 seconds.
                return plusAmount(value - toEpochSecond(), StandardUnit.SECONDS);
            case OFFSET_SECONDS:
                // The value must fit an int. The local time read with the new offset gives an
                // instant, which atDirection maps back through the zone rules, so the result
                // carries the zone's own offset at that instant.
                UtcOffset newOffset = UtcOffset.ofTotalSeconds(standardField.checkValidIntValue(value));
                return atDirection(this.dateTime.toTimestamp(newOffset), this.zone);
            default:
                // Other standard fields change only the local date-time, and the offset is
                // re-resolved with the old one preferred.
                return ofLocal(this.dateTime.withFieldValue(field, value), this.zone, this.offset);
        }
    }

    // Serialization goes through a proxy object.
    private Object writeReplace() {
        return new SerializationProxy((byte) 3, this);
    }

    /**
     * Always throws, so an instance is never read from the stream directly; readFrom is the way
     * back.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    void writeObjects(ObjectOutput objectOutput) throws IOException {
        // The order is date-time, offset, zone. readFrom reads in this same order, so both methods
        // must change together.
        objectOutput.writeObject(this.dateTime);
        objectOutput.writeObject(this.offset);
        objectOutput.writeObject(this.zone);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZonedChronoDateTime)) {
            return false;
        }
        // Equality uses compareDateTime, so any ZonedChronoDateTime equals this one when that
        // comparison returns zero.
        if (compareDateTime((ZonedChronoDateTime) obj) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The zone hash is rotated by 3 bits so that, when the zone is the offset itself, the two
        // equal hashes do not cancel under XOR (h ^ h is 0).
        return (toLocalDateTime().hashCode() ^ getOffset().hashCode()) ^ Integer.rotateLeft(getZone().hashCode(), 3);
    }

    @Override
    public int compareTo(Object other) {
        return ZonedChronoDateTimeDefaults.defaultCompareTo(this, other);
    }

    @Override
    public long toEpochSecond() {
        return ZonedChronoDateTimeDefaults.defaultToEpochSecond(this);
    }

    @Override
    public CalendarSystem getCalendarSystem() {
        return ZonedChronoDateTimeDefaults.defaultGetCalendarSystem(this);
    }

    @Override
    public ZonedChronoDateTime minusAmount(long amount, DateTimeUnit unit) {
        return ZonedChronoDateTimeDefaults.defaultMinusAmount(this, amount, unit);
    }

    @Override
    public Object query(DateTimeQuery query) {
        return ZonedChronoDateTimeDefaults.defaultQuery(this, query);
    }

    @Override
    public int compareDateTime(ZonedChronoDateTime other) {
        return ZonedChronoDateTimeDefaults.defaultCompareDateTime(this, other);
    }

    @Override
    public DatePart toDatePart() {
        return ZonedChronoDateTimeDefaults.defaultToDatePart(this);
    }

    static ZonedChronoDateTime ofLocal(LocalChronoDateTimeImpl localDateTime, TimeZoneId zone, UtcOffset preferredOffset) {
        UtcOffset offset;
        LocalChronoDateTimeImpl adjustedDateTime;
        ArgumentChecks.requireNonNull(localDateTime, "localDateTime");
        ArgumentChecks.requireNonNull(zone, "zone");
        if (zone instanceof UtcOffset) {
            // A fixed-offset zone needs no rules because it is its own offset, and the preferred
            // offset is ignored.
            return new SerializedZonedDateTime(localDateTime, (UtcOffset) zone, zone);
        }
        ZoneRuleSet rules = zone.getRules();
        IsoLocalDateTime isoDateTime = IsoLocalDateTime.from((DateTimeAccessor) localDateTime);
        List validOffsets = rules.getValidOffsets(isoDateTime);
        if (validOffsets.size() == 1) {
            offset = (UtcOffset) validOffsets.get(0);
            adjustedDateTime = localDateTime;
        } else if (validOffsets.size() == 0) {
            // No valid offset: shift the local time by the transition's length.
            OffsetTransition transition = rules.getTransition(isoDateTime);
            // For example, with a transition duration of 3600 seconds, 02:30 becomes 03:30, paired
            // with the offset after the transition.
            adjustedDateTime = localDateTime.plusSeconds(transition.getDuration().getSeconds());
            offset = transition.getOffsetAfter();
        } else if (preferredOffset == null || !validOffsets.contains(preferredOffset)) {
            adjustedDateTime = localDateTime;
            offset = (UtcOffset) validOffsets.get(0);
        } else {
            // The preferred offset is valid here, so it wins, and repeated resolving stays on the
            // same side of an overlap.
            offset = preferredOffset;
            adjustedDateTime = localDateTime;
        }
        ArgumentChecks.requireNonNull(offset, "offset");
        return new SerializedZonedDateTime(adjustedDateTime, offset, zone);
    }

    static SerializedZonedDateTime of(CalendarSystem calendarSystem, Timestamp instant, TimeZoneId zone) {
        // The offset comes from the zone rules at the instant. The epoch second and nanos are
        // shifted by it to form the local date-time in the given calendar system.
        ZoneRuleSet rules = zone.getRules();
        UtcOffset offset = rules.getOffset(instant);
        ArgumentChecks.requireNonNull(offset, "offset");
        return new SerializedZonedDateTime((LocalChronoDateTimeImpl) calendarSystem.localDateTimeOf(IsoLocalDateTime.ofEpochSecond(instant.getEpochSecond(), instant.getNano(), offset)), offset, zone);
    }

    static SerializedZonedDateTime checked(CalendarSystem calendarSystem, TemporalValue temporal) {
        // The cast throws ClassCastException when the result is another type. A differing calendar
        // system also throws ClassCastException, naming both ids.
        SerializedZonedDateTime serializedZonedDateTime = (SerializedZonedDateTime) temporal;
        if (!calendarSystem.equals(serializedZonedDateTime.getCalendarSystem())) {
            StringBuilder append = new StringBuilder().append("Chronology mismatch, required: ");
            String requiredId = calendarSystem.getId();
            StringBuilder append2 = append.append(requiredId).append(", actual: ");
            String actualId = serializedZonedDateTime.getCalendarSystem().getId();
            throw new ClassCastException(append2.append(actualId).toString());
        }
        return serializedZonedDateTime;
    }
}
