/*
 * Maps data-layer contact models to domain Contact entities by copying each field across by name.
 */
package com.fenvovex.tech.android.transfer.data.model.contact

import com.fenvovex.tech.android.transfer.domain.entity.Contact

/**
 * Values carry over as they are; no field is defaulted, checked or reformatted.
 */
fun ContactModel.toEntity() = Contact(
    accountDesc = accountDesc,
    accountNumber = accountNumber,
    accountTypeId = accountTypeId,
    alias = alias,
    bankCode = bankCode,
    bankDesc = bankDesc,
    documentNumber = documentNumber,
    documentType = documentType,
    email = email,
    id = id,
    isFavourite = isFavourite,
    lastName1 = lastName1,
    lastName2 = lastName2,
    name = name,
    phone = phone,
    productSubType = productSubType,
    productType = productType,
    type = type,
    updatedAt = updatedAt
)

/**
 * Keeps the input order; an empty list yields an empty list.
 */
fun List<ContactModel>.toEntityList() = this.map { it.toEntity() }
