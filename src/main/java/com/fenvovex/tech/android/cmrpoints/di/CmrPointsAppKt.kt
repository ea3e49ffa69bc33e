/*
 * Each appComponent call goes to CmrPointsApp.buildDagger; Java callers reach it through
 * CmrPointsAppKt.
 */
@file:JvmName("CmrPointsAppKt")

package com.fenvovex.tech.android.cmrpoints.di

import com.fenvovex.tech.android.cmrpoints.di.component.LoyaltyComponent

fun appComponent(): LoyaltyComponent = CmrPointsApp.buildDagger()
