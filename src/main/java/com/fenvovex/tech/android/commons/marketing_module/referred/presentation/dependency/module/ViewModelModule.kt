/*
 * Exposes CampaignLandingViewModel and ShareQrViewModel as plain ViewModel bindings, each tagged
 * with a ViewModelKey that names its own class.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign.CampaignLandingViewModel
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.share_qr.ShareQrViewModel
import com.fenvovex.tech.android.commons.marketing_module.util.ViewModelModuleUtils
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey

internal abstract class ViewModelModule :
    ViewModelModuleUtils() {

    /**
     * The key class must match the parameter type, or a lookup by class would return a different
     * view model.
     */
    @ViewModelKey(CampaignLandingViewModel::class)
    abstract fun bindCampaignLandingViewModel(viewModel: CampaignLandingViewModel): ViewModel

    @ViewModelKey(ShareQrViewModel::class)
    abstract fun bindShareQrViewModel(viewModel: ShareQrViewModel): ViewModel
}
