/*
 * Holds one flag evaluation result, with T typing the evaluation context and F typing the variant
 * attachment.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.generic

/**
 * Every field defaults to null, so partial responses still construct; only variantAttachment is
 * var and can be replaced afterwards.
 */
data class FlagrGenericResponse<T, F>(
    val evalContext: EvalContextGeneric<T>? = null,
    val flagID: Int? = null,
    val flagKey: String? = null,
    val flagSnapshotID: Int? = null,
    val segmentID: Int? = null,
    val timestamp: String? = null,
    val variantID: Int? = null,
    val variantKey: String? = null,
    var variantAttachment: F? = null,

    )
