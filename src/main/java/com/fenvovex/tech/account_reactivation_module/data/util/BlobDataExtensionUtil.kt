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

fun ContentRemote.mapToInitialModal(productModel: ProductModel): InitialInfoModel {
    return InitialInfoModel(
        product = productModel,
        title = initialModal.title,
        description = replaceKey(initialModal.description),
        leftButtonText = initialModal.button.left,
        rightButtonText = initialModal.button.right,
        singleButtonText = initialModal.button.single
    )
}

fun ContentRemote.mapToUserData(productModel: ProductModel): UserDataInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return UserDataInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = replaceKey(confirmUserData.title),
        infoSubtitle = confirmUserData.subTitle,
        infoAddress = confirmUserData.address,
        inputWorkPlace = confirmUserData.department,
        inputCity = confirmUserData.city,
        inputHome = confirmUserData.home,
        infoSubtitleFinancial = confirmUserData.financialInformation,
        inputActivity = confirmUserData.activity,
        inputIncomes = confirmUserData.monthlyIncome,
        inputExpenses = confirmUserData.monthlyExpenses,
        infoCheckText = confirmUserData.check,
        infoCheckWarning = confirmUserData.checkWarning,
        leftButtonText = confirmUserData.button.left,
        rightButtonText = confirmUserData.button.right,
        singleButtonText = confirmUserData.button.single
    )
}

fun ContentRemote.mapToUserDataModal(productModel: ProductModel): InsistenceInfoModel {
    val accountsModel = arrayListOf<AccountModel>()
    accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return InsistenceInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = confirmUserData.modal.title,
        content = replaceKey(confirmUserData.modal.content),
        contentPac = confirmUserData.modal.contentPAC?.let { replaceKey(it) },
        leftButtonText = confirmUserData.modal.button.left,
        rightButtonText = confirmUserData.modal.button.right,
        singleButtonText = confirmUserData.modal.button.single
    )

}

fun ContentRemote.mapToAccountDetail(productModel: ProductModel): AccountDetailInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    val serviceNoResponseModel =
        ErrorModel(errorServiceNoResponse.title, errorServiceNoResponse.button.single)
    val serviceFailModel = ErrorModel(errorServiceFail.title, errorServiceFail.button.single)
    val abr4Model = ErrorModel(errorABR4.title, errorABR4.button.single)
    val modalModel = InsistenceInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = replaceKey(this.reactivationDetail.modalDynamicKey.title),
        content = this.reactivationDetail.modalDynamicKey.content,
        pinTitle = this.reactivationDetail.modalDynamicKey.pinTitle,
        loadingTitle = this.reactivationDetail.modalDynamicKey.loadingTitle,
        leftButtonText = this.reactivationDetail.modalDynamicKey.button.left,
        rightButtonText = this.reactivationDetail.modalDynamicKey.button.right,
        singleButtonText = this.reactivationDetail.modalDynamicKey.button.single
    )

    val accountDetailInfoModel = AccountDetailInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = replaceKey(this.reactivationDetail.title),
        infoSubtitle = replaceKey(this.reactivationDetail.info),
        productValue = this.reactivationDetail.product,
        accountValue = this.reactivationDetail.account,
        availableBalance = this.reactivationDetail.availableBalance,
        costTitle = this.reactivationDetail.cost.title,
        costInfo = this.reactivationDetail.cost.content,
        stateTitle = this.reactivationDetail.state.title,
        stateInfo = this.reactivationDetail.state.content,
        benefitsInfo = this.reactivationDetail.benefits,
        exceptionServiceFailedModel = serviceNoResponseModel,
        exceptionNoResponseModel = serviceFailModel,
        exceptionABR4Model = abr4Model,
        modalDynamicKeyModel = modalModel,
        leftButtonText = this.reactivationDetail.button.left,
        rightButtonText = this.reactivationDetail.button.right,
        singleButtonText = this.reactivationDetail.button.single
    )

    return accountDetailInfoModel
}

fun ContentRemote.mapToAccountDetailModal(productModel: ProductModel): InsistenceInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return InsistenceInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = reactivationDetail.modal.title,
        content = replaceKey(reactivationDetail.modal.content),
        contentPac = this.reactivationDetail.modal.contentPAC?.let { replaceKey(it) },
        leftButtonText = reactivationDetail.modal.button.left,
        rightButtonText = reactivationDetail.modal.button.right,
        singleButtonText = this.reactivationDetail.modal.button.single
    )
}

