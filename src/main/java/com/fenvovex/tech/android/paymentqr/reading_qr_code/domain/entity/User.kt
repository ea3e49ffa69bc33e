/*
 * Pairs an identification number with its type in a data class that extends BaseRequestMS.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class User(val identificationNumber: String,
                val identificationType: String
): BaseRequestMS()
