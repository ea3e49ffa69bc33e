/*
 * Exposes the CategoryViewModel key string as a Dagger factory backed by one shared instance. get,
 * provideKey and the static provide all end at KeyModule.provide.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Object get() {
    return provideKey();
  }

  public String provideKey() {
    return provide();
  }

  public static CategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so every create call returns the same
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The KeyModule key passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(CategoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
