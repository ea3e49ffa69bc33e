/*
 * Turns deep-link requests into navigation and analytics inside the consolidated home screen. An
 * injected LegacyDeepLinkDelegate hands out DeepLinkListener instances through createListener;
 * each one is bound to one activity, view model and fragment, and reaches the delegate's injected
 * collaborators through it. Requests arrive either as a type/flow pair or as a Uri. They are
 * reduced to a feature key and a location, then passed to navigateToFeature, which logs an event
 * and dispatches on DeepLinkFeature. The stored scheme_location preference takes part in choosing
 * the location.
 */
package app

import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.fenvovex.tech.android.cdat.domain.startCdatModule
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.BaseConsolidatedViewModel
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment

import net.solsalio.android.core.gui.HomeActivity
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardActivity
import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils
import javax.inject.Inject

@Deprecated(
    message = "Use HomeDeepLinkDelegate, this class is not used with new home."
)
/**
 * Holds the collaborators that individual features need, so listeners can stay lightweight and
 * share one set of injected services.
 */
class LegacyDeepLinkDelegate @Inject constructor(
    private val onboardingLauncher: OnboardingLauncher,
    private val creditUtils: CreditConsoUtils,
    private val referralDialogs: ReferralDialogs,
    private val navigator: InsuranceNavigator
) {

    /**
     * Nullable constructor arguments let a listener be built before the screen is fully available.
     * Features needing a missing piece then do nothing instead of failing.
     */
    private class DeepLinkListenerImpl(
        private val activity: AppCompatActivity?,
        private val model: BaseConsolidatedViewModel?,
        private val delegate: LegacyDeepLinkDelegate,
        private val fragment: ConsolidatedFragment?
    ) : DeepLinkListener {

        /**
         * The stored scheme_location wins whenever one exists, and flow is only the fallback. For
         * example, if flow is empty and nothing is stored, the location becomes "banner". If
         * "promo" is stored, that value is used whatever flow holds.
         */
        @Deprecated(
            message = "Use Uri instead",
            replaceWith = ReplaceWith(
                expression = "setDeepLinkUri(uri)"
            )
        )
        override fun setDeepLink(type: String, flow: String) {
            val location = flow.takeIf {
                it.isNotEmpty()
            } ?: "banner"
            val schemeLocation = AppPreferences.getString("scheme_location", location)
            navigateToFeature(type, schemeLocation)
        }

        override fun onDeepLink(uri: Uri) {
            val type = uri.host ?: uri.toString()
            // Without an element parameter the stored scheme location is used
            val location = uri.getQueryParameter(ParamType.element.value)
                ?: AppPreferences.getString("scheme_location", "banner")
            uri.parseBannerQuery()
            navigateToFeature(type, location)
        }

        /**
         * Callers pass the feature key as flow and the location as element. The location parameter
         * is always the fixed screen name, whatever the link's source.
         */
        fun trackDeepLink(flow: String, element: String) {
            val bundle = Bundle()
            bundle.putString(ParamType.flow.value, flow)
            bundle.putString(ParamType.action.value, "deep_link")
            bundle.putString(ParamType.element.value, element)
            bundle.putString(ParamType.location.value, "consolidada")
            FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
        }

        /**
         * Nothing happens at all, tracking included, when the activity is null or finishing.
         * Tracking runs before the dispatch, so a key that matches no DeepLinkFeature is still
         * logged but opens nothing.
         */
        fun navigateToFeature(feature: String, location: String) {
            activity?.takeIf {
                !it.isFinishing
            }?.let {
                trackDeepLink(feature, location)
                when (feature) {
                    DeepLinkFeature.CMRPOINT.feature -> {
                        // A null model makes this and the other model-driven branches silent
                        // no-ops.
                        model?.cmrPointsOnclick()
                    }

                    DeepLinkFeature.INSURANCES.feature -> {
                        delegate.navigator.openInsurance(it, location)
                    }

                    DeepLinkFeature.CONSUMER_CREDIT.feature -> {
                        delegate.creditUtils.openConsumerCredit(it)
                    }

                    DeepLinkFeature.PAYMENT.feature -> {
                        model?.paymentOnClick()
                    }

                    DeepLinkFeature.TRANSFER.feature -> {
                        model?.transferOnClick()
                    }

                    DeepLinkFeature.CASH_ADVANCE.feature -> {
                        // Cash advance needs the hosting fragment, so without it the link is
                        // ignored.
                        if (fragment != null) {
                            delegate.creditUtils.showAdvanceFromDeeplink(
                                ProductRepository.getInstance().getProducts(),
                                it as HomeActivity,
                                fragment
                            )
                        }
                    }

                    DeepLinkFeature.ONBOARDING.feature -> {
                        delegate.onboardingLauncher.showOnboarding(it.supportFragmentManager)
                    }

                    DeepLinkFeature.REFERRED.feature -> {
                        delegate.referralDialogs.showReferral(it.supportFragmentManager)
                    }

                    DeepLinkFeature.REFERRED_CARD.feature -> {
                        delegate.referralDialogs.showReferral(it.supportFragmentManager,
                            "cardReferred"
                        )
                    }

                    DeepLinkFeature.REFERRED_ACCOUNT.feature -> {
                        delegate.referralDialogs.showReferral(it.supportFragmentManager,
                            "accountReferred"
                        )
                    }

                    DeepLinkFeature.CREDIT_CARD_PAYMENT.feature -> {
                        val digitalCardActivity = DigitalCardActivity()
                        // When onboardingLauncher reports payment as enabled for the current
                        // products, the view model's payment flow runs. Otherwise, payment goes
                        // through the digital card screen's credit card payment.
                        if (delegate.onboardingLauncher.isPaymentEnabled(ProductRepository.getInstance().getProducts())) {
                            model?.paymentOnClick()
                        } else {
                            digitalCardActivity.creditCardPayment(it)
                        }
                    }

                    DeepLinkFeature.CDAT.feature -> {
                        // Identity fields come from stored preferences, with empty-string
                        // fallbacks, so the module starts even when no values are stored.
                        val cdatData = BaseInformation(
                            AppPreferences.getString("TDOC", ""),
                            AppPreferences.getString("RUTINGRESADO", ""),
                            UserSession.getBearerName() ?: "",
                            AppPreferences.getString("financingUrl", ""),
                            "",
                            false
                        )
                        startCdatModule(
                            it,
                            null,
                            cdatData
                        )
                    }

                    DeepLinkFeature.MOVEMENT_QUOTA.feature -> {
                        // The link is ignored unless DigitalCardController reports the feature as
                        // enabled.
                        if (DigitalCardController.isEnabled()) {
                            DigitalCardController.openDigitalCard(
                                activity = it,
                                isDeepLink = true
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Every call creates a new listener bound to the given screen objects and to this delegate.
     */
    fun createListener(model: BaseConsolidatedViewModel?, activity: AppCompatActivity?, consolController: ConsolidatedController?, fragment: ConsolidatedFragment?): DeepLinkListener {
        return DeepLinkListenerImpl(activity, model, this, fragment)
    }
}
