/*
 * Immutable filter option holding title, description, code and an optional analytics tag,
 * Java-serializable.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

data class FilterResponse(
    val title: String,
    val description: String,
    val code: String,
    val analyticsTag: String?
) : Serializable
