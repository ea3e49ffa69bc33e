/*
 * Holds the JSON key strings passed to @SerializedName, such as the label and value keys used by
 * LabelValue.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

object AdvanceEntityContants {

    const val TITLE = "title"

    const val SUBTITLE = "subtitle"

    const val CONTAINER1 = "container1"

    const val CONTAINER2 = "container2"

    const val CONTAINER3 = "container3"

    const val LABEL = "label"

    const val VALUE = "value"

    const val INFO = "info"

}
