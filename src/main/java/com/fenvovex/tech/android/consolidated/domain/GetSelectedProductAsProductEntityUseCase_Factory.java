/*
 * Builds GetSelectedProductAsProductEntityUseCase objects from two injected providers, one for the
 * product-entity mapper and one for HomeRepository. The constructor only stores the providers and
 * resolves nothing. get() later pulls one mapper and one repository and forwards them to
 * newInstance. create() is a static equivalent of the constructor, and newInstance() lets callers
 * that already hold both dependencies build the use case directly.
 */
package com.fenvovex.tech.android.consolidated.domain;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSelectedProductAsProductEntityUseCase_Factory implements Factory<GetSelectedProductAsProductEntityUseCase> {
  private final Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider;

  private final Provider<HomeRepository> repositoryProvider;

  public GetSelectedProductAsProductEntityUseCase_Factory(
      Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSelectedProductAsProductEntityUseCase get() {
    // The mapper is resolved before the repository, and each call builds a new use case. Whether
    // calls share dependency instances depends on the providers' scoping, not on this class.
    return newInstance(mapperProvider.get(), repositoryProvider.get());
  }

  public static GetSelectedProductAsProductEntityUseCase_Factory create(
      Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new GetSelectedProductAsProductEntityUseCase_Factory(mapperProvider, repositoryProvider);
  }

  public static GetSelectedProductAsProductEntityUseCase newInstance(
      MapProductEntityToLegacyProductEntityUseCase mapper, HomeRepository repository) {
    return new GetSelectedProductAsProductEntityUseCase(mapper, repository);
  }
}
