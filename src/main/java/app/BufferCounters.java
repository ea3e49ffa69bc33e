/*
 * Holds ten public int counters and a running long total; addTotal adds an amount to total and
 * raises intValue5 by one, so intValue5 tracks addTotal calls unless other code also writes it.
 */
package app;

public final class BufferCounters {
  public int intValue1;

  public int intValue2;

  public int intValue3;

  public int intValue4;

  public int intValue5;

  public int intValue6;

  public int intValue7;

  public int intValue8;

  public int intValue9;

  public int intValue10;

  public long total;

  public void barrier() {
    // Entering and leaving the monitor makes writes from other threads visible.
    synchronized (this) {}
  }

  public void addTotal(long amount) {
    accumulate(amount, 1);
  }

  private void accumulate(long amount, int count) {
    this.total += amount;
    this.intValue5 += count;
  }
}
