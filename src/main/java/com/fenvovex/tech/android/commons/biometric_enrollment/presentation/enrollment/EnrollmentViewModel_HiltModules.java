/*
 * Groups the two module classes that register EnrollmentViewModel. BindsModule ties the concrete
 * view model to the ViewModel type, and KeyModule supplies the view model's fully qualified class
 * name as a string. Neither outer class can be instantiated.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import androidx.lifecycle.ViewModel;

public final class EnrollmentViewModel_HiltModules {
  private EnrollmentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: the binding is expressed by the signature alone, taking an EnrollmentViewModel
     * and returning it as a ViewModel.
     */
    public abstract ViewModel binds(EnrollmentViewModel vm);
  }

  public static final class KeyModule {
    private static int cancelState;

    private static int notifyState = 1;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = cancelState + 111;
      notifyState = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 90 / 0;
      }
      int i4 = cancelState + 63;
      notifyState = i4 % 128;
      if (i4 % 2 == 0) {
        throw null;
      }
      // The literal spells out EnrollmentViewModel's fully qualified name, so moving or renaming
      // that class leaves this string stale unless it is edited too.
      return "com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentViewModel";
    }
  }
}
