/*
 * Lets LoyaltyParams be supplied wherever IBaseParams is requested, through an abstract binding
 * with no body.
 */
package com.fenvovex.tech.android.cmrpoints.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

@Suppress("unused")
abstract class LoyaltyApplicationModule {

    abstract fun bindParams(params: LoyaltyParams?): IBaseParams?
}
