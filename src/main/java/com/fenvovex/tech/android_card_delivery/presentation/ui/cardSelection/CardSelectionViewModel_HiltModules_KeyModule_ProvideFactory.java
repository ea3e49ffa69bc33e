/*
 * Exposes the CardSelectionViewModel class-name key as a Factory<String> by delegating to
 * KeyModule.provide. The factory keeps no state, so create hands out one shared instance.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on first access, so the shared instance is built once,
    // thread-safely, through JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is always passed through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(CardSelectionViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final CardSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
