/*
 * Pairs a product code with a sub-product code in a request model that extends BaseRequestMS.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class ProductUpgradeModel(var codigoProducto: String,
                               var codigoSubProducto: String) : BaseRequestMS()
