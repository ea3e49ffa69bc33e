/*
 * Supplies SetSelectedOfferUseCase to dependency injection from three providers: an
 * ActionDispatcher, a SetSelectedProductToTransporterUseCase and a FindProductEntityByIdUseCase.
 * The factory keeps only the providers. Each get() resolves all three and passes them by position
 * to the use case constructor, so every call gives a new use case. create() builds the factory
 * from providers, and newInstance() skips providers when the caller already holds all three
 * dependencies.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.ActionDispatcher;

public final class SetSelectedOfferUseCase_Factory implements Factory<SetSelectedOfferUseCase> {
  private final Provider<ActionDispatcher> setActionUseCaseProvider;

  private final Provider<SetSelectedProductToTransporterUseCase>
      setSelectedProductToTransporterUseCaseProvider;

  private final Provider<FindProductEntityByIdUseCase> productEntityByIdUseCaseProvider;

  public SetSelectedOfferUseCase_Factory(
      Provider<ActionDispatcher> setActionUseCaseProvider,
      Provider<SetSelectedProductToTransporterUseCase>
          setSelectedProductToTransporterUseCaseProvider,
      Provider<FindProductEntityByIdUseCase> productEntityByIdUseCaseProvider) {
    this.setActionUseCaseProvider = setActionUseCaseProvider;
    this.setSelectedProductToTransporterUseCaseProvider =
        setSelectedProductToTransporterUseCaseProvider;
    this.productEntityByIdUseCaseProvider = productEntityByIdUseCaseProvider;
  }

  @Override
  public SetSelectedOfferUseCase get() {
    // All three providers are called on each get(); whether they return shared or new instances is
    // left to the providers themselves.
    return new SetSelectedOfferUseCase(
        setActionUseCaseProvider.get(),
        setSelectedProductToTransporterUseCaseProvider.get(),
        productEntityByIdUseCaseProvider.get());
  }

  public static SetSelectedOfferUseCase_Factory create(
      Provider<ActionDispatcher> setActionUseCaseProvider,
      Provider<SetSelectedProductToTransporterUseCase>
          setSelectedProductToTransporterUseCaseProvider,
      Provider<FindProductEntityByIdUseCase> productEntityByIdUseCaseProvider) {
    return new SetSelectedOfferUseCase_Factory(
        setActionUseCaseProvider,
        setSelectedProductToTransporterUseCaseProvider,
        productEntityByIdUseCaseProvider);
  }

  public static SetSelectedOfferUseCase newInstance(
      ActionDispatcher setActionUseCase,
      SetSelectedProductToTransporterUseCase setSelectedProductToTransporterUseCase,
      FindProductEntityByIdUseCase productEntityByIdUseCase) {
    // Same argument order as get(), but with values already resolved, so no provider is touched.
    return new SetSelectedOfferUseCase(
        setActionUseCase, setSelectedProductToTransporterUseCase, productEntityByIdUseCase);
  }
}
