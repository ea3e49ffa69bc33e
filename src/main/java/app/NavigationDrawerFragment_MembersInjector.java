package app;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.NavigationDrawerFragment;

import support.OnboardingUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the two injected fields of NavigationDrawerFragment, each from its own provider; the drawers that extend
 * it (CustomNavigationDrawerFragment) call the static setters for their inherited fields.
 */
public final class NavigationDrawerFragment_MembersInjector implements MembersInjector<NavigationDrawerFragment> {
  private final Provider<OnboardingUtil> onboardingUtilProvider;

  private final Provider<FIFFlagr> fifFlagrProvider;

  public NavigationDrawerFragment_MembersInjector(Provider<OnboardingUtil> onboardingUtilProvider,
      Provider<FIFFlagr> fifFlagrProvider) {
    this.onboardingUtilProvider = onboardingUtilProvider;
    this.fifFlagrProvider = fifFlagrProvider;
  }

  @Override
  public void injectMembers(NavigationDrawerFragment instance) {
    injectOnboardingUtil(instance, onboardingUtilProvider.get());
    injectFifFlagr(instance, fifFlagrProvider.get());
  }

  public static void injectOnboardingUtil(NavigationDrawerFragment instance, OnboardingUtil onboardingUtil) {
    instance.onboardingUtil = onboardingUtil;
  }

  public static void injectFifFlagr(NavigationDrawerFragment instance, FIFFlagr fifFlagr) {
    instance.fifFlagr = fifFlagr;
  }
}
