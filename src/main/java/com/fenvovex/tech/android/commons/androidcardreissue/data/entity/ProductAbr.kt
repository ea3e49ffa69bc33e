/*
 * Holds the same three product codes in mutable fields, as a subclass of BaseRequestMS.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class ProductAbr(
    var codigoProducto:String,
    var codigoSubProducto:String,
    var identificadorProducto:String): BaseRequestMS()
