/*
 * Both methods return what readValue gives for the same empty key, falling back to an empty string
 * when it returns null.
 */
package net.solsalio.android.core.gui.nativeui.transfer.presentation

import core.StringHandler as BackendSettings

class TransferNetworkModule {

    fun provideMockValue(backManager: BackendSettings): String {
        return backManager.readValue("") ?: ""
    }

    fun provideTransferValue(backManager: BackendSettings): String {
        return backManager.readValue("") ?: ""
    }

}
