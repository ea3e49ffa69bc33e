/*
 * Loading state for any ResourceResult type, built with null so it carries no value.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.state

class OnLoading<T : Any?> : ResourceResult<T>(null)
