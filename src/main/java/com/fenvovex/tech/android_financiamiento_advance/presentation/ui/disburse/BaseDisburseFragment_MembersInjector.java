/*
 * Fills the injectable fields of a BaseDisburseFragment from four Dagger providers. The
 * constructor or create stores the providers, and injectMembers asks each one for a value. The
 * three inherited fields are written through BaseFragment_MembersInjector, then softTokenProvider
 * is set by this class's own static helper. That helper is public static so injectors for
 * subclasses can reuse it, as DisburseFragment_MembersInjector does.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseDisburseFragment_MembersInjector implements MembersInjector<BaseDisburseFragment> {
  /**
   * Providers are held rather than values, so every injectMembers call runs get() again; whether
   * that yields a new or shared object depends on how the binding is scoped.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<SoftTokenProvider> softTokenProvider;

  public BaseDisburseFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SoftTokenProvider> softTokenProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.softTokenProvider = softTokenProvider;
  }

  public static MembersInjector<BaseDisburseFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SoftTokenProvider> softTokenProvider) {
    // Equivalent to calling the constructor, but typed as the MembersInjector interface.
    return new BaseDisburseFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, softTokenProvider);
  }

  @Override
  public void injectMembers(BaseDisburseFragment instance) {
    // Inherited fields are written before this class's own field, and each get() runs just before
    // its write, so a provider that throws leaves every later field untouched.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSoftTokenProvider(instance, softTokenProvider.get());
  }

  public static void injectSoftTokenProvider(BaseDisburseFragment instance,
      SoftTokenProvider softTokenProvider) {
    // A plain field write with no null check, which compiles only because the field is not private
    // and the injector shares its package.
    instance.softTokenProvider = softTokenProvider;
  }
}
