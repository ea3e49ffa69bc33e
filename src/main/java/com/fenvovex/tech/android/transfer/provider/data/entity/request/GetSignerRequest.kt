/*
 * Declares a request with no fields of its own, built entirely on BaseRequestMS.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

class GetSignerRequest : BaseRequestMS()