fun ContentRemote.mapToBenefits(productModel: ProductModel): BenefitsInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    val serviceFailedModel = ErrorModel(errorServiceFail.title, errorServiceFail.button.single)
    val serviceNoResponseModel =
        ErrorModel(errorServiceNoResponse.title, errorServiceNoResponse.button.single)
    val abr4Model = ErrorModel(errorABR4.title, errorABR4.button.single)

    val modalModel = InsistenceInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = replaceKey(this.reactivationDetail.modalDynamicKey.title),
        content = this.reactivationDetail.modalDynamicKey.content,
        pinTitle = this.reactivationDetail.modalDynamicKey.pinTitle,
        loadingTitle = this.reactivationDetail.modalDynamicKey.loadingTitle,
        leftButtonText = this.reactivationDetail.modalDynamicKey.button.left,
        rightButtonText = this.reactivationDetail.modalDynamicKey.button.right,
        singleButtonText = this.reactivationDetail.modalDynamicKey.button.single
    )

    val benefitsInfoModel = BenefitsInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = replaceKey(this.benefits.title),
        subtitle = this.benefits.subTitle,
        icon = "https://static-qa.bank.example${this.benefits.icon.url}",
        cost = replaceKey(this.benefits.cost),
        fees = this.benefits.disbursements?.let { replaceKey(it) },
        points = this.benefits.points?.let { replaceKey(it) },
        info = this.benefits.info,
        exceptionServiceFailedModel = serviceFailedModel,
        exceptionNoResponseModel = serviceNoResponseModel,
        exceptionABR4Model = abr4Model,
        modalDynamicKeyModel = modalModel,
        leftButtonText = this.benefits.button.left,
        rightButtonText = this.benefits.button.right,
        singleButtonText = this.benefits.button.single
    )

    return benefitsInfoModel
}

fun ContentRemote.mapToBenefitsPAC(productModel: ProductModel): BenefitsInfoModel {
    val accountsModel = arrayListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    val serviceFailedModel =
        ErrorModel(errorServiceNoResponse.title, errorServiceNoResponse.button.single)
    val serviceNoResponseModel = ErrorModel(errorServiceFail.title, errorServiceFail.button.single)
    val abr4Model = ErrorModel(errorABR4.title, errorABR4.button.single)

    val modalModel = InsistenceInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = replaceKey(this.reactivationDetail.modalDynamicKey.title),
        content = this.reactivationDetail.modalDynamicKey.content,
        pinTitle = this.reactivationDetail.modalDynamicKey.pinTitle,
        loadingTitle = this.reactivationDetail.modalDynamicKey.loadingTitle,
        leftButtonText = this.reactivationDetail.modalDynamicKey.button.left,
        rightButtonText = this.reactivationDetail.modalDynamicKey.button.right,
        singleButtonText = this.reactivationDetail.modalDynamicKey.button.single
    )

    val benefitsInfoModel = BenefitsInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = replaceKey(this.benefitsPAC.title),
        subtitle = replaceKey(this.benefitsPAC.subTitle),
        icon = "https://static-qa.bank.example${this.benefitsPAC.icon.url}",
        cost = replaceKey(this.benefitsPAC.cost),
        availableBalance = this.benefitsPAC.availableBalance?.let { replaceKey(it) },
        saving = this.benefitsPAC.saving?.let { replaceKey(it) },
        info = this.benefitsPAC.info,
        exceptionServiceFailedModel = serviceFailedModel,
        exceptionNoResponseModel = serviceNoResponseModel,
        exceptionABR4Model = abr4Model,
        modalDynamicKeyModel = modalModel,
        leftButtonText = this.benefitsPAC.button.left,
        rightButtonText = this.benefitsPAC.button.right,
        singleButtonText = this.benefitsPAC.button.single
    )

    return benefitsInfoModel
}

fun ContentRemote.mapToVoucher(productModel: ProductModel): VoucherInfoModel {
    val accountModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountModel.add(AccountModel(id = it.id, title = it.title))
    }

    val serviceFailedModel =
        ErrorModel(errorServiceNoResponse.title, errorServiceNoResponse.button.single)
    val serviceNoResponseModel = ErrorModel(errorServiceFail.title, errorServiceFail.button.single)

    return VoucherInfoModel(
        accounts = accountModel,
        product = productModel,
        title = replaceKey(this.voucher.title),
        info = replaceKey(this.voucher.info),
        productValue = this.voucher.product,
        accountValue = this.voucher.account,
        availableBalance = this.voucher.availableBalance,
        costTitle = this.voucher.cost.title,
        costInfo = this.voucher.cost.content,
        stateTitle = this.voucher.state.title,
        stateInfo = this.voucher.state.content,
        ipValue = this.voucher.ip,
        ipSeparator = "",
        dateValue = this.voucher.date,
        dateSeparator = "",
        timeValue = this.voucher.time,
        timeSeparator = "",
        infoBottom = this.voucher.infoBottom,
        exceptionServiceFailedModel = serviceFailedModel,
        exceptionNoResponseModel = serviceNoResponseModel,
        leftButtonText = this.voucher.button.left,
        rightButtonText = this.voucher.button.right,
        singleButtonText = this.voucher.button.single
    )
}

