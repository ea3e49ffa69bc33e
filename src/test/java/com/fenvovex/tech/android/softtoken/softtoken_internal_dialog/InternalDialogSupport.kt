/*
 * Builds a SoftokenInternalDialogViewModel for tests, wired to the Backend's vu URL. One Gson
 * Retrofit instance creates both service interfaces, and a single repository over them feeds the
 * two use cases that reach the network. The other four collaborators are built with no arguments.
 * The tests call it only after backend.start().
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog

import backend.Backend
import backend.gsonRetrofit
import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiServiceSoftokenBankingServer2
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository.SoftokenInternalDialogRepository
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.GetTokenValueUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.TsyncInternalUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidatePinUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidateTokenValueUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil

/** The transaction dialog's view model as its module builds it, over the vendor's services of the stand-in. */
internal fun internalDialogViewModel(backend: Backend): SoftokenInternalDialogViewModel {
    // Both service interfaces come from this one Retrofit instance, so they resolve against the
    // same base URL.
    val retrofit = gsonRetrofit(backend.vuUrl())
    // This one repository is shared by ValidateTokenValueUseCase and TsyncInternalUseCase.
    val repository = SoftokenInternalDialogRepository(
        retrofit.create(RetrofitApiServiceSoftokenBankingServer2::class.java),
        retrofit.create(RetrofitApiTsyncService::class.java),
    )
    // Argument order must match the view model's constructor; GetTokenValueUseCase and
    // ValidatePinUseCase receive no repository.
    return SoftokenInternalDialogViewModel(
        ValidateTokenValueUseCase(repository), GetTokenValueUseCase(), TsyncInternalUseCase(repository),
        ValidatePinUseCase(), CommonUtil(), PreferenceUtil(),
    )
}
