/*
 * Bundles product, email and titular models into one BaseRequestMS subclass; all three properties
 * stay reassignable after construction.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class OrigenTwoAbrModel (
        var producto: ProductAbr,
        var correoElectronico: EmailAbrModel,
        var titular: TitularAbrModel) : BaseRequestMS()
