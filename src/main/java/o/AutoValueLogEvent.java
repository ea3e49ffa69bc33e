/*
 * Immutable log event value with a nested builder. The builder collects seven properties, checks
 * that the three required longs are set, then creates the event. The event exposes each property
 * through an accessor, prints all of them in toString, and defines equality and hashing over every
 * field. Byte arrays are compared and hashed by content.
 */
package o;

import java.util.Arrays;

final class AutoValueLogEvent extends requiresOverflow {
  /**
   * Fields follow toString order: event time ms, event code, uptime ms, source extension bytes,
   * JSON source extension, timezone offset seconds, network connection info. Accessor names do not
   * match field names; for example, cancelAll() returns cancel.
   */
  private final long cancel;
  private final Integer INotificationSideChannel;
  private final long cancelAll;
  private final byte[] INotificationSideChannelDefault;
  private final String INotificationSideChannelStub;
  private final long asInterface;
  private final isVisible notify;

  /**
   * Private, so instances come only from the builder. Event code, both extensions and network info
   * may be null. The byte array is stored as passed, not copied.
   */
  private AutoValueLogEvent(
      long cancel,
      Integer INotificationSideChannel,
      long cancelAll,
      byte[] INotificationSideChannelDefault,
      String INotificationSideChannelStub,
      long asInterface,
      isVisible notify
  ) {
    this.cancel = cancel;
    this.INotificationSideChannel = INotificationSideChannel;
    this.cancelAll = cancelAll;
    this.INotificationSideChannelDefault = INotificationSideChannelDefault;
    this.INotificationSideChannelStub = INotificationSideChannelStub;
    this.asInterface = asInterface;
    this.notify = notify;
  }

  @Override
  public long cancelAll() {
    return cancel;
  }

  @Override
  public Integer INotificationSideChannelDefault() {
    return INotificationSideChannel;
  }

  @Override
  public long cancel() {
    return cancelAll;
  }

  @Override
  public byte[] INotificationSideChannelStubProxy() {
    // Returns the stored array itself, so a caller that writes to it changes this event and its
    // hash.
    return INotificationSideChannelDefault;
  }

  @Override
  public String asInterface() {
    return INotificationSideChannelStub;
  }

  @Override
  public long INotificationSideChannelStub() {
    return asInterface;
  }

  @Override
  public isVisible INotificationSideChannel() {
    return notify;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the extension bytes' contents rather than the array identity.
    return "LogEvent{" + 
    "eventTimeMs=" + cancel+", " + 
    "eventCode=" + INotificationSideChannel+", " + 
    "eventUptimeMs=" + cancelAll+", " + 
    "sourceExtension=" + Arrays.toString(INotificationSideChannelDefault)+", " + 
    "sourceExtensionJsonProto3=" + INotificationSideChannelStub+", " + 
    "timezoneOffsetSeconds=" + asInterface+", " + 
    "networkConnectionInfo=" + notify+
    "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any requiresOverflow and reads it through accessors, so another implementation with
    // the same values compares equal.
    if (o instanceof requiresOverflow) {
      requiresOverflow that = (requiresOverflow) o;
      // Longs are compared with ==. Nullable objects use equals, with null matching only null. The
      // byte array is compared by content, and when o is this class its field is read directly
      // instead of through the accessor.
      return (this.cancel == that.cancelAll())
           && (this.INotificationSideChannel == null ? that.INotificationSideChannelDefault() == null : this.INotificationSideChannel.equals(that.INotificationSideChannelDefault()))
           && (this.cancelAll == that.cancel())
           && (Arrays.equals(this.INotificationSideChannelDefault, o instanceof AutoValueLogEvent ? ((AutoValueLogEvent) o).INotificationSideChannelDefault : that.INotificationSideChannelStubProxy()))
           && (this.INotificationSideChannelStub == null ? that.asInterface() == null : this.INotificationSideChannelStub.equals(that.asInterface()))
           && (this.asInterface == that.INotificationSideChannelStub())
           && (this.notify == null ? that.INotificationSideChannel() == null : this.notify.equals(that.INotificationSideChannel()));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // For each field, in equals order, multiply by 1000003 and XOR in that field's hash. A long
    // folds its high 32 bits into its low bits, so 0x100000002 contributes 1 ^ 2 = 3. Null
    // contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (int)((this.cancel >>> 32) ^ this.cancel);
    h *= 1000003;
    h ^= this.INotificationSideChannel == null ? 0 : this.INotificationSideChannel.hashCode();
    h *= 1000003;
    h ^= (int)((this.cancelAll >>> 32) ^ this.cancelAll);
    h *= 1000003;
    h ^= Arrays.hashCode(this.INotificationSideChannelDefault);
    h *= 1000003;
    h ^= this.INotificationSideChannelStub == null ? 0 : this.INotificationSideChannelStub.hashCode();
    h *= 1000003;
    h ^= (int)((this.asInterface >>> 32) ^ this.asInterface);
    h *= 1000003;
    h ^= this.notify == null ? 0 : this.notify.hashCode();
    return h;
  }

  /**
   * Mutable builder. The three required longs are boxed Long, so null means unset; the other
   * properties may stay null.
   */
  static final class notify extends requiresOverflow.cancel {
    private Long INotificationSideChannelStubProxy;
    private String asBinder;
    private Long cancelAll;
    private Integer notify;
    private Long INotificationSideChannelDefault;
    private isVisible INotificationSideChannel;
    private byte[] cancel;

    /**
     * Sets event time. INotificationSideChannelDefault(long) sets uptime and cancelAll(long) sets
     * timezone offset. Every setter returns this for chaining.
     */
    @Override
    public requiresOverflow.cancel cancel(long value) {
      this.INotificationSideChannelDefault = value;
      return this;
    }

    @Override
    public requiresOverflow.cancel cancelAll(Integer value) {
      this.notify = value;
      return this;
    }

    @Override
    public requiresOverflow.cancel INotificationSideChannelDefault(long value) {
      this.cancelAll = value;
      return this;
    }

    /**
     * Package-private setters for the raw extension bytes and the JSON extension string.
     */
    @Override
    requiresOverflow.cancel cancel(byte[] value) {
      this.cancel = value;
      return this;
    }

    @Override
    requiresOverflow.cancel notify(String value) {
      this.asBinder = value;
      return this;
    }

    @Override
    public requiresOverflow.cancel cancelAll(long value) {
      this.INotificationSideChannelStubProxy = value;
      return this;
    }

    @Override
    public requiresOverflow.cancel cancel(isVisible value) {
      this.INotificationSideChannel = value;
      return this;
    }

    @Override
    public requiresOverflow cancel() {
      // Appends the name of each unset required property so one exception lists them all. If only
      // uptime was set, the message ends "eventTimeMs timezoneOffsetSeconds".
      String missing = "";
      if (this.INotificationSideChannelDefault == null) {
        missing += " eventTimeMs";
      }
      if (this.cancelAll == null) {
        missing += " eventUptimeMs";
      }
      if (this.INotificationSideChannelStubProxy == null) {
        missing += " timezoneOffsetSeconds";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the Longs and passes values in constructor order: time, code, uptime, bytes, JSON,
      // timezone offset, network info.
      return new AutoValueLogEvent(
          this.INotificationSideChannelDefault,
          this.notify,
          this.cancelAll,
          this.cancel,
          this.asBinder,
          this.INotificationSideChannelStubProxy,
          this.INotificationSideChannel);
    }
  }
}
