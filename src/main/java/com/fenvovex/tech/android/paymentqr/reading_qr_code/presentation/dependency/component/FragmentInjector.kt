/*
 * Lets the Dagger component fill ReadingQrCodeBottomSheetDialog's injected fields, inherited by
 * ApplicationComponent.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.component

import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.ReadingQrCodeBottomSheetDialog

interface FragmentInjector {

    fun inject(readingQrCodeFragment: ReadingQrCodeBottomSheetDialog)
}
