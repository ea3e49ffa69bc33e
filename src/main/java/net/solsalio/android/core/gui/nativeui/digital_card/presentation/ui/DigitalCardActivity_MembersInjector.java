/*
 * Fills the four injected fields of a DigitalCardActivity from Dagger providers. The constructor,
 * or create, stores one Provider per dependency. injectMembers then calls get on each provider in
 * a fixed order and passes the value to a static setter that writes the matching field directly.
 * Each static setter can also be called alone to set a single field without touching the others.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui;

import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController;

import o.LazyListSnapLayoutInfoProviderKt;
import common.GlobalAnalytics;
import support.OnboardingUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DigitalCardActivity_MembersInjector implements MembersInjector<DigitalCardActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches again through get.
   * Whether that returns a new or a shared object depends on how the provider is bound.
   */
  private final Provider<DigitalCardController> digitalCardControllerProvider;

  private final Provider<OnboardingUtil> onboardingUtilProvider;

  private final Provider<LazyListSnapLayoutInfoProviderKt> environmentEntityProvider;

  private final Provider<GlobalAnalytics> fifGlobalAnalyticsProvider;

  public DigitalCardActivity_MembersInjector(
      Provider<DigitalCardController> digitalCardControllerProvider,
      Provider<OnboardingUtil> onboardingUtilProvider,
      Provider<LazyListSnapLayoutInfoProviderKt> environmentEntityProvider,
      Provider<GlobalAnalytics> fifGlobalAnalyticsProvider) {
    this.digitalCardControllerProvider = digitalCardControllerProvider;
    this.onboardingUtilProvider = onboardingUtilProvider;
    this.environmentEntityProvider = environmentEntityProvider;
    this.fifGlobalAnalyticsProvider = fifGlobalAnalyticsProvider;
  }

  /**
   * Static shortcut for the constructor; the arguments are stored in the same order.
   */
  public static MembersInjector<DigitalCardActivity> create(
      Provider<DigitalCardController> digitalCardControllerProvider,
      Provider<OnboardingUtil> onboardingUtilProvider,
      Provider<LazyListSnapLayoutInfoProviderKt> environmentEntityProvider,
      Provider<GlobalAnalytics> fifGlobalAnalyticsProvider) {
    return new DigitalCardActivity_MembersInjector(
        digitalCardControllerProvider,
        onboardingUtilProvider,
        environmentEntityProvider,
        fifGlobalAnalyticsProvider);
  }

  @Override
  public void injectMembers(DigitalCardActivity instance) {
    // Each get happens just before its field write, so if a provider throws, the fields after it
    // stay unset.
    injectDigitalCardController(instance, digitalCardControllerProvider.get());
    injectOnboardingUtil(instance, onboardingUtilProvider.get());
    injectEnvironmentEntity(instance, environmentEntityProvider.get());
    injectFifGlobalAnalytics(instance, fifGlobalAnalyticsProvider.get());
  }

  public static void injectDigitalCardController(DigitalCardActivity instance,
      DigitalCardController digitalCardController) {
    // Writes the field directly, which needs it to be non-private and visible from this package.
    instance.digitalCardController = digitalCardController;
  }

  public static void injectOnboardingUtil(DigitalCardActivity instance,
      OnboardingUtil onboardingUtil) {
    instance.onboardingUtil = onboardingUtil;
  }

  public static void injectEnvironmentEntity(DigitalCardActivity instance,
      LazyListSnapLayoutInfoProviderKt environmentEntity) {
    instance.environmentEntity = environmentEntity;
  }

  public static void injectFifGlobalAnalytics(DigitalCardActivity instance,
      GlobalAnalytics fifGlobalAnalytics) {
    instance.fifGlobalAnalytics = fifGlobalAnalytics;
  }
}
