/*
 * Groups two Hilt modules for ChatNativoViewModel: one binds it as a ViewModel, and the other
 * supplies its fully qualified class name as a lookup key. Private constructors stop either holder
 * from being instantiated.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo;

import androidx.lifecycle.ViewModel;

public final class ChatNativoViewModel_HiltModules {
  private ChatNativoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChatNativoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo.ChatNativoViewModel";
    }
  }
}
