/*
 * Builds domain Contacts from a ContactsModel, converting both groups with ContactModel.toEntity
 * and keeping them separate.
 */
package com.fenvovex.tech.android.transfer.data.model.contact

import com.fenvovex.tech.android.transfer.domain.entity.Contacts

fun ContactsModel.toEntity(): Contacts = Contacts(
    favourites = this.favourites.map { it.toEntity() },
    others = this.others.map { it.toEntity() }
)
