/*
 * Turns the remote content response for the credit-limit increase flow into the domain content
 * model, and also supplies a built-in copy of that content with fixed Spanish texts. Both methods
 * return the same IncreaseCreditLimitBlob shape, with loading, offer, no-offer error, amount
 * validation, voucher and PIN sections, so a caller can use the default wherever a mapped response
 * would go. Mapping is a field-by-field copy: no text is trimmed, checked or rewritten, and
 * placeholder tokens inside texts are left as they are.
 */
package com.fenvovex.tech.android.increase_credit_limit.data.remote.mapper

import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response.IncreaseCreditLimitBlobResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob

import javax.inject.Inject

/**
 * Holds no state and has an empty injectable constructor, so every instance behaves the same and
 * one can be shared between callers.
 */
class IncreaseCreditLimitBlobMapper @Inject constructor() {
    /**
     * Copies each section one to one and renames only where the domain names differ: the offer's
     * currentLimit and maxLimit become currentText and maxText, every response button becomes
     * defaultCtaText, and the response's wrongPin attempt becomes errorAttempt. The three loading
     * sections are built the same way from title and description. increaseBy is passed through as
     * the same number. Nested response sections are dereferenced directly with no null checks, so
     * the result has exactly the sections the response carries, and no default values are filled
     * in.
     */
    fun map(response: IncreaseCreditLimitBlobResponse): IncreaseCreditLimitBlob = IncreaseCreditLimitBlob(
        loadingConfirmOffer = IncreaseCreditLimitBlob.LoadingContent(
            title = response.loadingConfirmOffer.title,
            description = response.loadingConfirmOffer.description
        ),
        loadingGetOffer = IncreaseCreditLimitBlob.LoadingContent(
            title = response.loadingGetOffer.title,
            description = response.loadingGetOffer.description
        ),
        loadingValidateSoftToken = IncreaseCreditLimitBlob.LoadingContent(
            title = response.loadingValidateSoftToken.title,
            description = response.loadingValidateSoftToken.description
        ),
        offer = IncreaseCreditLimitBlob.Offer(
            navBarTitle = response.offer.navBarTitle,
            title = response.offer.title,
            description = response.offer.description,
            currentText = response.offer.currentLimit,
            maxText = response.offer.maxLimit,
            defaultCtaText = response.offer.button,
            increaseBy = response.offer.increaseBy
        ),
        errorNoOffer = IncreaseCreditLimitBlob.ErrorNoOffer(
            title = response.errorNoOffer.title,
            items = response.errorNoOffer.items.map {
                // Each response item keeps only its text, stored as description; order and count
                // are preserved, so an empty response list yields an empty item list.
                IncreaseCreditLimitBlob.ErrorNoOffer.Item(
                    description = it.text
                )
            },
            defaultCtaText = response.errorNoOffer.button
        ),
        amountValidationMessages = IncreaseCreditLimitBlob.AmountValidationMessages(
            selectHigherAmount = response.amountValidationMessages.selectHigherAmount,
            belowMinimum = response.amountValidationMessages.belowMinimum,
            longBelowMinimum = response.amountValidationMessages.longBelowMinimum,
            selectLowerAmount = response.amountValidationMessages.selectLowerAmount,
            longExceedsMaximum = response.amountValidationMessages.longExceedsMaximum,
            exceedsMaximum = response.amountValidationMessages.exceedsMaximum,
            placeholder = response.amountValidationMessages.placeholder,
            defaultCtaText = response.amountValidationMessages.button
        ),
        voucher = IncreaseCreditLimitBlob.Voucher(
            navBarTitle = response.voucher.navBarTitle,
            successTitle = IncreaseCreditLimitBlob.Voucher.Label(
                text = response.voucher.successTitle.text,
                placeholder = response.voucher.successTitle.placeholder
            ),
            emailNotice = IncreaseCreditLimitBlob.Voucher.Label(
                text = response.voucher.emailNotice.text,
                placeholder = response.voucher.emailNotice.placeholder
            ),
            productLabel = response.voucher.productLabel,
            previousLimitLabel = response.voucher.previousLimitLabel,
            confirmedOfferLabel = response.voucher.confirmedOfferLabel,
            newLimitLabel = response.voucher.newLimitLabel,
            operationCostLabel = response.voucher.operationCostLabel,
            ipLabel = response.voucher.ipLabel,
            operationNumberLabel = response.voucher.operationNumberLabel,
            dateLabel = response.voucher.dateLabel,
            timeLabel = response.voucher.timeLabel,
            backButton = response.voucher.backButton
        ),
        pinValidation = IncreaseCreditLimitBlob.PinValidation(
            firstAttempt = IncreaseCreditLimitBlob.PinValidation.Attempt(
                title = response.pinValidation.firstAttempt.title,
                defaultCtaText = response.pinValidation.firstAttempt.button
            ),
            errorAttempt = IncreaseCreditLimitBlob.PinValidation.Attempt(
                title = response.pinValidation.wrongPin.title,
                defaultCtaText = response.pinValidation.wrongPin.button
            )
        )
    )

