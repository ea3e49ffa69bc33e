/*
 * Declares the single method that injects dependencies into a LinkingAccountLoadingDialog
 * fragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog;

public interface LinkingAccountLoadingDialog_GeneratedInjector {
    void injectLinkingAccountLoadingDialog(LinkingAccountLoadingDialog fragment);
}
