/*
 * Fills a CustomNavigationDrawerFragment's fields from three providers: the first FIFFlagr and the
 * OnboardingUtil go through NavigationDrawerFragment_MembersInjector, then the second FIFFlagr
 * sets the field declared in the fragment itself. Each provider's get() runs on every
 * injectMembers call.
 */
package net.solsalio.android.core.gui.ui.layout.custom.tech1;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import app.NavigationDrawerFragment_MembersInjector;
import support.OnboardingUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomNavigationDrawerFragment_MembersInjector implements MembersInjector<CustomNavigationDrawerFragment> {
  private final Provider<FIFFlagr> fifFlagrProvider;

  private final Provider<OnboardingUtil> onboardingUtilProvider;

  /**
   * Separate from fifFlagrProvider; only this one feeds the fragment's own fifFlagr field.
   */
  private final Provider<FIFFlagr> fifFlagrProvider2;

  public CustomNavigationDrawerFragment_MembersInjector(
      Provider<FIFFlagr> fifFlagrProvider,
      Provider<OnboardingUtil> onboardingUtilProvider,
      Provider<FIFFlagr> fifFlagrProvider2) {
    this.fifFlagrProvider = fifFlagrProvider;
    this.onboardingUtilProvider = onboardingUtilProvider;
    this.fifFlagrProvider2 = fifFlagrProvider2;
  }

  public static MembersInjector<CustomNavigationDrawerFragment> create(
      Provider<FIFFlagr> fifFlagrProvider,
      Provider<OnboardingUtil> onboardingUtilProvider,
      Provider<FIFFlagr> fifFlagrProvider2) {
    return new CustomNavigationDrawerFragment_MembersInjector(fifFlagrProvider, onboardingUtilProvider, fifFlagrProvider2);}

  @Override
  public void injectMembers(CustomNavigationDrawerFragment instance) {
    // The NavigationDrawerFragment_MembersInjector assignments run before this class's own field
    // is set.
    NavigationDrawerFragment_MembersInjector.injectFifFlagr(instance, fifFlagrProvider.get());
    NavigationDrawerFragment_MembersInjector.injectOnboardingUtil(instance, onboardingUtilProvider.get());
    injectFifFlagr(instance, fifFlagrProvider2.get());
  }

  /**
   * Writes the package-private field directly, so this class must share the fragment's package.
   */
  public static void injectFifFlagr(CustomNavigationDrawerFragment instance, FIFFlagr fifFlagr) {
    instance.fifFlagr = fifFlagr;
  }
}
