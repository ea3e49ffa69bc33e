/*
 * Converts two kinds of network response, the screen-content tree and the onboarding-validation
 * result, into matching domain entities. Every function is an extension named convertToDomain, and
 * Kotlin picks the right one by the static type of the receiver, so each nested call descends one
 * level: screen data, then flows, then each flow's screens, down to leaf objects that copy text
 * fields. No state is shared and nothing is cached, so a call can run in any order and on any
 * thread, and each call builds fresh entity objects. Only three converters are public: screen
 * data, open account and onboarding validation.
 */
package com.fenvovex.tech.android.transfer.breb.data.mapper

import com.fenvovex.tech.android.transfer.breb.data.model.AccountResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AccountScreensResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ActionOneButtonResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ActionTwoButtonsResponse
import com.fenvovex.tech.android.transfer.breb.data.model.BlockKeyResponse
import com.fenvovex.tech.android.transfer.breb.data.model.BreBConfigs
import com.fenvovex.tech.android.transfer.breb.data.model.CancelKeyModalResponse
import com.fenvovex.tech.android.transfer.breb.data.model.CancelKeyResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ConfigureKeyModalResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ConfigureKeyResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ConfigureLoaderResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ContentLoaderResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ContentSoftTokenResponse
import com.fenvovex.tech.android.transfer.breb.data.model.EditKeyResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ErrorContentFormResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ErrorsResponse
import com.fenvovex.tech.android.transfer.breb.data.model.FaqResponse
import com.fenvovex.tech.android.transfer.breb.data.model.FlowsResponse
import com.fenvovex.tech.android.transfer.breb.data.model.GetScreenDataBreBResponse
import com.fenvovex.tech.android.transfer.breb.data.model.GetValidateOnboardingResponse
import com.fenvovex.tech.android.transfer.breb.data.model.InactiveAccountResponse
import com.fenvovex.tech.android.transfer.breb.data.model.InfoElementResponse
import com.fenvovex.tech.android.transfer.breb.data.model.KeyManagemenScreensResponse
import com.fenvovex.tech.android.transfer.breb.data.model.KeyManagementResponse
import com.fenvovex.tech.android.transfer.breb.data.model.MenuOptionResponse
import com.fenvovex.tech.android.transfer.breb.data.model.MenuResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ModalOptionResponse
import com.fenvovex.tech.android.transfer.breb.data.model.OnBoardingAccess
import com.fenvovex.tech.android.transfer.breb.data.model.OnboardingResponse
import com.fenvovex.tech.android.transfer.breb.data.model.OpenAccountResponse
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyResponse
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyScreensResponse
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterLoaderResponse
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterResponse
import com.fenvovex.tech.android.transfer.breb.data.model.SelectKeyInfoResponse
import com.fenvovex.tech.android.transfer.breb.data.model.SelectKeyResponse
import com.fenvovex.tech.android.transfer.breb.data.model.ShareKeyResponse
import com.fenvovex.tech.android.transfer.breb.data.model.SoftTokenResponse
import com.fenvovex.tech.android.transfer.breb.data.model.StatesResponse
import com.fenvovex.tech.android.transfer.breb.data.model.VoucherResponse
import com.fenvovex.tech.android.transfer.breb.domain.entity.AccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AccountScreensEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ActionOneButtonEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ActionTwoButtonsEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.BlockKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.BlockKeyModalEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.BreBConfigsEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.CancelKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.CancelKeyModalEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ConfigureKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ConfigureKeyModalEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ConfigureLoaderEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ContentLoaderEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ContentSoftTokenEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.EditKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorsEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.FaqEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.FlowsEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetScreenDataBreBEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetValidateOnboardingEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.InactiveAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.InfoElementEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.KeyManagementFlowEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.KeyManagementFlowScreensEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.MenuEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.MenuOptionEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ModalOptionEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.OnBoardingAccessEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.OnboardingEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.OpenAccountEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterKeyScreensEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterLoaderEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.SelectKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.SelectKeyInfoEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.ShareKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.StatesEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherEntity

/**
 * Public entry point for screen content. The entity tree it returns has the same shape as the
 * response tree, with one node per nested response object, built by recursing through the private
 * converters below.
 */
fun GetScreenDataBreBResponse.convertToDomain(): GetScreenDataBreBEntity {
    return GetScreenDataBreBEntity(
        flows = this.flows.convertToDomain()
    )
}

/**
 * Maps the four flows independently. Note the rename from keyManagement to keyManagementFlow, so
 * renaming a property on either side means changing this line.
 */
