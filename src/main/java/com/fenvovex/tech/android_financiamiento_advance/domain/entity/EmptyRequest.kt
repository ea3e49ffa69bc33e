/*
 * Declares a BaseRequestMS subclass that adds no fields or behavior of its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class EmptyRequest : BaseRequestMS()
