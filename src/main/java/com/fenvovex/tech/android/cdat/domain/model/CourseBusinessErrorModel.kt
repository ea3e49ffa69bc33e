/*
 * Immutable data holder that wraps a list of nested course error entries and contains no logic.
 */
package com.fenvovex.tech.android.cdat.domain.model

data class CourseBusinessErrorModel(
    val errors: List<CourseError>
) {

    data class CourseError(
        val code: String,
        val errorType: String,
        val message: String,
        val button: String,
    )

}
