/*
 * Fills the analytics and callbacks fields of an AccountReactivationFragment. create and the
 * constructor only store the two providers. Each injectMembers call then asks both providers for a
 * value and routes it through a static setter that assigns the matching field. Callers that
 * already hold the values can use those setters directly, without any provider.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.main;

import com.fenvovex.tech.account_reactivation_module.presentation.util.AccountReactivationCallbacks;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountReactivationFragment_MembersInjector implements MembersInjector<AccountReactivationFragment> {
  /**
   * get() is called once per injectMembers call, not once per injector, so repeated injections may
   * receive different objects depending on the binding.
   */
  private final Provider<ReactivationAnalytics> analyticsHelperProvider;

  private final Provider<AccountReactivationCallbacks> accountReactivationCallbacksProvider;

  public AccountReactivationFragment_MembersInjector(
      Provider<ReactivationAnalytics> analyticsHelperProvider,
      Provider<AccountReactivationCallbacks> accountReactivationCallbacksProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.accountReactivationCallbacksProvider = accountReactivationCallbacksProvider;
  }

  public static MembersInjector<AccountReactivationFragment> create(
      Provider<ReactivationAnalytics> analyticsHelperProvider,
      Provider<AccountReactivationCallbacks> accountReactivationCallbacksProvider) {
    return new AccountReactivationFragment_MembersInjector(analyticsHelperProvider, accountReactivationCallbacksProvider);
  }

  @Override
  public void injectMembers(AccountReactivationFragment instance) {
    // Analytics is assigned before callbacks; if a provider throws, the fields after it stay
    // unset.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAccountReactivationCallbacks(instance, accountReactivationCallbacksProvider.get());
  }

  public static void injectAnalyticsHelper(AccountReactivationFragment instance,
      ReactivationAnalytics analyticsHelper) {
    // Assigns the field directly, which requires it to be accessible outside the fragment class
    // within this package.
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectAccountReactivationCallbacks(AccountReactivationFragment instance,
      AccountReactivationCallbacks accountReactivationCallbacks) {
    instance.accountReactivationCallbacks = accountReactivationCallbacks;
  }
}
