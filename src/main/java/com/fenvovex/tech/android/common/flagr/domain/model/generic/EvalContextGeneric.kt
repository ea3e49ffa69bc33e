package com.fenvovex.tech.android.common.flagr.domain.model.generic

/**
 * Request model for evaluating a FlagR flag.
 */
data class EvalContextGeneric<T>(
    /** ID of the entity that needs the flag evaluation. */
    val entityID: String? = null,
    /** Integer numeric ID of the flag to evaluate. */
    val flagID: Int? = null,
    /** String key of the flag to evaluate. */
    val flagKey: String? = null,
    /** Context attributes for evaluation. */
    var entityContext: T? = null,
)
