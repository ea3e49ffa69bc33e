/*
 * Declares the injection entry point that fills a ChatNativoFragment's fields.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo;

public interface ChatNativoFragment_GeneratedInjector {
  void injectChatNativoFragment(ChatNativoFragment chatNativoFragment);
}
