/*
 * Builds AccountsMapper objects, each taking a RemoteTextProvider from the stored Dagger provider.
 * get() calls provide(), which fetches the provider's value and passes it to the static
 * newInstance(). The static create() wraps a provider in a new factory instance. Every method also
 * updates the shared static counters modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import javax.inject.Provider;

public final class AccountsMapper_Factory implements dagger.internal.Factory {
  // State for the branch checks woven through every method.
  private static int flowSeed = 1;
  private static int flowState = 0;
  private final Provider<RemoteTextProvider> remoteTextProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = flowSeed + 17;
    flowState = step % 128;
    int parity = step % 2;
    // First-call trace: flowSeed 1 sets flowState 18. provide() sets it to 24. newInstance() uses
    // 1 + 21 = 22, which is even, so it returns and flowState becomes 22. provide() then makes
    // flowSeed 25, and this method ends with flowState 10.
    AccountsMapper mapper = provide();
    int nextStep = flowSeed + 113;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    return mapper;
  }

  public AccountsMapper_Factory(Provider<RemoteTextProvider> provider) {
    this.remoteTextProvider = provider;
  }

  public AccountsMapper provide() {
    int i = 2 % 2;
    int step = flowSeed + 23;
    flowState = step % 128;
    int parity = step % 2;
    // The provider is asked for a fresh value on every provide(), so each mapper gets whatever
    // that call returns.
    AccountsMapper newInstance = newInstance(this.remoteTextProvider.get());
    int nextStep = flowState + 3;
    flowSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return newInstance;
  }

  public static AccountsMapper_Factory create(Provider<RemoteTextProvider> provider) {
    int i = 2 % 2;
    // The factory is built before the counter check.
    AccountsMapper_Factory accountsMapper_Factory = new AccountsMapper_Factory(provider);
    int step = flowState + 39;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return accountsMapper_Factory;
  }

  public static AccountsMapper newInstance(RemoteTextProvider remoteTextProvider) {
    int i = 2 % 2;
    AccountsMapper accountsMapper = new AccountsMapper(remoteTextProvider);
    int step = flowSeed + 21;
    flowState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return accountsMapper;
  }
}
