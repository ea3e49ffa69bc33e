/*
 * Models every state a voucher screen can show: idle, four voucher results, a blob-storage error,
 * a captured screenshot, loading on or off, and two error outcomes; since the class is sealed, a
 * `when` over it can be exhaustive.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse
import java.io.File

/**
 * Allows to represent the multiples view states of the view associated.
 */
sealed class VoucherViewState {
    object InitialState : VoucherViewState()

    /**
     * The four voucher states carry identical fields, so only the subclass type tells the consumer
     * which variant it received.
     */
    data class BlobStorageBank(
        val data: BlobTransfiyaResponse.Voucher,
        val account: String,
        val nameUser: String,
        val ip: String
    ) : VoucherViewState()

    data class BlobStorageProviderSend(
        val data: BlobTransfiyaResponse.Voucher,
        val account: String,
        val nameUser: String,
        val ip: String
    ) : VoucherViewState()

    data class BlobStorageProviderPendingSend(
        val data: BlobTransfiyaResponse.Voucher,
        val account: String,
        val nameUser: String,
        val ip: String
    ) : VoucherViewState()

    data class BlobStorageProviderPendingReceived(
        val data: BlobTransfiyaResponse.Voucher,
        val account: String,
        val nameUser: String,
        val ip: String
    ) : VoucherViewState()

    object BlobStorageError : VoucherViewState()

    /**
     * Holds the captured image as a File.
     */
    data class ScreenShoot(val image: File) : VoucherViewState()

    /**
     * Loading is shown and hidden by two separate states, so each show should be followed by a
     * hide.
     */
    object ShowLoading : VoucherViewState()

    object HideLoading : VoucherViewState()

    object FatalError : VoucherViewState()

    object ErrorScreenShot : VoucherViewState()
}
