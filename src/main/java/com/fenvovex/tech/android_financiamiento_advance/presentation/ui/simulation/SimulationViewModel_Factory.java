/*
 * Builds SimulationViewModel instances for dependency injection from thirteen Providers captured
 * at construction. get() forwards to createViewModel(), which pulls eleven values and passes them
 * through newInstance() to the view model's constructor. It then pulls the remaining two and hands
 * them to BaseViewModel_MembersInjector to set the base class's feature configuration and user
 * contract manager. create() is the static entry point that wraps the constructor. newInstance()
 * only constructs, so callers that use it directly must inject the two base members themselves.
 * Every method also advances two static int counters shared by all instances of the class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.MinimalInstallmentUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCase;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimulationViewModel_Factory implements Factory {
  /**
   * Shared by every factory instance; each update stores a value taken modulo 128, so after their
   * first update both counters stay in the range 0 to 127.
   */
  private static int sideChannelDefault = 0;
  /**
   * Supplies the first constructor argument; the eleven providers from here through gsonProvider
   * map one to one, in this order, onto newInstance()'s parameters.
   */
  private final Provider<PreApprovedUseCase> preApprovedUseCaseProvider;

  private final Provider<PreApprovedUseCaseMS> preApprovedUseCaseMSProvider;

  private final Provider<SimulationUseCase> simulationUseCaseProvider;

  private final Provider<MinimalInstallmentUseCase> minimalInstallmentUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<ColombiaAdvanceFeatureFlags> flagsProvider;

  private final Provider<PreApprovedGraphUseCase> preApprovedGraphUseCaseProvider;

  private final Provider<SimulationGraphUseCase> simulationGraphUseCaseProvider;

  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * These last two providers are not constructor arguments; createViewModel() uses them only for
   * member injection after the view model is built.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;
  private static int notifyState = 1;

  /**
   * Stores the thirteen providers without calling any of them, so no dependency is resolved until
   * createViewModel() runs; the parameter order matches create().
   */
  public SimulationViewModel_Factory(Provider<PreApprovedUseCase> preApprovedUseCaseProvider, Provider<PreApprovedUseCaseMS> preApprovedUseCaseMSProvider, Provider<SimulationUseCase> simulationUseCaseProvider, Provider<MinimalInstallmentUseCase> minimalInstallmentUseCaseProvider, Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider, Provider<RemoteTextProvider> remoteTextProvider, Provider<ColombiaAdvanceFeatureFlags> flagsProvider, Provider<PreApprovedGraphUseCase> preApprovedGraphUseCaseProvider, Provider<SimulationGraphUseCase> simulationGraphUseCaseProvider, Provider<SavedStateHandle> stateProvider, Provider<Gson> gsonProvider, Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<UserContractManager> userContractManagerProvider) {
    this.preApprovedUseCaseProvider = preApprovedUseCaseProvider;
    this.preApprovedUseCaseMSProvider = preApprovedUseCaseMSProvider;
    this.simulationUseCaseProvider = simulationUseCaseProvider;
    this.minimalInstallmentUseCaseProvider = minimalInstallmentUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.flagsProvider = flagsProvider;
    this.preApprovedGraphUseCaseProvider = preApprovedGraphUseCaseProvider;
    this.simulationGraphUseCaseProvider = simulationGraphUseCaseProvider;
    this.stateProvider = stateProvider;
    this.gsonProvider = gsonProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // Example: with notifyState at its initial 1, i2 is 118, so sideChannelDefault becomes 118
    // and, 118 being even, control skips the first block.
    int i2 = notifyState + 117;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      SimulationViewModel simulationViewModel = createViewModel();
      Object obj = null;
      obj.hashCode();
      return simulationViewModel;
    }
    SimulationViewModel simulationViewModel2 = createViewModel();
    int i3 = sideChannelDefault + 39;
    notifyState = i3 % 128;
    int i4 = i3 % 2;
    return simulationViewModel2;
  }

  public SimulationViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 5;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // Each provider's get() is called once here, left to right in parameter order, so any provider
    // with side effects runs in that order before construction.
    SimulationViewModel simulationViewModel = newInstance(preApprovedUseCaseProvider.get(), preApprovedUseCaseMSProvider.get(), simulationUseCaseProvider.get(), minimalInstallmentUseCaseProvider.get(), advanceMetricsHelperProvider.get(), remoteTextProvider.get(), flagsProvider.get(), preApprovedGraphUseCaseProvider.get(), simulationGraphUseCaseProvider.get(), stateProvider.get(), gsonProvider.get());
    // Member injection must come after construction because it writes into an existing instance;
    // the feature configuration is set before the user contract manager.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(simulationViewModel, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(simulationViewModel, userContractManagerProvider.get());
    int i4 = notifyState + 117;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      return simulationViewModel;
    }
    return simulationViewModel;
  }

  /**
   * Static entry point that only forwards the providers to the constructor; none of them is
   * resolved here.
   */
  public static SimulationViewModel_Factory create(
      Provider<PreApprovedUseCase> preApprovedUseCaseProvider,
      Provider<PreApprovedUseCaseMS> preApprovedUseCaseMSProvider,
      Provider<SimulationUseCase> simulationUseCaseProvider,
      Provider<MinimalInstallmentUseCase> minimalInstallmentUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<PreApprovedGraphUseCase> preApprovedGraphUseCaseProvider,
      Provider<SimulationGraphUseCase> simulationGraphUseCaseProvider,
      Provider<SavedStateHandle> stateProvider, Provider<Gson> gsonProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    SimulationViewModel_Factory simulationViewModel_Factory = new SimulationViewModel_Factory(preApprovedUseCaseProvider, preApprovedUseCaseMSProvider, simulationUseCaseProvider, minimalInstallmentUseCaseProvider, advanceMetricsHelperProvider, remoteTextProvider, flagsProvider, preApprovedGraphUseCaseProvider, simulationGraphUseCaseProvider, stateProvider, gsonProvider, featureConfigurationProvider, userContractManagerProvider);
    int i2 = notifyState + 51;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return simulationViewModel_Factory;
  }

  public static SimulationViewModel newInstance(PreApprovedUseCase preApprovedUseCase,
      PreApprovedUseCaseMS preApprovedUseCaseMS, SimulationUseCase simulationUseCase,
      MinimalInstallmentUseCase minimalInstallmentUseCase,
      AdvanceMetricsHelper advanceMetricsHelper, RemoteTextProvider remoteTextProvider,
      ColombiaAdvanceFeatureFlags flags, PreApprovedGraphUseCase preApprovedGraphUseCase,
      SimulationGraphUseCase simulationGraphUseCase, SavedStateHandle state, Gson gson) {
    int i = 2 % 2;
    // Builds directly from already resolved values and, unlike createViewModel(), performs no
    // member injection.
    SimulationViewModel simulationViewModel = new SimulationViewModel(preApprovedUseCase, preApprovedUseCaseMS, simulationUseCase, minimalInstallmentUseCase, advanceMetricsHelper, remoteTextProvider, flags, preApprovedGraphUseCase, simulationGraphUseCase, state, gson);
    int i2 = sideChannelDefault + 91;
    notifyState = i2 % 128;
    Object obj = null;
    if (i2 % 2 == 0) {
      obj.hashCode();
      return simulationViewModel;
    }
    return simulationViewModel;
  }
}
