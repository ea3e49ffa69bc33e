/*
 * Declares one void method through which a component injects a SelectAccountSuccessDialog.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog;

public interface SelectAccountSuccessDialog_GeneratedInjector {
    void injectSelectAccountSuccessDialog(SelectAccountSuccessDialog selectAccountSuccessDialog);
}
