/*
 * Dagger member injector that fills a CustomNavigationDrawerFragmentTech2 from three providers.
 * injectMembers first sets the two fields of the navigation drawer base through that base's own
 * injector, then sets this class's fifFlagr. Each get() is called once per injection, so whether
 * the two FIFFlagr values are the same object depends on how the providers are scoped.
 */
package net.solsalio.android.core.gui.ui.layout.custom.tech2;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import app.NavigationDrawerFragment_MembersInjector;
import support.OnboardingUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomNavigationDrawerFragmentTech2_MembersInjector implements MembersInjector<CustomNavigationDrawerFragmentTech2> {
  private final Provider<FIFFlagr> fifFlagrProvider;

  private final Provider<OnboardingUtil> onboardingUtilProvider;

  /**
   * There are two FIFFlagr providers. The first is passed through NavigationDrawerFragment_MembersInjector, and the
   * second sets this class's own fifFlagr field.
   */
  private final Provider<FIFFlagr> fifFlagrProvider2;

  public CustomNavigationDrawerFragmentTech2_MembersInjector(
      Provider<FIFFlagr> fifFlagrProvider,
      Provider<OnboardingUtil> onboardingUtilProvider,
      Provider<FIFFlagr> fifFlagrProvider2) {
    this.fifFlagrProvider = fifFlagrProvider;
    this.onboardingUtilProvider = onboardingUtilProvider;
    this.fifFlagrProvider2 = fifFlagrProvider2;
  }

  /**
   * Static factory used by the generated component; it just forwards the three providers to the
   * constructor.
   */
  public static MembersInjector<CustomNavigationDrawerFragmentTech2> create(
      Provider<FIFFlagr> fifFlagrProvider,
      Provider<OnboardingUtil> onboardingUtilProvider,
      Provider<FIFFlagr> fifFlagrProvider2) {
    return new CustomNavigationDrawerFragmentTech2_MembersInjector(fifFlagrProvider, onboardingUtilProvider, fifFlagrProvider2);
  }

  /**
   * Superclass fields are set before the subclass field, which keeps the order Dagger uses for
   * field injection.
   */
  @Override
  public void injectMembers(CustomNavigationDrawerFragmentTech2 instance) {
    NavigationDrawerFragment_MembersInjector.injectFifFlagr(instance, fifFlagrProvider.get());
    NavigationDrawerFragment_MembersInjector.injectOnboardingUtil(instance, onboardingUtilProvider.get());
    injectFifFlagr(instance, fifFlagrProvider2.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class lives in the
   * same package.
   */
  public static void injectFifFlagr(CustomNavigationDrawerFragmentTech2 instance,
      FIFFlagr fifFlagr) {
    instance.fifFlagr = fifFlagr;
  }
}
