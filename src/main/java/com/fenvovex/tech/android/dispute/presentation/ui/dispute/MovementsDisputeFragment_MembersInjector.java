/*
 * Fills three injectable fields of a MovementsDisputeFragment in a fixed order: first the
 * view-model factory through the base dispute fragment's injector, then the module params, then
 * the dispute blob. The providers are held from construction, and each is read once per
 * injectMembers call. So two fragments injected by the same injector get whatever objects each
 * provider returns at that time.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MovementsDisputeFragment_MembersInjector implements MembersInjector<MovementsDisputeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the ModuleParams that this fragment takes in addition to the factory and blob that
   * the other dispute fragments here also receive.
   */
  private final Provider<ModuleParams> moduleParamsProvider;

  private final Provider<DisputeBlob> blobProvider;

  public MovementsDisputeFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> moduleParamsProvider, Provider<DisputeBlob> blobProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.moduleParamsProvider = moduleParamsProvider;
    this.blobProvider = blobProvider;
  }

  public static MembersInjector<MovementsDisputeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> moduleParamsProvider, Provider<DisputeBlob> blobProvider) {
    return new MovementsDisputeFragment_MembersInjector(viewModelFactoryProvider, moduleParamsProvider, blobProvider);
  }

  @Override
  public void injectMembers(MovementsDisputeFragment instance) {
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Module params are written before the blob. Both setters are static, so either field can be
    // set on an existing fragment without an injector.
    injectModuleParams(instance, moduleParamsProvider.get());
    injectBlob(instance, blobProvider.get());
  }

  /**
   * Assigns the fragment's moduleParams field directly, so that field must be accessible from this
   * package and not private.
   */
  public static void injectModuleParams(MovementsDisputeFragment instance,
      ModuleParams moduleParams) {
    instance.moduleParams = moduleParams;
  }

  public static void injectBlob(MovementsDisputeFragment instance, DisputeBlob blob) {
    instance.blob = blob;
  }
}
