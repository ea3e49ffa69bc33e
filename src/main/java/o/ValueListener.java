package o;

/**
 * Callback for receiving a {@link Snapshot} update.
 */
public interface ValueListener {

  /**
   * @param snapshot the current data
   */
  void accept(Snapshot snapshot);

}
