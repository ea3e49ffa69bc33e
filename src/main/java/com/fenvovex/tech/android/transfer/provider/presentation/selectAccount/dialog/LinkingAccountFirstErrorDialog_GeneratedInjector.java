/*
 * Declares the single method that injects dependencies into a LinkingAccountFirstErrorDialog
 * fragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog;

public interface LinkingAccountFirstErrorDialog_GeneratedInjector {
    void injectLinkingAccountFirstErrorDialog(LinkingAccountFirstErrorDialog fragment);
}
