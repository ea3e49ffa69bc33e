/*
 * Request payload holding a person's two surnames, given names and a nested identity document.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * All four fields are required vars with no defaults.
 */
data class TitularAbrModel(
        var apellidoMaterno: String,
        var apellidoPaterno: String,
        var nombres: String,
        var documentoIdentidad: DocumentAbrModel
) : BaseRequestMS()
