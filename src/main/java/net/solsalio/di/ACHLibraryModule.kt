/*
 * Builds the ACH library's fingerprint hook as an anonymous object that captures the given
 * Context.
 */
package net.solsalio.di

import android.content.Context
import com.fenvovex.tech.android.transfer.presentation.util.TransferACHLibraryInterface
import common.FingerprintGenerator

object ACHLibraryModule {
    fun provideTransferACHLibrary(context: Context): TransferACHLibraryInterface {
        return object : TransferACHLibraryInterface {
            /**
             * Each call creates a new FingerprintGenerator and passes it the captured context
             * together with the input string.
             */
            override fun getFingerprint(fingerprint: String): String {
                return FingerprintGenerator().generate(context, fingerprint)
            }
        }
    }
}
