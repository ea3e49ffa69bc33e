/*
 * Exposes the string from CdatRatesPdfViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory value, backed by one shared instance. get delegates to getKey, which calls the static
 * provide; create returns the holder's instance. Each method also updates the two static counters,
 * keeping them within 0 to 127 via modulo 128.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Supplies the view model key, passed through Preconditions.checkNotNullFromProvides, as a factory value.
 */
public final class CdatRatesPdfViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that only feed the parity checks in this class.
  private static int defaultSeq = 1;

  /**
   * Each method writes this from defaultSeq plus an offset, or the reverse.
   */
  private static int sideChannelSeq;
  @Override
  public Object get() {
    int i = 2 % 2;
    // With defaultSeq at its initial 1, this sets sideChannelSeq to 6, then defaultSeq becomes 19.
    int i2 = defaultSeq + 5;
    sideChannelSeq = i2 % 128;
    int i3 = i2 % 2;
    String key = getKey();
    int i4 = sideChannelSeq + 13;
    defaultSeq = i4 % 128;
    int i5 = i4 % 2;
    return key;
  }

  public String getKey() {
    int i = 2 % 2;
    int i2 = defaultSeq + 85;
    sideChannelSeq = i2 % 128;
    String key = provide();
    if (i2 % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    int i3 = sideChannelSeq + 31;
    defaultSeq = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  public static CdatRatesPdfViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sideChannelSeq + 41;
    defaultSeq = i2 % 128;
    CdatRatesPdfViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.INSTANCE;
    if (i2 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    int i3 = defaultSeq + 9;
    sideChannelSeq = i3 % 128;
    if (i3 % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = defaultSeq + 13;
    sideChannelSeq = i2 % 128;
    int i3 = i2 % 2;
    // The provider's result goes through checkNotNullFromProvides, which throws instead of
    // returning null.
    String key = Preconditions.checkNotNullFromProvides(CdatRatesPdfViewModel_HiltModules.KeyModule.provide());
    int i4 = sideChannelSeq + 9;
    defaultSeq = i4 % 128;
    int i5 = i4 % 2;
    return key;
  }

  static final class InstanceHolder {
    private static int notifySeq;

    private static int cancelSeq = 1;

    /**
     * Built when InstanceHolder first initializes, so every create call returns this same object.
     */
    private static final CdatRatesPdfViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CdatRatesPdfViewModel_HiltModules_KeyModule_ProvideFactory();

    static {
      // notifySeq starts at 0, so cancelSeq becomes 113 here.
      int i = notifySeq + 113;
      cancelSeq = i % 128;
      int i1 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
