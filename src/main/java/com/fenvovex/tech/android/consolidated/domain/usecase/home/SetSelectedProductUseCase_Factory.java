/*
 * Supplies SetSelectedProductUseCase to dependency injection from four providers: an
 * ActionDispatcher, a SetSelectedProductToTransporterUseCase, a FindHomeProductByIdUseCase and a
 * FindProductEntityByIdUseCase. The constructor only stores the providers; nothing is resolved
 * until get(), which calls each provider once and builds a new use case from the results. create()
 * builds the factory from providers, while newInstance() builds the use case directly when all
 * four dependencies are already resolved.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.ActionDispatcher;

public final class SetSelectedProductUseCase_Factory implements Factory<SetSelectedProductUseCase> {
  private final Provider<ActionDispatcher> setActionUseCaseProvider;

  private final Provider<SetSelectedProductToTransporterUseCase>
      setSelectedProductToTransporterUseCaseProvider;

  /**
   * Kept apart from the entity lookup below; the use case receives both finders, one typed for
   * home products and one for product entities.
   */
  private final Provider<FindHomeProductByIdUseCase> findHomeProductByIdUseCaseProvider;

  private final Provider<FindProductEntityByIdUseCase> findProductEntityByIdUseCaseProvider;

  public SetSelectedProductUseCase_Factory(
      Provider<ActionDispatcher> setActionUseCaseProvider,
      Provider<SetSelectedProductToTransporterUseCase>
          setSelectedProductToTransporterUseCaseProvider,
      Provider<FindHomeProductByIdUseCase> findHomeProductByIdUseCaseProvider,
      Provider<FindProductEntityByIdUseCase> findProductEntityByIdUseCaseProvider) {
    this.setActionUseCaseProvider = setActionUseCaseProvider;
    this.setSelectedProductToTransporterUseCaseProvider =
        setSelectedProductToTransporterUseCaseProvider;
    this.findHomeProductByIdUseCaseProvider = findHomeProductByIdUseCaseProvider;
    this.findProductEntityByIdUseCaseProvider = findProductEntityByIdUseCaseProvider;
  }

  @Override
  public SetSelectedProductUseCase get() {
    // The four providers are resolved in the constructor's parameter order on every call, so two
    // get() calls give two distinct use cases even if the providers return shared dependencies.
    return new SetSelectedProductUseCase(
        setActionUseCaseProvider.get(),
        setSelectedProductToTransporterUseCaseProvider.get(),
        findHomeProductByIdUseCaseProvider.get(),
        findProductEntityByIdUseCaseProvider.get());
  }

  public static SetSelectedProductUseCase_Factory create(
      Provider<ActionDispatcher> setActionUseCaseProvider,
      Provider<SetSelectedProductToTransporterUseCase>
          setSelectedProductToTransporterUseCaseProvider,
      Provider<FindHomeProductByIdUseCase> findHomeProductByIdUseCaseProvider,
      Provider<FindProductEntityByIdUseCase> findProductEntityByIdUseCaseProvider) {
    return new SetSelectedProductUseCase_Factory(
        setActionUseCaseProvider,
        setSelectedProductToTransporterUseCaseProvider,
        findHomeProductByIdUseCaseProvider,
        findProductEntityByIdUseCaseProvider);
  }

  public static SetSelectedProductUseCase newInstance(
      ActionDispatcher setActionUseCase,
      SetSelectedProductToTransporterUseCase setSelectedProductToTransporterUseCase,
      FindHomeProductByIdUseCase findHomeProductByIdUseCase,
      FindProductEntityByIdUseCase findProductEntityByIdUseCase) {
    // Mirrors get() with values the caller already holds, keeping the same argument order as the
    // use case constructor.
    return new SetSelectedProductUseCase(
        setActionUseCase,
        setSelectedProductToTransporterUseCase,
        findHomeProductByIdUseCase,
        findProductEntityByIdUseCase);
  }
}
