/*
 * Exposes string fields and an aspectRatio reference through getters that step two shared static
 * ints, counter and state. Each getter reads one of them, adds a constant and stores the sum
 * modulo 128 into one of them, often the other. Depending on the parity of a sum, it either
 * returns its field or throws NullPointerException or ArithmeticException. Because both ints are
 * static, whether a getter returns depends on which getters ran before, on any instance.
 */
package o;

// Each getter steps the shared counters and may throw depending on their parity.
public class AspectRatioKt {
  /**
   * Starts at 1 and state at 0. Inputs are never negative, so each write keeps both in 0 to 127.
   */
  private static int counter = 1;
  private static int state;

  private String cancelValue;
  private String cancelAllValue;
  private String typedValue;
  private String notifyValue;
  private String transactValue;
  private String iconCompat;
  private aspectRatio ratio;
  private String sideChannelStub;
  private String sideChannelStubProxy;
  private String sideChannelDefault;
  private String sideChannelParcel;
  private String sideChannel;
  private String binder;
  private String iface;
  private String first;
  private String second;

  /**
   * With state 0, 27 is odd, so the field is returned and counter becomes 27. An even state makes
   * the sum even and throws ArithmeticException.
   */
  public String getCancelValue() {
    int zero = 2 % 2;
    int next = state + 27;
    counter = next % 128;
    int parity = next % 2;
    String value = cancelValue;
    if (parity == 0) {
      int trap = 63 / 0;
    }
    return value;
  }

  public String getTypedValue() {
    int zero = 2 % 2;
    int next = state + 29;
    counter = next % 128;
    // An even sum throws NullPointerException from the hashCode call before throw null is reached.
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return typedValue;
  }

  /**
   * Passes only for even state, and then counter ends at (state + 89) % 128, e.g. 89 from state 0.
   */
  public String getIconCompat() {
    int zero = 2 % 2;
    int base = state;
    int next = base + 43;
    counter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    String value = iconCompat;
    base += 89;
    counter = base % 128;
    int parity = base % 2;
    return value;
  }

  public String getTransactValue() {
    int zero = 2 % 2;
    int base = state;
    int next = base + 25;
    counter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    String value = transactValue;
    base += 107;
    counter = base % 128;
    int parity = base % 2;
    return value;
  }

  /**
   * Throws when counter is even. From the initial counter 1, 50 is even, so the field is returned
   * and state ends at 50.
   */
  public String getSideChannelStubProxy() {
    int zero = 2 % 2;
    int base = counter;
    int next = base + 93;
    state = next % 128;
    int parity = next % 2;
    String value = sideChannelStubProxy;
    int after = base + 49;
    state = after % 128;
    if (after % 2 != 0) {
      int trap = 8 / 0;
    }
    return value;
  }

  public String getSideChannelDefault() {
    int zero = 2 % 2;
    int base = counter;
    int next = base + 85;
    state = next % 128;
    int parity = next % 2;
    String value = sideChannelDefault;
    int after = base + 87;
    state = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  /**
   * The second step builds on the wrapped value: state 0 gives counter 115, then state (115 + 11)
   * % 128 = 126, which is even, so the field is returned.
   */
  public String getCancelAllValue() {
    int zero = 2 % 2;
    int next = state + 115;
    int wrapped = next % 128;
    counter = wrapped;
    int parity = next % 2;
    String value = cancelAllValue;
    int after = wrapped + 11;
    state = after % 128;
    if (after % 2 != 0) {
      int trap = 68 / 0;
    }
    return value;
  }

  public String getSideChannelParcel() {
    int zero = 2 % 2;
    int base = counter;
    int next = base + 3;
    state = next % 128;
    int parity = next % 2;
    String value = sideChannelParcel;
    int after = base + 45;
    state = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return value;
  }

  public String getSideChannel() {
    int zero = 2 % 2;
    int next = state + 109;
    counter = next % 128;
    int parity = next % 2;
    String value = sideChannel;
    if (parity == 0) {
      int trap = 1 / 0;
    }
    return value;
  }

  /**
   * Returns only when both sums are even. From counter 1, state becomes 18 and then 84, and the
   * field is returned.
   */
  public String getIface() {
    int zero = 2 % 2;
    int base = counter;
    int next = base + 17;
    state = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String value = iface;
    base += 83;
    state = base % 128;
    if (base % 2 != 0) {
      throw null;
    }
    return value;
  }

  /**
   * Returns the binder field despite the name. From counter 1, 30 is even, so it passes, and state
   * ends at 72.
   */
  public String getStub() {
    int zero = 2 % 2;
    int base = counter;
    int next = base + 29;
    state = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    String value = binder;
    base += 71;
    state = base % 128;
    int parity = base % 2;
    return value;
  }

  public String getNotifyValue() {
    int zero = 2 % 2;
    int base = counter;
    int next = base + 29;
    state = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return notifyValue;
  }

  /**
   * Needs an odd counter to get past the first check. From counter 1, state becomes 38, then
   * counter becomes 39, which is odd, so the field is returned.
   */
  public aspectRatio getRatio() {
    int zero = 2 % 2;
    int next = counter + 37;
    int wrapped = next % 128;
    state = wrapped;
    if (next % 2 != 0) {
      throw null;
    }
    aspectRatio value = ratio;
    wrapped++;
    counter = wrapped % 128;
    if (wrapped % 2 == 0) {
      int trap = 25 / 0;
    }
    return value;
  }

  public String getFirst() {
    int zero = 2 % 2;
    int base = counter;
    int next = base + 85;
    state = next % 128;
    int parity = next % 2;
    String value = first;
    int after = base + 119;
    state = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  /**
   * From counter 1, 72 is even, so it passes, and counter ends at (72 + 85) % 128 = 29.
   */
  public String getSecond() {
    int zero = 2 % 2;
    int next = counter + 71;
    int wrapped = next % 128;
    state = wrapped;
    if (next % 2 != 0) {
      throw null;
    }
    String value = second;
    wrapped += 85;
    counter = wrapped % 128;
    int parity = wrapped % 2;
    return value;
  }

  /**
   * Returns the sideChannelStub field. From counter 1, 84 is even, so it returns, and state is
   * left at 84.
   */
  public String getStubProxy() {
    int zero = 2 % 2;
    int base = counter;
    int next = base + 83;
    state = next % 128;
    int parity = next % 2;
    String value = sideChannelStub;
    if (parity != 0) {
      int trap = 91 / 0;
    }
    return value;
  }
}
