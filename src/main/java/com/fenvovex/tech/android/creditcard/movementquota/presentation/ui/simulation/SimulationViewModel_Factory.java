/*
 * Builds SimulationViewModel instances for Dagger. get() hands off to createViewModel, which takes
 * one value from each of five providers and passes them to newInstance. newInstance calls the
 * constructor, so every get() returns a new view model, even when the providers return shared
 * dependencies. create is the static way to build the factory, and newInstance can also be called
 * directly with dependencies already resolved.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.InstallmentOptionsUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.ModifyDuesUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.NewDuesUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import userdata.UserDataTransporter;

public final class SimulationViewModel_Factory implements Factory {

  // Counters whose values only drive the parity checks below.
  private static int slotNext = 1;

  private static int slot = 0;

  /**
   * One provider per constructor argument, held until a view model is requested.
   */
  private final Provider<InstallmentOptionsUseCase> quotasUseCaseProvider;

  private final Provider<ModifyDuesUseCase> modifyUseCaseProvider;

  private final Provider<NewDuesUseCase> simulateUseCaseProvider;

  private final Provider<UserDataTransporter> userDataTransporterProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = slot + 27;
    slotNext = i2 % 128;
    int i3 = i2 % 2;
    SimulationViewModel simulationViewModel = createViewModel();
    int i4 = slot + 57;
    slotNext = i4 % 128;
    int i5 = i4 % 2;
    return simulationViewModel;
  }

  public SimulationViewModel_Factory(
      Provider<InstallmentOptionsUseCase> quotasUseCaseProvider,
      Provider<ModifyDuesUseCase> modifyUseCaseProvider,
      Provider<NewDuesUseCase> simulateUseCaseProvider,
      Provider<UserDataTransporter> userDataTransporterProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    this.quotasUseCaseProvider = quotasUseCaseProvider;
    this.modifyUseCaseProvider = modifyUseCaseProvider;
    this.simulateUseCaseProvider = simulateUseCaseProvider;
    this.userDataTransporterProvider = userDataTransporterProvider;
    this.remoteTextProvider = remoteTextProvider;
  }

  public SimulationViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = slotNext + 41;
    slot = i2 % 128;
    int i3 = i2 % 2;
    // Arguments follow the constructor's parameter order: installment options, modify, new dues,
    // user data transporter, then remote text provider.
    SimulationViewModel newInstance = newInstance(quotasUseCaseProvider.get(), modifyUseCaseProvider.get(), simulateUseCaseProvider.get(), userDataTransporterProvider.get(), remoteTextProvider.get());
    int i4 = slotNext + 79;
    slot = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 48 / 0;
    }
    return newInstance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static SimulationViewModel_Factory create(
      Provider<InstallmentOptionsUseCase> quotasUseCaseProvider,
      Provider<ModifyDuesUseCase> modifyUseCaseProvider,
      Provider<NewDuesUseCase> simulateUseCaseProvider,
      Provider<UserDataTransporter> userDataTransporterProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    int i = 2 % 2;
    SimulationViewModel_Factory simulationViewModel_Factory = new SimulationViewModel_Factory(quotasUseCaseProvider, modifyUseCaseProvider, simulateUseCaseProvider, userDataTransporterProvider, remoteTextProvider);
    int i2 = slot + 43;
    slotNext = i2 % 128;
    int i3 = i2 % 2;
    return simulationViewModel_Factory;
  }

  public static SimulationViewModel newInstance(InstallmentOptionsUseCase quotasUseCase,
      ModifyDuesUseCase modifyUseCase, NewDuesUseCase simulateUseCase,
      UserDataTransporter userDataTransporter, RemoteTextProvider remoteTextProvider) {
    int i = 2 % 2;
    // Each call constructs a separate view model from the arguments given.
    SimulationViewModel simulationViewModel = new SimulationViewModel(quotasUseCase, modifyUseCase, simulateUseCase, userDataTransporter, remoteTextProvider);
    int i2 = slot + 59;
    slotNext = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return simulationViewModel;
  }
}
