/*
 * A request type with one optional string field, extending BaseRequestMS.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class RequestEmpty(val params: String = ""): BaseRequestMS()