fun ContentRemote.mapToVoucherModal(productModel: ProductModel): InsistenceInfoModel {
    val accountModel = arrayListOf<AccountModel>()
    this.accounts.forEach {
        accountModel.add(AccountModel(id = it.id, title = it.title))
    }

    return InsistenceInfoModel(
        accounts = accountModel,
        product = productModel,
        title = voucher.modal.title,
        content = replaceKey(voucher.modal.content),
        leftButtonText = voucher.modal.button.left,
        rightButtonText = voucher.modal.button.right,
        singleButtonText = voucher.modal.button.single
    )
}

fun ContentRemote.mapToPseModal(productModel: ProductModel): InsistenceInfoModel {
    val accountModel = arrayListOf<AccountModel>()
    this.accounts.forEach {
        accountModel.add(AccountModel(id = it.id, title = it.title))
    }

    return InsistenceInfoModel(
        accounts = accountModel,
        product = productModel,
        title = this.voucher.modalPSE.title,
        content = this.voucher.modalPSE.content,
        leftButtonText = this.voucher.modalPSE.button.left,
        rightButtonText = this.voucher.modalPSE.button.right,
        singleButtonText = this.voucher.modalPSE.button.single
    )
}

fun ContentRemote.mapToOnlineBank(productModel: ProductModel): OnlineBankInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return OnlineBankInfoModel(
        accounts = accountsModel,
        product = productModel,
        title = this.infoUpdateUser.title,
        infoSubtitle = this.infoUpdateUser.subTitle,
        infoImage = "https://static-qa.bank.example${this.infoUpdateUser.icon.url}",
        leftButtonText = this.infoUpdateUser.button.left,
        rightButtonText = this.infoUpdateUser.button.right,
        singleButtonText = this.infoUpdateUser.button.single
    )
}

fun ContentRemote.mapToSeizedAccount(productModel: ProductModel): SeizedAccountInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return SeizedAccountInfoModel(
        accounts = accountsModel,
        product = productModel,
        infoImage = "https://static-qa.bank.example${this.infoEmbargoed.icon.url}",
        infoTitle = this.infoEmbargoed.title,
        infoSubtitle = this.infoEmbargoed.subTitle,
        leftButtonText = this.infoEmbargoed.button.left,
        rightButtonText = this.infoEmbargoed.button.right,
        singleButtonText = this.infoEmbargoed.button.single
    )
}

fun ContentRemote.mapToUplaft(productModel: ProductModel): UplaftInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return UplaftInfoModel(
        accounts = accountsModel,
        product = productModel,
        infoImage = this.infoUplaft.icon.img ?: "",
        infoSubtitle = this.infoUplaft.subTitle,
        singleButtonText = this.infoUplaft.button.single ?: ""
    )
}

fun ContentRemote.mapToExpiredCard(productModel: ProductModel): ExpiredCardInfoModel {
    val accountsModel = mutableListOf<AccountModel>()
    this.accounts.forEach {
        accountsModel.add(AccountModel(id = it.id, title = it.title))
    }

    return ExpiredCardInfoModel(
        accounts = accountsModel,
        product = productModel,
        infoImage = this.infoExpiredCard.icon.img ?: "",
        infoSubtitle = this.infoExpiredCard.subTitle,
        singleButtonText = this.infoExpiredCard.button.single ?: ""
    )
}

fun ContentRemote.mapToServiceFailedInfo(): ExceptionInfoModel {
    return ExceptionInfoModel(
        this.errorServiceFail.title,
        this.errorServiceFail.button.single ?: ""
    )
}

fun ContentRemote.mapToNoResponseInfo(): ExceptionInfoModel {
    return ExceptionInfoModel(
        this.errorServiceNoResponse.title,
        this.errorServiceNoResponse.button.single ?: ""
    )
}

fun ContentRemote.mapToPseExceptionInfo(): ExceptionInfoModel {
    return ExceptionInfoModel(
        this.errorServiceFail.title,
        this.errorServiceFail.button.single ?: ""
    )
}

fun ContentRemote.mapToAbrExceptionInfo(): ExceptionInfoModel {
    return ExceptionInfoModel(
        this.errorABR4.title,
        this.errorABR4.button.single ?: ""
    )
}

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
