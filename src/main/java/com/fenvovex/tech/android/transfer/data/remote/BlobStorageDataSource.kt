/*
 * Loads transfer JSON configuration files through IStaticRepository and parses them with Gson into
 * typed responses. Both methods fetch and parse on the io dispatcher inside runCatching. A failed
 * download or malformed JSON therefore comes back as a CallOutcome built by requestFocus instead
 * of being thrown, and a successful parse is wrapped by setDisplayHomeAsUpEnabled.
 */
package com.fenvovex.tech.android.transfer.data.remote

import com.fenvovex.tech.android.common.connection.preset.repository.IStaticRepository
import com.fenvovex.tech.android.transfer.data.dispachers.TransferDispatchers
import com.fenvovex.tech.android.transfer.data.model.TransferConfigTextResponse
import com.fenvovex.tech.android.transfer.data.model.TransferStaticTextResponse
import com.google.gson.Gson
import kotlinx.coroutines.withContext
import o.CallOutcome
import o.requestFocus
import o.setDisplayHomeAsUpEnabled

/**
 * Fixed path passed to getFile for the static text, whereas getTransferConfigText takes its path
 * from the caller.
 */
private const val STATIC_CONFIG_URL = "/omni-upgrade-migration-config/bfcl/config-p2p.json"

class BlobStorageDataSource(
    private val staticRepository: IStaticRepository,
    private val dispatchers: TransferDispatchers,
    private val gson: Gson
) {
    suspend fun getTransferStaticText(): CallOutcome<TransferStaticTextResponse, Throwable> =
        withContext(dispatchers.io) {
            runCatching {
                val text = staticRepository.getFile(STATIC_CONFIG_URL)

                setDisplayHomeAsUpEnabled(
                    gson.fromJson(
                        text,
                        TransferStaticTextResponse::class.java
                    )
                )
            }.getOrElse {
                // Any Throwable raised by getFile or fromJson lands here.
                requestFocus(it)
            }
        }

    suspend fun getTransferConfigText(configUrl: String): CallOutcome<TransferConfigTextResponse, Throwable> =
        withContext(dispatchers.io) {
            runCatching {
                val text = staticRepository.getFile(configUrl)

                setDisplayHomeAsUpEnabled(
                    gson.fromJson(
                        text,
                        TransferConfigTextResponse::class.java
                    )
                )
            }.getOrElse {
                requestFocus(it)
            }
        }

}
