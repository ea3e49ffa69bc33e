/*
 * Declares the single method that injects dependencies into a LinkingAccountSecondErrorDialog
 * fragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog;

public interface LinkingAccountSecondErrorDialog_GeneratedInjector {
    void injectLinkingAccountSecondErrorDialog(LinkingAccountSecondErrorDialog fragment);
}
