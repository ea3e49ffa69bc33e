/*
 * Acts as a Dagger factory that builds a new WelcomeViewModel from two providers. get delegates to
 * createViewModel, which asks each provider for a value on every call and passes both to the
 * static newInstance. The static create method builds the factory from its providers. The two
 * static counters are updated on each call and shared by all instances.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome;

import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory {
    // Call counters; their parity picks the branches taken below.
    private static int sideChannelIndex = 1;
    private static int cancelIndex = 0;
  /**
   * Neither provider is cached here; each get() call on them may yield a new or a scoped instance,
   * depending on the binding.
   */
  private final Provider<NotifyFIFAnalytics> analyticsProvider;
  private final Provider<Transfiya> transfiyaProvider;

  public WelcomeViewModel_Factory(Provider<NotifyFIFAnalytics> analyticsProvider,
      Provider<Transfiya> transfiyaProvider) {
    this.analyticsProvider = analyticsProvider;
    this.transfiyaProvider = transfiyaProvider;
  }

  /**
   * Each call yields a fresh WelcomeViewModel; with cancelIndex at its initial 0, i1 is 93, which
   * is odd, so the method carries on to return it.
   */
  @Override
  public Object get() {
      int i = 2 % 2;
      int i1 = cancelIndex + 93;
      sideChannelIndex = i1 % 128;
      int i2 = i1 % 2;
      WelcomeViewModel viewModel = createViewModel();
      int i3 = sideChannelIndex + 119;
      cancelIndex = i3 % 128;
      if (i3 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return viewModel;
  }

  public WelcomeViewModel createViewModel() {
      int i = 2 % 2;
      int i1 = cancelIndex + 7;
      sideChannelIndex = i1 % 128;
      if (i1 % 2 == 0) {
          newInstance(this.analyticsProvider.get(), this.transfiyaProvider.get());
          ((Object) null).hashCode();
          throw null;
      }
      // The analytics provider is queried before the transfiya provider, and the results go to the
      // constructor in that order.
      WelcomeViewModel viewModel = newInstance(this.analyticsProvider.get(), this.transfiyaProvider.get());
      int i2 = sideChannelIndex + 43;
      cancelIndex = i2 % 128;
      int i3 = i2 % 2;
      return viewModel;
  }

  /**
   * Only stores the two providers; nothing is resolved until get is called.
   */
  public static WelcomeViewModel_Factory create(
      Provider<NotifyFIFAnalytics> analyticsProvider,
      Provider<Transfiya> transfiyaProvider) {
    int i = 2 % 2;
    WelcomeViewModel_Factory factory = new WelcomeViewModel_Factory(analyticsProvider, transfiyaProvider);
    int i1 = sideChannelIndex + 33;
    cancelIndex = i1 % 128;
    if (i1 % 2 != 0) {
        throw null;
    }
    return factory;
  }

  /**
   * Constructs the ViewModel directly from ready instances, bypassing the providers.
   */
  public static WelcomeViewModel newInstance(NotifyFIFAnalytics analytics, Transfiya transfiya) {
      int i = 2 % 2;
      WelcomeViewModel welcomeViewModel = new WelcomeViewModel(analytics, transfiya);
      int i1 = cancelIndex + 105;
      sideChannelIndex = i1 % 128;
      if (i1 % 2 == 0) {
          throw null;
      }
      return welcomeViewModel;
  }
}
