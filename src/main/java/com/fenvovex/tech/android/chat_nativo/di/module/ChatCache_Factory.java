/*
 * Supplies new ChatCache objects through the Dagger Factory interface. create returns one shared
 * factory from the nested InstanceHolder, get calls getInstance, and getInstance calls the static
 * newInstance, which constructs a fresh ChatCache on every call. Each method also updates the
 * static counters sideChannel and cancelAllState, kept in 0..127, and in create the parity of a
 * sum decides whether the call returns.
 */
package com.fenvovex.tech.android.chat_nativo.di.module;

import dagger.internal.Factory;

public final class ChatCache_Factory implements Factory {
  // State for the opaque branch checks below.
  private static int sideChannel = 0;

  private static int cancelAllState = 1;

  @Override
  public Object get() {
    // With cancelAllState at 1, the sum is 1 + 61 = 62, so sideChannel becomes 62 before
    // getInstance runs.
    int i = 2 % 2;
    int i2 = cancelAllState + 61;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    ChatCache chatCache = getInstance();
    int i4 = sideChannel + 11;
    cancelAllState = i4 % 128;
    int i5 = i4 % 2;
    return chatCache;
  }

  public ChatCache getInstance() {
    int i = 2 % 2;
    int i2 = sideChannel + 49;
    cancelAllState = i2 % 128;
    int i3 = i2 % 2;
    ChatCache chatCache = newInstance();
    int i4 = cancelAllState + 19;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return chatCache;
  }

  public static ChatCache_Factory create() {
    int i = 2 % 2;
    int i2 = sideChannel + 49;
    cancelAllState = i2 % 128;
    if (i2 % 2 == 0) {
      InstanceHolder.instance();
      ((Object) null).hashCode();
      throw null;
    } 
    ChatCache_Factory chatCache_Factory1 = InstanceHolder.instance();
    int i3 = sideChannel + 41;
    cancelAllState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 24 / 0;
    }
    return chatCache_Factory1;
  }

  public static ChatCache newInstance() {
    int i = 2 % 2;
    // No instance is kept, so every call yields a separate ChatCache.
    ChatCache chatCache = new ChatCache();
    int i2 = sideChannel + 53;
    cancelAllState = i2 % 128;
    int i3 = i2 % 2;
    return chatCache;
  }

  static final class InstanceHolder {
    private static final ChatCache_Factory INSTANCE;

    /**
     * These holder fields are separate from the outer class's counters, even where the names
     * match.
     */
    private static int cancelAllState;

    private static int cancelState;

    static {
      // cancelState is set before the sum is taken, giving 1 + 31 = 32, so the holder's
      // cancelAllState becomes 32.
      cancelState = 1;
      INSTANCE = new ChatCache_Factory();
      int i = cancelState + 31;
      cancelAllState = i % 128;
      if (i % 2 != 0)
        throw null; 
    }

    private InstanceHolder() {}

    static ChatCache_Factory instance() {
      int i = 2 % 2;
      int i2 = cancelState + 69;
      int i3 = cancelAllState = i2 % 128;
      int i4 = i2 % 2;
      ChatCache_Factory chatCache_Factory = INSTANCE;
      int i5 = i3 + 53;
      cancelState = i5 % 128;
      if (i5 % 2 == 0) {
        throw null;
      }
      return chatCache_Factory;
    }
  }
}
