package com.fenvovex.tech.android.commons.androidcardreissue.core.ui

import androidx.annotation.LayoutRes
import dagger.hilt.android.AndroidEntryPoint

/**
 * Base of the reissue flow's screens: the layout is inflated from the id passed by each screen,
 * and Hilt fills the screen's fields when it is attached (Hilt_BaseFragment).
 */
@AndroidEntryPoint
abstract class BaseFragment(@LayoutRes layoutId: Int) : Hilt_BaseFragment(layoutId) {
    companion object {
        const val TAG = "BaseFragment"
    }
}
