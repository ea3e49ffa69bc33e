/*
 * Declares the injection entry point that fills a ChatMainActivity's fields.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui;

public interface ChatMainActivity_GeneratedInjector {
  void injectChatMainActivity(ChatMainActivity chatMainActivity);
}
