/*
 * Produces a VersionManagerNavigation from an Android Context by passing the injected Context to
 * VersionManagerModule.INSTANCE.provideVersionManagerActivityNavigation. get() fetches the Context
 * at call time, so the navigation object is built only when requested, and each call repeats the
 * module call.
 */
package com.fenvovex.tech.android.versionmanager.di;

import android.content.Context;

import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VersionManagerModule_ProvideVersionManagerActivityNavigationFactory implements Factory<VersionManagerNavigation> {
  private final Provider<Context> contextProvider;

  public VersionManagerModule_ProvideVersionManagerActivityNavigationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionManagerNavigation get() {
    // The provider is asked for a Context on every get(). Which Context it yields is decided by
    // the provider, not by this class.
    return provideVersionManagerActivityNavigation(contextProvider.get());
  }

  public static VersionManagerModule_ProvideVersionManagerActivityNavigationFactory create(
      Provider<Context> contextProvider) {
    return new VersionManagerModule_ProvideVersionManagerActivityNavigationFactory(contextProvider);
  }

  /**
   * Static form for callers that already have a Context. The module's result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static VersionManagerNavigation provideVersionManagerActivityNavigation(
      Context context) {
    return Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideVersionManagerActivityNavigation(context));
  }
}
