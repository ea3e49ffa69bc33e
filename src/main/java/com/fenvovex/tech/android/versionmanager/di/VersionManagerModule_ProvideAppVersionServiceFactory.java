/*
 * Creates an AppVersionService from a Context. get resolves the Context provider and passes the
 * value to provideAppVersionService, which calls VersionManagerModule.INSTANCE and throws if the
 * module returns null.
 */
package com.fenvovex.tech.android.versionmanager.di;

import android.content.Context;

import com.fenvovex.tech.android.versionmanager.data.service.AppVersionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionManagerModule_ProvideAppVersionServiceFactory implements Factory<AppVersionService> {
  // Only the provider is stored, not a Context, so the Context is resolved lazily at each get call
  // rather than at construction.
  private final Provider<Context> contextProvider;

  public VersionManagerModule_ProvideAppVersionServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppVersionService get() {
    return provideAppVersionService(contextProvider.get());
  }

  public static VersionManagerModule_ProvideAppVersionServiceFactory create(
      Provider<Context> contextProvider) {
    return new VersionManagerModule_ProvideAppVersionServiceFactory(contextProvider);
  }

  public static AppVersionService provideAppVersionService(Context context) {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideAppVersionService(context));
  }
}
