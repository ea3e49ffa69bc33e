/*
 * Playback position clock over an underlying time source. While running, the position is the
 * stored value plus time elapsed since the recorded base reading, scaled by the current playback
 * parameters. While stopped, only the stored value is returned. Changing the position or the
 * parameters rebases first, so earlier elapsed time is kept.
 */
package o;

public final class StandalonePlaybackClock implements onLongPress {
  private final DropDownListViewPreApi33Impl INotificationSideChannel;
  private boolean notify;
  private onCreateActionView cancelAll;
  private long INotificationSideChannelDefault;
  private long cancel;

  public StandalonePlaybackClock(DropDownListViewPreApi33Impl clock) {
    INotificationSideChannel = clock;
    cancelAll = onCreateActionView.INotificationSideChannelDefault;
  }

  public void cancelAll() {
    if (notify) {
      return;
    }
    // The underlying reading taken at start becomes the base from which elapsed time is measured.
    // Starting twice keeps the first base.
    INotificationSideChannelDefault = INotificationSideChannel.INotificationSideChannel();
    notify = true;
  }

  public void cancel() {
    if (!notify) {
      return;
    }
    // Freezes the current position into the stored value before clearing the flag, so a later read
    // returns it unchanged.
    INotificationSideChannelDefault(INotificationSideChannel());
    notify = false;
  }

  public void INotificationSideChannelDefault(long millis) {
    cancel = millis;
    if (notify) {
      // When running, the base is reset too, so the new position starts advancing from now.
      INotificationSideChannelDefault = INotificationSideChannel.INotificationSideChannel();
    }
  }

  @Override
  public long INotificationSideChannel() {
    long result = cancel;
    if (notify) {
      long now = INotificationSideChannel.INotificationSideChannel();
      long elapsed = now - INotificationSideChannelDefault;
      // At speed 1.0 the elapsed time goes through isQwertyMode's conversion; at any other speed
      // the parameters scale it.
      if (cancelAll.notify == 1.0F) {
        result += isQwertyMode.INotificationSideChannelDefault(elapsed);
      } else {
        result += cancelAll.cancel(elapsed);
      }
    }
    return result;
  }

  @Override
  public void cancelAll(onCreateActionView playbackParameters) {
    // Rebases before swapping the parameters, so time already elapsed keeps the old speed.
    if (notify) {
      INotificationSideChannelDefault(INotificationSideChannel());
    }
    cancelAll = playbackParameters;
  }

  @Override
  public onCreateActionView INotificationSideChannelDefault() {
    return cancelAll;
  }
}
