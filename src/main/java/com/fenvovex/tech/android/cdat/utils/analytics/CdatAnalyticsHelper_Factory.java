/*
 * Supplies CdatAnalyticsHelper objects to Dagger: create wraps a Provider of PluralsRes, and get
 * hands off to createInstance, which pulls one PluralsRes from that provider and passes it to the
 * static newInstance, where the helper is built. Each method also rewrites the two static
 * counters, which every instance of this factory shares, so the order of calls decides their
 * values.
 */
package com.fenvovex.tech.android.cdat.utils.analytics;

import o.PluralsRes;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CdatAnalyticsHelper_Factory implements Factory {
  /**
   * Both counters are stored modulo 128, so after any write they lie in 0 to 127, and only their
   * parity steers a branch.
   */
  private static int sideChannelDefault;

  private static int cancelCounter = 1;

  private final Provider<PluralsRes> fifAnalyticsProvider;

  public CdatAnalyticsHelper_Factory(Provider<PluralsRes> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public Object get() {
    int parseCount = 2 % 2;
    int evictCount = cancelCounter + 121;
    sideChannelDefault = evictCount % 128;
    int bindCount = evictCount % 2;
    CdatAnalyticsHelper helper = createInstance();
    int unbindCount = sideChannelDefault + 117;
    cancelCounter = unbindCount % 128;
    int disposeCount = unbindCount % 2;
    return helper;
  }

  public CdatAnalyticsHelper createInstance() {
    int flushCount = 2 % 2;
    int resetCount = cancelCounter + 79;
    sideChannelDefault = resetCount % 128;
    int refreshCount = resetCount % 2;
    CdatAnalyticsHelper helper = newInstance(fifAnalyticsProvider.get());
    // newInstance rewrites only sideChannelDefault, so this check depends on cancelCounter alone;
    // at its initial 1, syncCount is 74 and the branch is skipped.
    int syncCount = cancelCounter + 73;
    sideChannelDefault = syncCount % 128;
    if (syncCount % 2 != 0) {
      int openCount = 71 / 0;
    }
    return helper;
  }

  public static CdatAnalyticsHelper_Factory create(
      Provider<PluralsRes> fifAnalyticsProvider) {
    int startCount = 2 % 2;
    CdatAnalyticsHelper_Factory factory = new CdatAnalyticsHelper_Factory(fifAnalyticsProvider);
    // From the initial sideChannelDefault of 0, retryCount is 49, so cancelCounter becomes 49 and
    // the odd sum skips the branch.
    int retryCount = sideChannelDefault + 49;
    cancelCounter = retryCount % 128;
    if (retryCount % 2 == 0) {
      int timeoutCount = 9 / 0;
    }
    return factory;
  }

  public static CdatAnalyticsHelper newInstance(PluralsRes fifAnalytics) {
    int heartbeatCount = 2 % 2;
    CdatAnalyticsHelper helper = new CdatAnalyticsHelper(fifAnalytics);
    int pingCount = cancelCounter + 37;
    sideChannelDefault = pingCount % 128;
    int resumeCount = pingCount % 2;
    return helper;
  }
}
