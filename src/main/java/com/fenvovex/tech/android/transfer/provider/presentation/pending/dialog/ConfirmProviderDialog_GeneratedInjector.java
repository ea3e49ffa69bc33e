/*
 * Declares the one method through which a component fills a ConfirmProviderDialog's dependencies.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.dialog;

public interface ConfirmProviderDialog_GeneratedInjector {
  void injectConfirmProviderDialog(ConfirmProviderDialog confirmProviderDialog);
}
