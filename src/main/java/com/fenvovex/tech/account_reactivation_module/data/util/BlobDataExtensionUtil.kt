/*
 * Converts the remote content payload and a product into the domain models that drive each screen
 * and modal of the reactivation flow, with one extension function for each screen. Most screen
 * mappers copy the content's accounts into AccountModel entries and attach the caller's
 * ProductModel, which mapToProduct builds from a ProductRemote that may be null. Marked-up display
 * strings go through replaceKey, which rewrites the content markers as style tags. The detail,
 * benefits and voucher screens also bundle error models, and some of them bundle a nested
 * second-factor modal built from the same content. The functions keep no state, so they can be
 * called in any order.
 */
package com.fenvovex.tech.account_reactivation_module.data.util

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ProductRemote
import com.fenvovex.tech.account_reactivation_module.domain.model.BenefitsInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.ErrorModel
import com.fenvovex.tech.account_reactivation_module.domain.model.InitialInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.OnlineBankInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.model.UserDataInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.VoucherInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountDetailInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.ExpiredCardInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.SeizedAccountInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.UplaftInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel

/**
 * Only the description goes through replaceKey here. For example, "&#bold-gray&&Hi#&" becomes
 * "<style=\"bold-gray\">Hi</style>". replaceKey swaps the opening markers before the closing "#&",
 * so a '#' just before an opener cannot pair with that opener's '&'. This mapper builds no account
 * list.
 */
fun ContentRemote.mapToInitialModal(productModel: ProductModel): InitialInfoModel {
    return InitialInfoModel(
        productToReactivate = productModel,
        title = initialModal.title,
        description = replaceKey(initialModal.description),
        buttonLeft = initialModal.button.left,
        buttonRight = initialModal.button.right,
        buttonSingle = initialModal.button.single
    )
}

fun ContentRemote.mapToUserData(productModel: ProductModel): UserDataInfoModel {
    // Each remote account becomes an AccountModel that keeps only its id and title, in the
    // original order. An empty accounts list gives an empty list, not null. Every mapper below
    // repeats this step.
    val accountsModel = mutableListOf<AccountModel>()
    accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    // Only the title gets style tags. The address, income, expense and checkbox labels are copied
    // unchanged.
    return UserDataInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = replaceKey(confirmUserData.title),
        subTitle = confirmUserData.subTitle,
        address = confirmUserData.address,
        department = confirmUserData.department,
        city = confirmUserData.city,
        home = confirmUserData.home,
        financialInformation = confirmUserData.financialInformation,
        activity = confirmUserData.activity,
        monthlyIncome = confirmUserData.monthlyIncome,
        monthlyExpenses = confirmUserData.monthlyExpenses,
        check = confirmUserData.check,
        checkWarning = confirmUserData.checkWarning,
        buttonLeft = confirmUserData.button.left,
        buttonRight = confirmUserData.button.right,
        buttonSingle = confirmUserData.button.single
    )
}

/**
 * Builds the insistence modal of the user-data step from confirmUserData.modal. The content is
 * always styled. contentPAC goes through replaceKey only when present, so a missing value stays
 * null instead of becoming an empty string.
 */
fun ContentRemote.mapToUserDataModal(productModel: ProductModel): InsistenceInfoModel {
    val accountsModel = arrayListOf<AccountModel>()
    accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return InsistenceInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = confirmUserData.modal.title,
        content = replaceKey(confirmUserData.modal.content),
        contentPAC = confirmUserData.modal.contentPAC?.let { replaceKey(it) },
        buttonLeft = confirmUserData.modal.button.left,
        buttonRight = confirmUserData.modal.button.right,
        buttonSingle = confirmUserData.modal.button.single
    )

}

