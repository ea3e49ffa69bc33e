/*
 * Acts as a singleton Dagger factory for the WelcomeViewModel key string. create returns the
 * single INSTANCE held lazily by InstanceHolder, and get goes through getKey and provide to
 * KeyModule.provide, with a non-null check on the result. The static counters change on each call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome;

import dagger.internal.Preconditions;

public final class WelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {

    static final class InstanceHolder {
        private static int holderDefaultIndex = 1;
        /**
         * Created when InstanceHolder is first initialised; the JVM's class-initialisation lock
         * makes that happen once, even across threads.
         */
        private static final WelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int holderSideChannelIndex;

        static {
            // Starting from holderDefaultIndex of 1, i is 60, so holderSideChannelIndex becomes
            // 60.
            int i = holderDefaultIndex + 59;
            holderSideChannelIndex = i % 128;
            int i1 = i % 2;
        }

        private InstanceHolder() {
        }

        /**
         * With holderSideChannelIndex at 60, i1 is 127 and i2 is 1, so the first call returns
         * INSTANCE.
         */
        static WelcomeViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            int i = 2 % 2;
            int i1 = holderSideChannelIndex + 67;
            holderDefaultIndex = i1 % 128;
            int i2 = i1 % 2;
            WelcomeViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            if (i2 == 0) {
                int i3 = 8 / 0;
            }
            return factory;
        }
    }
    public static String provide() {
        int i = 2 % 2;
        int i1 = cancelIndex + 123;
        defaultIndex = i1 % 128;
        if (i1 % 2 == 0) {
            String key = Preconditions.checkNotNullFromProvides(WelcomeViewModel_HiltModules.KeyModule.provide());
            ((Object) null).hashCode();
            throw null;
        }
        // checkNotNullFromProvides throws if the module returned null; the module here returns a
        // constant class name.
        String key = Preconditions.checkNotNullFromProvides(WelcomeViewModel_HiltModules.KeyModule.provide());
        int i2 = defaultIndex + 1;
        cancelIndex = i2 % 128;
        int i3 = i2 % 2;
        return key;
    }
    // Call counters; their parity picks the branches taken in this class.
    private static int cancelIndex = 0;
    private static int defaultIndex = 1;
  /**
   * Hands out the shared instance rather than building a new factory.
   */
  public static WelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
      int i = 2 % 2;
      int i1 = defaultIndex + 27;
      cancelIndex = i1 % 128;
      if (i1 % 2 != 0) {
          InstanceHolder.instance();
          ((Object) null).hashCode();
          throw null;
      }
      WelcomeViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.instance();
      int i2 = defaultIndex + 17;
      cancelIndex = i2 % 128;
      if (i2 % 2 != 0) {
          int i3 = 60 / 0;
      }
      return factory;
  }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i1 = defaultIndex + 79;
      cancelIndex = i1 % 128;
      if (i1 % 2 != 0) {
          getKey();
          ((Object) null).hashCode();
          throw null;
      }
      return getKey();
  }

  /**
   * Calls the static provide; the result does not depend on the instance.
   */
  public String getKey() {
      int i = 2 % 2;
      int i1 = cancelIndex + 93;
      defaultIndex = i1 % 128;
      int i2 = i1 % 2;
      String key = provide();
      if (i2 == 0) {
          int i3 = 35 / 0;
      }
      return key;
  }
}
