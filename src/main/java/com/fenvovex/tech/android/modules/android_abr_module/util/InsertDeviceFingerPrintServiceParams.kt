/*
 * Bundles three enum selections (a base app remote data source, a business and a commerce) into
 * one immutable value that can be passed as a single argument.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util

import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumBaseAppRemoteDataSource
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumBusiness
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumCommerce

data class InsertDeviceFingerPrintServiceParams(
    val baseAppRemoteDataSource: EnumBaseAppRemoteDataSource,
    val business: EnumBusiness,
    val commerce: EnumCommerce
)
