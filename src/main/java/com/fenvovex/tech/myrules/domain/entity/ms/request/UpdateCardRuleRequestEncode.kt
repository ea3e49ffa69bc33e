/*
 * Request body holding one payload string on the microservice request base.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class UpdateCardRuleRequestEncode(val payload: String) : BaseRequestMS()
