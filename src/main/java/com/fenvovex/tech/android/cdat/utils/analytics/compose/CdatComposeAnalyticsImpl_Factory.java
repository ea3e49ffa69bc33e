/*
 * Supplies CdatComposeAnalyticsImpl objects to Dagger: get delegates to createInstance, which
 * takes one PluralsRes from the stored provider and builds the object through the static
 * newInstance. The static counters sideChannel and notifyCounter are shared by all instances and
 * rewritten on every call.
 */
package com.fenvovex.tech.android.cdat.utils.analytics.compose;

import o.PluralsRes;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CdatComposeAnalyticsImpl_Factory implements Factory {
  private static int sideChannel;

  private static int notifyCounter = 1;

  private final Provider<PluralsRes> fifAnalyticsProvider;

  public CdatComposeAnalyticsImpl_Factory(Provider<PluralsRes> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public Object get() {
    int connectCount = 2 % 2;
    int drainCount = sideChannel + 95;
    notifyCounter = drainCount % 128;
    int pingCount = drainCount % 2;
    CdatComposeAnalyticsImpl impl = createInstance();
    int pendingCloseCount = sideChannel + 109;
    notifyCounter = pendingCloseCount % 128;
    int readCount = pendingCloseCount % 2;
    return impl;
  }

  public CdatComposeAnalyticsImpl createInstance() {
    int writeCount = 2 % 2;
    int pingCount = notifyCounter + 29;
    sideChannel = pingCount % 128;
    int drainCount = pingCount % 2;
    CdatComposeAnalyticsImpl impl = newInstance(fifAnalyticsProvider.get());
    // cleanCount and the listenCount checked in newInstance both have the parity of notifyCounter
    // plus 1, because 53 and 81 are odd and nothing in between changes notifyCounter, so the two
    // checks always agree. For example, after get from a fresh state notifyCounter is 95, which
    // gives listenCount 148 and cleanCount 176, both even.
    int cleanCount = notifyCounter + 81;
    sideChannel = cleanCount % 128;
    if (cleanCount % 2 != 0) {
      throw null;
    }
    return impl;
  }

  public static CdatComposeAnalyticsImpl_Factory create(
      Provider<PluralsRes> fifAnalyticsProvider) {
    int enqueueCount = 2 % 2;
    CdatComposeAnalyticsImpl_Factory factory = new CdatComposeAnalyticsImpl_Factory(fifAnalyticsProvider);
    int openCount = sideChannel + 123;
    notifyCounter = openCount % 128;
    int flushCount = openCount % 2;
    return factory;
  }

  public static CdatComposeAnalyticsImpl newInstance(PluralsRes fifAnalytics) {
    int notifyCount = 2 % 2;
    CdatComposeAnalyticsImpl impl = new CdatComposeAnalyticsImpl(fifAnalytics);
    int listenCount = notifyCounter + 53;
    sideChannel = listenCount % 128;
    if (listenCount % 2 != 0) {
      throw null;
    }
    return impl;
  }
}
