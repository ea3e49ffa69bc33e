/*
 * Holds read-only top-level sample instances of the offer blob, the offer amounts, the amount
 * validation messages and the slider attributes, each built from fixed literal values.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.util

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import com.fenvovex.tech.android.increase_credit_limit.presentation.slider.IncreaseCreditLimitSliderAttributes

/**
 * The title, description and current and maximum labels carry inline HTML span markup with a color
 * style, while the navigation bar title and CTA text are plain strings.
 */
val stubBlobOffer = IncreaseCreditLimitBlob.Offer(
    navBarTitle = "Aumento de cupo",
    title = "<span style='color: #333537;'>¡El cupo de tu CMR puede crecer hoy!</span>",
    description = "<span style='color: #333537;'>Ingresa o desliza el monto que se ajuste a tu medida y disfruta de más posibilidades.</span>",
    currentText = "<span style='color: #333537;'>Cupo actual</span>",
    maxText = "<span style='color: #333537;'>Cupo máximo</span>",
    defaultCtaText = "Aumentar cupo",
    increaseBy = 0,
)

/**
 * The amounts are plain Int values with no currency attached, and minimumToIncrease and
 * differenceLimit share the value 500.
 */
val stubOffer = IncreaseCreditLimitOffer(
    currentLimit = 1_000,
    preApprovedNewLimit = 3_000,
    minimumToIncrease = 500,
    differenceLimit = 500,
)

/**
 * Four messages embed the ###MONTO### token, the same string given as placeholder, so replacing
 * that placeholder inserts an amount into them; the other texts stay fixed.
 */
val stubAmountValidationMessages =
    IncreaseCreditLimitBlob.AmountValidationMessages(
        selectHigherAmount = "Selecciona un monto mayor",
        belowMinimum = "El monto m\u00ednimo de oferta es de ###MONTO###",
        longBelowMinimum = "El monto mínimo de oferta de aumento de cupo es de ###MONTO###.",
        selectLowerAmount = "Excediste el monto de la oferta",
        exceedsMaximum = "La oferta total de aumento de cupo es de ###MONTO###.",
        longExceedsMaximum = "El monto supera la oferta de ###MONTO###",
        placeholder = "###MONTO###",
        defaultCtaText = "Aceptar",
    )

/**
 * With increasesBy at 1 and steps empty, this sample supplies no explicit step values.
 */
val stubIncreaseCreditLimitSliderAttributes = IncreaseCreditLimitSliderAttributes(
    minValue = 10,
    maxValue = 100,
    minimumToIncrease = 50,
    value = 1_000,
    increasesBy = 1,
    steps = emptyList(),
)
