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
import o.FifGlobalMetrics;
import o.InstanceFactory;
import o.InstanceProvider;
import o.LoginUserIdMetrics;
import o.GlobalAnalytics;
import o.UpdateAppListener;

/**
 * Creates PasswordViewModel from seventeen providers. It keeps providers rather than instances, so
 * the dependencies are resolved only when get() runs, not when the factory is built.
 */
public final class PasswordViewModel_Factory implements InstanceFactory<PasswordViewModel> {
  /**
   * Fields are declared in the same order as the PasswordViewModel constructor parameters they
   * feed, which keeps get() easy to check against newInstance.
   */
  private final InstanceProvider<ValidateUserUseCase> validateUserUseCaseProvider;

  private final InstanceProvider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider;

  private final InstanceProvider<SaveUserUseCase> saveUserUseCaseProvider;

  private final InstanceProvider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider;

  private final InstanceProvider<LoginUseCase> loginUseCaseProvider;

  private final InstanceProvider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider;

  private final InstanceProvider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider;

  private final InstanceProvider<GetUserUseCase> getUserUseCaseProvider;

  private final InstanceProvider<GetNameUseCase> getNameUseCaseProvider;

  private final InstanceProvider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider;

  private final InstanceProvider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider;

  private final InstanceProvider<Biometrics> biometricsProvider;

  private final InstanceProvider<FifUser> fifUserProvider;

  private final InstanceProvider<FifGlobalMetrics> fifGlobalMetricsProvider;

  private final InstanceProvider<LoginUserIdMetrics> loginUserIdMetricsProvider;

  private final InstanceProvider<GlobalAnalytics> globalAnalyticsProvider;

  private final InstanceProvider<UpdateAppListener> updateAppListenerProvider;

  /**
   * All seventeen providers are stored as given, with no null check. A null provider goes
   * unnoticed until get() dereferences it and throws NullPointerException.
   */
  public PasswordViewModel_Factory(InstanceProvider<ValidateUserUseCase> validateUserUseCaseProvider,
      InstanceProvider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      InstanceProvider<SaveUserUseCase> saveUserUseCaseProvider,
      InstanceProvider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider,
      InstanceProvider<LoginUseCase> loginUseCaseProvider,
      InstanceProvider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider,
      InstanceProvider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider,
      InstanceProvider<GetUserUseCase> getUserUseCaseProvider,
      InstanceProvider<GetNameUseCase> getNameUseCaseProvider,
      InstanceProvider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider,
      InstanceProvider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider,
      InstanceProvider<Biometrics> biometricsProvider, InstanceProvider<FifUser> fifUserProvider,
      InstanceProvider<FifGlobalMetrics> fifGlobalMetricsProvider,
      InstanceProvider<LoginUserIdMetrics> loginUserIdMetricsProvider,
      InstanceProvider<GlobalAnalytics> globalAnalyticsProvider,
      InstanceProvider<UpdateAppListener> updateAppListenerProvider) {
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
    // Each call asks every provider again and builds a new PasswordViewModel. Whether the
    // dependencies are shared between view models is decided by each provider, not here. Java
    // evaluates arguments left to right, so the providers are queried in declared order. If one
    // throws, the later ones are never asked and no view model is created.
    return newInstance(validateUserUseCaseProvider.get(), getSaltRandomUseCaseProvider.get(), saveUserUseCaseProvider.get(), saveShowCardFastTrackUseCaseProvider.get(), loginUseCaseProvider.get(), getHashedEnrolledPasswordUseCaseProvider.get(), deleteHashedEnrolledPasswordUseCaseProvider.get(), getUserUseCaseProvider.get(), getNameUseCaseProvider.get(), deleteUserDataUseCaseProvider.get(), verifyFirstUserLoginUseCaseProvider.get(), biometricsProvider.get(), fifUserProvider.get(), fifGlobalMetricsProvider.get(), loginUserIdMetricsProvider.get(), globalAnalyticsProvider.get(), updateAppListenerProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory on every call. The argument
   * order must match the constructor exactly.
   */
  public static PasswordViewModel_Factory create(
      InstanceProvider<ValidateUserUseCase> validateUserUseCaseProvider,
      InstanceProvider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      InstanceProvider<SaveUserUseCase> saveUserUseCaseProvider,
      InstanceProvider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider,
      InstanceProvider<LoginUseCase> loginUseCaseProvider,
      InstanceProvider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider,
      InstanceProvider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider,
      InstanceProvider<GetUserUseCase> getUserUseCaseProvider,
      InstanceProvider<GetNameUseCase> getNameUseCaseProvider,
      InstanceProvider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider,
      InstanceProvider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider,
      InstanceProvider<Biometrics> biometricsProvider, InstanceProvider<FifUser> fifUserProvider,
      InstanceProvider<FifGlobalMetrics> fifGlobalMetricsProvider,
      InstanceProvider<LoginUserIdMetrics> loginUserIdMetricsProvider,
      InstanceProvider<GlobalAnalytics> globalAnalyticsProvider,
      InstanceProvider<UpdateAppListener> updateAppListenerProvider) {
    return new PasswordViewModel_Factory(validateUserUseCaseProvider, getSaltRandomUseCaseProvider, saveUserUseCaseProvider, saveShowCardFastTrackUseCaseProvider, loginUseCaseProvider, getHashedEnrolledPasswordUseCaseProvider, deleteHashedEnrolledPasswordUseCaseProvider, getUserUseCaseProvider, getNameUseCaseProvider, deleteUserDataUseCaseProvider, verifyFirstUserLoginUseCaseProvider, biometricsProvider, fifUserProvider, fifGlobalMetricsProvider, loginUserIdMetricsProvider, globalAnalyticsProvider, updateAppListenerProvider);
  }

  /**
   * Builds a view model from ready-made instances, bypassing providers. The arguments are
   * positional, but all seventeen types differ, so reordering them here or in PasswordViewModel
   * causes a compile error rather than a silent mix-up.
   */
  public static PasswordViewModel newInstance(ValidateUserUseCase validateUserUseCase,
      GetSaltRandomUseCase getSaltRandomUseCase, SaveUserUseCase saveUserUseCase,
      SaveShowCardFastTrackUseCase saveShowCardFastTrackUseCase, LoginUseCase loginUseCase,
      GetHashedEnrolledPasswordUseCase getHashedEnrolledPasswordUseCase,
      DeleteHashedEnrolledPasswordUseCase deleteHashedEnrolledPasswordUseCase,
      GetUserUseCase getUserUseCase, GetNameUseCase getNameUseCase,
      DeleteUserDataUseCase deleteUserDataUseCase,
      VerifyFirstUserLoginUseCase verifyFirstUserLoginUseCase, Biometrics biometrics,
      FifUser fifUser, FifGlobalMetrics fifGlobalMetrics, LoginUserIdMetrics loginUserIdMetrics,
      GlobalAnalytics globalAnalytics, UpdateAppListener updateAppListener) {
    // Passes every argument through unchanged. Any validation of the dependencies belongs to
    // PasswordViewModel's constructor.
    return new PasswordViewModel(validateUserUseCase, getSaltRandomUseCase, saveUserUseCase, saveShowCardFastTrackUseCase, loginUseCase, getHashedEnrolledPasswordUseCase, deleteHashedEnrolledPasswordUseCase, getUserUseCase, getNameUseCase, deleteUserDataUseCase, verifyFirstUserLoginUseCase, biometrics, fifUser, fifGlobalMetrics, loginUserIdMetrics, globalAnalytics, updateAppListener);
  }
}
