/*
 * Exposes the ChatNativoViewModel key string as a Dagger factory. create always returns one shared
 * instance. get delegates to provide, which passes KeyModule's string through Dagger's null check,
 * so a null value would throw instead of entering the graph.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatNativoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static ChatNativoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatNativoViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the shared factory instance, created on first use.
  static final class InstanceHolder {
    private static final ChatNativoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatNativoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
