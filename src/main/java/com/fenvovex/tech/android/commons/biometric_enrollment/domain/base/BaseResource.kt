package com.fenvovex.tech.android.commons.biometric_enrollment.domain.base

/**
 * Generic resource wrapper
 */
interface BaseResource<out T>
