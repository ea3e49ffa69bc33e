/*
 * Supplies FastTrackMapper objects through Dagger's Factory interface, building each from a
 * RemoteTextProvider and a StaticPersistenceInterface. The static create stores the two providers.
 * get delegates to createInstance, which resolves both providers and passes the results to the
 * static newInstance, where the mapper is constructed. Each method also rewrites the two static
 * counters, which all instances of this class share.
 */
package com.fenvovex.tech.android.fasttrack.presentation.mapper;

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface;
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FastTrackMapper_Factory implements Factory {
  // Counters feeding the guard branches of every method.
  private static int branchState;

  /**
   * Starts at 1, while branchState starts at 0; every write stores a sum mod 128, so both stay
   * within 0 to 127.
   */
  private static int branchKey = 1;

  private final Provider<RemoteTextProvider> textProvider;

  private final Provider<StaticPersistenceInterface> persistenceProvider;

  public FastTrackMapper_Factory(Provider<RemoteTextProvider> textProvider,
      Provider<StaticPersistenceInterface> persistenceProvider) {
    this.textProvider = textProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = branchKey + 85;
    branchState = step % 128;
    int parity = step % 2;
    FastTrackMapper mapper = createInstance();
    int nextStep = branchState + 7;
    branchKey = nextStep % 128;
    int nextParity = nextStep % 2;
    return mapper;
  }

  /**
   * Both providers are read on each call, the text provider first and then the persistence
   * provider, and a new mapper is constructed each time.
   */
  public FastTrackMapper createInstance() {
    int zero = 2 % 2;
    int step = branchKey + 111;
    branchState = step % 128;
    int parity = step % 2;
    FastTrackMapper mapper = newInstance(textProvider.get(), persistenceProvider.get());
    int nextStep = branchKey + 81;
    branchState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return mapper;
  }

  /**
   * Only stores the given providers; nothing is resolved until get or createInstance runs.
   */
  public static FastTrackMapper_Factory create(Provider<RemoteTextProvider> textProvider,
      Provider<StaticPersistenceInterface> persistenceProvider) {
    int zero = 2 % 2;
    FastTrackMapper_Factory factory = new FastTrackMapper_Factory(textProvider, persistenceProvider);
    int step = branchState + 73;
    branchKey = step % 128;
    int parity = step % 2;
    return factory;
  }

  /**
   * Builds the mapper directly from dependencies that are already resolved, without going through
   * any Provider.
   */
  public static FastTrackMapper newInstance(RemoteTextProvider textProvider,
      StaticPersistenceInterface staticPersistence) {
    int zero = 2 % 2;
    FastTrackMapper mapper = new FastTrackMapper(textProvider, staticPersistence);
    int step = branchKey + 111;
    branchState = step % 128;
    int parity = step % 2;
    return mapper;
  }
}
