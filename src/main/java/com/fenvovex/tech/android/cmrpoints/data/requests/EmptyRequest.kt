/*
 * Request type that adds nothing to what BaseRequestMS carries.
 */
package com.fenvovex.tech.android.cmrpoints.data.requests

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class EmptyRequest : BaseRequestMS()
