/*
 * Dagger-style factory that builds GetTokenOAuthPublicUseCase objects from an injected provider of
 * OAuthPublicRepository. create wraps a provider in a new factory, and get hands off to
 * provideInstance. provideInstance asks the provider for a repository and passes it to the static
 * newInstance, which constructs the use case. Callers that already hold a repository can call
 * newInstance directly and skip the provider.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTokenOAuthPublicUseCase_Factory implements Factory {
  private static int state;

  private static int seed = 1;
  /**
   * Queried once per provideInstance call, so each use case gets whatever repository the provider
   * returns at that moment.
   */
  private final Provider<OAuthPublicRepository> repositoryProvider;

  @Override
  public Object get() {
    int next = seed + 51;
    state = next % 128;
    GetTokenOAuthPublicUseCase provideInstance = provideInstance();
    if (next % 2 != 0) {
      int i = 7 / 0;
    }
    return provideInstance;
  }

  public GetTokenOAuthPublicUseCase_Factory(Provider<OAuthPublicRepository> provider) {
    this.repositoryProvider = provider;
  }

  /**
   * Resolves the dependency lazily: nothing is taken from the provider until a use case is
   * actually requested.
   */
  public GetTokenOAuthPublicUseCase provideInstance() {
    int next = seed + 91;
    state = next % 128;
    GetTokenOAuthPublicUseCase newInstance = newInstance(this.repositoryProvider.get());
    next = seed + 97;
    state = next % 128;
    return newInstance;
  }

  public static GetTokenOAuthPublicUseCase_Factory create(Provider<OAuthPublicRepository> provider) {
    GetTokenOAuthPublicUseCase_Factory getTokenOAuthPublicUseCase_Factory = new GetTokenOAuthPublicUseCase_Factory(provider);
    int next = state + 15;
    seed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return getTokenOAuthPublicUseCase_Factory;
  }

  /**
   * Static so it can be used without a factory, for example by generated component code that
   * already holds the repository.
   */
  public static GetTokenOAuthPublicUseCase newInstance(OAuthPublicRepository oAuthPublicRepository) {
    GetTokenOAuthPublicUseCase getTokenOAuthPublicUseCase = new GetTokenOAuthPublicUseCase(oAuthPublicRepository);
    int next = seed + 31;
    state = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return getTokenOAuthPublicUseCase;
  }
}
