/*
 * Dagger-style factory for RefreshTokenPublicUseCase, shaped like the token-use-case factory
 * beside it. create stores an OAuthPublicRepository provider in a new factory, and get delegates
 * to provideInstance. provideInstance pulls a repository from that provider and passes it to the
 * static newInstance, which constructs the use case around it.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshTokenPublicUseCase_Factory implements Factory {
  private static int state;

  private static int seed = 1;
  /**
   * Held for the factory's lifetime. It is read on every provideInstance call rather than once at
   * construction, so later provider results reach later use cases.
   */
  private final Provider<OAuthPublicRepository> repositoryProvider;

  @Override
  public Object get() {
    int next = seed + 121;
    state = next % 128;
    RefreshTokenPublicUseCase provideInstance = provideInstance();
    next = seed + 95;
    state = next % 128;
    return provideInstance;
  }

  public RefreshTokenPublicUseCase_Factory(Provider<OAuthPublicRepository> provider) {
    this.repositoryProvider = provider;
  }

  public RefreshTokenPublicUseCase provideInstance() {
    int next = state + 123;
    seed = next % 128;
    // The provider result is typed as Object here and cast to OAuthPublicRepository when it is
    // passed to newInstance.
    Object obj = this.repositoryProvider.get();
    if (next % 2 == 0) {
      newInstance((OAuthPublicRepository) obj);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance((OAuthPublicRepository) obj);
  }

  public static RefreshTokenPublicUseCase_Factory create(Provider<OAuthPublicRepository> provider) {
    RefreshTokenPublicUseCase_Factory refreshTokenPublicUseCase_Factory = new RefreshTokenPublicUseCase_Factory(provider);
    int next = seed + 3;
    state = next % 128;
    return refreshTokenPublicUseCase_Factory;
  }

  /**
   * Takes the repository directly, so a caller with a repository in hand needs no provider or
   * factory.
   */
  public static RefreshTokenPublicUseCase newInstance(OAuthPublicRepository oAuthPublicRepository) {
    RefreshTokenPublicUseCase refreshTokenPublicUseCase = new RefreshTokenPublicUseCase(oAuthPublicRepository);
    int next = seed + 53;
    state = next % 128;
    return refreshTokenPublicUseCase;
  }
}
