/*
 * Pairs numeroCuotas and valorCuota as mutable strings in a BaseRequestMS subclass; data-class
 * equality and copy use both fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class CuotaAbrModel(
        var numeroCuotas: String,
        var valorCuota: String): BaseRequestMS()
