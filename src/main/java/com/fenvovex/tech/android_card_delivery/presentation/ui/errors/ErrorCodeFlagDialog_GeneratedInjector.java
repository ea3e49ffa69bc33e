/*
 * Declares the hook a Hilt component implements to inject an ErrorCodeFlagDialog.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.errors;

public interface ErrorCodeFlagDialog_GeneratedInjector {
  void injectErrorCodeFlagDialog(ErrorCodeFlagDialog errorCodeFlagDialog);
}
