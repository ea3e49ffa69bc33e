package net.solsalio.android.core.gui.ui.layout.custom.tech2;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import o.accessgetCROSS_AXIS_ALIGNMENT_TOPp;
import o.animatePanByubNVwUQ;
import o.focusGroup;
import o.getScrollableContainer;

/**
 * Fills the fragment's injected fields from providers. Each injectMembers call asks every provider
 * for a value with get().
 */
public final class CustomNavigationDrawerFragmentTech2_MembersInjector implements focusGroup<CustomNavigationDrawerFragmentTech2> {
  private final getScrollableContainer<FIFFlagr> fifFlagrProvider;

  private final getScrollableContainer<accessgetCROSS_AXIS_ALIGNMENT_TOPp> onboardingUtilProvider;

  /**
   * There are two FIFFlagr providers. The first is passed through animatePanByubNVwUQ, and the
   * second sets this class's own fifFlagr field.
   */
  private final getScrollableContainer<FIFFlagr> fifFlagrProvider2;

  public CustomNavigationDrawerFragmentTech2_MembersInjector(
      getScrollableContainer<FIFFlagr> fifFlagrProvider,
      getScrollableContainer<accessgetCROSS_AXIS_ALIGNMENT_TOPp> onboardingUtilProvider,
      getScrollableContainer<FIFFlagr> fifFlagrProvider2) {
    this.fifFlagrProvider = fifFlagrProvider;
    this.onboardingUtilProvider = onboardingUtilProvider;
    this.fifFlagrProvider2 = fifFlagrProvider2;
  }

  public static focusGroup<CustomNavigationDrawerFragmentTech2> create(
      getScrollableContainer<FIFFlagr> fifFlagrProvider,
      getScrollableContainer<accessgetCROSS_AXIS_ALIGNMENT_TOPp> onboardingUtilProvider,
      getScrollableContainer<FIFFlagr> fifFlagrProvider2) {
    return new CustomNavigationDrawerFragmentTech2_MembersInjector(fifFlagrProvider, onboardingUtilProvider, fifFlagrProvider2);
  }

  @Override
  public void injectMembers(CustomNavigationDrawerFragmentTech2 instance) {
    // Values for the superclass are injected before this class's own field.
    animatePanByubNVwUQ.cancelAll(instance, fifFlagrProvider.get());
    animatePanByubNVwUQ.INotificationSideChannel(instance, onboardingUtilProvider.get());
    injectFifFlagr(instance, fifFlagrProvider2.get());
  }

  /**
   * This writes the field directly, so fifFlagr must not be private.
   */
  public static void injectFifFlagr(CustomNavigationDrawerFragmentTech2 instance,
      FIFFlagr fifFlagr) {
    instance.fifFlagr = fifFlagr;
  }
}
