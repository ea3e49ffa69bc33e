package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Content of the account-reactivation configuration (account-reactivation.json): the texts of every
 * screen and dialog of the flow and the accounts whose titles the screens show.
 */
data class ContentRemote(
    val initialModal: InitialModalRemote,
    val accounts: List<AccountRemote>,
    val confirmUserData: ConfirmUserDataRemote,
    val reactivationDetail: ReactivationDetailRemote,
    val benefits: BenefitsRemote,
    val benefitsPAC: BenefitsRemote,
    val voucher: VoucherRemote,
    val infoUpdateUser: InfoUpdateUserRemote,
    val infoEmbargoed: InfoEmbargoedRemote,
    val infoUplaft: InfoUplaftRemote,
    val infoExpiredCard: InfoExpiredCardRemote,
    val errorServiceFail: ErrorRemote,
    val errorServiceNoResponse: ErrorRemote,
    val errorABR4: ErrorRemote
)
