/*
 * Supplies RefreshProductUseCase objects for dependency injection. The use case is built from a
 * GetProductUseCase, a SetNeedToReloadProductListUseCase and a CoroutineContextProvider, each
 * drawn from its own provider. get calls provide, which resolves all three in argument order and
 * passes them to the constructor through the static newInstance. create only stores the providers.
 * The static counters seedCounter and stepCounter are rewritten modulo 128 on each call and shared
 * by all instances.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import common.SetNeedToReloadProductListUseCase;

public final class RefreshProductUseCase_Factory implements Factory {
  // Counters feeding the parity checks in the methods below.
  private static int seedCounter = 1;

  private static int stepCounter = 0;

  /**
   * GetProductUseCase is itself injected, so its own dependencies are resolved by whatever this
   * provider is bound to.
   */
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  /**
   * This supplies the use case that marks the product list for reloading, handed to every
   * RefreshProductUseCase built here.
   */
  private final Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public RefreshProductUseCase_Factory(Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.setNeedToReloadProductListUseCaseProvider = setNeedToReloadProductListUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // First get: stepCounter 0 plus 123 gives seedCounter 123.
    int i2 = stepCounter + 123;
    seedCounter = i2 % 128;
    if (i2 % 2 == 0) {
      RefreshProductUseCase provide = provide();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    RefreshProductUseCase provide2 = provide();
    int i3 = seedCounter + 109;
    stepCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return provide2;
  }

  public RefreshProductUseCase provide() {
    int i = 2 % 2;
    // Continuing, 123 plus 5 gives 128, and 128 modulo 128 resets stepCounter to 0.
    int i2 = seedCounter + 5;
    stepCounter = i2 % 128;
    int i3 = i2 % 2;
    // Arguments are evaluated left to right, so the product use case is resolved first and the
    // coroutine context provider last.
    RefreshProductUseCase newInstance = newInstance(this.getProductUseCaseProvider.get(), this.setNeedToReloadProductListUseCaseProvider.get(), this.coroutineContextProvider.get());
    // seedCounter is still 123, and 123 plus 81 gives 204, which modulo 128 leaves 76 in
    // stepCounter.
    int i4 = seedCounter + 81;
    stepCounter = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static RefreshProductUseCase_Factory create(Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    int i = 2 % 2;
    // Nothing is resolved here; the providers are queried on each later get.
    RefreshProductUseCase_Factory refreshProductUseCase_Factory = new RefreshProductUseCase_Factory(getProductUseCaseProvider, setNeedToReloadProductListUseCaseProvider, coroutineContextProvider);
    // From the initial stepCounter of 0, this sets seedCounter to 61.
    int i2 = stepCounter + 61;
    seedCounter = i2 % 128;
    if (i2 % 2 != 0) {
      return refreshProductUseCase_Factory;
    }
    throw null;
  }

  public static RefreshProductUseCase newInstance(GetProductUseCase getProductUseCase,
      SetNeedToReloadProductListUseCase setNeedToReloadProductListUseCase,
      CoroutineContextProvider coroutineContextProvider) {
    int i = 2 % 2;
    // This is a direct constructor call for callers that already hold all three dependencies.
    RefreshProductUseCase refreshProductUseCase = new RefreshProductUseCase(getProductUseCase, setNeedToReloadProductListUseCase, coroutineContextProvider);
    int i2 = seedCounter + 89;
    stepCounter = i2 % 128;
    int i3 = i2 % 2;
    return refreshProductUseCase;
  }
}
