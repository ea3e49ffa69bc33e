/*
 * Dagger factory that builds a GetStaticFileUseCaseWrapper around a RemoteTextFetcher. get() calls
 * getWrapper(), which takes a fetcher from the provider and passes it to the static newInstance();
 * create() builds the factory from a provider for component code.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetStaticFileUseCaseWrapper_Factory implements Factory {
  private static int stateA;
private static int stateB = 1;
  /**
   * Read once per getWrapper() call, so each wrapper gets the fetcher the provider returns at that
   * time.
   */
  private final Provider<RemoteTextFetcher> fetcherProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = stateB + 97;
    stateA = i2 % 128;
    GetStaticFileUseCaseWrapper wrapper;
    if (i2 % 2 != 0) {
      wrapper = getWrapper();
      int i3 = 37 / 0;
    } else {
      wrapper = getWrapper();
    }
    int i4 = stateB + 65;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return wrapper;
  }

  public GetStaticFileUseCaseWrapper_Factory(Provider<RemoteTextFetcher> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  public GetStaticFileUseCaseWrapper getWrapper() {
    int i = 2 % 2;
    int i2 = stateB + 97;
    stateA = i2 % 128;
    GetStaticFileUseCaseWrapper newInstance;
    if (i2 % 2 != 0) {
      newInstance = newInstance(fetcherProvider.get());
      int i3 = 45 / 0;
    } else {
      newInstance = newInstance(fetcherProvider.get());
    }
    int i4 = stateA + 77;
    stateB = i4 % 128;
    if (i4 % 2 != 0) {
      return newInstance;
    }
    ((Object) null).hashCode();
    throw null;
  }

  public static GetStaticFileUseCaseWrapper_Factory create(
      Provider<RemoteTextFetcher> fetcherProvider) {
    int i = 2 % 2;
    GetStaticFileUseCaseWrapper_Factory getStaticFileUseCaseWrapper_Factory = new GetStaticFileUseCaseWrapper_Factory(fetcherProvider);
    int i2 = stateB + 63;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    return getStaticFileUseCaseWrapper_Factory;
  }

  /**
   * Builds the wrapper directly from a fetcher the caller already holds, without going through the
   * provider.
   */
  public static GetStaticFileUseCaseWrapper newInstance(RemoteTextFetcher fetcher) {
    int i = 2 % 2;
    GetStaticFileUseCaseWrapper getStaticFileUseCaseWrapper = new GetStaticFileUseCaseWrapper(fetcher);
    int i2 = stateA + 83;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    return getStaticFileUseCaseWrapper;
  }
}
