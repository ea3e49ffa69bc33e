/*
 * Supplies RemoteTextProvider objects through Dagger's Factory interface, building each around a
 * RemoteTextManager.Factory obtained from a single provider. create stores the provider, and get
 * delegates to createInstance. createInstance resolves the provider and passes the result to the
 * static newInstance. Each method also rewrites the static counters branchState and branchKey,
 * which every instance shares.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteTextProvider_Factory implements Factory {
  // Counters feeding the guard branches of every method.
  private static int branchState;

  private static int branchKey = 1;

  /**
   * Read once per createInstance call, so each RemoteTextProvider that is built receives whatever
   * the provider returns at that moment.
   */
  private final Provider<RemoteTextManager.Factory> textManagerFactoryProvider;

  public RemoteTextProvider_Factory(Provider<RemoteTextManager.Factory> textManagerFactoryProvider) {
    this.textManagerFactoryProvider = textManagerFactoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Trace from a fresh class: step is 0 + 117 = 117, so branchKey becomes 117.
    int step = branchState + 117;
    branchKey = step % 128;
    int parity = step % 2;
    RemoteTextProvider provider = createInstance();
    int nextStep = branchKey + 19;
    branchState = nextStep % 128;
    int nextParity = nextStep % 2;
    return provider;
  }

  public RemoteTextProvider createInstance() {
    int zero = 2 % 2;
    int step = branchState + 15;
    branchKey = step % 128;
    int parity = step % 2;
    RemoteTextProvider provider = newInstance(textManagerFactoryProvider.get());
    int nextStep = branchState + 117;
    branchKey = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return provider;
  }

  public static RemoteTextProvider_Factory create(Provider<RemoteTextManager.Factory> textManagerFactoryProvider) {
    int zero = 2 % 2;
    RemoteTextProvider_Factory factory = new RemoteTextProvider_Factory(textManagerFactoryProvider);
    int step = branchKey + 19;
    branchState = step % 128;
    if (step % 2 != 0) {
      int failure = 83 / 0;
    }
    return factory;
  }

  /**
   * A direct construction path for callers that already hold a RemoteTextManager.Factory.
   */
  public static RemoteTextProvider newInstance(RemoteTextManager.Factory textManagerFactory) {
    int zero = 2 % 2;
    RemoteTextProvider provider = new RemoteTextProvider(textManagerFactory);
    int step = branchKey + 43;
    branchState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return provider;
  }
}
