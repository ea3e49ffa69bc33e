/*
 * Wraps the repository's token verification call in the shared use case base so it runs like the
 * other use cases. It passes the parameter map through unchanged and throws a NullPointerException
 * when the map is null.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.BaseUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository
import java.util.HashMap
import javax.inject.Inject
open class ValidateTokenValueUseCase @Inject constructor(private val softokenDialogInternalRepository: ISoftokenDialogInternalRepository) :
    BaseUseCase<BaseResponse<Any>, HashMap<String, String>?>() {

    override suspend fun run(params: HashMap<String, String>?): BaseResponse<Any> {
        val parameters = params!!
        return softokenDialogInternalRepository.verifyTokenValue(parameters)
    }
}
