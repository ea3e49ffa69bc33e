/*
 * Builds the Dagger ApplicationComponent from PaymentQrApplication.params on first use and caches
 * it on PaymentQrApplication, with appComponent() as the public entry point.
 */
package com.fenvovex.tech.android.paymentqr

import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.component.DaggerApplicationComponent

private fun buildDagger(): ApplicationComponent {
	if (PaymentQrApplication.getApplicationComponent() == null) {
		PaymentQrApplication.setApplicationComponent(DaggerApplicationComponent.builder()
			.addParams(PaymentQrApplication.params)
			.build())
	}
	// Non-null here because the branch above stores a component whenever none existed.
	return PaymentQrApplication.getApplicationComponent()!!
}

fun appComponent(): ApplicationComponent = buildDagger()
