/*
 * Asks the login repository to send a coupon for a SID and user and returns its SendCoupon
 * response; this extends the BaseUseCase from presentation.utils, not the commons interactor one.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.SendCouponRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.BaseUseCase
import javax.inject.Inject
open class SendCopuonUseCase @Inject constructor(private val loginPublicRepository: ILoginPublicRepository): BaseUseCase<ResponseVu.SendCoupon, SendCouponRequest>() {

    override suspend fun run(request: SendCouponRequest?) : ResponseVu.SendCoupon{
        // The request, SID and userID must all be non-null; any null throws NullPointerException
        // before sendCoupon runs.
        return loginPublicRepository.sendCoupon(request!!.SID!!, request.userID!!)
    }
}
