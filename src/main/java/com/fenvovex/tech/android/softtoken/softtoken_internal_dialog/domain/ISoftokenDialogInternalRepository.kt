/*
 * Declares the suspend operations the dialog's domain layer expects from its data source, taking
 * string maps and returning a raw token string, a parsed time-sync response or a generic response.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import java.util.HashMap

interface ISoftokenDialogInternalRepository {
    suspend fun getTokenValue(parameters: HashMap<String, String>): String
    suspend fun tsync(headers:HashMap<String, String>, body: String): ResponseVu.Tsync
    suspend fun verifyTokenValue(parameters: HashMap<String, String>): BaseResponse<Any>
}
