/*
 * Passes a Boolean flag to the repository's notificationPayTrue and returns the
 * BaseResponse<String> it gives back, as a BaseUseCase whose input type is Boolean.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase

import javax.inject.Inject
class NotificationPayTrueUseCase @Inject constructor(
    private val digitalCardRepository: IDigitalCardRepository
) : BaseUseCase<BaseResponse<String>, Boolean>(){
    /**
     * The flag cannot be null, since params!! throws before the repository call.
     */
    override suspend fun run(params: Boolean?): BaseResponse<String> =
        digitalCardRepository.notificationPayTrue(params!!)
}
