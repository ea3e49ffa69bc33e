/*
 * Dagger factory that builds a DefaultRemoteTextFetcher from a GetStaticFileUseCase provider.
 * get() goes through getFetcher(), which asks the provider for a use case and hands it to the
 * static newInstance(); create() and newInstance() let component code obtain the factory, or an
 * instance, directly.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote;

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultRemoteTextFetcher_Factory implements Factory {
  private static int stateA = 1;
private static int stateB;
  /**
   * Queried on every getFetcher() call, so each fetcher receives whatever use case the provider
   * supplies at that moment.
   */
  private final Provider<GetStaticFileUseCase> useCaseProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = stateA + 25;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      getFetcher();
      throw null;
    }
    return getFetcher();
  }

  public DefaultRemoteTextFetcher_Factory(Provider<GetStaticFileUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Builds a new fetcher on each call and caches nothing here, so any single-instance behaviour
   * must come from the caller or from the provider's scope.
   */
  public DefaultRemoteTextFetcher getFetcher() {
    int i = 2 % 2;
    int i2 = stateA + 123;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    DefaultRemoteTextFetcher newInstance = newInstance(useCaseProvider.get());
    int i4 = stateA + 31;
    stateB = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newInstance;
  }

  public static DefaultRemoteTextFetcher_Factory create(
      Provider<GetStaticFileUseCase> useCaseProvider) {
    int i = 2 % 2;
    DefaultRemoteTextFetcher_Factory defaultRemoteTextFetcher_Factory = new DefaultRemoteTextFetcher_Factory(useCaseProvider);
    int i2 = stateA + 21;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    return defaultRemoteTextFetcher_Factory;
  }

  public static DefaultRemoteTextFetcher newInstance(GetStaticFileUseCase useCase) {
    int i = 2 % 2;
    DefaultRemoteTextFetcher defaultRemoteTextFetcher = new DefaultRemoteTextFetcher(useCase);
    int i2 = stateA + 53;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    return defaultRemoteTextFetcher;
  }
}
