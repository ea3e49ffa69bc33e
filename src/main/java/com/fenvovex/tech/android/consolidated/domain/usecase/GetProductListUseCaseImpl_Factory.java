/*
 * Supplies GetProductListUseCaseImpl objects for dependency injection. The flow runs get, then
 * provide, then newInstance. provide reads a ConsolidatedDataSource and a
 * SetNeedToReloadProductListUseCase from its providers in that order and passes both to the
 * constructor through newInstance. create builds a factory from two providers without resolving
 * either one. Every method also updates the static pair stepCounter and sideChannelDefault, each
 * reassigned modulo 128, so both stay in 0..127 and are shared across instances.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;
import common.SetNeedToReloadProductListUseCase;

public final class GetProductListUseCaseImpl_Factory implements Factory {
  // Counters feeding the parity checks in the methods below.
  private static int stepCounter = 1;

  /**
   * Despite its name, this field is reassigned by provide, create and newInstance; it is not a
   * fixed default.
   */
  private static int sideChannelDefault = 0;

  private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;

  /**
   * The reload use case handed to each new GetProductListUseCaseImpl comes from this provider.
   */
  private final Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider;

  public GetProductListUseCaseImpl_Factory(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider,
      Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider) {
    this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
    this.setNeedToReloadProductListUseCaseProvider = setNeedToReloadProductListUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // First call: sideChannelDefault 0 plus 27 gives 27, stored in stepCounter.
    int i2 = sideChannelDefault + 27;
    stepCounter = i2 % 128;
    int i3 = i2 % 2;
    GetProductListUseCaseImpl provide = provide();
    if (i3 == 0) {
      int i4 = 41 / 0;
    }
    return provide;
  }

  public GetProductListUseCaseImpl provide() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 83;
    stepCounter = i2 % 128;
    if (i2 % 2 == 0) {
      GetProductListUseCaseImpl newInstance = newInstance(this.consolidatedDataSourceProvider.get(), this.setNeedToReloadProductListUseCaseProvider.get());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // Java evaluates arguments left to right, so the data source provider is queried before the
    // reload use case provider.
    GetProductListUseCaseImpl newInstance2 = newInstance(this.consolidatedDataSourceProvider.get(), this.setNeedToReloadProductListUseCaseProvider.get());
    // Continuing the example, stepCounter 27 plus 1 gives 28, which becomes sideChannelDefault.
    int i3 = stepCounter + 1;
    sideChannelDefault = i3 % 128;
    int i4 = i3 % 2;
    return newInstance2;
  }

  public static GetProductListUseCaseImpl_Factory create(Provider<ConsolidatedDataSource> consolidatedDataSourceProvider,
      Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider) {
    int i = 2 % 2;
    // The providers are only stored here; nothing is built until get or provide runs.
    GetProductListUseCaseImpl_Factory getProductListUseCaseImpl_Factory = new GetProductListUseCaseImpl_Factory(consolidatedDataSourceProvider, setNeedToReloadProductListUseCaseProvider);
    int i2 = stepCounter + 97;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getProductListUseCaseImpl_Factory;
  }

  public static GetProductListUseCaseImpl newInstance(ConsolidatedDataSource consolidatedDataSource, SetNeedToReloadProductListUseCase setNeedToReloadProductListUseCase) {
    int i = 2 % 2;
    // newInstance reaches the constructor directly, so callers holding both dependencies can skip
    // the providers.
    GetProductListUseCaseImpl getProductListUseCaseImpl = new GetProductListUseCaseImpl(consolidatedDataSource, setNeedToReloadProductListUseCase);
    int i2 = stepCounter + 73;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return getProductListUseCaseImpl;
  }
}
