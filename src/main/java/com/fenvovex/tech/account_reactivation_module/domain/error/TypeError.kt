/*
 * Sealed root of these error types, letting when expressions over them be exhaustive.
 */
package com.fenvovex.tech.account_reactivation_module.domain.error

sealed class TypeError
