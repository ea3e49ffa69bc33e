/*
 * Wraps the repository's downloadFile as a use case: the String input goes unchanged to the
 * repository, and the ByteArray it returns becomes the use case's result.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class DownloadFileUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<String, ByteArray>() {
    override suspend fun prepareStatement(input: String): ByteArray {
        return repository.downloadFile(input)
    }
}
