package com.fenvovex.tech.android.increase_credit_limit.presentation.util

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import com.fenvovex.tech.android.increase_credit_limit.presentation.slider.IncreaseCreditLimitSliderAttributes

/**
 * Preview offer copy. Every field except title and btnAcceptLabel carries an inline HTML span.
 */
val stubBlobOffer = IncreaseCreditLimitBlob.Offer(
    title = "Aumento de cupo",
    title2 = "<span style='color: #333537;'>¡El cupo de tu CMR puede crecer hoy!</span>",
    introduction = "<span style='color: #333537;'>Ingresa o desliza el monto que se ajuste a tu medida y disfruta de más posibilidades.</span>",
    label1 = "<span style='color: #333537;'>Cupo actual</span>",
    label2 = "<span style='color: #333537;'>Cupo máximo</span>",
    btnAcceptLabel = "Aumentar cupo",
    0,
)

val stubOffer = IncreaseCreditLimitOffer(
    actualLimitAmount = 1_000,
    maxLimitAmount = 3_000,
    minLimitAmount = 500,
    differenceLimitAmount = 500,
)

/**
 * Every message marks the amount with the same token as indicator, so replacing indicator fills in
 * the amount.
 */
val stubAmountValidationMessages =
    IncreaseCreditLimitBlob.AmountValidationMessages(
        titleError1 = "Selecciona un monto mayor",
        messageError1 = "El monto m\\u00ednimo de oferta es de ###MONTO###",
        fullMessageError1 = "El monto mínimo de oferta de aumento de cupo es de ###MONTO###.",
        titleError2 = "Excediste el monto de la oferta",
        messageError2 = "La oferta total de aumento de cupo es de ###MONTO###.",
        titleError3 = "El monto supera la oferta de ###MONTO###",
        indicator = "###MONTO###",
        btnLabel = "Aceptar",
    )

/**
 * Slider stub with an increase range of 10 to 100 in steps of 1 and no tick marks. These numbers
 * are set separately from stubOffer.
 */
val stubIncreaseCreditLimitSliderAttributes = IncreaseCreditLimitSliderAttributes(
    minimumIncrease = 10,
    maximumIncrease = 100,
    difference = 50,
    currentLimit = 1_000,
    increaseStep = 1,
    trackTicks = emptyList(),
)
