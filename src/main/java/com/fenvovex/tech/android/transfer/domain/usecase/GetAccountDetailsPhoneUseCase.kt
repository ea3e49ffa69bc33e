/*
 * Looks up a contact by phone number through the injected transfer repository and returns that
 * outcome as it comes.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.domain.entity.Contact
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import javax.inject.Inject
import o.CallOutcome

class GetAccountDetailsPhoneUseCase @Inject constructor(val transferRepository: ITransferRepository)  {


    /**
     * The success value is itself nullable, so callers must handle a successful lookup that yields
     * no Contact.
     */
    suspend fun execute(phone: String?): CallOutcome<Contact?, Failure> {
        return transferRepository.getAccountDetailsPhone(phone)
    }
}
