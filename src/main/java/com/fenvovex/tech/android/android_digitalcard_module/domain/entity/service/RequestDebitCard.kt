/*
 * Carries seven string fields for a debit card request, typed as a BaseRequestMS.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Every field is a non-null val with no default, so callers must supply all seven.
 */
data class RequestDebitCard(val subProductId: String,
                            val productId: String,
                            val cardId: String,
                            val expirationDate: String,
                            val paramAuxOne: String,
                            val paramAuxTwo: String,
                            val paramAuxThree: String): BaseRequestMS()
