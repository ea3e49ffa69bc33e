/*
 * Declares one method from DefaultAdvanceSoftToken to AdvanceSoftToken with no body or
 * annotations, leaving the result to whatever implements it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.AdvanceSoftToken
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.DefaultAdvanceSoftToken

interface AdvanceSoftTokenModule {

    fun bindAdvanceSoftToken(softToken: DefaultAdvanceSoftToken): AdvanceSoftToken

}
