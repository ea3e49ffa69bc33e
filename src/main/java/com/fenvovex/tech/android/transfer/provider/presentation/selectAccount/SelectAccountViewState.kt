package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import com.fenvovex.tech.android.transfer.domain.entity.transfiya.AccountEntity
import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse

/**
 * What the account selector shows: the accounts with the screen texts, the enrol or change request
 * in progress, and its outcome.
 */
sealed class SelectAccountViewState {
    data object InitialState : SelectAccountViewState()

    data class BlobStorageEnroll(
        val selector: BlobTransfiyaResponse.AccountSelector,
        val products: List<AccountEntity>
    ) : SelectAccountViewState()

    data class BlobStorageChange(
        val selector: BlobTransfiyaResponse.AccountSelector,
        val products: List<AccountEntity>
    ) : SelectAccountViewState()

    data object ShowLoadingEnroll : SelectAccountViewState()
    data object HideLoadingEnroll : SelectAccountViewState()
    data object ShowLoadingChange : SelectAccountViewState()
    data object HideLoadingChange : SelectAccountViewState()
    data object SuccessEnroll : SelectAccountViewState()
    data object ErrorEnrollAccount : SelectAccountViewState()
    data object ErrorChangeAccount : SelectAccountViewState()

    /** The request failed three times in a row. */
    data object FatalErrorEnroll : SelectAccountViewState()
}
