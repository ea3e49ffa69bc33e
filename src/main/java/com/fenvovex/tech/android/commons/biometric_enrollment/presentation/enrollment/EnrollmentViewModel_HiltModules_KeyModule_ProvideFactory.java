/*
 * Exposes EnrollmentViewModel_HiltModules.KeyModule.provide() as a dagger Factory that yields the
 * view model's class-name string. get() calls createKey(), which calls the static provide().
 * provide() forwards KeyModule's string through Preconditions.checkNotNullFromProvides. Because
 * the factory holds no per-instance data, create() returns the single instance kept in the nested
 * InstanceHolder.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int cancelState = 1;

  private static int notifyState;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelState + 59;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // Returns the key typed as Object for the raw Factory interface.
    String createKey = createKey();
    int i4 = notifyState + 115;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return createKey;
  }

  public String createKey() {
    int i = 2 % 2;
    int i2 = notifyState + 55;
    cancelState = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      throw null;
    }
    return provide();
  }

  /**
   * The first read of an InstanceHolder field triggers the holder's class initialization, so the
   * singleton is built lazily and only once under the JVM's class-initialization rules.
   */
  public static EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = notifyState + 3;
    cancelState = i2 % 128;
    if (i2 % 2 == 0) {
      EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory enrollmentViewModel_HiltModules_KeyModule_ProvideFactory;
      int i3 = 2 % 2;
      int i4 = InstanceHolder.cancelState;
      int i5 = i4 + 15;
      InstanceHolder.notifyState = i5 % 128;
      int i6 = i5 % 2;
      enrollmentViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
      int i7 = i4 + 83;
      InstanceHolder.notifyState = i7 % 128;
      int i8 = i7 % 2;
      throw null;
    }
    EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory enrollmentViewModel_HiltModules_KeyModule_ProvideFactory;
    int i9 = 2 % 2;
    int i10 = InstanceHolder.cancelState;
    int i11 = i10 + 15;
    InstanceHolder.notifyState = i11 % 128;
    int i12 = i11 % 2;
    enrollmentViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
    int i13 = i10 + 83;
    InstanceHolder.notifyState = i13 % 128;
    int i14 = i13 % 2;
    return enrollmentViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = notifyState + 17;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // The class name from KeyModule.provide() goes through Preconditions.checkNotNullFromProvides,
    // so callers get that call's result rather than the bare name.
    String cancelAll = Preconditions.checkNotNullFromProvides(EnrollmentViewModel_HiltModules.KeyModule.provide());
    int i4 = cancelState + 83;
    notifyState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return cancelAll;
  }

  static final class InstanceHolder {
    private static int cancelState = 1;

    /**
     * Created during InstanceHolder's class initialization and before its static block runs,
     * because static field initializers and static blocks execute in textual order.
     */
    private static final EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int notifyState;

    static {
      int i = cancelState + 99;
      notifyState = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
