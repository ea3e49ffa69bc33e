/*
 * Downloads a file's bytes by name through the injected file repository and returns them in
 * ChatNativeState.Success, while failureStateHandler turns a given Throwable into
 * ChatNativeState.Error; BaseUseCase is given Dispatchers.IO.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase

import com.fenvovex.tech.android.chat_nativo.domain.IFileRepository
import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import core.BaseUseCase

class FileDownloadUseCase @Inject constructor(
    private val fileRepository: IFileRepository
): BaseUseCase<String, ByteArray>(Dispatchers.IO) {

    override suspend fun doInBackground(name: String): ChatNativeState<ByteArray> {
        // The name goes to the repository unchanged, with no blank or null check here.
        return ChatNativeState.Success(fileRepository.download(name))
    }

    override fun failureStateHandler(throwable: Throwable): ChatNativeState<ByteArray> {
        return ChatNativeState.Error(throwable)
    }
}
