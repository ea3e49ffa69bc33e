/*
 * Adapts the shared use case base to the repository's tsync call by splitting one map into request
 * headers and a body. The caller must put the body under the "vuUrl" key; the passed map is
 * changed in place, and a null map or missing key throws.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.BaseUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository
import java.util.HashMap
import javax.inject.Inject
open class TsyncInternalUseCase @Inject constructor(private val softokenDialogInternalRepository: ISoftokenDialogInternalRepository) :
    BaseUseCase<ResponseVu.Tsync, HashMap<String, String>?>() {

    override suspend fun run(params: HashMap<String, String>?): ResponseVu.Tsync {
        val headers = params!!
        // Removing the key keeps the body out of the headers sent with it.
        val body = headers.remove("vuUrl")!!
        return softokenDialogInternalRepository.tsync(headers, body)
    }
}
