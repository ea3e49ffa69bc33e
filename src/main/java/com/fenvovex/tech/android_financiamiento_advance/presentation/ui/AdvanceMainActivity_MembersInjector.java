/*
 * Fills the three injected fields of an AdvanceMainActivity: an experience configurator, a
 * feature-flags configurator and a window size calculator. The constructor, or create, stores one
 * Provider per dependency. injectMembers asks each Provider for a value and passes it to the
 * matching static setter, which writes straight into the activity's field. The static setters can
 * also be called on their own with values already in hand.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.AdvanceFeatureFlagsConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AdvanceMainActivity_MembersInjector implements MembersInjector<AdvanceMainActivity> {
  private final Provider<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider;

  private final Provider<AdvanceFeatureFlagsConfigurator> featureFlagsConfiguratorProvider;

  private final Provider<WindowSizeCalculator> windowSizeCalculatorProvider;

  public AdvanceMainActivity_MembersInjector(
      Provider<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider,
      Provider<AdvanceFeatureFlagsConfigurator> featureFlagsConfiguratorProvider,
      Provider<WindowSizeCalculator> windowSizeCalculatorProvider) {
    this.advanceExperienceConfiguratorProvider = advanceExperienceConfiguratorProvider;
    this.featureFlagsConfiguratorProvider = featureFlagsConfiguratorProvider;
    this.windowSizeCalculatorProvider = windowSizeCalculatorProvider;
  }

  /**
   * Static alternative to the constructor that returns the injector typed as MembersInjector,
   * taking the same three Providers in the same order.
   */
  public static MembersInjector<AdvanceMainActivity> create(
      Provider<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider,
      Provider<AdvanceFeatureFlagsConfigurator> featureFlagsConfiguratorProvider,
      Provider<WindowSizeCalculator> windowSizeCalculatorProvider) {
    return new AdvanceMainActivity_MembersInjector(advanceExperienceConfiguratorProvider, featureFlagsConfiguratorProvider, windowSizeCalculatorProvider);
  }

  @Override
  public void injectMembers(AdvanceMainActivity instance) {
    // Fields are set in a fixed order: experience configurator, then feature flags, then window
    // size calculator. No null check is made, so whatever each Provider returns is written as is.
    injectAdvanceExperienceConfigurator(instance, advanceExperienceConfiguratorProvider.get());
    injectFeatureFlagsConfigurator(instance, featureFlagsConfiguratorProvider.get());
    injectWindowSizeCalculator(instance, windowSizeCalculatorProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the activity's field cannot be private; it
   * must stay visible within this package for this to compile.
   */
  public static void injectAdvanceExperienceConfigurator(AdvanceMainActivity instance,
      AdvanceExperienceConfigurator advanceExperienceConfigurator) {
    instance.advanceExperienceConfigurator = advanceExperienceConfigurator;
  }

  public static void injectFeatureFlagsConfigurator(AdvanceMainActivity instance,
      AdvanceFeatureFlagsConfigurator featureFlagsConfigurator) {
    instance.featureFlagsConfigurator = featureFlagsConfigurator;
  }

  public static void injectWindowSizeCalculator(AdvanceMainActivity instance,
      WindowSizeCalculator windowSizeCalculator) {
    instance.windowSizeCalculator = windowSizeCalculator;
  }
}
