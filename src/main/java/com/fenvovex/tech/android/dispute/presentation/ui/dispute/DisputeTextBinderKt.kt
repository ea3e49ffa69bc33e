/*
 * Fills the dispute screens from a DisputeBlob of text sections and a MovementDisputeResponse
 * result, writing text, icons and colours into generated view bindings. Each function stands alone
 * and keeps no state, so callers can rebind whenever new data arrives. setVoucherTexts picks the
 * warning or success voucher by the operation result code and, on success, builds the key-value
 * rows handed to KeyValueAdapter. msgAdapterBinder styles one card-status message by its type.
 * Text sections are reached through safe calls, so a missing section yields null rather than an
 * exception.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DcBlockCardLayoutBinding
import com.fenvovex.tech.android.dispute.databinding.DcSuccesLayoutBinding
import com.fenvovex.tech.android.dispute.databinding.DisputeMovementsSelectionFragmentBinding
import com.fenvovex.tech.android.dispute.databinding.MessageLayoutBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.KeyValue
import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse
import com.fenvovex.tech.android.dispute.domain.entity.TarjetaEstado
import com.fenvovex.tech.android.dispute.domain.entity.Voucher
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.KeyValueAdapter
import com.fenvovex.tech.android.dispute.presentation.utils.DateUtils
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText
import com.fenvovex.tech.android.dispute.presentation.utils.toCurrency
import com.fenvovex.tech.android.dispute.presentation.utils.visible

/**
 * Only the retry button label depends on retry, because the error info text is the same for both
 * cases.
 */
fun setRetryText(
    bindingMovements: DisputeMovementsSelectionFragmentBinding,
    disputeStrings: DisputeBlob,
    retry: RetryDispute
) {
    // The when has no else branch, so it must cover every RetryDispute subtype; adding a subtype
    // will stop this from compiling until a branch is added.
    bindingMovements.btnRetryFraud.text = when (retry) {
        is RetryDispute.CannotRetry -> {
            disputeStrings.declareFraud?.error?.actionLia
        }

        is RetryDispute.CanRetry -> {
            disputeStrings.declareFraud?.error?.actionRetry
        }
    }

    bindingMovements.lblErrorTitle.setHtmlText(disputeStrings.declareFraud?.error?.info)
}

/**
 * Sets the warning, title and continue-button texts on the movements screen from the declareFraud
 * section.
 */
fun setDeclareFraudTexts(
    bindingMovements: DisputeMovementsSelectionFragmentBinding,
    disputeStrings: DisputeBlob
) {
    bindingMovements.messageDisputeWarning.setHtmlText(disputeStrings.declareFraud?.info)
    bindingMovements.lblDisputeTitle.setHtmlText(disputeStrings.declareFraud?.title)
    bindingMovements.btnImpugn.text = disputeStrings.declareFraud?.actionContinue
}

/**
 * Fills the lock-confirmation layout from declareFraud.confirmLock: the back and lock button
 * labels, then the title and info as HTML.
 */
fun setWarningTexts(bindingSession: DcBlockCardLayoutBinding, disputeStrings: DisputeBlob) {
    bindingSession.btnBack.text = disputeStrings.declareFraud?.confirmLock?.actionBack
    bindingSession.btnBlockContinue.text = disputeStrings.declareFraud?.confirmLock?.actionLock
    bindingSession.messageBlocked1.setHtmlText(disputeStrings.declareFraud?.confirmLock?.title)
    bindingSession.messageBlocked2.setHtmlText(disputeStrings.declareFraud?.confirmLock?.info)
}

/**
 * Shows exactly one of two voucher states. Both branches look up the matching entry in
 * vauchers.operationResults by code for the title and message, but they pass different values into
 * the message.
 */
