/*
 * Opens the reissue flow as a FullReissueBottomSheet on the receiving activity. If the fragment
 * manager is destroyed, the activity is finished instead.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.utils

import androidx.appcompat.app.AppCompatActivity
import com.fenvovex.tech.android.commons.androidcardreissue.ui.FullReissueBottomSheet

fun AppCompatActivity?.startReissueModule(
    product: String?,
    subProduct: String?,
    interactor: IReissueInteractor?
) {
    // The sheet is built even when the receiver is null, in which case it is never shown.
    val reissueModule = FullReissueBottomSheet.newInstance(product, subProduct, interactor)
    this?.let { activity ->
        if (activity.supportFragmentManager.isDestroyed) {
            activity.finish()
            return@let
        }
        reissueModule.show(activity.supportFragmentManager, "reissue_bottom_sheet")
    }
}