fun ContentRemote.mapToAccountDetail(productModel: ProductModel): AccountDetailInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    // A missing error title becomes an empty string. A missing button or single label stays null
    // in ErrorModel.
    val serviceNoResponseModel =
        ErrorModel(errorServiceNoResponse.title.orEmpty(), errorServiceNoResponse.button?.single)
    val serviceFailModel = ErrorModel(errorServiceFail.title.orEmpty(), errorServiceFail.button?.single)
    val abr4Model = ErrorModel(errorABR4.title.orEmpty(), errorABR4.button?.single)
    // The second-factor modal reads modalDynamicKey. Its title gets style tags, while content,
    // pinTitle and loadingTitle are copied raw. The plain modal mappers do the reverse and style
    // the content, not the title.
    val modalModel = InsistenceInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = replaceKey(this.reactivationDetail.modalDynamicKey.title),
        content = this.reactivationDetail.modalDynamicKey.content,
        pinTitle = this.reactivationDetail.modalDynamicKey.pinTitle,
        loadingTitle = this.reactivationDetail.modalDynamicKey.loadingTitle,
        buttonLeft = this.reactivationDetail.modalDynamicKey.button.left,
        buttonRight = this.reactivationDetail.modalDynamicKey.button.right,
        buttonSingle = this.reactivationDetail.modalDynamicKey.button.single
    )

    // error carries the errorServiceNoResponse text and errorRetry carries the errorServiceFail
    // text. This model and secondFactor hold the same accountsModel instance, not separate copies.
    val accountDetailInfoModel = AccountDetailInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = replaceKey(this.reactivationDetail.title),
        info = replaceKey(this.reactivationDetail.info),
        product = this.reactivationDetail.product,
        account = this.reactivationDetail.account,
        availableBalance = this.reactivationDetail.availableBalance,
        costHint = this.reactivationDetail.cost.title.orEmpty(),
        costValue = this.reactivationDetail.cost.content.orEmpty(),
        statusHint = this.reactivationDetail.state.title,
        statusValue = this.reactivationDetail.state.content,
        benefits = this.reactivationDetail.benefits,
        error = serviceNoResponseModel,
        errorRetry = serviceFailModel,
        errorAbr = abr4Model,
        secondFactor = modalModel,
        buttonLeft = this.reactivationDetail.button.left,
        buttonRight = this.reactivationDetail.button.right,
        buttonSingle = this.reactivationDetail.button.single
    )

    return accountDetailInfoModel
}

/**
 * Builds the plain confirmation modal of the detail step from reactivationDetail.modal. The title
 * is left raw, the content is styled, and contentPAC is styled only when non-null.
 */
fun ContentRemote.mapToAccountDetailModal(productModel: ProductModel): InsistenceInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return InsistenceInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = reactivationDetail.modal.title,
        content = replaceKey(reactivationDetail.modal.content),
        contentPAC = this.reactivationDetail.modal.contentPAC?.let { replaceKey(it) },
        buttonLeft = reactivationDetail.modal.button.left,
        buttonRight = reactivationDetail.modal.button.right,
        buttonSingle = this.reactivationDetail.modal.button.single
    )
}

