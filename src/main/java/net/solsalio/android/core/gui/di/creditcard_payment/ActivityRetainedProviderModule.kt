/*
 * Provides credit card payment flags and params, each cached once per activity-retained scope. The
 * four flags are fixed to false, and the params carry only the RSA key obtained from the config
 * provider's key set.
 */
package net.solsalio.android.core.gui.di.creditcard_payment

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams
import o.LazyListSnapLayoutInfoProviderKt as ConfigProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
object ActivityRetainedProviderModule {
    /**
     * Every consumer within one retained scope shares this instance; the flag values do not depend
     * on the flagr argument.
     */
    @ActivityRetainedScoped
    @Provides
    fun createFlags(flagr: FIFFlagr) = CreditCardPaymentFlags(
        niubizPaymentCreditCardEnabled = false,
        cmrPaymentBannerAdsVoucherEnabled = false,
        creditCardPaymentVisaNetPayTrueEnabled = false,
        fintocPaymentCreditCardEnabled = false
    )
    /**
     * The RSA key is read once per retained scope and reused by all consumers within that scope.
     */
    @ActivityRetainedScoped
    @Provides
    fun createParams(provider: ConfigProvider) : CreditCardPaymentParams {
        return CreditCardPaymentParams(rsa = provider.rsaKeys().rsaKey())
    }
}
