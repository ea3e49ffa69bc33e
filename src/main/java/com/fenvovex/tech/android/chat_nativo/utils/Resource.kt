/*
 * Wraps a result as a status, optional data and optional failure.
 */
package com.fenvovex.tech.android.chat_nativo.utils

import com.fenvovex.tech.android.commons.viewmodel.Failure

open class Resource<out T> constructor(
    val status: BaseResource,
    val data: T?,
    val failure: Failure?
) {


}