private fun FlowsResponse.convertToDomain(): FlowsEntity {
    return FlowsEntity(
        account = this.account.convertToDomain(),
        menu = this.menu.convertToDomain(),
        registerKey = this.registerKey.convertToDomain(),
        keyManagementFlow = this.keyManagement.convertToDomain()
    )
}

private fun AccountResponse.convertToDomain(): AccountEntity {
    return AccountEntity(
        screens = this.screens.convertToDomain()
    )
}

/**
 * Both screens reach their buttons through the buttons converter that matches the declared type of
 * each buttons field, either the one-button or the two-button version at the end of the file.
 */
private fun AccountScreensResponse.convertToDomain(): AccountScreensEntity {
    return AccountScreensEntity(
        openAccount = this.openAccount.convertToDomain(),
        inactiveAccount = this.inactiveAccount.convertToDomain()
    )
}

/**
 * Public, unlike its siblings, so callers can convert an open-account screen without the full
 * screen-data tree. The title and subtitle are passed through unchanged.
 */
fun OpenAccountResponse.convertToDomain(): OpenAccountEntity {
    return OpenAccountEntity(
        title = this.title,
        subtitle = this.subtitle,
        buttons = this.buttons.convertToDomain()
    )
}

/**
 * Has the same shape and fields as the open-account converter above but is reachable only through
 * the account screens.
 */
private fun InactiveAccountResponse.convertToDomain(): InactiveAccountEntity {
    return InactiveAccountEntity(
        title = this.title,
        subtitle = this.subtitle,
        buttons = this.buttons.convertToDomain()
    )
}

/**
 * Both lists go through map, so order and length are kept and an empty options or faqs list yields
 * an empty list. Nothing is filtered, sorted or deduplicated.
 */
private fun MenuResponse.convertToDomain(): MenuEntity {
    return MenuEntity(
        navTitle = this.navTitle,
        logo = this.logo,
        options = this.options.map { it.convertToDomain() },
        faqs = this.faqs.map {
            it.convertToDomain()
        }
    )
}

/**
 * Copies id, title and icon as they are. Duplicate ids are not detected here, so they reach the
 * menu entity unchanged.
 */
private fun MenuOptionResponse.convertToDomain(): MenuOptionEntity {
    return MenuOptionEntity(
        id = this.id,
        title = this.title,
        icon = this.icon
    )
}

/**
 * The question and answer text is carried over verbatim, with no trimming or formatting.
 */
private fun FaqResponse.convertToDomain(): FaqEntity {
    return FaqEntity(
        question = this.question,
        answer = this.answer
    )
}

private fun RegisterKeyResponse.convertToDomain(): RegisterKeyEntity {
    return RegisterKeyEntity(
        screens = this.screens.convertToDomain()
    )
}

/**
 * Converts all four register-key screens. The softToken call resolves by the declared type of that
 * field, the same rule the key-management screens below follow.
 */
private fun RegisterKeyScreensResponse.convertToDomain(): RegisterKeyScreensEntity {
    return RegisterKeyScreensEntity(
        softToken = this.softToken.convertToDomain(),
        onboarding = this.onboarding.convertToDomain(),
        register = this.register.convertToDomain(),
        voucher = this.voucher.convertToDomain()
    )
}

/**
 * The five title strings are copied, while errors, loader and selectKey each descend into their
 * own converter, so a new nested group needs both a field here and a matching private converter.
 */
private fun RegisterResponse.convertToDomain(): RegisterEntity {
    return RegisterEntity(
        navTitle = this.navTitle,
        title = this.title,
        keyTitle = this.keyTitle,
        accountTitle = this.accountTitle,
        buttonTitle = this.buttonTitle,
        errors = this.errors.convertToDomain(),
        loader = this.loader.convertToDomain(),
        selectKey = this.selectKey.convertToDomain()
    )
}

/**
 * The previous-step and next-step loaders both use the content-loader converter below, so the two
 * keep the same title-and-subtitle shape.
 */
private fun RegisterLoaderResponse.convertToDomain(): RegisterLoaderEntity {
    return RegisterLoaderEntity(
        loaderPrevStep = this.loaderPrevStep.convertToDomain(),
        loaderNextStep = this.loaderNextStep.convertToDomain()
    )
}

private fun ContentLoaderResponse.convertToDomain(): ContentLoaderEntity {
    return ContentLoaderEntity(
        title = this.title,
        subtitle = this.subtitle
    )
}

/**
 * The title is copied, and info and states are each converted by their own function.
 */
