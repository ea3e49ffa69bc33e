/*
 * Creates CdatRatesPdfViewModel instances for the dependency graph. create wraps a provider of the
 * analytics helper, and each get asks that provider for a helper and passes it to newInstance,
 * which calls the view model constructor. The result is a new view model on every get call.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf;

import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CdatRatesPdfViewModel_Factory implements Factory {
  // Counters that only feed the parity checks in this class.
  private static int notifySeq = 1;
  /**
   * Asked again on each getViewModel call; whether the same helper comes back depends on how the
   * provider was bound.
   */
  private final Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider;

  public CdatRatesPdfViewModel_Factory(
      Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider) {
    this.cdatAnalyticsHelperProvider = cdatAnalyticsHelperProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelSeq + 39;
    notifySeq = i2 % 128;
    int i3 = i2 % 2;
    CdatRatesPdfViewModel viewModel = getViewModel();
    if (i3 == 0) {
      int i4 = 7 / 0;
    }
    return viewModel;
  }

  public CdatRatesPdfViewModel getViewModel() {
    int i = 2 % 2;
    int i2 = notifySeq + 79;
    cancelSeq = i2 % 128;
    CdatRatesPdfViewModel viewModel = newInstance(cdatAnalyticsHelperProvider.get());
    if (i2 % 2 != 0) {
      int i3 = 58 / 0;
    }
    int i4 = notifySeq + 59;
    cancelSeq = i4 % 128;
    int i5 = i4 % 2;
    return viewModel;
  }

  /**
   * Static entry point that wires the provider; it does no lookup until get is called.
   */
  public static CdatRatesPdfViewModel_Factory create(
      Provider<CdatAnalyticsHelper> cdatAnalyticsHelperProvider) {
    int i = 2 % 2;
    CdatRatesPdfViewModel_Factory factory = new CdatRatesPdfViewModel_Factory(cdatAnalyticsHelperProvider);
    int i2 = notifySeq + 49;
    cancelSeq = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  /**
   * Direct constructor call, usable without a provider when the helper is already at hand.
   */
  public static CdatRatesPdfViewModel newInstance(CdatAnalyticsHelper cdatAnalyticsHelper) {
    int i = 2 % 2;
    CdatRatesPdfViewModel viewModel = new CdatRatesPdfViewModel(cdatAnalyticsHelper);
    int i2 = notifySeq + 119;
    cancelSeq = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 90 / 0;
    }
    return viewModel;
  }

  private static int cancelSeq = 0;
}
