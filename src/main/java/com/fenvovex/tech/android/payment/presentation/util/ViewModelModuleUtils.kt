/*
 * Declares an empty abstract class with no members, constructor or behavior.
 */
package com.fenvovex.tech.android.payment.presentation.util

abstract class ViewModelModuleUtils
