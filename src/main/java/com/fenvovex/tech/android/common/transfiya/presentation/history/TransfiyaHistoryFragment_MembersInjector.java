/*
 * Dagger members injector that sets the analytics field on a TransfiyaHistoryFragment. create
 * wraps a TransfiyaAnalytics provider. injectMembers then asks that provider for a value and hands
 * it to the static injectAnalytics, which assigns the field directly.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history;

import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransfiyaHistoryFragment_MembersInjector implements MembersInjector {
  // Control-flow counters.
  private static int sideChannelIndex = 1;

  private static int notifyIndex;

  private final Provider<TransfiyaAnalytics> analyticsProvider;

  /**
   * Untyped entry point from the MembersInjector interface; any object that is not a
   * TransfiyaHistoryFragment fails the cast with ClassCastException.
   */
  public void injectMembers(Object obj) {
    int i = 2 % 2;
    int i1 = sideChannelIndex + 49;
    notifyIndex = i1 % 128;
    int i2 = i1 % 2;
    injectMembers((TransfiyaHistoryFragment) obj);
    if (i2 != 0) {
      int i3 = 1 / 0;
    }
    int i3 = notifyIndex + 67;
    sideChannelIndex = i3 % 128;
    int i4 = i3 % 2;
  }

  public TransfiyaHistoryFragment_MembersInjector(Provider<TransfiyaAnalytics> provider) {
    this.analyticsProvider = provider;
  }

  public static MembersInjector<TransfiyaHistoryFragment> create(Provider<TransfiyaAnalytics> provider) {
    int i = 2 % 2;
    TransfiyaHistoryFragment_MembersInjector transfiyaHistoryFragment_MembersInjector = new TransfiyaHistoryFragment_MembersInjector(provider);
    int i1 = sideChannelIndex + 81;
    notifyIndex = i1 % 128;
    int i2 = i1 % 2;
    return transfiyaHistoryFragment_MembersInjector;
  }

  public void injectMembers(TransfiyaHistoryFragment transfiyaHistoryFragment) {
    int i = 2 % 2;
    int i1 = notifyIndex + 3;
    sideChannelIndex = i1 % 128;
    int i2 = i1 % 2;
    // The provider is asked on each injection, so what the fragment receives depends on the scope
    // of the analytics binding.
    injectAnalytics(transfiyaHistoryFragment, this.analyticsProvider.get());
    int i3 = notifyIndex + 43;
    sideChannelIndex = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Static so generated component code can set the field directly, without building an injector
   * instance.
   */
  public static void injectAnalytics(TransfiyaHistoryFragment transfiyaHistoryFragment, TransfiyaAnalytics transfiyaAnalytics) {
    int i = 2 % 2;
    int i1 = sideChannelIndex + 107;
    notifyIndex = i1 % 128;
    int i2 = i1 % 2;
    transfiyaHistoryFragment.analytics = transfiyaAnalytics;
    if (i2 != 0) {
      int i3 = 73 / 0;
    }
    int i3 = sideChannelIndex + 115;
    notifyIndex = i3 % 128;
    int i4 = i3 % 2;
  }
}
