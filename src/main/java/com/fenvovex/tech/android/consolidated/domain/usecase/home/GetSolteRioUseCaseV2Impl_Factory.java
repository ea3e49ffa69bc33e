/*
 * Produces the SolteRio use case implementation for the home domain by combining a SolteRio
 * repository, a date validator use case and a mapper to version-two benefit UI items. The static
 * create builds the factory from providers, get() resolves them, and newInstance is the single
 * place that calls the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.mappers.BenefitUiItemV2Mapper;

import o.SolteRioRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Assembles GetSolteRioUseCaseV2Impl from a repository, a date validator use case and a
 * mapper. Each comes from its own provider on every get().
 */
public final class GetSolteRioUseCaseV2Impl_Factory implements Factory {
  private final Provider<SolteRioRepository> solteRioRepositoryProvider;

  /**
   * This field holds a provider of another use case, so building the validator is deferred until
   * get() and follows that use case's own binding.
   */
  private final Provider<ContentfulDateValidatorUseCase> dateValidatorUseCaseProvider;

  private final Provider<BenefitUiItemV2Mapper> mapperProvider;

  public GetSolteRioUseCaseV2Impl_Factory(
      Provider<SolteRioRepository> solteRioRepositoryProvider,
      Provider<ContentfulDateValidatorUseCase> dateValidatorUseCaseProvider,
      Provider<BenefitUiItemV2Mapper> mapperProvider) {
    this.solteRioRepositoryProvider = solteRioRepositoryProvider;
    this.dateValidatorUseCaseProvider = dateValidatorUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetSolteRioUseCaseV2Impl get() {
    // Argument order must be repository, validator, mapper to match newInstance and the
    // constructor. The types differ, so any reordering fails to compile.
    return newInstance(solteRioRepositoryProvider.get(), dateValidatorUseCaseProvider.get(), mapperProvider.get());
  }

  public static GetSolteRioUseCaseV2Impl_Factory create(
      Provider<SolteRioRepository> solteRioRepositoryProvider, Provider<ContentfulDateValidatorUseCase> dateValidatorUseCaseProvider, Provider<BenefitUiItemV2Mapper> mapperProvider) {
    return new GetSolteRioUseCaseV2Impl_Factory(solteRioRepositoryProvider, dateValidatorUseCaseProvider, mapperProvider);
  }

  public static GetSolteRioUseCaseV2Impl newInstance(
      SolteRioRepository solteRioRepository,
      ContentfulDateValidatorUseCase dateValidatorUseCase, BenefitUiItemV2Mapper mapper) {
    return new GetSolteRioUseCaseV2Impl(solteRioRepository, dateValidatorUseCase, mapper);
  }
}
