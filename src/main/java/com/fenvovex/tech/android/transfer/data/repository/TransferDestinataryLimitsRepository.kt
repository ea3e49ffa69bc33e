/*
 * Fetches a static file through StaticService and parses its content with Gson into a
 * TransferLimits holding the destination limits.
 */
package com.fenvovex.tech.android.transfer.data.repository

import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimits
import com.fenvovex.tech.android.transfer.domain.repository.ITransferDestinataryLimitsRepository
import com.google.gson.Gson

import javax.inject.Inject
class TransferDestinataryLimitsRepository @Inject constructor(
    @StaticRetrofit
    private val network: StaticService
) : ITransferDestinataryLimitsRepository {
    /**
     * A null filename is turned into an empty string before the request, and a new Gson instance
     * is built on every call.
     */
    override suspend fun getDestinataryLimits(filename: String?): TransferLimits =
        Gson().fromJson(network.getStaticFile(filename.orEmpty()), TransferLimits::class.java)
}
