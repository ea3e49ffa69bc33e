/*
 * Implements the phone update. It takes the shared headers and adds a token from the session
 * singleton. It then uses reflection to turn an UpdateContactRequest into a map of property names
 * to strings. The map is encrypted and posted through Methods.updateUserPhone.
 */
package android.tech.fif.com.autoadhesion_colombia.data.repository

import android.tech.fif.com.autoadhesion_colombia.data.datasource.remote.Methods
import android.tech.fif.com.autoadhesion_colombia.domain.model.BaseResponse
import android.tech.fif.com.autoadhesion_colombia.domain.model.UpdateContactRequest
import android.tech.fif.com.autoadhesion_colombia.domain.repository.IAutoadhesionRepository
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData
import android.tech.fif.com.autoadhesion_colombia.util.HeaderAutoadhesionUtil
import android.tech.fif.com.autoadhesion_colombia.util.extensions.encrypt

import kotlin.reflect.full.memberProperties

import javax.inject.Inject
class AutoadhesionRepository @Inject constructor(
    private val api: Methods
) : IAutoadhesionRepository {

    override suspend fun updateUserPhone(request: UpdateContactRequest): BaseResponse {
        return api.updateUserPhone(
            headers = HeaderAutoadhesionUtil.getHeaders().apply {
                // Added after getHeaders returns, so this value replaces any entry that already
                // uses the same key.
                put("trailEnforceToken", SAutoadhesionData.getInstance().bsToken)
            },
            // Every property of the request becomes a string field of the encrypted body
            body = UpdateContactRequest::class.memberProperties
                .associateBy { it.name }
                .mapValues {
                    // Reads each property off this instance; memberProperties includes every
                    // property of the class, not only constructor ones. A value of 123 becomes
                    // "123", while a null value stays null rather than becoming the text "null".
                    it.value.get(request)
                }.mapValues { (key, value) ->
                    value?.toString()
                }.encrypt()
        )
    }

}
