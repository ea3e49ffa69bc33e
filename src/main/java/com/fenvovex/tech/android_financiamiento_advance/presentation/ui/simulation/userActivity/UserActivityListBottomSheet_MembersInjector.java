/*
 * Fills the injected fields of a UserActivityListBottomSheet from three providers. create or the
 * constructor stores the providers. The typed injectMembers then takes one value from each
 * provider. It writes the feature configuration and analytics helper through the base sheet's
 * members injector, and sets the list adapter directly. The untyped injectMembers(Object) casts
 * and forwards to the typed overload, so any other argument type fails with ClassCastException.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter.UserActivityListAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserActivityListBottomSheet_MembersInjector implements MembersInjector {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks each
   * provider again.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  // Branch-selection counters, updated on every call
  private static int sideChannelSeq = 1;

  private static int cancelSeq;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserActivityListAdapter> userActivityListAdapterProvider;

  public void injectMembers(Object object) {
    int i = sideChannelSeq + 55;
    cancelSeq = i % 128;
    int j = i % 2;
    injectMembers((UserActivityListBottomSheet)object);
    if (j != 0) {
      int k = 17 / 0;
    }
    int m = cancelSeq + 95;
    sideChannelSeq = m % 128;
  }

  public UserActivityListBottomSheet_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<UserActivityListAdapter> userActivityListAdapterProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userActivityListAdapterProvider = userActivityListAdapterProvider;
  }

  public static MembersInjector<UserActivityListBottomSheet> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<UserActivityListAdapter> userActivityListAdapterProvider) {
    UserActivityListBottomSheet_MembersInjector userActivityListBottomSheet_MembersInjector = new UserActivityListBottomSheet_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, userActivityListAdapterProvider);
    cancelSeq = (sideChannelSeq + 107) % 128;
    return userActivityListBottomSheet_MembersInjector;
  }

  /**
   * The two base-class fields are written through BaseBottomSheet_MembersInjector before the
   * adapter. All three values come from their providers at this call.
   */
  public void injectMembers(UserActivityListBottomSheet sheet) {
    sideChannelSeq = (cancelSeq + 39) % 128;
    BaseBottomSheet_MembersInjector.injectFeatureConfiguration(sheet, this.featureConfigurationProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsHelper(sheet, this.analyticsHelperProvider.get());
    injectUserActivityListAdapter(sheet, this.userActivityListAdapterProvider.get());
    sideChannelSeq = (cancelSeq + 47) % 128;
  }

  /**
   * Writes the adapter straight into the sheet's userActivityListAdapter field, so that field must
   * be reachable from this package. Whatever value is passed, including null, is stored as given.
   */
  public static void injectUserActivityListAdapter(UserActivityListBottomSheet sheet, UserActivityListAdapter userActivityListAdapter) {
    int i = cancelSeq + 79;
    sideChannelSeq = i % 128;
    int j = i % 2;
    sheet.userActivityListAdapter = userActivityListAdapter;
    if (j == 0)
      throw null;
  }
}
