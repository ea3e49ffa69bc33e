/*
 * Builds SetSelectedProductToTransporterUseCase objects from three providers: the product-entity
 * mapper, a ProductTransportFlDataSource and a ProductTransportDataSource. The providers are
 * stored at construction and queried only inside get(), so creating this factory creates none of
 * the dependencies. Each get() resolves all three and returns a new use case. newInstance()
 * accepts dependencies that are already resolved, and create() mirrors the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetSelectedProductToTransporterUseCase_Factory implements Factory<SetSelectedProductToTransporterUseCase> {
  private final Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider;

  /**
   * This source and the one in the next field are distinct types, and both are handed to the use
   * case together.
   */
  private final Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider;

  private final Provider<ProductTransportDataSource> productTransportDataSourceProvider;

  public SetSelectedProductToTransporterUseCase_Factory(
      Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider,
      Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider,
      Provider<ProductTransportDataSource> productTransportDataSourceProvider) {
    this.mapperProvider = mapperProvider;
    this.productTransportFlDataSourceProvider = productTransportFlDataSourceProvider;
    this.productTransportDataSourceProvider = productTransportDataSourceProvider;
  }

  @Override
  public SetSelectedProductToTransporterUseCase get() {
    // Arguments are evaluated left to right: first the mapper, then the Fl data source, then the
    // plain data source. This matches the parameter order of newInstance.
    return newInstance(mapperProvider.get(), productTransportFlDataSourceProvider.get(), productTransportDataSourceProvider.get());
  }

  public static SetSelectedProductToTransporterUseCase_Factory create(
      Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider,
      Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider,
      Provider<ProductTransportDataSource> productTransportDataSourceProvider) {
    return new SetSelectedProductToTransporterUseCase_Factory(mapperProvider, productTransportFlDataSourceProvider, productTransportDataSourceProvider);
  }

  public static SetSelectedProductToTransporterUseCase newInstance(
      MapProductEntityToLegacyProductEntityUseCase mapper,
      ProductTransportFlDataSource productTransportFlDataSource,
      ProductTransportDataSource productTransportDataSource) {
    // The mapper comes first, then the two data sources, in the same order as the provider fields
    // above.
    return new SetSelectedProductToTransporterUseCase(mapper, productTransportFlDataSource, productTransportDataSource);
  }
}
