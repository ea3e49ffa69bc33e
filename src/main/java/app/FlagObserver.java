/*
 * Watches for content changes and raises the shared FlagStore.contentChanged flag on each one.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class FlagObserver extends ContentObserver {
  @Override
  public final void onChange(boolean selfChange) {
    FlagStore.contentChanged.set(true);
  }

  FlagObserver(Handler handler) {
    super(handler);
  }
}
