/*
 * Sets every injected field of a SimulationFragment from ten Providers held since construction.
 * injectMembers calls get on each Provider in turn and passes the value to a static setter. The
 * first three go through BaseFragment_MembersInjector, the next two through
 * BaseSimulationFragment_MembersInjector, and the last five through this class's own setters,
 * which write SimulationFragment fields directly. Those setters are public static, so one field
 * can also be set alone without the providers. create builds an instance from the same ten
 * providers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationQuoteAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationResultAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationItemsMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ColombiaInsuranceListDataMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SimulationFragment_MembersInjector implements MembersInjector<SimulationFragment> {
  // Counters that drive the parity checks on every call
  private static int opaqueCounter = 1;

  private static int opaqueState;
  /**
   * Each provider is asked for a value on every injectMembers call, so whether two fragments share
   * an instance depends on how the provider behind it is scoped, not on this class.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  /**
   * Sent to BaseFragment_MembersInjector together with the feature configuration and analytics
   * helper.
   */
  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  /**
   * The two adapter providers feed the BaseSimulationFragment setters, not fields declared on
   * SimulationFragment itself.
   */
  private final Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider;

  private final Provider<SimulationResultAdapter> simulationResultAdapterProvider;

  /**
   * Providers from here to the last one back the five setters declared in this class.
   */
  private final Provider<SimulationItemsMapper> itemsMapperProvider;

  private final Provider<AdvanceParams> advanceParamsProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<ColombiaAdvanceFeatureFlags> flagsProvider;

  private final Provider<ColombiaInsuranceListDataMapper> insuranceListDataMapperProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs, so a provider that
   * would fail does not fail here.
   */
  public SimulationFragment_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider,
      Provider<SimulationResultAdapter> simulationResultAdapterProvider,
      Provider<SimulationItemsMapper> itemsMapperProvider,
      Provider<AdvanceParams> advanceParamsProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<ColombiaInsuranceListDataMapper> insuranceListDataMapperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.simulationQuoteAdapterProvider = simulationQuoteAdapterProvider;
    this.simulationResultAdapterProvider = simulationResultAdapterProvider;
    this.itemsMapperProvider = itemsMapperProvider;
    this.advanceParamsProvider = advanceParamsProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.flagsProvider = flagsProvider;
    this.insuranceListDataMapperProvider = insuranceListDataMapperProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and returns the new injector typed as
   * MembersInjector<SimulationFragment>.
   */
  public static MembersInjector<SimulationFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider,
      Provider<SimulationResultAdapter> simulationResultAdapterProvider,
      Provider<SimulationItemsMapper> itemsMapperProvider,
      Provider<AdvanceParams> advanceParamsProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<ColombiaAdvanceFeatureFlags> flagsProvider,
      Provider<ColombiaInsuranceListDataMapper> insuranceListDataMapperProvider) {
    int i = 2 % 2;
    SimulationFragment_MembersInjector injector = new SimulationFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, simulationQuoteAdapterProvider, simulationResultAdapterProvider, itemsMapperProvider, advanceParamsProvider, remoteTextProvider, flagsProvider, insuranceListDataMapperProvider);
    int i1 = opaqueCounter + 41;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    return injector;
  }

  @Override
  public void injectMembers(SimulationFragment instance) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 67;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    // Fields are filled base class first: BaseFragment, then BaseSimulationFragment, then
    // SimulationFragment's own. If any provider's get throws, the fields after it in this order
    // stay unset.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseSimulationFragment_MembersInjector.injectSimulationQuoteAdapter(instance, simulationQuoteAdapterProvider.get());
    BaseSimulationFragment_MembersInjector.injectSimulationResultAdapter(instance, simulationResultAdapterProvider.get());
    // From here on the values go to this class's own setters, in the order the providers were
    // stored.
    injectItemsMapper(instance, itemsMapperProvider.get());
    injectAdvanceParams(instance, advanceParamsProvider.get());
    injectRemoteTextProvider(instance, remoteTextProvider.get());
    injectFlags(instance, flagsProvider.get());
    injectInsuranceListDataMapper(instance, insuranceListDataMapperProvider.get());
    int i3 = opaqueCounter + 27;
    opaqueState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }

  public static void injectItemsMapper(SimulationFragment instance, SimulationItemsMapper itemsMapper) {
    int i = 2 % 2;
    int i1 = opaqueState + 41;
    opaqueCounter = i1 % 128;
    int i2 = i1 % 2;
    // Plain field write from another class, so the field must be at least package-visible in
    // SimulationFragment and cannot be private.
    instance.itemsMapper = itemsMapper;
    if (i2 == 0) {
      int i3 = 43 / 0;
    }
    int i3 = opaqueCounter + 123;
    opaqueState = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static void injectAdvanceParams(SimulationFragment instance, AdvanceParams advanceParams) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 71;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    // Direct write of the given value into the fragment, with no check for null.
    instance.advanceParams = advanceParams;
    if (i2 != 0) {
      throw null;
    }
  }

  public static void injectRemoteTextProvider(SimulationFragment instance,
      RemoteTextProvider remoteTextProvider) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 107;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    // Same direct write, here of the provider for remote texts shown by the fragment.
    instance.remoteTextProvider = remoteTextProvider;
    int i3 = opaqueState + 73;
    opaqueCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  public static void injectFlags(SimulationFragment instance,
      ColombiaAdvanceFeatureFlags flags) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 87;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    // Sets the feature flags object the fragment reads; the value is stored as given.
    instance.flags = flags;
    int i3 = opaqueState + 49;
    opaqueCounter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  public static void injectInsuranceListDataMapper(SimulationFragment instance,
      ColombiaInsuranceListDataMapper insuranceListDataMapper) {
    int i = 2 % 2;
    int i1 = opaqueState + 125;
    opaqueCounter = i1 % 128;
    int i2 = i1 % 2;
    // Last field set by injectMembers, so once this write runs every provided field of the
    // fragment has been filled.
    instance.insuranceListDataMapper = insuranceListDataMapper;
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
