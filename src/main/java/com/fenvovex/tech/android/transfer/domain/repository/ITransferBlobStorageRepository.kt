/*
 * Describes two Flow-based readers: one shared stream of static transfer text, and one stream of
 * config text per config name.
 */
package com.fenvovex.tech.android.transfer.domain.repository

import com.fenvovex.tech.android.transfer.domain.entity.TransferConfigText
import com.fenvovex.tech.android.transfer.domain.entity.TransferStaticText
import kotlinx.coroutines.flow.Flow

interface ITransferBlobStorageRepository {

    val getTransferStaticText: Flow<TransferStaticText>

    fun getTransferConfig(configName: String): Flow<TransferConfigText>
}
