/*
 * Exposes the view model key string as a Factory through one shared instance, wrapping
 * KeyModule.provide in a null check.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, though the constant returned there
    // is never null.
    return Preconditions.checkNotNullFromProvides(ConsolidatedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create first runs, and class
   * initialization makes that creation thread-safe.
   */
  static final class InstanceHolder {
    private static final ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
