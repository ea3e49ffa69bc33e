/*
 * Contract an implementer fulfils so the module can report a product switch, request the account
 * summary for a PDF state, and toggle loading.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.presentation.ui.summary.PdfState

interface ModuleActions {

    fun onProductChanged(productData: ProductData)

    fun showAccountSummary(pdfState: PdfState)

    fun showLoader(isLoading: Boolean)
}
