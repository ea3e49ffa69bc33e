/*
 * Marks itself canceled, then calls cancel on each registered listener in HashSet iteration order,
 * so listeners get no fixed ordering.
 */
package common;

import java.util.HashSet;
import java.util.Set;

public final class CancellationHandle implements Cancellable, CancellationToken {

  private final Set<Cancellation.Listener> listeners = new HashSet<>();

  private boolean canceled = false;

  public void cancelAll() {
    CancelGuard.check();
    canceled = true;

    for (Cancellation.Listener callback : listeners) {
      callback.cancel();
    }
  }

}
