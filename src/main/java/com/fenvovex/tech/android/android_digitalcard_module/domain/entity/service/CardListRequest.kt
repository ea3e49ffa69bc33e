/*
 * Request object extending BaseRequestMS that carries typeId and numberId, both defaulting to
 * empty strings.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class CardListRequest(val typeId: String = "", val numberId: String = ""): BaseRequestMS()
