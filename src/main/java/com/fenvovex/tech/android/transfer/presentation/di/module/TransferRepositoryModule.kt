/*
 * Maps each data-layer repository class to its domain interface, so consumers depend only on
 * ITransferRepository, IReadContactsRepository and ITransferDestinataryLimitsRepository.
 */
package com.fenvovex.tech.android.transfer.presentation.di.module

import com.fenvovex.tech.android.transfer.data.repository.ReadContactsRepository
import com.fenvovex.tech.android.transfer.data.repository.TransferDestinataryLimitsRepository
import com.fenvovex.tech.android.transfer.data.repository.TransferRepository
import com.fenvovex.tech.android.transfer.domain.repository.IReadContactsRepository
import com.fenvovex.tech.android.transfer.domain.repository.ITransferDestinataryLimitsRepository
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import javax.inject.Singleton
interface TransferRepositoryModule {
    @Singleton
    fun bindTransferRepository(
        repository: TransferRepository
    ): ITransferRepository

    fun bindReadContactRepository(
        repository: ReadContactsRepository
    ): IReadContactsRepository

    fun bindTransferDestinataryLimitsRepository(
        repository: TransferDestinataryLimitsRepository
    ): ITransferDestinataryLimitsRepository
}