private fun SelectKeyResponse.convertToDomain(): SelectKeyEntity {
    return SelectKeyEntity(
        title = this.title,
        info = this.info.convertToDomain(),
        states = this.states.convertToDomain()
    )
}

/**
 * The link text and the link are kept as separate fields, and neither is checked or combined here.
 */
private fun SelectKeyInfoResponse.convertToDomain(): SelectKeyInfoEntity {
    return SelectKeyInfoEntity(
        description = this.description,
        linkText = this.linkText,
        link = this.link
    )
}

/**
 * Both state values are passed through as they are, with no conversion of their type.
 */
private fun StatesResponse.convertToDomain(): StatesEntity {
    return StatesEntity(
        keyNotAvailable = this.keyNotAvailable,
        keyNeedUpdate = this.keyNeedUpdate
    )
}

/**
 * The three form-error cases share one converter, so each becomes an ErrorContentFormEntity with a
 * title, a message and buttons.
 */
private fun ErrorsResponse.convertToDomain(): ErrorsEntity {
    return ErrorsEntity(
        keyNotSelected = this.keyNotSelected.convertToDomain(),
        notAccountSelected = this.notAccountSelected.convertToDomain(),
        incompleteForm = this.incompleteForm.convertToDomain()
    )
}

private fun ErrorContentFormResponse.convertToDomain(): ErrorContentFormEntity {
    return ErrorContentFormEntity(
        title = this.title,
        message = this.message,
        buttons = this.buttons.convertToDomain()
    )
}

/**
 * Here info is copied directly, unlike in the onboarding converter, where info is a list converted
 * element by element.
 */
private fun VoucherResponse.convertToDomain(): VoucherEntity {
    return VoucherEntity(
        navTitle = this.navTitle,
        icon = this.icon,
        title = this.title,
        info = this.info,
        accountTitle = this.accountTitle,
        keyTitle = this.keyTitle,
        buttons = this.buttons.convertToDomain()
    )
}

/**
 * The info list keeps its order and length through map. The logo, title and disclaimer are copied
 * unchanged.
 */
private fun OnboardingResponse.convertToDomain(): OnboardingEntity {
    return OnboardingEntity(
        logo = this.logo,
        title = this.title,
        info = this.info.map { it.convertToDomain() },
        disclaimer = this.disclaimer
    )
}

private fun InfoElementResponse.convertToDomain(): InfoElementEntity {
    return InfoElementEntity(
        icon = this.icon,
        description = this.description
    )
}

/**
 * The receiver is KeyManagementResponse, but the result is KeyManagementFlowEntity. This is the
 * counterpart of the keyManagement-to-keyManagementFlow rename in the flows converter.
 */
private fun KeyManagementResponse.convertToDomain(): KeyManagementFlowEntity {
    return KeyManagementFlowEntity(
        screens = this.screens.convertToDomain()
    )
}

/**
 * The receiver is named KeyManagemenScreensResponse as declared. It produces
 * KeyManagementFlowScreensEntity from the soft-token and configure-key screens.
 */
private fun KeyManagemenScreensResponse.convertToDomain(): KeyManagementFlowScreensEntity {
    return KeyManagementFlowScreensEntity(
        softToken = this.softToken.convertToDomain(),
        configureKey = this.configureKey.convertToDomain()
    )
}

/**
 * Copies two titles and converts six nested groups, one for each key action (share, cancel, edit,
 * block) plus the shared loader and option modal.
 */
private fun ConfigureKeyResponse.convertToDomain(): ConfigureKeyEntity {
    return ConfigureKeyEntity(
        navTitle = this.navTitle,
        title = this.title,
        loader = this.loader.convertToDomain(),
        modal = this.modal.convertToDomain(),
        shareKey = this.shareKey.convertToDomain(),
        cancelKey = this.cancelKey.convertToDomain(),
        editKey = this.editKey.convertToDomain(),
        blockKey = this.blockKey.convertToDomain()
    )
}

/**
 * Block-key screens have the same modal, loader and voucher triple as the cancel-key screens
 * below. Each part goes through the converter matching its declared type.
 */
private fun BlockKeyResponse.convertToDomain(): BlockKeyEntity {
    return BlockKeyEntity(
        modal = this.modal.convertToDomain(),
        loader = this.loader.convertToDomain(),
        voucher = this.voucher.convertToDomain()
    )
}

/**
 * Carries the same five title fields as the register converter but has no errors or selectKey,
 * only a loader and a voucher.
 */
