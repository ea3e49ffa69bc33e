/*
 * Creates AccountListOtherBankAdapter objects for Dagger. get delegates to provideAdapter, which
 * takes one IFeatureConfiguration from the stored provider and hands it to the static newInstance,
 * where the adapter constructor runs. create only wraps a provider in a new factory. The static
 * counters guardA and guardB are shared across all instances. Every method except the constructor
 * adds a constant to one counter and stores the result modulo 128 in the other, so their values
 * depend on the order of earlier calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountListOtherBankAdapter_Factory implements Factory {
  // Call counters; their parity picks the branches below.
  private static int guardA = 1;

  private static int guardB;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  public AccountListOtherBankAdapter_Factory(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
  }

  @Override
  public Object get() {
    int j = 2 % 2;
    // Example: guardB 0 gives next 19, so guardA becomes 19; guardB 120 gives 139, which is stored
    // as 11.
    int next = guardB + 19;
    guardA = next % 128;
    AccountListOtherBankAdapter accountListOtherBankAdapter;
    if (next % 2 == 0) {
      accountListOtherBankAdapter = provideAdapter();
      int trap = 2 / 0;
    } else {
      accountListOtherBankAdapter = provideAdapter();
    }
    int after = guardB + 37;
    guardA = after % 128;
    int parity = after % 2;
    return accountListOtherBankAdapter;
  }

  public AccountListOtherBankAdapter provideAdapter() {
    int j = 2 % 2;
    int next = guardA + 107;
    guardB = next % 128;
    int parity = next % 2;
    // There is one provider lookup per adapter, so whether adapters share a configuration object
    // is up to the provider.
    AccountListOtherBankAdapter accountListOtherBankAdapter = newInstance(featureConfigurationProvider.get());
    int after = guardB + 97;
    guardA = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return accountListOtherBankAdapter;
  }

  public static AccountListOtherBankAdapter_Factory create(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    int j = 2 % 2;
    AccountListOtherBankAdapter_Factory accountListOtherBankAdapter_Factory = new AccountListOtherBankAdapter_Factory(featureConfigurationProvider);
    int next = guardB + 25;
    guardA = next % 128;
    int parity = next % 2;
    return accountListOtherBankAdapter_Factory;
  }

  public static AccountListOtherBankAdapter newInstance(IFeatureConfiguration featureConfiguration) {
    int j = 2 % 2;
    AccountListOtherBankAdapter accountListOtherBankAdapter = new AccountListOtherBankAdapter(featureConfiguration);
    int next = guardA + 71;
    guardB = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return accountListOtherBankAdapter;
  }
}
