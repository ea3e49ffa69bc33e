/*
 * Turns a selected home-menu item into the matching navigation step. The step can be a feature
 * launch, a dialog, a bottom sheet, a browser intent or a credit flow. Control enters through
 * handle, which marks the home products for refresh and then passes the item id to routeMenuItem.
 * That method records the id and dispatches on it. Each branch reuses the injected activity, so
 * every route runs on the activity that hosts the menu.
 */
package o

import android.app.AlertDialog
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.AccountOnboardingLauncher
import app.FingerprintEnrollmentHandler
import app.OnboardingActionListener
import app.ProductOpeningNavigator
import com.fenvovex.tech.android.consolidated.data.model.HomeModalsEnum
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionMenuItemSelected
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import common.ProductTransporter
import common.ProductType
import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils
import action.Action as UserAction
import javax.inject.Inject

/**
 * Most routes go through FeatureLauncher with fractionSetter. crossAxisAlignment only serves the
 * fingerprint item, and lastVelocity records every routed id.
 */
class HomeMenuActionHandler @Inject constructor(
    private val activity: Activity,
    private val helper: ProductOpeningNavigator,
    private val creditConsoUtils: CreditConsoUtils,
    private val refreshHomeUseCase: RefreshHomeUseCase,
    private val fractionSetter: FeatureNavigator,
    private val crossAxisAlignment: FingerprintEnrollmentHandler,
    private val lastVelocity: MenuTracker
) : ActionHandler {

    /**
     * Source tag passed to most feature launches, so that destinations can tell the request came
     * from home.
     */
    private val homeTag = "home"

    /**
     * Actions that are not ActionMenuItemSelected are ignored silently. The same happens when the
     * activity is not an AppCompatActivity, so in both cases nothing is refreshed or tracked.
     */
    override fun handle(action: UserAction) {
        (action as? ActionMenuItemSelected)?.let { event ->
            val currentActivity = activity as? AppCompatActivity
            currentActivity?.let {
                // Set before routing, so even an unknown id that only shows a toast still flags
                // products to reload on the next collection.
                refreshHomeUseCase.setRefreshProductsOnNextCollection()
                routeMenuItem(event.menuItemId, it)
            }
        }
    }

    private fun routeMenuItem(menuItemId: String, currentActivity: AppCompatActivity) {
        // Tracking runs before the when, so unmatched ids are recorded too.
        lastVelocity.trackMenuItem(menuItemId)
        // Matching is exact and case-sensitive. For example, "OPEN_SAVINGS_ACCOUNT" and
        // "open_saving_account" both reach openAccounts, while "Open_Savings_Account" falls to the
        // toast. The overdue modal is matched through its enum name.
        when (menuItemId) {
            "CREDIT_PAYMENT" -> openPayment()
            "ASK_CREDIT" -> openCredit()
            "ASK_ADVANCE" -> showAdvance()
            "TRANSFER_MY_ACCOUNTS" -> openMenuLateral(currentActivity)
            "RECHARGE_SAVINGS_ACCOUNT", "RECHARGE_PAC_ACCOUNT" -> openGateway()
            "OPEN_SAVINGS_ACCOUNT", "open_saving_account" -> openAccounts()
            "OPEN_PAC_ACCOUNT", "open_pac_account" -> FeatureLauncher.launch(fractionSetter, HomeFeature.ONBOARDING_PAC.feature, homeTag)
            "CREDIT_CARD_PAYMENT", HomeModalsEnum.CREDIT_CARD_OVERDUE.name -> FeatureLauncher.launch(fractionSetter, HomeFeature.CREDIT_CARD_PAYMENT.feature, homeTag)
            "CONFIGURE_CMR" -> FeatureLauncher.launch(fractionSetter, HomeFeature.CREDIT_CARD_CONFIG_RULES.feature, homeTag)
            "CMR_POINTS" -> FeatureLauncher.launch(fractionSetter, HomeFeature.CMRPOINT.feature, homeTag)
            "UNIQUE_OPPORTUNITIES" -> FeatureLauncher.launch(fractionSetter, HomeFeature.UNIQUE_BENEFITS.feature, homeTag)
            "OPEN_CDAT" -> FeatureLauncher.launch(fractionSetter, HomeFeature.CDAT.feature, homeTag)
            "CHANGE_CARD_KEY" -> FeatureLauncher.launch(fractionSetter, HomeFeature.CHANGE_CARD_KEY.feature, homeTag)
            "DYNAMIC_KEY" -> FeatureLauncher.launch(fractionSetter, HomeFeature.DYNAMIC_KEY.feature, homeTag)
            "ONLINE_ASSISTANCE" -> FeatureLauncher.launch(fractionSetter, HomeFeature.ONLINE_ASSISTANCE.feature, homeTag)
            "REFER_SAVINGS_ACCOUNT" -> FeatureLauncher.launch(fractionSetter, HomeFeature.REFERRED_ACCOUNT.feature, homeTag)
            "REFER_CREDIT_CARD" -> FeatureLauncher.launch(fractionSetter, HomeFeature.REFERRED_CARD.feature, homeTag)
            "INSURANCES" -> FeatureLauncher.launch(fractionSetter, HomeFeature.INSURANCES.feature, homeTag)
            "CERTIFICATES" -> registerAssistantListener()
            "OFFICES" -> FeatureLauncher.launch(fractionSetter, HomeFeature.OFFICES.feature, homeTag)
            "ACTIVE_FINGERPRINT" -> crossAxisAlignment.toggleFingerprintEnrollment()
            "LOGOUT" -> showLogoutDialog()
            "INCREASE_CREDIT_LIMIT" -> openIncreaseLimit()
            else -> Toast.makeText(currentActivity, "Not implemented yet", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Because the dialog is not cancelable, it can only be closed with one of its two buttons.
     */
    private fun showLogoutDialog() {
        AlertDialog.Builder(activity)
            .setMessage(activity.getString(R.string.logout_message))
            .setCancelable(false)
            .setPositiveButton(activity.getString(R.string.logout_confirm)) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                // Runs only after the user confirms, once the dialog is dismissed.
                FeatureLauncher.launchActivity(activity)
            }
            .setNegativeButton(activity.getString(R.string.logout_cancel)) { dialog: DialogInterface, _: Int ->
                dialog.cancel()
            }
            .create().show()
    }

    /**
     * Through handle this never returns null, because AppCompatActivity extends FragmentActivity.
     * The null branch only matters if the method is called some other way.
     */
    private fun findFragmentActivity(): FragmentActivity? {
        return if (activity is FragmentActivity) {
            activity
        } else {
            return null
        }
    }

    // Opens the savings account flow once the user continues from the prompt
    private fun openAccounts() {
        // If any of these lookups yields null, nothing is shown.
        findFragmentActivity()?.let {
            it.supportFragmentManager?.let { fragmentM ->
                AccountOnboardingLauncher.showOnboardingSheet(fragmentM, object : OnboardingActionListener {
                    override fun onAction() {
                        // The same fragment manager that hosted the sheet also drives the product
                        // opening, fixed to the savings account type.
                        helper.startProductOpening(fragmentM, ProductType.COL_SAVINGS_ACCOUNT)
                    }
                })
            }
        }
    }

    // Opens the top-up web gateway in the browser
    private fun openGateway() {
        // startActivity throws ActivityNotFoundException when no installed app can handle
        // ACTION_VIEW for this URI.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://payments.example/gateway-abonos/#!/login")))
    }

    private fun openCredit() {
        // The hard cast holds on the handle path, since only AppCompatActivity instances get this
        // far.
        creditConsoUtils.openConsumerCredit(activity as FragmentActivity, "home")
    }

    private fun showAdvance() {
        // Hands over the products currently held by the ProductTransporter singleton. Nothing is
        // reloaded here.
        creditConsoUtils.showAdvanceFromDeeplinkV2(ProductTransporter.getInstance().cachedProducts(), activity as FragmentActivity, "home")
    }

    private fun openMenuLateral(currentActivity: AppCompatActivity) {
        // Passes the handler's own navigator, tagged with "menu_lateral" as its source.
        AccountOnboardingLauncher.openOnboarding(currentActivity, helper, "menu_lateral")
    }

    private fun openIncreaseLimit() {
        // This launch uses "menu_nuevo_home" instead of homeTag, so the destination sees a
        // different source.
        FeatureLauncher.launch(
            fractionSetter,
            HomeFeature.INCREASE_CREDIT_LIMIT.feature,
            "menu_nuevo_home"
        )
    }

    private fun openPayment() {
        // The literal "home" has the same value as homeTag.
        FeatureLauncher.launch(
            fractionSetter,
            HomeFeature.PAYMENT.feature,
            "home"
        )
    }

    private fun registerAssistantListener() {
        // The listener is built once per menu tap and captures fractionSetter for the later
        // callback.
        val listener = object : CertificatesFlow.Listener {
            override fun onResult(
                requestCode: Int,
                featureSpace: String,
                versionName: String?
            ) {
                // Whatever values onResult receives, it always opens the ONLINE_ASSISTANCE feature
                // with homeTag.
                FeatureLauncher.launch(
                    fractionSetter,
                    HomeFeature.ONLINE_ASSISTANCE.feature,
                    homeTag
                )
            }
        }
        // Passes CertificatesFlow itself and the listener in an argument array, together with
        // three integers that are used as given.
        CertificatesFlow.dispatch(
            arrayOf<Any?>(CertificatesFlow, listener),
            -1161209228,
            1161209228,
            System.identityHashCode(CertificatesFlow)
        )
    }
}