private fun EditKeyResponse.convertToDomain(): EditKeyEntity {
    return EditKeyEntity(
        navTitle = this.navTitle,
        title = this.title,
        keyTitle = this.keyTitle,
        accountTitle = this.accountTitle,
        buttonTitle = this.buttonTitle,
        loader = this.loader.convertToDomain(),
        voucher = this.voucher.convertToDomain()
    )
}

/**
 * Has the same structure as the block-key converter. The modal type is declared on
 * CancelKeyResponse, and it resolves to the cancel-key modal converter if the declared type is
 * CancelKeyModalResponse.
 */
private fun CancelKeyResponse.convertToDomain(): CancelKeyEntity {
    return CancelKeyEntity(
        modal = this.modal.convertToDomain(),
        loader = this.loader.convertToDomain(),
        voucher = this.voucher.convertToDomain()
    )
}

/**
 * Copies the title and message and converts the buttons by their declared type.
 */
private fun CancelKeyModalResponse.convertToDomain(): CancelKeyModalEntity {
    return CancelKeyModalEntity(
        title = this.title,
        message = this.message,
        buttons = this.buttons.convertToDomain()
    )
}

/**
 * Only cancelLoader is carried over, converted by whichever loader converter matches its declared
 * type.
 */
private fun ConfigureLoaderResponse.convertToDomain(): ConfigureLoaderEntity {
    return ConfigureLoaderEntity(
        cancelLoader = this.cancelLoader.convertToDomain()
    )
}

/**
 * Copies the share message text as it is.
 */
private fun ShareKeyResponse.convertToDomain(): ShareKeyEntity {
    return ShareKeyEntity(
        shareMessage = this.shareMessage
    )
}

/**
 * The receiver is SoftTokenResponse, but the result is BlockKeyModalEntity, so any field declared
 * as SoftTokenResponse is turned into this modal entity.
 */
private fun SoftTokenResponse.convertToDomain(): BlockKeyModalEntity {
    return BlockKeyModalEntity(
        title = this.title,
        message = this.message,
        buttons = this.buttons.convertToDomain()
    )
}

/**
 * The options keep their order and count. An empty options list gives a modal entity with no
 * options.
 */
private fun ConfigureKeyModalResponse.convertToDomain(): ConfigureKeyModalEntity {
    return ConfigureKeyModalEntity(
        title = this.title,
        subtitle = this.subtitle,
        options = this.options.map { it.convertToDomain() }
    )
}

/**
 * The action value is copied without being checked, so what it triggers is decided by whoever
 * reads the entity.
 */
private fun ModalOptionResponse.convertToDomain(): ModalOptionEntity {
    return ModalOptionEntity(
        icon = this.icon,
        title = this.title,
        action = this.action
    )
}

/**
 * Carries only a title and buttons; the button variant is chosen by the declared type of buttons.
 */
private fun ContentSoftTokenResponse.convertToDomain(): ContentSoftTokenEntity {
    return ContentSoftTokenEntity(
        title = this.title,
        buttons = this.buttons.convertToDomain()
    )
}

/**
 * Named arguments make the order of secondary and primary here irrelevant. Both values pass
 * through unchanged.
 */
private fun ActionTwoButtonsResponse.convertToDomain(): ActionTwoButtonsEntity {
    return ActionTwoButtonsEntity(
        secondary = this.secondary,
        primary = this.primary
    )
}

/**
 * The single primary value is copied. Screens whose buttons field has this type get exactly one
 * action.
 */
private fun ActionOneButtonResponse.convertToDomain(): ActionOneButtonEntity {
    return ActionOneButtonEntity(
        primary = this.primary
    )
}

/**
 * Second public entry point. The safe call means a response without breBConfigs yields an entity
 * whose breBConfigs is null instead of throwing, while a non-null value goes through the private
 * converter below.
 */
fun GetValidateOnboardingResponse.convertToDomain(): GetValidateOnboardingEntity {
    return GetValidateOnboardingEntity(
        breBConfigs = this.breBConfigs?.convertToDomain()
    )
}

/**
 * In this file it is only reached through the safe call above, so its receiver is never null here.
 */
private fun BreBConfigs.convertToDomain(): BreBConfigsEntity {
    return BreBConfigsEntity(
        onBoardingAccess = this.onBoardingAccess.convertToDomain()
    )
}

/**
 * Copies isActive and maxTimesShowed directly. No range check is applied, so a zero or negative
 * count reaches the entity unchanged.
 */
private fun OnBoardingAccess.convertToDomain(): OnBoardingAccessEntity {
    return OnBoardingAccessEntity(
        isActive = this.isActive,
        maxTimesShowed = this.maxTimesShowed
    )
}
