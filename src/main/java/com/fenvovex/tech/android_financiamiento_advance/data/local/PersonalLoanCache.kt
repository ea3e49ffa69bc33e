/*
 * Singleton holding one process-wide mutable flag that starts false until callers set it.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local

object PersonalLoanCache {

    var personalLoanConfigFetched: Boolean = false

}
