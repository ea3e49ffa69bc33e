/*
 * Opens a session by sending document type, document, mobile salt and userID from a
 * SessionSofftokenRequest to the login repository and returning its Session response; it extends
 * the presentation.utils BaseUseCase.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.SessionSofftokenRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.BaseUseCase
import javax.inject.Inject
open class SessionSoftTokenUseCase @Inject constructor(private val loginPublicRepository: ILoginPublicRepository) : BaseUseCase<ResponseVu.Session, SessionSofftokenRequest>(){

    override suspend fun run(request: SessionSofftokenRequest?) : ResponseVu.Session{
        // Only the request, mobileSalt and userID are asserted non-null with !!, each throwing
        // NullPointerException on null; tipoDoc and doc are passed through unchecked.
        return loginPublicRepository.session(request!!.tipoDoc,  request.doc, request.mobileSalt!!, request.userID!!)
    }
}
