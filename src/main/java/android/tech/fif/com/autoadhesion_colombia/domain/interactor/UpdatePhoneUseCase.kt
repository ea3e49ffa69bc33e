/*
 * Builds an UpdateContactRequest from the identification number and type held in the session
 * singleton plus the string passed in. It hands the request to the repository's updateUserPhone
 * and returns that BaseResponse unchanged.
 */
package android.tech.fif.com.autoadhesion_colombia.domain.interactor

import android.tech.fif.com.autoadhesion_colombia.domain.model.BaseResponse
import android.tech.fif.com.autoadhesion_colombia.domain.model.UpdateContactRequest
import android.tech.fif.com.autoadhesion_colombia.domain.repository.IAutoadhesionRepository
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData

import com.fenvovex.tech.android.commons.interactor.BaseUseCase

import javax.inject.Inject
class UpdatePhoneUseCase @Inject constructor(
    private val iAutoadhesionRepository: IAutoadhesionRepository
) : BaseUseCase<BaseResponse, String>() {

    override suspend fun run(params: String?): BaseResponse {

        val identificationNumber =
            SAutoadhesionData.getInstance().identificationNumber
        val identificationType =
            SAutoadhesionData.getInstance().identificationType

        // Arguments are positional: number, then type, then params. The string template turns a
        // null params into the text "null", so a value is always sent.
        return iAutoadhesionRepository.updateUserPhone(
            UpdateContactRequest(
                identificationNumber,
                identificationType,
                "$params"
            )
        )

    }

}
