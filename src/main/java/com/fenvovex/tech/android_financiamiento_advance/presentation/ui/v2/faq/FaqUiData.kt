/*
 * Wraps the FAQ list so FaqView receives it as one value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIFaqModel

data class FaqUiData(
    val faqs: List<UIFaqModel>
)
