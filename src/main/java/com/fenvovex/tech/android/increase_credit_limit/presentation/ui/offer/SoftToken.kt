/*
 * Gives the token string its own type, distinct from plain strings.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import kotlin.jvm.JvmInline

@JvmInline
value class SoftToken(val token: String)