fun ContentRemote.mapToBenefits(productModel: ProductModel): BenefitsInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    // The ErrorModels are built in a different order than in mapToAccountDetail, but error still
    // receives the no-response text and errorRetry the service-fail text.
    val serviceFailedModel = ErrorModel(errorServiceFail.title.orEmpty(), errorServiceFail.button?.single)
    val serviceNoResponseModel =
        ErrorModel(errorServiceNoResponse.title.orEmpty(), errorServiceNoResponse.button?.single)
    val abr4Model = ErrorModel(errorABR4.title.orEmpty(), errorABR4.button?.single)

    // This second-factor modal is built the same way as in mapToAccountDetail, so it reads
    // reactivationDetail.modalDynamicKey, not the benefits block.
    val modalModel = InsistenceInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = replaceKey(this.reactivationDetail.modalDynamicKey.title),
        content = this.reactivationDetail.modalDynamicKey.content,
        pinTitle = this.reactivationDetail.modalDynamicKey.pinTitle,
        loadingTitle = this.reactivationDetail.modalDynamicKey.loadingTitle,
        buttonLeft = this.reactivationDetail.modalDynamicKey.button.left,
        buttonRight = this.reactivationDetail.modalDynamicKey.button.right,
        buttonSingle = this.reactivationDetail.modalDynamicKey.button.single
    )

    // The icon is the relative icon.url appended to a fixed base prefix, so a url of "/a.png"
    // becomes that prefix followed by "/a.png". disbursements and points are styled only when
    // present and otherwise stay null.
    val benefitsInfoModel = BenefitsInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = replaceKey(this.benefits.title),
        subTitle = this.benefits.subTitle,
        icon = "https://static-qa.bank.example${this.benefits.icon.url}",
        cost = replaceKey(this.benefits.cost),
        disbursements = this.benefits.disbursements?.let { replaceKey(it) },
        points = this.benefits.points?.let { replaceKey(it) },
        info = this.benefits.info,
        error = serviceNoResponseModel,
        errorRetry = serviceFailedModel,
        errorAbr = abr4Model,
        secondFactor = modalModel,
        buttonLeft = this.benefits.button.left,
        buttonRight = this.benefits.button.right,
        buttonSingle = this.benefits.button.single
    )

    return benefitsInfoModel
}

/**
 * The PAC variant reads benefitsPAC. It fills availableBalance and saving instead of disbursements
 * and points, and it also styles the subtitle.
 */
fun ContentRemote.mapToBenefitsPAC(productModel: ProductModel): BenefitsInfoModel {
    val accountsModel = arrayListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    // The variable named serviceFailedModel holds the errorServiceNoResponse text and is passed as
    // error. The resulting pairing therefore matches mapToBenefits.
    val serviceFailedModel =
        ErrorModel(errorServiceNoResponse.title.orEmpty(), errorServiceNoResponse.button?.single)
    val serviceNoResponseModel = ErrorModel(errorServiceFail.title.orEmpty(), errorServiceFail.button?.single)
    val abr4Model = ErrorModel(errorABR4.title.orEmpty(), errorABR4.button?.single)

    // The second-factor modal again comes from reactivationDetail.modalDynamicKey and shares the
    // accountsModel instance with the outer model.
    val modalModel = InsistenceInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = replaceKey(this.reactivationDetail.modalDynamicKey.title),
        content = this.reactivationDetail.modalDynamicKey.content,
        pinTitle = this.reactivationDetail.modalDynamicKey.pinTitle,
        loadingTitle = this.reactivationDetail.modalDynamicKey.loadingTitle,
        buttonLeft = this.reactivationDetail.modalDynamicKey.button.left,
        buttonRight = this.reactivationDetail.modalDynamicKey.button.right,
        buttonSingle = this.reactivationDetail.modalDynamicKey.button.single
    )

    val benefitsInfoModel = BenefitsInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = replaceKey(this.benefitsPAC.title),
        subTitle = replaceKey(this.benefitsPAC.subTitle),
        icon = "https://static-qa.bank.example${this.benefitsPAC.icon.url}",
        cost = replaceKey(this.benefitsPAC.cost),
        availableBalance = this.benefitsPAC.availableBalance?.let { replaceKey(it) },
        saving = this.benefitsPAC.saving?.let { replaceKey(it) },
        info = this.benefitsPAC.info,
        error = serviceFailedModel,
        errorRetry = serviceNoResponseModel,
        errorAbr = abr4Model,
        secondFactor = modalModel,
        buttonLeft = this.benefitsPAC.button.left,
        buttonRight = this.benefitsPAC.button.right,
        buttonSingle = this.benefitsPAC.button.single
    )

    return benefitsInfoModel
}

/**
 * Builds the voucher screen. Title and info are styled, and cost falls back to empty strings the
 * same way as in the account detail screen.
 */
