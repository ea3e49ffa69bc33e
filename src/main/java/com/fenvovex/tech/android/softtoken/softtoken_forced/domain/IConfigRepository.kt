/*
 * Declares the domain contract for fetching the dynamic key fields from blob storage.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu

interface IConfigRepository {

    suspend fun getFieldsBlobStorage(): ResponseVu.DynamicKeyFields

}
