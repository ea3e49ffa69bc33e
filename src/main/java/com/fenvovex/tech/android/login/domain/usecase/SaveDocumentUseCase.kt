/*
 * Stores a document number and type through the login repository. It wraps the two strings in an
 * AuthData.Document and returns the repository's Boolean result to the suspending caller.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.model.AuthData
import javax.inject.Inject
import domain.LoginRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SaveDocumentUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
) {
    suspend fun execute(documentNumber: String, documentType: String): Boolean {
        // Any failure, cancellation included, is reported as false.
        return try {
            // The repository call runs on the injected dispatcher, and the caller suspends until
            // setDocument finishes and gets its result unchanged.
            withContext(ioDispatcher) {
                this@SaveDocumentUseCase.repository.setDocument(
                    AuthData.Document(
                        documentNumber,
                        documentType,
                    ),
                )
            }
        } catch (e: Throwable) {
            false
        }
    }
}
