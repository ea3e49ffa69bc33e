/*
 * Builds GetHistoryUseCase objects for the Dagger graph. get goes through createUseCase, which
 * fetches a TransfiyaHistoryRepository from the provider and passes it to newInstance, the only
 * place that calls the use case constructor. A new use case is built on every get; the factory
 * stores nothing but the provider, and its static counters are shared by all instances.
 */
package com.fenvovex.tech.android.common.transfiya.domain.usecase;

import com.fenvovex.tech.android.common.transfiya.domain.repository.TransfiyaHistoryRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GetHistoryUseCase_Factory implements Factory {
  // Counters advanced on each call; their parity picks the branches below.
  private static int lastSequence;

  private static int sequence = 1;

  /**
   * Asked for a repository each time a use case is created.
   */
  private final Provider<TransfiyaHistoryRepository> repositoryProvider;

  /**
   * Untyped Factory entry point; callers cast the Object it returns to GetHistoryUseCase.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = lastSequence + 101;
    sequence = i2 % 128;
    if (i2 % 2 == 0) {
      createUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    GetHistoryUseCase createUseCase = createUseCase();
    int i3 = sequence + 19;
    lastSequence = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return createUseCase;
  }

  public GetHistoryUseCase_Factory(
      Provider<TransfiyaHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Typed creation path: one repository lookup, then one constructor call, with no caching between
   * calls.
   */
  public GetHistoryUseCase createUseCase() {
    int i = 2 % 2;
    int i2 = lastSequence + 113;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    GetHistoryUseCase getHistoryUseCase = newInstance(repositoryProvider.get());
    int i4 = sequence + 75;
    lastSequence = i4 % 128;
    int i5 = i4 % 2;
    return getHistoryUseCase;
  }

  /**
   * Builds a factory around the given provider, as the constructor does.
   */
  public static GetHistoryUseCase_Factory create(
      Provider<TransfiyaHistoryRepository> repositoryProvider) {
    int i = 2 % 2;
    GetHistoryUseCase_Factory getHistoryUseCase_Factory = new GetHistoryUseCase_Factory(repositoryProvider);
    int i2 = sequence + 105;
    lastSequence = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 73 / 0;
    }
    return getHistoryUseCase_Factory;
  }

  /**
   * Static so a repository obtained elsewhere can build a use case without a factory or provider.
   */
  public static GetHistoryUseCase newInstance(TransfiyaHistoryRepository repository) {
    int i = 2 % 2;
    GetHistoryUseCase getHistoryUseCase = new GetHistoryUseCase(repository);
    int i2 = sequence + 47;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    return getHistoryUseCase;
  }
}
