/*
 * Creates BrebMainViewModel objects for Dagger from eleven injected providers: eight use cases,
 * analytics, the user service and a SavedStateHandle. get() goes through provideInstance(), which
 * resolves every provider once and passes the results in a fixed order to newInstance(), the only
 * place the view model constructor is called here. create() builds a new factory on every call,
 * unlike the key factories in this package, which share one instance. The static sequence and
 * lastSequence pair is shared by all instances of this class.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.transfer.breb.domain.usecase.DeleteAliasAccountUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.FechInfoScreenBrebUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccessBrebZoneUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccountRegisterUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAliasAndAccountUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetCodeErrorUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.RegisterAliasProposalUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.UpdateAliasAccountUseCase;
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics;

import o.FifUserService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds providers rather than resolved objects, so nothing is resolved until get() is called, and
 * one factory can produce many view models.
 */
public final class BrebMainViewModel_Factory implements Factory {
  // Internal counters updated by the methods below.
  private static int sequence = 1;

  private static int lastSequence = 0;

  /**
   * The eleven provider fields match the constructor, create() and newInstance() parameter lists
   * one to one and in the same position. Adding a dependency means extending all three signatures
   * and the matching get() call in provideInstance() at the same position.
   */
  private final Provider<FechInfoScreenBrebUseCase> fetchInfoScreenBrebUseCaseProvider;

  private final Provider<GetAliasAndAccountUseCase> getAliasAndAccountUseCaseProvider;

  private final Provider<GetAccessBrebZoneUseCase> getAccessBrebZoneUseCaseProvider;

  private final Provider<GetCodeErrorUseCase> getCodeErrorUseCaseProvider;

  private final Provider<RegisterAliasProposalUseCase> registerAliasProposalUseCaseProvider;

  private final Provider<GetAccountRegisterUseCase> getAccountRegisterUseCaseProvider;

  private final Provider<DeleteAliasAccountUseCase> deleteAliasAccountUseCaseProvider;

  private final Provider<UpdateAliasAccountUseCase> updateAliasAccountUseCaseProvider;

  private final Provider<BreBAnalytics> analyticsBreBProvider;

  private final Provider<FifUserService> fifUserServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved at construction
   * time.
   */
  public BrebMainViewModel_Factory(Provider<FechInfoScreenBrebUseCase> fetchInfoScreenBrebUseCaseProvider,
      Provider<GetAliasAndAccountUseCase> getAliasAndAccountUseCaseProvider,
      Provider<GetAccessBrebZoneUseCase> getAccessBrebZoneUseCaseProvider,
      Provider<GetCodeErrorUseCase> getCodeErrorUseCaseProvider,
      Provider<RegisterAliasProposalUseCase> registerAliasProposalUseCaseProvider,
      Provider<GetAccountRegisterUseCase> getAccountRegisterUseCaseProvider,
      Provider<DeleteAliasAccountUseCase> deleteAliasAccountUseCaseProvider,
      Provider<UpdateAliasAccountUseCase> updateAliasAccountUseCaseProvider,
      Provider<BreBAnalytics> analyticsBreBProvider, Provider<FifUserService> fifUserServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.fetchInfoScreenBrebUseCaseProvider = fetchInfoScreenBrebUseCaseProvider;
    this.getAliasAndAccountUseCaseProvider = getAliasAndAccountUseCaseProvider;
    this.getAccessBrebZoneUseCaseProvider = getAccessBrebZoneUseCaseProvider;
    this.getCodeErrorUseCaseProvider = getCodeErrorUseCaseProvider;
    this.registerAliasProposalUseCaseProvider = registerAliasProposalUseCaseProvider;
    this.getAccountRegisterUseCaseProvider = getAccountRegisterUseCaseProvider;
    this.deleteAliasAccountUseCaseProvider = deleteAliasAccountUseCaseProvider;
    this.updateAliasAccountUseCaseProvider = updateAliasAccountUseCaseProvider;
    this.analyticsBreBProvider = analyticsBreBProvider;
    this.fifUserServiceProvider = fifUserServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = lastSequence + 9;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    // All resolution happens in provideInstance(). The arithmetic before and after this call only
    // writes the two static fields and unused locals. For example, with lastSequence at 0,
    // sequence becomes 9.
    BrebMainViewModel brebMainViewModel = provideInstance();
    int i3 = lastSequence + 45;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    return brebMainViewModel;
  }

