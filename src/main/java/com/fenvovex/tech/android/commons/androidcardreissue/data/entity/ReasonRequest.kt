/*
 * Holds a code and a description in a mutable request model that extends BaseRequestMS.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class ReasonRequest(var codigo: String,
                         var descripcion: String)  : BaseRequestMS()
