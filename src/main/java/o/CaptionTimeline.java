package o;

import java.util.List;

/**
 * Caption entries over time: the event times (in microseconds) at which the shown entries change,
 * and the entries shown at a given time.
 */
public interface CaptionTimeline {
    int getNextEventIndex(long timeUs);

    int getEventCount();

    long getEventTime(int index);

    List<CaptionEntry> getEntries(long timeUs);
}