  public BrebMainViewModel provideInstance() {
    int i = 2 % 2;
    int i1 = lastSequence + 119;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    // Java evaluates the arguments left to right, so the providers are asked in the order listed,
    // fetchInfoScreenBrebUseCaseProvider first and savedStateHandleProvider last. If one provider
    // throws, the providers after it are not called and no view model is built.
    BrebMainViewModel brebMainViewModel = newInstance(fetchInfoScreenBrebUseCaseProvider.get(), getAliasAndAccountUseCaseProvider.get(), getAccessBrebZoneUseCaseProvider.get(), getCodeErrorUseCaseProvider.get(), registerAliasProposalUseCaseProvider.get(), getAccountRegisterUseCaseProvider.get(), deleteAliasAccountUseCaseProvider.get(), updateAliasAccountUseCaseProvider.get(), analyticsBreBProvider.get(), fifUserServiceProvider.get(), savedStateHandleProvider.get());
    int i3 = sequence + 123;
    lastSequence = i3 % 128;
    int i4 = i3 % 2;
    return brebMainViewModel;
  }

  /**
   * Same parameter order as the constructor. The arguments are forwarded by position, so the order
   * must stay identical across constructor, create() and newInstance().
   */
  public static BrebMainViewModel_Factory create(Provider<FechInfoScreenBrebUseCase> fetchInfoScreenBrebUseCaseProvider,
      Provider<GetAliasAndAccountUseCase> getAliasAndAccountUseCaseProvider,
      Provider<GetAccessBrebZoneUseCase> getAccessBrebZoneUseCaseProvider,
      Provider<GetCodeErrorUseCase> getCodeErrorUseCaseProvider,
      Provider<RegisterAliasProposalUseCase> registerAliasProposalUseCaseProvider,
      Provider<GetAccountRegisterUseCase> getAccountRegisterUseCaseProvider,
      Provider<DeleteAliasAccountUseCase> deleteAliasAccountUseCaseProvider,
      Provider<UpdateAliasAccountUseCase> updateAliasAccountUseCaseProvider,
      Provider<BreBAnalytics> analyticsBreBProvider, Provider<FifUserService> fifUserServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    int i = 2 % 2;
    // Each call allocates a fresh factory that stores the given providers as they are.
    BrebMainViewModel_Factory factory = new BrebMainViewModel_Factory(fetchInfoScreenBrebUseCaseProvider, getAliasAndAccountUseCaseProvider, getAccessBrebZoneUseCaseProvider, getCodeErrorUseCaseProvider, registerAliasProposalUseCaseProvider, getAccountRegisterUseCaseProvider, deleteAliasAccountUseCaseProvider, updateAliasAccountUseCaseProvider, analyticsBreBProvider, fifUserServiceProvider, savedStateHandleProvider);
    int i1 = lastSequence + 119;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static BrebMainViewModel newInstance(FechInfoScreenBrebUseCase fetchInfoScreenBrebUseCase,
      GetAliasAndAccountUseCase getAliasAndAccountUseCase,
      GetAccessBrebZoneUseCase getAccessBrebZoneUseCase,
      GetCodeErrorUseCase getCodeErrorUseCase,
      RegisterAliasProposalUseCase registerAliasProposalUseCase,
      GetAccountRegisterUseCase getAccountRegisterUseCase,
      DeleteAliasAccountUseCase deleteAliasAccountUseCase,
      UpdateAliasAccountUseCase updateAliasAccountUseCase, BreBAnalytics analyticsBreB,
      FifUserService fifUserService, SavedStateHandle savedStateHandle) {
    int i = 2 % 2;
    // Takes already resolved dependencies, so code holding the objects can build the view model
    // without a factory instance or providers.
    BrebMainViewModel brebMainViewModel = new BrebMainViewModel(fetchInfoScreenBrebUseCase, getAliasAndAccountUseCase, getAccessBrebZoneUseCase, getCodeErrorUseCase, registerAliasProposalUseCase, getAccountRegisterUseCase, deleteAliasAccountUseCase, updateAliasAccountUseCase, analyticsBreB, fifUserService, savedStateHandle);
    int i1 = lastSequence + 1;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    return brebMainViewModel;
  }
}