fun setVoucherTexts(
    bindingVoucher: DcSuccesLayoutBinding,
    vauchers: Voucher?,
    movements: MovementDisputeResponse,
    voucherAdapter: KeyValueAdapter<KeyValue>
) {
    if (movements.operationResult?.code == 1) {
        // Result code 1 shows the warning voucher
        bindingVoucher.flowContinuationInfo.gone()
        bindingVoucher.icnVoucher.setImageResource(R.drawable.ic_warning_circle)
        bindingVoucher.lblSuccessMsg.setTextColor(
            ContextCompat.getColor(
                bindingVoucher.root.context,
                R.color.voucher_title_warning_color
            )
        )
        // The title and message change only when an operationResults entry has code 1; otherwise
        // the labels keep their earlier text.
        vauchers?.operationResults?.firstOrNull {
            it.code == (movements.operationResult?.code ?: 0)
        }?.let { mssg ->
            bindingVoucher.lblSuccessMsg.setHtmlText(mssg.title)
            // The info text is used as the format pattern and numeroSolicitud fills its
            // placeholder. If info is missing, orEmpty makes the pattern empty, so the result is
            // an empty string.
            bindingVoucher.messageDisputeWarning.setHtmlText(
                String.format(
                    mssg.info.orEmpty(),
                    movements.numeroSolicitud
                )
            )
        }
    } else {
        // Every result code other than 1, including a missing operationResult, takes this success
        // path.
        bindingVoucher.icnVoucher.setImageResource(R.drawable.ic_check_green)
        bindingVoucher.lblSuccessMsg.setTextColor(
            ContextCompat.getColor(
                bindingVoucher.root.context,
                R.color.jungleGreen
            )
        )
        // The continuation info is shown here and hidden in the warning branch, so each rebind
        // sets its visibility either way.
        bindingVoucher.flowContinuationInfo.visible()
        // The adapter gets a new list in a fixed order: motive, purchase count, total, then the
        // optional request number, then one row per non-null card, and the date last. A missing
        // motivo falls back to "Fraude", and a missing numeroCompras shows as "1". Example: no
        // numeroSolicitud and tarjetas ["A", null, "B"] give six rows, namely motive, count,
        // total, A, B and date.
        voucherAdapter.update(
            mutableListOf(
                KeyValue(
                    bindingVoucher.root.context.getString(R.string.lbl_comprobante_motive),
                    movements.motivo ?: "Fraude"
                ), KeyValue(
                    bindingVoucher.root.context.getString(R.string.lbl_comprobante_trx_size),
                    (movements.numeroCompras ?: 1).toString()
                ),
                KeyValue(
                    bindingVoucher.root.context.getString(R.string.lbl_comprobante_total),
                    String.format("", (movements.montoTotal?.toCurrency() ?: "0,00"))
                )
            ).apply {
                // The request-number row is added only when numeroSolicitud is present, so the
                // list can be one row shorter.
                if (movements.numeroSolicitud != null) {
                    add(
                        KeyValue(
                            bindingVoucher.root.context.getString(R.string.lbl_comprobante_sol_number),
                            movements.numeroSolicitud
                        )
                    )
                }
                // Null entries in tarjetas are skipped. A null or empty list adds no card rows.
                movements.tarjetas?.takeIf { it.isNotEmpty() }?.forEachIndexed { _, tarjeta ->
                    if (tarjeta != null) {
                        add(
                            KeyValue(
                                bindingVoucher.root.context.getString(R.string.lbl_comprobante_card_number),
                                tarjeta
                            )
                        )
                    }
                }

                // The date row is always added last. When fecha is absent, DateUtils.currentDate()
                // fills it.
                add(
                    KeyValue(
                        bindingVoucher.root.context.getString(R.string.lbl_comprobante_date),
                        movements.fecha ?: DateUtils.currentDate()
                    )
                )
            }
        )

        // The success message uses correoElectronico as its format argument, where the warning
        // branch uses numeroSolicitud.
        vauchers?.operationResults?.firstOrNull {
            it.code == (movements.operationResult?.code ?: 0)
        }?.let { mssg ->
            bindingVoucher.lblSuccessMsg.setHtmlText(mssg.title)

            bindingVoucher.messageDisputeWarning.setHtmlText(
                String.format(
                    mssg.info.orEmpty(),
                    movements.correoElectronico
                )
            )

        }
    }
}

/**
 * Styles one card-status message. The icon, background tint and message template are all chosen by
 * tarjeta.type, and tarjeta.identifier is inserted into the template.
 */
fun msgAdapterBinder(bindingVoucher: MessageLayoutBinding, vauchers: Voucher?, tarjeta: TarjetaEstado) {
    // Only two type strings are matched explicitly. Every other value gets the success styling.
    when (tarjeta.type) {
        "CARD_ALREADY_BLOCKED" -> {
            bindingVoucher.msgIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    bindingVoucher.root.context,
                    R.drawable.ic_warning
                )
            )
            bindingVoucher.messageCreditCard.backgroundTintList = ContextCompat.getColorStateList(
                bindingVoucher.root.context,
                R.color.warning_pastel_color
            )
            // The template is the cardStatuses entry whose status equals this branch's type. If
            // there is no match, the text becomes empty.
            bindingVoucher.messageCreditcardValue.setHtmlText(
                String.format(
                    vauchers?.cardStatuses?.find { it.status == "CARD_ALREADY_BLOCKED" }?.message.orEmpty(),
                    tarjeta.identifier
                )
            )
        }

        "CARD_ERROR_BLOCKING" -> {
            bindingVoucher.msgIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    bindingVoucher.root.context,
                    R.drawable.icn_lock
                )
            )
            // Only this branch sets an icon tint. The other branches leave the icon's current tint
            // unchanged.
            bindingVoucher.msgIcon.imageTintList = ContextCompat.getColorStateList(
                bindingVoucher.root.context,
                R.color.red_error
            )
            bindingVoucher.messageCreditCard.backgroundTintList = ContextCompat.getColorStateList(
                bindingVoucher.root.context,
                R.color.danger_pastel_color
            )
            bindingVoucher.messageCreditcardValue.setHtmlText(
                String.format(
                    vauchers?.cardStatuses?.find { it.status == "CARD_ERROR_BLOCKING" }?.message.orEmpty(),
                    tarjeta.identifier
                )
            )
        }

        else -> {
            bindingVoucher.msgIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    bindingVoucher.root.context,
                    R.drawable.icn_lock
                )
            )
            bindingVoucher.messageCreditCard.backgroundTintList = ContextCompat.getColorStateList(
                bindingVoucher.root.context,
                R.color.success_pastel_color
            )
            // This fallback branch always reads the CARD_SUCCESS_BLOCKED template, whatever value
            // tarjeta.type actually has.
            bindingVoucher.messageCreditcardValue.setHtmlText(
                String.format(
                    vauchers?.cardStatuses?.find { it.status == "CARD_SUCCESS_BLOCKED" }?.message.orEmpty(),
                    tarjeta.identifier
                )
            )
        }
    }
}