fun ContentRemote.mapToVoucher(productModel: ProductModel): VoucherInfoModel {
    val accountModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountModel.add(AccountModel(id = it.id, title = it.title))
    }

    // The error pairing matches the other screens: error gets the no-response text and errorRetry
    // gets the service-fail text.
    val serviceFailedModel =
        ErrorModel(errorServiceNoResponse.title.orEmpty(), errorServiceNoResponse.button?.single)
    val serviceNoResponseModel = ErrorModel(errorServiceFail.title.orEmpty(), errorServiceFail.button?.single)

    // The IP, date and time entries take only their labels from content. Their values are set to
    // empty strings here.
    return VoucherInfoModel(
        accounts = accountModel,
        productToReactivate = productModel,
        title = replaceKey(this.voucher.title),
        info = replaceKey(this.voucher.info),
        product = this.voucher.product,
        account = this.voucher.account,
        availableBalance = this.voucher.availableBalance,
        costHint = this.voucher.cost.title.orEmpty(),
        costValue = this.voucher.cost.content.orEmpty(),
        statusHint = this.voucher.state.title,
        statusValue = this.voucher.state.content,
        ipHint = this.voucher.ip,
        ipValue = "",
        dateHint = this.voucher.date,
        dateValue = "",
        timeHint = this.voucher.time,
        timeValue = "",
        infoBottom = this.voucher.infoBottom,
        error = serviceFailedModel,
        errorRetry = serviceNoResponseModel,
        buttonLeft = this.voucher.button.left,
        buttonRight = this.voucher.button.right,
        buttonSingle = this.voucher.button.single
    )
}

/**
 * Only the voucher modal's content is styled. The title and button labels are copied raw.
 */
fun ContentRemote.mapToVoucherModal(productModel: ProductModel): InsistenceInfoModel {
    val accountModel = arrayListOf<AccountModel>()
    this.accounts.forEach {
        accountModel.add(AccountModel(id = it.id, title = it.title))
    }

    return InsistenceInfoModel(
        accounts = accountModel,
        productToReactivate = productModel,
        title = voucher.modal.title,
        content = replaceKey(voucher.modal.content),
        buttonLeft = voucher.modal.button.left,
        buttonRight = voucher.modal.button.right,
        buttonSingle = voucher.modal.button.single
    )
}

/**
 * Neither the title nor the content of modalPSE goes through replaceKey, so any markers in them
 * reach the model unchanged.
 */
fun ContentRemote.mapToPseModal(productModel: ProductModel): InsistenceInfoModel {
    val accountModel = arrayListOf<AccountModel>()
    this.accounts.forEach {
        accountModel.add(AccountModel(id = it.id, title = it.title))
    }

    return InsistenceInfoModel(
        accounts = accountModel,
        productToReactivate = productModel,
        title = this.voucher.modalPSE.title,
        content = this.voucher.modalPSE.content,
        buttonLeft = this.voucher.modalPSE.button.left,
        buttonRight = this.voucher.modalPSE.button.right,
        buttonSingle = this.voucher.modalPSE.button.single
    )
}

/**
 * No field is styled here. The icon url is prefixed like the benefits icon, and this mapper reads
 * infoUpdateUser's icon and button without null checks.
 */
fun ContentRemote.mapToOnlineBank(productModel: ProductModel): OnlineBankInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return OnlineBankInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        title = this.infoUpdateUser.title,
        subTitle = this.infoUpdateUser.subTitle,
        icon = "https://static-qa.bank.example${this.infoUpdateUser.icon.url}",
        buttonLeft = this.infoUpdateUser.button.left,
        buttonRight = this.infoUpdateUser.button.right,
        buttonSingle = this.infoUpdateUser.button.single
    )
}

/**
 * Every part of infoEmbargoed is treated as optional.
 */
