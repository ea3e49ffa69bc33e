/*
 * Injects a WithoutInsuranceBottomSheet from three providers. The feature configuration and
 * analytics helper are set through BaseBottomSheet_MembersInjector, shared with other bottom
 * sheets, and the StaticPersistenceInterface through this class's static setter. create only
 * stores the providers; injectMembers fetches one value from each, in the order configuration,
 * analytics, persistence, and assigns them to the instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance;

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WithoutInsuranceBottomSheet_MembersInjector implements MembersInjector<WithoutInsuranceBottomSheet> {
  // State of the obfuscated control flow; some parities throw.
  private static int opaqueCounter;

  private static int opaqueState = 1;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  /**
   * Source of the StaticPersistenceInterface the sheet reads from; queried once per injectMembers
   * call.
   */
  private final Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider;

  public WithoutInsuranceBottomSheet_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.staticPersistenceInterfaceProvider = staticPersistenceInterfaceProvider;
  }

  /**
   * Pairs the providers into a new injector; no provider is called at this point.
   */
  public static MembersInjector<WithoutInsuranceBottomSheet> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider) {
    int i = 2 % 2;
    WithoutInsuranceBottomSheet_MembersInjector injector = new WithoutInsuranceBottomSheet_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, staticPersistenceInterfaceProvider);
    int i1 = opaqueState + 81;
    opaqueCounter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return injector;
  }

  @Override
  public void injectMembers(WithoutInsuranceBottomSheet instance) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 39;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    // Base-class fields are set first, then the field specific to this sheet, so the persistence
    // field is set last.
    BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectStaticPersistenceInterface(instance, staticPersistenceInterfaceProvider.get());
    int i3 = opaqueState + 53;
    opaqueCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Assigns straight to the sheet's staticPersistenceInterface field, so it needs package
   * visibility; the argument is stored without any null check.
   */
  public static void injectStaticPersistenceInterface(WithoutInsuranceBottomSheet instance,
      StaticPersistenceInterface staticPersistenceInterface) {
    int i = 2 % 2;
    int i1 = opaqueCounter + 73;
    opaqueState = i1 % 128;
    int i2 = i1 % 2;
    instance.staticPersistenceInterface = staticPersistenceInterface;
    if (i2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
