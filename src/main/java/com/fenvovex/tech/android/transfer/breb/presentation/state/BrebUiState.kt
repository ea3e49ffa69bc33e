package com.fenvovex.tech.android.transfer.breb.presentation.state

/**
 * The state of every request of the keys zone, one field per screen. Each starts as Loading, so a
 * fresh instance reads as loading everywhere; errorMessage holds the last failure's message.
 */
data class BrebUiState internal constructor(
    internal val infoState: BrebFetchInfoViewState = BrebFetchInfoViewState.Loading,
    val registerKeyState: GetAliasAndAccountUiState = GetAliasAndAccountUiState.Loading,
    val showVoucherState: ShowVoucherUiState = ShowVoucherUiState.Loading,
    val showAccountRegisterState: ShowAccountRegisterStateUiState = ShowAccountRegisterStateUiState.Loading,
    val updateAliasAccountState: UpdateAliasAccountUiState = UpdateAliasAccountUiState.Loading,
    val deleteAliasAccountState: DeleteAliasAccountUiState = DeleteAliasAccountUiState.Loading,
    val getAliasAvailableUiState: GetAliasAvailableUiState = GetAliasAvailableUiState.Loading,
    val errorMessage: String? = null
)