fun ContentRemote.mapToSeizedAccount(productModel: ProductModel): SeizedAccountInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    // The icon is prefixed only when both icon and url exist, otherwise it is an empty string,
    // never a bare prefix. Missing titles become empty strings and missing buttons give null
    // labels.
    return SeizedAccountInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        icon = this.infoEmbargoed.icon?.url?.let { "https://static-qa.bank.example$it" }.orEmpty(),
        title = this.infoEmbargoed.title.orEmpty(),
        subtitle = this.infoEmbargoed.subTitle.orEmpty(),
        buttonLeft = this.infoEmbargoed.button?.left,
        buttonRight = this.infoEmbargoed.button?.right,
        buttonSingle = this.infoEmbargoed.button?.single
    )
}

/**
 * Uses icon.img as it is, with no base prefix, and falls back to an empty string. The single
 * button label also becomes an empty string when missing, while the subtitle is copied without a
 * fallback.
 */
fun ContentRemote.mapToUplaft(productModel: ProductModel): UplaftInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return UplaftInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        icon = this.infoUplaft.icon.img ?: "",
        text = this.infoUplaft.subTitle,
        buttonSingle = this.infoUplaft.button.single ?: ""
    )
}

/**
 * Same shape as mapToUplaft, but icon, subtitle and button may each be missing, and every missing
 * value becomes an empty string.
 */
fun ContentRemote.mapToExpiredCard(productModel: ProductModel): ExpiredCardInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return ExpiredCardInfoModel(
        accounts = accountsModel,
        productToReactivate = productModel,
        icon = this.infoExpiredCard.icon?.img ?: "",
        text = this.infoExpiredCard.subTitle.orEmpty(),
        buttonSingle = this.infoExpiredCard.button?.single ?: ""
    )
}

/**
 * Unlike the ErrorModel values built above, a missing button label becomes an empty string, so
 * ExceptionInfoModel never receives a null text.
 */
fun ContentRemote.mapToServiceFailedInfo(): ExceptionInfoModel {
    return ExceptionInfoModel(
        this.errorServiceFail.title.orEmpty(),
        this.errorServiceFail.button?.single ?: ""
    )
}

/**
 * Reads errorServiceNoResponse with the same fallbacks: an empty title and an empty button label
 * when they are missing.
 */
fun ContentRemote.mapToNoResponseInfo(): ExceptionInfoModel {
    return ExceptionInfoModel(
        this.errorServiceNoResponse.title.orEmpty(),
        this.errorServiceNoResponse.button?.single ?: ""
    )
}

/**
 * Reads the same errorServiceFail block with the same fallbacks as mapToServiceFailedInfo, so both
 * return the same title and button text.
 */
fun ContentRemote.mapToPseExceptionInfo(): ExceptionInfoModel {
    return ExceptionInfoModel(
        this.errorServiceFail.title.orEmpty(),
        this.errorServiceFail.button?.single ?: ""
    )
}

/**
 * Reads errorABR4, the same block the screen mappers wrap as errorAbr, with empty-string
 * fallbacks.
 */
fun ContentRemote.mapToAbrExceptionInfo(): ExceptionInfoModel {
    return ExceptionInfoModel(
        this.errorABR4.title.orEmpty(),
        this.errorABR4.button?.single ?: ""
    )
}

/**
 * Works on a null receiver. A null product gives name "", balance 0.0f, empty mnemonics and
 * number, and hasOtherProducts false. For a non-null product, only the fields that are null fall
 * back to these defaults and the rest are kept.
 */
fun ProductRemote?.mapToProduct(): ProductModel {
    return ProductModel(
        name = this?.name ?: "",
        balance = this?.balance ?: 0.0f,
        prodNumber = this?.prodNumber ?: "",
        uri = this?.uri ?: "",
        productMnemonic = this?.productMnemonic ?: "",
        subProductMnemonic = this?.subProductMnemonic ?: "",
        hasOtherProducts = this?.hasOtherProducts ?: false
    )
}

// Turns the content markers into style tags
fun replaceKey(text: String) =
    text.replace("&#regular-green&&", "<style=\"regular-green\">")
        .replace("&#bold-gray&&", "<style=\"bold-gray\">")
        .replace("#&", "</style>")
