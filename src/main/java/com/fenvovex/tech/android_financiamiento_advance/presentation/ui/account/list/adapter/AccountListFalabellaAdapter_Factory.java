/*
 * Creates AccountListFalabellaAdapter objects for Dagger. Each factory keeps a Provider of
 * IFeatureConfiguration. get calls provideAdapter, which takes one configuration from that
 * provider and passes it to the static newInstance, the only place the adapter constructor is
 * called. create only wraps a provider in a new factory. The static counters guardA and guardB are
 * shared by every instance. Every method except the constructor adds a constant to one counter and
 * stores the sum modulo 128 in the other.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountListFalabellaAdapter_Factory implements Factory {
  // Call counters; their parity picks the branches below.
  private static int guardA = 1;

  private static int guardB;

  /**
   * Queried once per provideAdapter call, so each adapter gets whatever the provider returns at
   * that moment.
   */
  private final Provider<IFeatureConfiguration> configProvider;

  public AccountListFalabellaAdapter_Factory(Provider<IFeatureConfiguration> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    int j = 2 % 2;
    // With guardA at its initial 1, next is 110 and guardB becomes 110.
    int next = guardA + 109;
    guardB = next % 128;
    int parity = next % 2;
    AccountListFalabellaAdapter accountListFalabellaAdapter = provideAdapter();
    if (parity != 0) {
      int trap = 83 / 0;
    }
    return accountListFalabellaAdapter;
  }

  public AccountListFalabellaAdapter provideAdapter() {
    int j = 2 % 2;
    int next = guardB + 61;
    guardA = next % 128;
    int parity = next % 2;
    IFeatureConfiguration config = configProvider.get();
    if (parity == 0) {
      newInstance(config);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(config);
  }

  public static AccountListFalabellaAdapter_Factory create(
      Provider<IFeatureConfiguration> configProvider) {
    int j = 2 % 2;
    AccountListFalabellaAdapter_Factory factory = new AccountListFalabellaAdapter_Factory(configProvider);
    int next = guardA + 109;
    guardB = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static AccountListFalabellaAdapter newInstance(IFeatureConfiguration config) {
    int j = 2 % 2;
    AccountListFalabellaAdapter adapter = new AccountListFalabellaAdapter(config);
    int next = guardB + 79;
    guardA = next % 128;
    if (next % 2 == 0) {
      int trap = 32 / 0;
    }
    return adapter;
  }
}
