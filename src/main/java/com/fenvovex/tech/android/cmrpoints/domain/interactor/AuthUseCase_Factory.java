/*
 * Builds an AuthUseCase for Dagger by passing the IAuthRepository from its provider into the
 * AuthUseCase constructor. get delegates to getUseCase, which fetches the repository and calls the
 * static newInstance. Each method also steps two static counters that are shared by every instance
 * of this factory.
 */
package com.fenvovex.tech.android.cmrpoints.domain.interactor;

import com.fenvovex.tech.android.cmrpoints.domain.IAuthRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthUseCase_Factory implements Factory {
  // Static counters stepped on each call; some branches depend on their parity.
  private static int flowState;

  private static int flowCounter = 1;

  private final Provider<IAuthRepository> iAuthRepositoryProvider;

  public AuthUseCase_Factory(Provider<IAuthRepository> iAuthRepositoryProvider) {
    this.iAuthRepositoryProvider = iAuthRepositoryProvider;
  }

  /**
   * Only wraps the provider, so no repository is fetched here. With flowCounter at 1, next is 112,
   * so flowState becomes 112.
   */
  public static AuthUseCase_Factory create(Provider<IAuthRepository> iAuthRepositoryProvider) {
    int zero = 2 % 2;
    AuthUseCase_Factory factory = new AuthUseCase_Factory(iAuthRepositoryProvider);
    int next = flowCounter + 111;
    flowState = next % 128;
    int parity = next % 2;
    return factory;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = flowState + 11;
    flowCounter = next % 128;
    if (next % 2 == 0) {
      getUseCase();
      throw null;
    }
    return getUseCase();
  }

  /**
   * Asks the provider for a repository on each call. Whether use cases share one repository
   * therefore depends on how that provider is scoped.
   */
  public AuthUseCase getUseCase() {
    int zero = 2 % 2;
    int next = flowState + 91;
    flowCounter = next % 128;
    if (next % 2 == 0) {
      newInstance(iAuthRepositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    AuthUseCase useCase = newInstance(iAuthRepositoryProvider.get());
    int after = flowCounter + 103;
    flowState = after % 128;
    int parity = after % 2;
    return useCase;
  }

  /**
   * Static constructor wrapper that other generated code can call directly when it already holds a
   * repository.
   */
  public static AuthUseCase newInstance(IAuthRepository iAuthRepository) {
    int zero = 2 % 2;
    AuthUseCase useCase = new AuthUseCase(iAuthRepository);
    int next = flowState + 71;
    flowCounter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return useCase;
  }
}
