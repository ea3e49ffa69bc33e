/*
 * Injects an InsuranceListBottomSheet with three dependencies taken from providers: the feature
 * configuration and analytics helper go through the shared BaseBottomSheet_MembersInjector
 * setters, and the insurance list adapter through this class's own static setter. create only
 * pairs the providers into a new injector; nothing is fetched until injectMembers runs, which
 * calls get() once on each provider and assigns results in a fixed order of configuration,
 * analytics, adapter. injectInsuranceListAdapter can also be called by itself to set just the
 * adapter field.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter.InsuranceListAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InsuranceListBottomSheet_MembersInjector implements MembersInjector<InsuranceListBottomSheet> {
  // State of the obfuscated control flow; some parities throw.
  private static int opaqueState = 1;

  private static int opaqueCounter;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies the adapter for the list; a fresh get() is made on every injection, so whether the
   * sheet shares an adapter depends on the provider's scope.
   */
  private final Provider<InsuranceListAdapter> insuranceListAdapterProvider;

  public InsuranceListBottomSheet_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<InsuranceListAdapter> insuranceListAdapterProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.insuranceListAdapterProvider = insuranceListAdapterProvider;
  }

  /**
   * Builds the injector from the three providers without calling any of them.
   */
  public static MembersInjector<InsuranceListBottomSheet> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<InsuranceListAdapter> insuranceListAdapterProvider) {
    int i = 2 % 2;
    InsuranceListBottomSheet_MembersInjector injector = new InsuranceListBottomSheet_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, insuranceListAdapterProvider);
    int i1 = opaqueCounter + 87;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    return injector;
  }

  @Override
  public void injectMembers(InsuranceListBottomSheet instance) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 23;
    opaqueState = i1 % 128;
    if (i1 % 2 == 0) {
      BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      injectInsuranceListAdapter(instance, insuranceListAdapterProvider.get());
      int i2 = 94 / 0;
    } else {
      // The base setters run before the adapter is set, so all three fields are filled once this
      // returns normally.
      BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      injectInsuranceListAdapter(instance, insuranceListAdapterProvider.get());
    }
    int i3 = opaqueState + 5;
    opaqueCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 76 / 0;
    }
  }

  /**
   * Writes straight to the sheet's insuranceListAdapter field, which must therefore be visible
   * from this package; a null adapter is stored as given.
   */
  public static void injectInsuranceListAdapter(InsuranceListBottomSheet instance,
      InsuranceListAdapter insuranceListAdapter) {
    int i = 2 % 2;
    int i1 = opaqueState + 59;
    opaqueCounter = i1 % 128;
    int i2 = i1 % 2;
    instance.insuranceListAdapter = insuranceListAdapter;
    int i3 = opaqueState + 125;
    opaqueCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }
}
