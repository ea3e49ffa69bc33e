/*
 * Supplies LoginPublicRepository objects to Dagger. create() wraps a provider of
 * RetrofitServiceSoftokenForced, and get() pulls one service from it and passes it to newInstance,
 * the only place the repository constructor is invoked.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository;

import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginPublicRepository_Factory implements Factory<LoginPublicRepository> {
  /**
   * Held rather than resolved, so the service is fetched lazily, once per get() call.
   */
  private final Provider<RetrofitServiceSoftokenForced> retrofitServiceSoftokenForcedProvider;

  public LoginPublicRepository_Factory(
      Provider<RetrofitServiceSoftokenForced> retrofitServiceSoftokenForcedProvider) {
    this.retrofitServiceSoftokenForcedProvider = retrofitServiceSoftokenForcedProvider;
  }

  @Override
  public LoginPublicRepository get() {
    return newInstance(retrofitServiceSoftokenForcedProvider.get());
  }

  public static LoginPublicRepository_Factory create(
      Provider<RetrofitServiceSoftokenForced> retrofitServiceSoftokenForcedProvider) {
    return new LoginPublicRepository_Factory(retrofitServiceSoftokenForcedProvider);
  }

  public static LoginPublicRepository newInstance(
      RetrofitServiceSoftokenForced retrofitServiceSoftokenForced) {
    // Used by get() and by callers already holding a service.
    return new LoginPublicRepository(retrofitServiceSoftokenForced);
  }
}
