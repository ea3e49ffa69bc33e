/*
 * Fills the injectable fields of a BaseSimulationFragment from five Dagger providers.
 * injectMembers asks each provider for one value per call and writes the values in a fixed order.
 * The three fields tied to the base fragment go through BaseFragment_MembersInjector's static
 * setters, and the two adapter fields go through this class's own static setters. Those setters
 * can also be called alone to set a single field. A second injectMembers call assigns every field
 * again with whatever the providers return at that point.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationQuoteAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationResultAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseSimulationFragment_MembersInjector implements MembersInjector<BaseSimulationFragment> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider;

  private final Provider<SimulationResultAdapter> simulationResultAdapterProvider;

  public BaseSimulationFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider,
      Provider<SimulationResultAdapter> simulationResultAdapterProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.simulationQuoteAdapterProvider = simulationQuoteAdapterProvider;
    this.simulationResultAdapterProvider = simulationResultAdapterProvider;
  }

  /**
   * Same as the constructor, but typed as MembersInjector so callers rely only on injectMembers.
   */
  public static MembersInjector<BaseSimulationFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider,
      Provider<SimulationResultAdapter> simulationResultAdapterProvider) {
    return new BaseSimulationFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, simulationQuoteAdapterProvider, simulationResultAdapterProvider);
  }

  @Override
  public void injectMembers(BaseSimulationFragment instance) {
    // The configuration, analytics constants and analytics helper are written through
    // BaseFragment_MembersInjector's static setters. They are set before the two adapter fields
    // below.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Each adapter comes from its provider at injection time, so a fragment holds whatever adapter
    // objects the providers returned for that call.
    injectSimulationQuoteAdapter(instance, simulationQuoteAdapterProvider.get());
    injectSimulationResultAdapter(instance, simulationResultAdapterProvider.get());
  }

  public static void injectSimulationQuoteAdapter(BaseSimulationFragment instance,
      SimulationQuoteAdapter simulationQuoteAdapter) {
    // The field is assigned directly, so simulationQuoteAdapter must stay visible from this
    // package; making it private would stop this line from compiling.
    instance.simulationQuoteAdapter = simulationQuoteAdapter;
  }

  public static void injectSimulationResultAdapter(BaseSimulationFragment instance,
      SimulationResultAdapter simulationResultAdapter) {
    // The same visibility rule holds for simulationResultAdapter.
    instance.simulationResultAdapter = simulationResultAdapter;
  }
}
