/*
 * Data class holding one fechaHoraEmision string, extending BaseRequestMS for requests.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DateTimeEmition(
    var fechaHoraEmision: String
):BaseRequestMS()
