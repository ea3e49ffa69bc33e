/*
 * Declares one suspending call that takes an UpdateContactRequest and returns a BaseResponse.
 */
package android.tech.fif.com.autoadhesion_colombia.domain.repository

import android.tech.fif.com.autoadhesion_colombia.domain.model.BaseResponse
import android.tech.fif.com.autoadhesion_colombia.domain.model.UpdateContactRequest

interface IAutoadhesionRepository {
    /**
     * Callers must handle thrown exceptions as well as error fields.
     */
    @Throws(Exception::class)
    suspend fun updateUserPhone(request: UpdateContactRequest): BaseResponse
}
