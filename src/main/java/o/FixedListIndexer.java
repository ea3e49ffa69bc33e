package o;

import java.util.List;

/**
 * A timeline with a single event at time 0 that always returns the same entries.
 */
final class FixedListIndexer implements CaptionTimeline {
  private final List<CaptionEntry> list;

  public FixedListIndexer(List<CaptionEntry> list) {
    this.list = list;
  }

  @Override
  public List<CaptionEntry> getEntries(long timeUs) {
    // Every time, even a negative one, gets this same stored list, which is not copied.
    return list;
  }

  @Override
  public long getEventTime(int index) {
    return 0;
  }

  @Override
  public int getEventCount() {
    return 1;
  }

  @Override
  public int getNextEventIndex(long timeUs) {
    // Always -1, although getEventCount reports one event at time 0.
    return -1;
  }
}
