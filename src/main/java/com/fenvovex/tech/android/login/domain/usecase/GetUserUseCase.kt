/*
 * Reads the stored document through the repository on the injected I/O dispatcher and returns it
 * as an AuthData.Document, or null when the read fails for any reason.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.model.AuthData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject
import domain.LoginRepository

class GetUserUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
){

    @Suppress("TooGenericExceptionCaught")
    suspend fun execute(): AuthData.Document? {
        var userDocument: AuthData.Document? = null
        try {
            withContext(ioDispatcher) {
                val document = repository.getDocument()
                // A null number or type makes `!!` throw here; the catch below swallows it, so the
                // caller gets null instead of a document with missing parts.
                userDocument = AuthData.Document(document.first!!, document.second!!)
            }
        } catch (e: Throwable) {
            // Any failure leaves the document unset
        }

        return userDocument
    }
}