    /**
     * Builds the same structure from hard-coded values and returns a new object on each call. The
     * argument order differs from map, which has no effect because every argument is named.
     * Several texts carry inline HTML span and strong tags with colour styles, which show as raw
     * tags unless the text is rendered as HTML. The validate-soft-token loading title uses an
     * escaped backslash and the PIN titles are raw triple-quoted strings, so in each of them "\n"
     * is a literal backslash followed by n, not a line break. Each voucher Label's placeholder
     * holds the exact token that appears in its text, and the amount messages that take a value
     * contain the same token as AmountValidationMessages.placeholder. increaseBy is fixed at 10.
     */
    fun getDefaultBlob(): IncreaseCreditLimitBlob = IncreaseCreditLimitBlob(
        loadingGetOffer = IncreaseCreditLimitBlob.LoadingContent(
            title = "Estamos evaluando tu oferta de aumento de cupo",
            description = "Esto puede tomar unos segundos"
        ),
        loadingValidateSoftToken = IncreaseCreditLimitBlob.LoadingContent(
            title = "Validando tu Clave Dinámica\\npara aumentar tu cupo",
            description = "Esto puede tomar unos segundos"
        ),
        loadingConfirmOffer = IncreaseCreditLimitBlob.LoadingContent(
            title = "Estamos aumentando tu cupo",
            description = "Esto puede tomar unos segundos"
        ),
        offer = IncreaseCreditLimitBlob.Offer(
            navBarTitle = "Aumento de cupo",
            title = "¡El cupo de tu CMR puede crecer hoy!",
            description = "Ingresa o desliza el monto que se ajuste a tu medida y disfruta de más posibilidades.",
            currentText = "Cupo actual",
            maxText = "Cupo máximo",
            defaultCtaText = "Aumentar cupo",
            increaseBy = 10
        ),
        errorNoOffer = IncreaseCreditLimitBlob.ErrorNoOffer(
            title = "Sigue estos consejos y obtén una<span style='color: #347B23;'> oferta de cupo</span>",
            items = listOf(
                IncreaseCreditLimitBlob.ErrorNoOffer.Item(
                    description = "<span style='color: #333537;'>Usa tu Tarjeta CMR <strong>todos los meses.</strong></span>"
                ),
                IncreaseCreditLimitBlob.ErrorNoOffer.Item(
                    description = "<span style='color: #333537;'><strong>Pagar tu CMR a tiempo</strong>, antes de la fecha de vencimiento.</span>"
                ),
                IncreaseCreditLimitBlob.ErrorNoOffer.Item(
                    description = "<span style='color: #333537;'>¡<strong>Utiliza con precaución</strong> tus productos financieros!</span>"
                )
            ),
            defaultCtaText = "Entendido"
        ),
        amountValidationMessages = IncreaseCreditLimitBlob.AmountValidationMessages(
            selectHigherAmount = "Selecciona un monto mayor",
            belowMinimum = "El monto mínimo de oferta es de ###MONTO###",
            longBelowMinimum = "El monto mínimo de oferta de aumento de cupo es de ###MONTO###.",
            selectLowerAmount = "Excediste el monto de la oferta",
            exceedsMaximum = "La oferta total de aumento de cupo es de ###MONTO###.",
            longExceedsMaximum = "El monto supera la oferta de ###MONTO###",
            placeholder = "###MONTO###",
            defaultCtaText = "Aceptar"
        ),
        voucher = IncreaseCreditLimitBlob.Voucher(
            navBarTitle = "Comprobante",
            successTitle = IncreaseCreditLimitBlob.Voucher.Label(
                text = "Tu nuevo cupo es de ###NUEVO_CUPO###",
                placeholder = "###NUEVO_CUPO###"
            ),
            emailNotice = IncreaseCreditLimitBlob.Voucher.Label(
                text = "Hemos enviado un comprobante a tu correo ###CORREO###",
                placeholder = "###CORREO###"
            ),
            productLabel = "Producto",
            previousLimitLabel = "Cupo anterior",
            confirmedOfferLabel = "Oferta confirmada",
            newLimitLabel = "Nuevo cupo",
            operationCostLabel = "Costo de operación",
            ipLabel = "",
            operationNumberLabel = "Número de operación",
            dateLabel = "Fecha",
            timeLabel = "Hora",
            backButton = "Volver a mis productos"
        ),
        pinValidation = IncreaseCreditLimitBlob.PinValidation(
            firstAttempt = IncreaseCreditLimitBlob.PinValidation.Attempt(
                title = """<span style='color #333537'>Ingresa tu <strong style='color: #347B23'>PIN de acceso</strong> para aumentar\nel cupo de tu CMR.</span>""",
                defaultCtaText = "Aumentar cupo"
            ),
            errorAttempt = IncreaseCreditLimitBlob.PinValidation.Attempt(
                title = """<span style='color: #8C6516'>El <strong>PIN de acceso</strong> es incorrecto, inténtalo\nnuevamente.</span>""",
                defaultCtaText = "Aumentar cupo"
            )
        )
    )
}
