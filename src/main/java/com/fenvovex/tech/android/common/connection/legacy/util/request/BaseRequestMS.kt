/*
 * Declares an empty open class whose subclasses inherit only its type.
 */
package com.fenvovex.tech.android.common.connection.legacy.util.request

open class BaseRequestMS
