/*
 * Maps data and domain models of the alias-key flow into UI models, and alias entities into
 * proposal or request objects. Error details become UI errors by mapping their user message and
 * its buttons in turn. Removal and modification entities flatten into the same proposal entity,
 * and a nullable update or delete request becomes a register request. Register and edit screen
 * texts map to one modal UI model, and only the register mapping carries the select-key section.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.mapper

import com.fenvovex.tech.android.transfer.breb.data.model.Buttons
import com.fenvovex.tech.android.transfer.breb.data.model.ErrorDetail
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.data.model.UserMessage
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasModificationEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasRemovalEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.EditKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.SelectKeyEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.SelectKeyInfoEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.StatesEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherAliasProposalsEntity
import com.fenvovex.tech.android.transfer.breb.presentation.model.ButtonsUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.ErrorDetailUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.SelectKeyInfoUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.SelectKeyUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.StatesUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.TextScreenModalUi
import com.fenvovex.tech.android.transfer.breb.presentation.model.UserMessageUi

// Error Detail mappers
fun ErrorDetail.convertToUi() = ErrorDetailUi(
    techMessage = this.techMessage,
    userMessage = this.userMessage?.convertToUi(),
    source = this.source?.map { it }
)

/**
 * Used only by the error-detail mapper; buttons are mapped without a null check, so every user
 * message must carry them.
 */
private fun UserMessage.convertToUi() = UserMessageUi(
    title = this.title,
    message = this.message,
    buttons = this.buttons.convertToUi()
)

private fun Buttons.convertToUi() = ButtonsUi(
    primary = this.primary,
    secondary = this.secondary
)

// Proposals mappers
fun AliasRemovalEntity.convertToResponseDataRemoval() = VoucherAliasProposalsEntity(
    aliasID = this.aliasId,
    aliasValue = this.aliasValue,
    bankAccountNumber = this.bankAccountNumber,
    bankAccountType = this.bankAccountType,
    status = this.status,
    updated = this.updated,
    aliasType = this.aliasType
)

/**
 * Works on a null receiver: a null request yields a register request whose string fields are all
 * "", while the owner name is null for any input. For example, a request with only aliasId "7" set
 * gives aliasId "7" and "" everywhere else.
 */
fun UpdateOrDeleteAliasRequest?.convertToDataVoucher() = RegisterKeyProposalRequest(
    aliasId = this?.aliasId.orEmpty(),
    aliasType = this?.aliasType ?: "",
    aliasValue = this?.aliasValue ?: "",
    bankAccountId = this?.bankAccountId ?: "",
    bankAccountType = this?.bankAccountType ?: "",
    bankAccountNumber = this?.bankAccountNumber ?: "",
    bankAccountOwnerName = null,
    phoneNumber = this?.phoneNumber ?: "",
    aliasDescription = this?.aliasDescription ?: ""
)

/**
 * Copies the same seven fields as the removal mapper, so both operations produce an identical
 * proposal shape.
 */
fun AliasModificationEntity.convertToResponseDataUpdate() = VoucherAliasProposalsEntity(
    aliasID = this.aliasId,
    aliasValue = this.aliasValue,
    bankAccountNumber = this.bankAccountNumber,
    bankAccountType = this.bankAccountType,
    status = this.status,
    updated = this.updated,
    aliasType = this.aliasType
)

/**
 * Arguments are positional, so their order must match the modal model's constructor.
 */
fun RegisterEntity.convertRegisterScreen() = TextScreenModalUi(
    this.navTitle,
    this.title,
    this.keyTitle,
    this.accountTitle,
    this.buttonTitle,
    this.selectKey.convertToUi()
)

/**
 * Passes null for the select-key section, so the edit modal has none.
 */
fun EditKeyEntity.convertEditScreen() = TextScreenModalUi(
    this.navTitle,
    this.title,
    this.keyTitle,
    this.accountTitle,
    this.buttonTitle,
    null
)

/**
 * A null title becomes ""; info and states are mapped without null checks and must be present.
 */
private fun SelectKeyEntity.convertToUi() = SelectKeyUi(
    this.title ?: "",
    this.info.convertToDomain(),
    this.states.convertToDomain()
)

/**
 * Each missing text becomes "", so the UI model never holds null here.
 */
private fun SelectKeyInfoEntity.convertToDomain() = SelectKeyInfoUi(
    this.description ?: "",
    this.linkText ?: "",
    this.link ?: ""
)

/**
 * Missing state messages also become "".
 */
private fun StatesEntity.convertToDomain() = StatesUi(
    keyNotAvailable = this.keyNotAvailable ?: "",
    keyNeedUpdate = this.keyNeedUpdate ?: ""
)
