package com.fenvovex.tech.android.chat_nativo.domain

import o.FileRequest
import o.FileUrl

/**
 * download accepts a null file argument and still declares a non-null ByteArray result.
 */
internal interface IFileRepository {

    @FileRequest
    suspend fun download(@FileUrl file: String?) : ByteArray
}
