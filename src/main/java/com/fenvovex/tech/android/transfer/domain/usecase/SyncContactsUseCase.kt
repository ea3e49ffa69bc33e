/*
 * Reads the phone's contacts, keeps only the entries that are ContactProvider, and maps each one
 * to a PhoneContact whose alias is the contact's name. It then sends them all in one
 * PhoneContactsRequest through the transfer repository. The service's response is returned
 * unchanged, and the use case takes no parameters.
 */
package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.repository.IReadContactsRepository
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.entity.transfer.ContactProvider
import com.fenvovex.tech.android.transfer.domain.request.PhoneContact
import com.fenvovex.tech.android.transfer.domain.request.PhoneContactsRequest
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseUseCase
import javax.inject.Inject

class SyncContactsUseCase @Inject constructor(
    private val phoneContactsRepository: IReadContactsRepository,
    private val repository: ITransferRepository
) : BaseUseCase<BaseResponse<Any?>, Void>() {

    /**
     * Sends the phone's contacts, each as its name and number, to the service.
     */
    override suspend fun run(params: Void?): BaseResponse<Any?> {
        // Entries of any other type are dropped without notice, so a list with none left still
        // produces a request with no contacts.
        val contacts = phoneContactsRepository.readMobileContacts()
            .filterIsInstance<ContactProvider>()
            .map { PhoneContact(alias = it.name, phone = it.number) }
        return repository.syncContact(PhoneContactsRequest(contacts))
    }
}
