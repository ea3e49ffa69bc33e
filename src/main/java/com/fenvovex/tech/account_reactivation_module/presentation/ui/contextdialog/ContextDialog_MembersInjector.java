/*
 * Fills ContextDialog's injected fields from two providers, one for ReactivationAnalytics and one
 * for AccountReactivationCallbacks. injectMembers() resolves each provider and hands the value to
 * a static setter that writes the matching field directly; the static setters can also be called
 * on their own with values already in hand. create() builds an injector around the two providers.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog;

import com.fenvovex.tech.account_reactivation_module.presentation.util.AccountReactivationCallbacks;
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContextDialog_MembersInjector implements MembersInjector<ContextDialog> {
  private static int state = 1;
  private static int pending = 0;
  /**
   * Resolved on every injectMembers() call, so each injected dialog gets whatever the provider
   * returns at that moment.
   */
  private final Provider<ReactivationAnalytics> analyticsHelperProvider;

  private final Provider<AccountReactivationCallbacks> accountReactivationCallbacksProvider;

  public ContextDialog_MembersInjector(
      Provider<ReactivationAnalytics> analyticsHelperProvider,
      Provider<AccountReactivationCallbacks> accountReactivationCallbacksProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.accountReactivationCallbacksProvider = accountReactivationCallbacksProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that contract.
   */
  public static MembersInjector<ContextDialog> create(
      Provider<ReactivationAnalytics> analyticsHelperProvider,
      Provider<AccountReactivationCallbacks> accountReactivationCallbacksProvider) {
    int i = 2 % 2;
    ContextDialog_MembersInjector contextDialog_MembersInjector = new ContextDialog_MembersInjector(analyticsHelperProvider, accountReactivationCallbacksProvider);
    int i2 = pending + 111;
    state = i2 % 128;
    int i3 = i2 % 2;
    return contextDialog_MembersInjector;
  }

  @Override
  public void injectMembers(ContextDialog contextDialog) {
    int i = 2 % 2;
    int i2 = state + 85;
    pending = i2 % 128;
    int i3 = i2 % 2;
    // Analytics is set first and callbacks second, so if the callbacks provider throws, the dialog
    // is left with analytics set and callbacks unset.
    injectAnalyticsHelper(contextDialog, analyticsHelperProvider.get());
    injectAccountReactivationCallbacks(contextDialog, accountReactivationCallbacksProvider.get());
    int i4 = state + 119;
    pending = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }

  public static void injectAnalyticsHelper(ContextDialog contextDialog, ReactivationAnalytics reactivationAnalytics) {
    int i = 2 % 2;
    int i2 = state + 55;
    pending = i2 % 128;
    int i3 = i2 % 2;
    // Writes the field directly, so ContextDialog.analyticsHelper cannot be private; it has to be
    // visible within this package.
    contextDialog.analyticsHelper = reactivationAnalytics;
    if (i3 != 0) {
      throw null;
    }
    int i4 = pending + 93;
    state = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  public static void injectAccountReactivationCallbacks(ContextDialog contextDialog,
      AccountReactivationCallbacks accountReactivationCallbacks) {
    int i = 2 % 2;
    int i2 = state + 19;
    pending = i2 % 128;
    int i3 = i2 % 2;
    // Same direct field write as for analytics, with the same package-visibility need; the value
    // is stored exactly as given, including null.
    contextDialog.accountReactivationCallbacks = accountReactivationCallbacks;
    if (i3 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i4 = state + 63;
    pending = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
