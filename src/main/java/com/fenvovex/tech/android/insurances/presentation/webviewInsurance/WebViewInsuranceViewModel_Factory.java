/*
 * Builds WebViewInsuranceViewModel for Dagger from one InsuranceAnalytics provider. get() goes
 * through getViewModel(), which reads the provider and calls the static newInstance(); create()
 * wraps the provider and then checks a parity. The two static counters are shared by every
 * instance and each call rewrites them from one another.
 */
package com.fenvovex.tech.android.insurances.presentation.webviewInsurance;

import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceAnalytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewInsuranceViewModel_Factory implements Factory {
  // Flow counters stepped on each call; certain parities throw.
  private static int primaryCounter = 1;

  private static int secondaryCounter;

  private final Provider<InsuranceAnalytics> insuranceAnalyticsProvider;

  public WebViewInsuranceViewModel_Factory(Provider<InsuranceAnalytics> insuranceAnalyticsProvider) {
    this.insuranceAnalyticsProvider = insuranceAnalyticsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = secondaryCounter + 87;
    primaryCounter = step % 128;
    int parity = step % 2;
    // Trace from the initial counters: primaryCounter 87, secondaryCounter 26 in getViewModel(),
    // primaryCounter 15 in newInstance(), then 86 and 84 for secondaryCounter, both even, so the
    // model is returned.
    WebViewInsuranceViewModel model = getViewModel();
    int nextStep = primaryCounter + 69;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return model;
  }

  public WebViewInsuranceViewModel getViewModel() {
    int zero = 2 % 2;
    int step = primaryCounter + 67;
    secondaryCounter = step % 128;
    int parity = step % 2;
    WebViewInsuranceViewModel model = newInstance(insuranceAnalyticsProvider.get());
    int nextStep = primaryCounter + 71;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }

  public static WebViewInsuranceViewModel_Factory create(
      Provider<InsuranceAnalytics> insuranceAnalyticsProvider) {
    int zero = 2 % 2;
    WebViewInsuranceViewModel_Factory factory = new WebViewInsuranceViewModel_Factory(insuranceAnalyticsProvider);
    int step = secondaryCounter + 47;
    primaryCounter = step % 128;
    // create() writes only primaryCounter, so from the initial state 0+47 = 47 is odd and the
    // factory is returned, and a later get() still starts from secondaryCounter 0.
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static WebViewInsuranceViewModel newInstance(InsuranceAnalytics insuranceAnalytics) {
    int zero = 2 % 2;
    WebViewInsuranceViewModel model = new WebViewInsuranceViewModel(insuranceAnalytics);
    int step = secondaryCounter + 117;
    primaryCounter = step % 128;
    int parity = step % 2;
    return model;
  }
}
