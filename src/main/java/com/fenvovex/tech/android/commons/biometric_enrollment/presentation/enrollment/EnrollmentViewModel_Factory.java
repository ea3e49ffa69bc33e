/*
 * Builds EnrollmentViewModel instances from five providers: the salt-random, enrollment,
 * password-format validation and store use cases, plus Biometrics. The constructor or create()
 * only captures the providers. get() defers to createInstance(), which resolves every provider
 * once per call and passes the results to the static newInstance(). As a result, each view model
 * receives whatever the providers return at that moment.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.EnrollmentUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.GetSaltRandomUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.StoreUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.ValidatePasswordFormatUserUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnrollmentViewModel_Factory implements Factory {
  /**
   * Providers are kept instead of ready objects, so dependencies are fetched only when a view
   * model is actually created; all five are final and set only in the constructor.
   */
  private final Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider;

  private final Provider<EnrollmentUseCase> enrollmentUseCaseProvider;

  private final Provider<ValidatePasswordFormatUserUseCase> validatePasswordFormatUserUseCaseProvider;

  private final Provider<StoreUseCase> storeUseCaseProvider;

  private final Provider<Biometrics> biometricsProvider;

  private static int cancelState;

  private static int notifyState = 1;

  /**
   * Typed as Object for the raw Factory interface; yields the same view model that
   * createInstance() builds.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = notifyState + 55;
    cancelState = i2 % 128;
    if (i2 % 2 != 0) {
      createInstance();
      throw null;
    }
    EnrollmentViewModel createInstance = createInstance();
    int i3 = notifyState + 77;
    cancelState = i3 % 128;
    int i4 = i3 % 2;
    return createInstance;
  }

  /**
   * Only stores the providers; none of them is called until createInstance() runs.
   */
  public EnrollmentViewModel_Factory(
      Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      Provider<EnrollmentUseCase> enrollmentUseCaseProvider,
      Provider<ValidatePasswordFormatUserUseCase> validatePasswordFormatUserUseCaseProvider,
      Provider<StoreUseCase> storeUseCaseProvider,
      Provider<Biometrics> biometricsProvider) {
    this.getSaltRandomUseCaseProvider = getSaltRandomUseCaseProvider;
    this.enrollmentUseCaseProvider = enrollmentUseCaseProvider;
    this.validatePasswordFormatUserUseCaseProvider = validatePasswordFormatUserUseCaseProvider;
    this.storeUseCaseProvider = storeUseCaseProvider;
    this.biometricsProvider = biometricsProvider;
  }

  public EnrollmentViewModel createInstance() {
    int i = 2 % 2;
    int i2 = cancelState + 97;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates these arguments left to right, so the salt-random provider is asked first and
    // Biometrics last; a provider that throws stops creation before the later providers are
    // touched.
    EnrollmentViewModel newInstance = newInstance(this.getSaltRandomUseCaseProvider.get(), this.enrollmentUseCaseProvider.get(), this.validatePasswordFormatUserUseCaseProvider.get(), this.storeUseCaseProvider.get(), this.biometricsProvider.get());
    int i4 = notifyState + 27;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  /**
   * Returns a new factory bound to the given providers on every call; there is no shared instance,
   * since each factory carries its own providers.
   */
  public static EnrollmentViewModel_Factory create(
      Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      Provider<EnrollmentUseCase> enrollmentUseCaseProvider,
      Provider<ValidatePasswordFormatUserUseCase> validatePasswordFormatUserUseCaseProvider,
      Provider<StoreUseCase> storeUseCaseProvider,
      Provider<Biometrics> biometricsProvider) {
    int i = 2 % 2;
    EnrollmentViewModel_Factory enrollmentViewModel_Factory = new EnrollmentViewModel_Factory(getSaltRandomUseCaseProvider, enrollmentUseCaseProvider, validatePasswordFormatUserUseCaseProvider, storeUseCaseProvider, biometricsProvider);
    int i2 = notifyState + 69;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    return enrollmentViewModel_Factory;
  }

  /**
   * Builds the view model from dependencies that are already resolved; the parameter order mirrors
   * the EnrollmentViewModel constructor and has to stay in step with it.
   */
  public static EnrollmentViewModel newInstance(GetSaltRandomUseCase getSaltRandomUseCase,
      EnrollmentUseCase enrollmentUseCase,
      ValidatePasswordFormatUserUseCase validatePasswordFormatUserUseCase, StoreUseCase storeUseCase,
      Biometrics biometrics) {
    int i = 2 % 2;
    EnrollmentViewModel enrollmentViewModel = new EnrollmentViewModel(getSaltRandomUseCase, enrollmentUseCase, validatePasswordFormatUserUseCase, storeUseCase, biometrics);
    int i2 = cancelState + 43;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    return enrollmentViewModel;
  }
}
