/*
 * Holds an id, title and description, all required non-null strings, for one item.
 */
package com.fenvovex.tech.android.transfer.data.model

data class ScreenNewContactItemResponse (
    val id : String,
    val title : String,
    val description : String
)
