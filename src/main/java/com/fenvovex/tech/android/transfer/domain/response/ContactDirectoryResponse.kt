/*
 * Wraps one ContactDirectoryEntity as the contacts field of a response.
 */
package com.fenvovex.tech.android.transfer.domain.response

import com.fenvovex.tech.android.transfer.domain.entity.ContactDirectoryEntity

data class ContactDirectoryResponse(
    val contacts: ContactDirectoryEntity
)
