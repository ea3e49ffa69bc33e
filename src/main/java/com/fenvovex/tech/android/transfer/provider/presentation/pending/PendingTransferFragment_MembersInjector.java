/*
 * Sets the analytics field of a PendingTransferFragment from a Provider. injectMembers pulls a
 * value with get() on each call and passes it to the static injectAnalytics, which can also be
 * called directly with a value already in hand. Two static counters, shared across instances, are
 * stepped modulo 128 on each call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending;

import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PendingTransferFragment_MembersInjector implements MembersInjector<PendingTransferFragment> {
  // Counters stepped on each call; some parities lead to a throw.
  private static int sideChannelState = 1;

  private static int cancelAllState = 0;

  /**
   * Queried once per injectMembers call, so the provider decides whether each injection gets a new
   * or a shared instance.
   */
  private final Provider<NotifyFIFAnalytics> analyticsProvider;

  public PendingTransferFragment_MembersInjector(Provider<NotifyFIFAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<PendingTransferFragment> create(
      Provider<NotifyFIFAnalytics> analyticsProvider) {
    int zero = 2 % 2;
    PendingTransferFragment_MembersInjector injector = new PendingTransferFragment_MembersInjector(analyticsProvider);
    int next = sideChannelState + 121;
    cancelAllState = next % 128;
    if (next % 2 != 0) {
      int crash = 93 / 0;
    }
    return injector;
  }

  @Override
  public void injectMembers(PendingTransferFragment instance) {
    int zero = 2 % 2;
    int next = cancelAllState + 21;
    sideChannelState = next % 128;
    int parity = next % 2;
    injectAnalytics(instance, analyticsProvider.get());
    int nextAfter = cancelAllState + 67;
    sideChannelState = nextAfter % 128;
    int parityAfter = nextAfter % 2;
  }

  public static void injectAnalytics(PendingTransferFragment instance,
      NotifyFIFAnalytics analytics) {
    int zero = 2 % 2;
    int next = sideChannelState + 89;
    cancelAllState = next % 128;
    int parity = next % 2;
    // Writes the field directly, so analytics must not be private in PendingTransferFragment and
    // the two classes must share this package.
    instance.analytics = analytics;
    int nextAfter = sideChannelState + 65;
    cancelAllState = nextAfter % 128;
    if (nextAfter % 2 != 0) {
      int crash = 17 / 0;
    }
  }
}
