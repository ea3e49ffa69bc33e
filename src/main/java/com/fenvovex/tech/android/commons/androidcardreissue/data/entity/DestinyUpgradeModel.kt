/*
 * Pairs a product with a plastic model in one mutable request object extending BaseRequestMS.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DestinyUpgradeModel(
    var producto:ProductUpgradeModel,
    var plastico:PlasticDestinyModel
):BaseRequestMS()
