/*
 * Fills the dependencies of a BottomSheetInsuranceList from three providers that are captured when
 * the injector is built. injectMembers asks each provider for a value only at the moment of
 * injection. It passes the feature configuration and the analytics helper to the base-sheet
 * injector, then sets the user contract manager through the static helper in this class. The
 * static create factory and injectUserContractManager also update the two static counters, so
 * calls made for any instance change that shared state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BottomSheetInsuranceList_MembersInjector implements MembersInjector<BottomSheetInsuranceList> {
  // Counters feeding the opaque branch checks in each method.
  private static int sequence;

  private static int lastSequence = 1;

  /**
   * Supplies the BaseBottomSheet feature configuration; get() is called during each injection, not
   * at construction.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public BottomSheetInsuranceList_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Factory that builds an injector over the three given providers.
   */
  public static MembersInjector<BottomSheetInsuranceList> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    BottomSheetInsuranceList_MembersInjector injector;

    injector = new BottomSheetInsuranceList_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, userContractManagerProvider);
    int sequence2 = lastSequence + 79;
    sequence = sequence2 % 128;
    if (sequence2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return injector;
  }

  @Override
  public void injectMembers(BottomSheetInsuranceList instance) {
    int i = 2 % 2;
    int i2 = sequence + 107;
    lastSequence = i2 % 128;
    if (i2 % 2 == 0) {
      BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      injectUserContractManager(instance, userContractManagerProvider.get());
      int i3 = 79 / 0;
    } else {
      BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      injectUserContractManager(instance, userContractManagerProvider.get());
    }
  }

  /**
   * Writes the field directly instead of going through a setter, so userContractManager on
   * BottomSheetInsuranceList must stay visible to this package; a null argument is stored as it
   * is.
   */
  public static void injectUserContractManager(BottomSheetInsuranceList instance,
      UserContractManager userContractManager) {
    int i = 2 % 2;
    int i2 = sequence + 1;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    instance.userContractManager = userContractManager;
    int i4 = sequence + 117;
    lastSequence = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 36 / 0;
    }
  }
}
