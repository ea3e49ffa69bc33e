/*
 * Builds ConsolidatedAccountsMapper objects from a RemoteTextProvider taken from a stored Dagger
 * provider. get() calls provide(), which fetches the text provider and passes it to the static
 * newInstance(). create() wraps a provider in a new factory. Each method except the constructor
 * steps the shared static counters modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import javax.inject.Provider;

public final class ConsolidatedAccountsMapper_Factory implements dagger.internal.Factory {
  // State for the branch checks woven through every method.
  private static int flowSeed = 1;
  private static int flowState = 0;
  private final Provider<RemoteTextProvider> remoteTextProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // First-call trace: flowSeed 1 gives flowState 18. provide() computes 141, leaving flowSeed 13
    // with parity 1, and newInstance() reaches 14, which is even, so the mapper comes back. Then
    // 13 + 91 sets flowState to 104.
    int step = flowSeed + 17;
    flowState = step % 128;
    int parity = step % 2;
    ConsolidatedAccountsMapper mapper = provide();
    int nextStep = flowSeed + 91;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    return mapper;
  }

  public ConsolidatedAccountsMapper_Factory(Provider<RemoteTextProvider> provider) {
    this.remoteTextProvider = provider;
  }

  public ConsolidatedAccountsMapper provide() {
    int i = 2 % 2;
    int step = flowState + 123;
    flowSeed = step % 128;
    int parity = step % 2;
    // The text provider is fetched before the parity branch, so get() is called exactly once per
    // provide() on either path.
    RemoteTextProvider remoteTextProvider = this.remoteTextProvider.get();
    if (parity == 0) {
      newInstance(remoteTextProvider);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(remoteTextProvider);
  }

  public static ConsolidatedAccountsMapper_Factory create(Provider<RemoteTextProvider> provider) {
    int i = 2 % 2;
    // The factory is built before the counter step, whose parity is not used.
    ConsolidatedAccountsMapper_Factory consolidatedAccountsMapper_Factory = new ConsolidatedAccountsMapper_Factory(provider);
    int step = flowSeed + 27;
    flowState = step % 128;
    int parity = step % 2;
    return consolidatedAccountsMapper_Factory;
  }

  public static ConsolidatedAccountsMapper newInstance(RemoteTextProvider remoteTextProvider) {
    int i = 2 % 2;
    // Each call makes a new mapper around the given text provider; nothing is cached.
    ConsolidatedAccountsMapper consolidatedAccountsMapper = new ConsolidatedAccountsMapper(remoteTextProvider);
    int step = flowSeed + 1;
    flowState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return consolidatedAccountsMapper;
  }
}
