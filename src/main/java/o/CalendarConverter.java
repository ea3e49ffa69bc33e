/*
 * Writes an exact GregorianCalendar, not a subclass, as a time node with its epoch milliseconds in
 * decimal, then a timezone node with its zone ID.
 */
package o;

import java.util.GregorianCalendar;

public class CalendarConverter implements Converter {
    @Override
    public boolean canConvert(Class cls) {
        return cls.equals(GregorianCalendar.class);
    }

    @Override
    public void marshal(Object obj, StreamWriter coder, MarshallingContext handler) {
        GregorianCalendar calendar = (GregorianCalendar) obj;
        WriterHelper.startNode(coder, "time", Long.TYPE);
        coder.setValue(String.valueOf(calendar.getTime().getTime()));
        coder.endNode();
        WriterHelper.startNode(coder, "timezone", String.class);
        coder.setValue(calendar.getTimeZone().getID());
        coder.endNode();
    }
}
