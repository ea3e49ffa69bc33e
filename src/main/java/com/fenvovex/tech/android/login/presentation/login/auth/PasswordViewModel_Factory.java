/*
 * Builds PasswordViewModel instances for Dagger. Seventeen javax.inject.Provider references are
 * captured once, at construction. Each get() call then asks every provider for its current value
 * and passes the results, in a fixed order, through newInstance into the PasswordViewModel
 * constructor. The static create method is another way to build the factory from the same
 * providers, and newInstance can be called directly when the dependencies already exist. Apart
 * from the final provider fields the class keeps no state, so its methods need no particular call
 * order.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.login.domain.usecase.DeleteHashedEnrolledPasswordUseCase;
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetHashedEnrolledPasswordUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetNameUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveShowCardFastTrackUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase;

import o.FifUser;
import o.RawRes;
import dagger.internal.Factory;
import javax.inject.Provider;
import o.LoginUserIdMetrics;
import o.PluralsRes;
import common.ActivityAttachedCallback;

/**
 * dagger.internal.Factory extends Provider, so the dependency graph can hold this object wherever
 * a Provider<PasswordViewModel> is expected.
 */
public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  /**
   * Each field holds a source of one dependency, not a resolved instance. Lookups happen only
   * inside get().
   */
  private final Provider<ValidateUserUseCase> validateUserUseCaseProvider;

  private final Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider;

  private final Provider<SaveUserUseCase> saveUserUseCaseProvider;

  private final Provider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider;

  private final Provider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetNameUseCase> getNameUseCaseProvider;

  private final Provider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider;

  private final Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider;

  private final Provider<Biometrics> biometricsProvider;

  private final Provider<FifUser> fifUserProvider;

  /**
   * The type is RawRes while the name speaks of metrics. This provider fills the fourteenth
   * PasswordViewModel constructor slot.
   */
  private final Provider<RawRes> fifGlobalMetricsProvider;

  private final Provider<LoginUserIdMetrics> loginUserIdMetricsProvider;

  /**
   * Typed by PluralsRes; it fills the sixteenth constructor slot.
   */
  private final Provider<PluralsRes> globalAnalyticsProvider;

  /**
   * Typed by ActivityAttachedCallback; it is the seventeenth and last constructor argument.
   */
  private final Provider<ActivityAttachedCallback> updateAppListenerProvider;

  /**
   * The constructor only stores the references. No provider is queried here, so building the
   * factory never builds a use case. Nothing is checked for null at this point; a null provider
   * would throw a NullPointerException on the first get() instead.
   */
  public PasswordViewModel_Factory(Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider,
      Provider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetNameUseCase> getNameUseCaseProvider,
      Provider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider,
      Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider,
      Provider<Biometrics> biometricsProvider, Provider<FifUser> fifUserProvider,
      Provider<RawRes> fifGlobalMetricsProvider,
      Provider<LoginUserIdMetrics> loginUserIdMetricsProvider,
      Provider<PluralsRes> globalAnalyticsProvider,
      Provider<ActivityAttachedCallback> updateAppListenerProvider) {
    this.validateUserUseCaseProvider = validateUserUseCaseProvider;
    this.getSaltRandomUseCaseProvider = getSaltRandomUseCaseProvider;
    this.saveUserUseCaseProvider = saveUserUseCaseProvider;
    this.saveShowCardFastTrackUseCaseProvider = saveShowCardFastTrackUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getHashedEnrolledPasswordUseCaseProvider = getHashedEnrolledPasswordUseCaseProvider;
    this.deleteHashedEnrolledPasswordUseCaseProvider = deleteHashedEnrolledPasswordUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getNameUseCaseProvider = getNameUseCaseProvider;
    this.deleteUserDataUseCaseProvider = deleteUserDataUseCaseProvider;
    this.verifyFirstUserLoginUseCaseProvider = verifyFirstUserLoginUseCaseProvider;
    this.biometricsProvider = biometricsProvider;
    this.fifUserProvider = fifUserProvider;
    this.fifGlobalMetricsProvider = fifGlobalMetricsProvider;
    this.loginUserIdMetricsProvider = loginUserIdMetricsProvider;
    this.globalAnalyticsProvider = globalAnalyticsProvider;
    this.updateAppListenerProvider = updateAppListenerProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // of them throws, the providers after it are not queried and no view model is built. Each call
    // yields a new PasswordViewModel; whether dependencies are shared between calls depends on how
    // each provider behaves.
    return newInstance(validateUserUseCaseProvider.get(), getSaltRandomUseCaseProvider.get(), saveUserUseCaseProvider.get(), saveShowCardFastTrackUseCaseProvider.get(), loginUseCaseProvider.get(), getHashedEnrolledPasswordUseCaseProvider.get(), deleteHashedEnrolledPasswordUseCaseProvider.get(), getUserUseCaseProvider.get(), getNameUseCaseProvider.get(), deleteUserDataUseCaseProvider.get(), verifyFirstUserLoginUseCaseProvider.get(), biometricsProvider.get(), fifUserProvider.get(), fifGlobalMetricsProvider.get(), loginUserIdMetricsProvider.get(), globalAnalyticsProvider.get(), updateAppListenerProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same seventeen providers in the same order
   * and does nothing beyond calling new.
   */
  public static PasswordViewModel_Factory create(
      Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider,
      Provider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetNameUseCase> getNameUseCaseProvider,
      Provider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider,
      Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider,
      Provider<Biometrics> biometricsProvider, Provider<FifUser> fifUserProvider,
      Provider<RawRes> fifGlobalMetricsProvider,
      Provider<LoginUserIdMetrics> loginUserIdMetricsProvider,
      Provider<PluralsRes> globalAnalyticsProvider,
      Provider<ActivityAttachedCallback> updateAppListenerProvider) {
    return new PasswordViewModel_Factory(validateUserUseCaseProvider, getSaltRandomUseCaseProvider, saveUserUseCaseProvider, saveShowCardFastTrackUseCaseProvider, loginUseCaseProvider, getHashedEnrolledPasswordUseCaseProvider, deleteHashedEnrolledPasswordUseCaseProvider, getUserUseCaseProvider, getNameUseCaseProvider, deleteUserDataUseCaseProvider, verifyFirstUserLoginUseCaseProvider, biometricsProvider, fifUserProvider, fifGlobalMetricsProvider, loginUserIdMetricsProvider, globalAnalyticsProvider, updateAppListenerProvider);
  }

  /**
   * Builds the view model from dependencies that already exist, with no provider involved. A
   * change to PasswordViewModel's constructor has to be mirrored in the fields, both provider
   * parameter lists, get() and this method.
   */
  public static PasswordViewModel newInstance(ValidateUserUseCase validateUserUseCase,
      GetSaltRandomUseCase getSaltRandomUseCase, SaveUserUseCase saveUserUseCase,
      SaveShowCardFastTrackUseCase saveShowCardFastTrackUseCase, LoginUseCase loginUseCase,
      GetHashedEnrolledPasswordUseCase getHashedEnrolledPasswordUseCase,
      DeleteHashedEnrolledPasswordUseCase deleteHashedEnrolledPasswordUseCase,
      GetUserUseCase getUserUseCase, GetNameUseCase getNameUseCase,
      DeleteUserDataUseCase deleteUserDataUseCase,
      VerifyFirstUserLoginUseCase verifyFirstUserLoginUseCase, Biometrics biometrics,
      FifUser fifUser, RawRes fifGlobalMetrics, LoginUserIdMetrics loginUserIdMetrics,
      PluralsRes globalAnalytics, ActivityAttachedCallback updateAppListener) {
    // Arguments are passed by position, so their order must match the PasswordViewModel
    // constructor's parameter order exactly.
    return new PasswordViewModel(validateUserUseCase, getSaltRandomUseCase, saveUserUseCase, saveShowCardFastTrackUseCase, loginUseCase, getHashedEnrolledPasswordUseCase, deleteHashedEnrolledPasswordUseCase, getUserUseCase, getNameUseCase, deleteUserDataUseCase, verifyFirstUserLoginUseCase, biometrics, fifUser, fifGlobalMetrics, loginUserIdMetrics, globalAnalytics, updateAppListener);
  }
}
