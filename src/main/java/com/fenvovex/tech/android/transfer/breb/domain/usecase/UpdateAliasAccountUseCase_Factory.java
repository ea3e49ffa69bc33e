/*
 * Builds UpdateAliasAccountUseCase objects from a single injected Provider of BrebZoneRepository.
 * get() delegates to provideInstance(), which takes one repository from the provider and passes it
 * to the static newInstance(), the only place the use case constructor is called. create() wraps a
 * provider in a new factory. The two static counters are shared by every instance of this class
 * and are rewritten on each call.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase;

import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateAliasAccountUseCase_Factory implements Factory {
  // Internal counters updated by the methods below.
  private static int sequence = 1;

  private static int lastSequence = 0;

  /**
   * The provider is asked once per provideInstance() call, so each use case gets whatever
   * repository the provider returns at that moment.
   */
  private final Provider<BrebZoneRepository> repositoryProvider;

  public UpdateAliasAccountUseCase_Factory(Provider<BrebZoneRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sequence + 51;
    lastSequence = i1 % 128;
    if (i1 % 2 != 0) {
      provideInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return provideInstance();
  }

  public UpdateAliasAccountUseCase provideInstance() {
    int i = 2 % 2;
    int i1 = sequence + 17;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    BrebZoneRepository repository = repositoryProvider.get();
    if (i2 != 0) {
      newInstance(repository);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(repository);
  }

  public static UpdateAliasAccountUseCase_Factory create(
      Provider<BrebZoneRepository> repositoryProvider) {
    int i = 2 % 2;
    UpdateAliasAccountUseCase_Factory factory = new UpdateAliasAccountUseCase_Factory(repositoryProvider);
    int i1 = lastSequence + 37;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Static and provider-free, so code that already holds a repository can build the use case
   * without a factory instance.
   */
  public static UpdateAliasAccountUseCase newInstance(BrebZoneRepository repository) {
    int i = 2 % 2;
    UpdateAliasAccountUseCase updateAliasAccountUseCase = new UpdateAliasAccountUseCase(repository);
    int i1 = lastSequence + 57;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    return updateAliasAccountUseCase;
  }
}
