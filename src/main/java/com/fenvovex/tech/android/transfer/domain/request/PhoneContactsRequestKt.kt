/*
 * Maps a ContactProvider to a PhoneContact, using its name as the alias and its number as the
 * phone.
 */
@file:JvmName("PhoneContactsRequestKt")

package com.fenvovex.tech.android.transfer.domain.request

import com.fenvovex.tech.android.transfer.domain.entity.transfer.ContactProvider

fun ContactProvider.toPhoneContact(): PhoneContact {
    return PhoneContact(name, number)
}
