/*
 * Opens the financing module in either the consumer-credit or the advance experience, and opens
 * the consumer-credit detail and payment screens. The deeplink entry points pick the product named
 * exactly "Avance" from a product list. They launch the module with it, or show a no-advance
 * bottom sheet when there is no match or the result-wrapper flag is on. Both launch paths tag
 * analytics, resolve the target activity class through decodeString and fill the intent with
 * extras that differ by flow, mostly drawn from the products cached in ProductTransporter. The
 * detail path registers ConsumerCreditActions before starting its screen, so a later payment tap
 * runs goToCreditPayment.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.consumer_credit.ConsumerCreditSetup
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import com.fenvovex.tech.android.consumer_credit.domain.entity.ProductData
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ConsumerCreditActions
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ViewActions
import com.fenvovex.tech.android.payment.PaymentModule
import com.fenvovex.tech.android.payment.util.consumercredit.ContentCreditPaymentImpl
import com.fenvovex.tech.android.payment.util.consumercredit.PaymentCreditListener
import com.fenvovex.tech.android.payment.util.filterProduct
import com.fenvovex.tech.android_financiamiento_advance.data.util.getListConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ListConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType

import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.gui.HomeActivity

import common.AnalyticsKeys
import app.FeatureFlags
import common.CreditDetailState
import common.EntityMappers
import javax.inject.Inject
import app.AppPreferences
import common.ProductTransporter
import common.ProductType
import common.R
import common.SessionManager
import app.UserSession
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetRoundedWithButton

/**
 * Has no instance fields. Each method reads the shared singletons ProductTransporter, UserSession,
 * SessionManager and AppPreferences when it is called, so its results follow whatever those hold
 * at that moment.
 */
class CreditConsoUtils @Inject constructor() {

    companion object {
        /**
         * The byte table that decodeString reads. The call sites derive their arguments from the
         * entries at 26, 150 and 181 before passing them in.
         */
        private val encodedStrings: ByteArray = byteArrayOf()
    }

    /**
     * Tags the customer-type event first, which logs only for a few known locations. It then runs
     * the consumer-credit branch of openFinancingModule with no fragment and no product, so the
     * activity itself starts the screen without expecting a result.
     */
    fun openConsumerCredit(activity: Activity?, location: String? = null) {
        generateFirebaseTipoClienteEvent(location)
        openFinancingModule(activity, null, null, location, "credito_consumo")
    }

    /**
     * Starts the advance flow through a Fragment. The result for request code 201 therefore
     * arrives at the fragment's onActivityResult rather than the activity's.
     */
    @Deprecated("Use fun callAdvanceV2() instead")
    fun callAdvance(
        activity: Activity?,
        fragment: Fragment,
        responseProductData: ProductEntity,
        location: String? = null,
    ) {
        openFinancingModule(
            activity,
            fragment,
            responseProductData,
            location,
            "avance",
        )
    }

    /**
     * Activity-based advance launch. openFinancingModuleV2 calls activity.startActivityForResult
     * with code 201, so the caller activity must handle that request code.
     */
    fun callAdvanceV2(
        activity: Activity,
        responseProductData: ProductEntity,
        location: String? = null,
    ) {
        openFinancingModuleV2(activity, responseProductData, location, "avance")
    }

    /**
     * Selects the first product whose name equals "Avance" exactly; compareTo is case-sensitive
     * and null names are skipped. For example, the names [null, "avance", "Avance"] select the
     * third product. A null or empty list, no match, or a true FeatureFlags.resultWrapperFlag()
     * all lead to the no-advance bottom sheet.
     */
    fun showAdvanceFromHomeDeeplink(
        products: List<ProductEntity>?,
        activity: FragmentActivity,
        source: String? = null,
    ) {
        // A finishing activity can neither start a screen nor show a dialog, so the method returns
        // at once and logs no analytics.
        if (activity.isFinishing) return
        var responseProduct: ProductEntity? = null
        if (!products.isNullOrEmpty()) {
            for (item in products) {
                val name = item.name ?: continue
                if (name.compareTo("Avance") == 0) {
                    responseProduct = item
                    break
                }
            }
        }
        if (responseProduct != null && !FeatureFlags.resultWrapperFlag()) {
            callAdvanceV2(activity, responseProduct, source)
        } else {
            openWithoutAdvance(activity)
        }
    }

    /**
     * Uses the same selection rule as showAdvanceFromHomeDeeplink but launches through
     * callAdvance, so the fragment receives the result. A null activity returns without doing
     * anything.
     */
    fun showAdvanceFromDeeplink(
        products: List<ProductEntity>?,
        activity: HomeActivity?,
        fragment: Fragment,
        source: String? = null,
    ) {
        if (activity == null || activity.isFinishing) return
        var responseProduct: ProductEntity? = null
        if (products.isNullOrEmpty().not()) {
            // The !! holds because the isNullOrEmpty check just above tested the same parameter.
            for (item in products!!) {
                val name = item.name ?: continue
                if (name.compareTo("Avance") == 0) {
                    responseProduct = item
                    break
                }
            }
        }
        if (responseProduct != null && !FeatureFlags.resultWrapperFlag()) {
            callAdvance(activity, fragment, responseProduct, source)
        } else {
            openWithoutAdvance(activity)
        }
    }

    /**
     * Same selection and outcome as showAdvanceFromHomeDeeplink: an activity-based launch that
     * expects result code 201.
     */
    fun showAdvanceFromDeeplinkV2(
        products: List<ProductEntity>?,
        activity: FragmentActivity,
        source: String? = null,
    ) {
        if (activity.isFinishing) return
        var responseProduct: ProductEntity? = null
        if (products.isNullOrEmpty().not()) {
            for (item in products!!) {
                val name = item.name ?: continue
                if (name.compareTo("Avance") == 0) {
                    responseProduct = item
                    break
                }
            }
        }
        if (responseProduct != null && !FeatureFlags.resultWrapperFlag()) {
            callAdvanceV2(activity, responseProduct, source)
        } else {
            openWithoutAdvance(activity)
        }
    }

    /**
     * Builds and starts the financing-module intent. The entry analytics event fires only when
     * location is non-null. Any flow other than "avance", null included, takes the consumer-credit
     * branch. The advance branch waits for a result under code 201, while the consumer-credit
     * branch starts without one.
     */
    private fun openFinancingModuleV2(
        activity: Activity,
        responsePreProductData: ProductEntity? = null,
        location: String? = null,
        flow: String?,
    ) {
        if (activity.isFinishing) return
        location?.let {
            val bundle = Bundle()
            bundle.putString(ParamType.action.value, "entrar")
            bundle.putString(ParamType.location.value, it)
            bundle.putString(ParamType.flow.value, flow)
            FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
        }
        // The target activity class is looked up by name at run time. Class.forName throws
        // ClassNotFoundException if the decoded name is not a loadable class.
        val intent = Intent(
            activity,
            Class.forName(
                decodeString(
                    (encodedStrings[26] - 1).toByte().toShort(),
                    (encodedStrings[26] - 1).toByte(),
                    ((encodedStrings[26] - 1).toByte().toInt() or 0x75).toByte().toShort(),
                ),
            ),
        )
        val experience =
            if (flow == "avance") {
                PersonalLoanType.ColombiaAvance
            } else {
                PersonalLoanType.ColombiaCreditoConsumo
            }
        // Only the simple class name of the chosen PersonalLoanType travels in the intent, not the
        // object itself.
        intent.putExtra("experience", experience::class.java.simpleName)
        if (flow == "avance") {
            val creditCardBaseInformation =
                getCreditCardBaseInformation(responsePreProductData)
            val customerOperationId = responsePreProductData?.productId

            // Passes on only accounts that are active and are savings or current accounts. For
            // example, an active SAVING_ACCOUNT, a CREDIT_CARD and an inactive CURRENT_ACCOUNT
            // yield a list of one.
            val mRealmEntries = ProductTransporter.getInstance().cachedProducts()
            val listConsolidate = mRealmEntries.filter {
                (
                    it.productTypeCode == "SAVING_ACCOUNT" ||
                        it.productTypeCode ==
                        "CURRENT_ACCOUNT"
                    ) &&
                    it.statusMnemonic == "ACTIVE_PRODUCT"
            }

            // The library's getListConsolidateAccountBase converts the accounts, and the wrapper
            // lets the whole list travel as one extra.
            val listConsolidatedAccounts = listConsolidate.getListConsolidateAccountBase()
            val listConsolidatedAccountsBase = ListConsolidateAccountBase(listConsolidatedAccounts)

            intent.putExtra("creditCardBaseInformation", creditCardBaseInformation)
            intent.putExtra("customerOperationId", customerOperationId)
            intent.putExtra("listConsolidatedAccountsKey", listConsolidatedAccountsBase)
            activity.startActivityForResult(intent, 201)
        } else {
            // Each feature-flag value is read now and copied into the intent, so the opened screen
            // sees the flags as they stood at launch.
            intent.putExtra("consumerCreditShowRateLabel", FeatureFlags.buildConfigFlag())
            intent.putExtra(
                "consumerCreditInsurancePreselected",
                FeatureFlags.controllerBinderFlag(),
            )
            intent.putExtra("consumerCreditNoOffer", FeatureFlags.rFlag())
            intent.putExtra("consumerCreditOnlyOwnAccounts", FeatureFlags.playbackStateFlag())

            // haveCards, haveAdvanceOffer and advanceOffer each rescan the cached product list on
            // their own.
            intent.putExtra("haveCards", haveCards())
            intent.putExtra("haveAdvanceOffer", haveAdvanceOffer())
            intent.putExtra("advanceOffer", advanceOffer())
            activity.startActivity(intent)
        }
    }

    /**
     * Builds the same intent as openFinancingModuleV2. Its advance branch starts through
     * fragment?.startActivityForResult, so with a null fragment no advance screen starts, while
     * the consumer-credit branch always uses the activity.
     */
    private fun openFinancingModule(
        activity: Activity?,
        fragment: Fragment? = null,
        responsePreProduct: ProductEntity? = null,
        location: String? = null,
        flow: String?,
    ) {
        if (activity == null || activity.isFinishing) return
        location?.let {
            val bundle = Bundle()
            bundle.putString(ParamType.action.value, "entrar")
            bundle.putString(ParamType.location.value, it)
            bundle.putString(ParamType.flow.value, flow)
            FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
        }
        val intent = Intent(
            activity,
            Class.forName(
                decodeString(
                    (encodedStrings[26] - 1).toByte().toShort(),
                    (encodedStrings[26] - 1).toByte(),
                    ((encodedStrings[26] - 1).toByte().toInt() or 0x75).toByte().toShort(),
                ),
            ),
        )
        val experience =
            if (flow == "avance") {
                PersonalLoanType.ColombiaAvance
            } else {
                PersonalLoanType.ColombiaCreditoConsumo
            }
        intent.putExtra("experience", experience::class.java.simpleName)
        if (flow == "avance") {
            val creditCardBaseInformation =
                getCreditCardBaseInformation(responsePreProduct)
            val customerOperationId = responsePreProduct?.productId

            val mRealmEntries = ProductTransporter.getInstance().cachedProducts()
            val listConsolidate = mRealmEntries.filter {
                (
                    it.productTypeCode == "SAVING_ACCOUNT" ||
                        it.productTypeCode ==
                        "CURRENT_ACCOUNT"
                    ) &&
                    it.statusMnemonic == "ACTIVE_PRODUCT"
            }

            val listConsolidatedAccounts = listConsolidate.getListConsolidateAccountBase()
            val listConsolidatedAccountsBase = ListConsolidateAccountBase(listConsolidatedAccounts)

            intent.putExtra("creditCardBaseInformation", creditCardBaseInformation)
            intent.putExtra("customerOperationId", customerOperationId)
            intent.putExtra("listConsolidatedAccountsKey", listConsolidatedAccountsBase)
            fragment?.startActivityForResult(intent, 201)
        } else {
            intent.putExtra("consumerCreditShowRateLabel", FeatureFlags.buildConfigFlag())
            intent.putExtra(
                "consumerCreditInsurancePreselected",
                FeatureFlags.controllerBinderFlag(),
            )
            intent.putExtra("consumerCreditNoOffer", FeatureFlags.rFlag())
            intent.putExtra("consumerCreditOnlyOwnAccounts", FeatureFlags.playbackStateFlag())
            intent.putExtra("haveCards", haveCards())
            intent.putExtra("haveAdvanceOffer", haveAdvanceOffer())
            intent.putExtra("advanceOffer", advanceOffer())
            activity.startActivity(intent)
        }
    }

    /**
     * Collects the identifiers the advance screen needs. The user id and identification come from
     * AppPreferences with an empty-string default. The product supplies its type and subtype
     * codes, and the session user supplies the document type, mapped by EntityMappers, and the
     * full mail address. With a null product or no session user, the matching fields are null.
     */
    private fun getCreditCardBaseInformation(
        responsePreProduct: ProductEntity?,
    ): CreditCardBaseInformation {
        val userId = AppPreferences.getString("", "")
        val userIdentification = AppPreferences.getString("RUTINGRESADO", "")

        return CreditCardBaseInformation(
            userId,
            userIdentification,
            responsePreProduct?.productTypeCode,
            responsePreProduct?.subProductTypeCode,
            UserSession.getInstance().userData?.let { EntityMappers.getDocumentType(it) },
            UserSession.getInstance().userData?.mailAddressComplete,
        )
    }

    /**
     * Tags the detail-view event, installs callbacks on ConsumerCreditSetup, then opens the detail
     * screen for the product currently selected in ProductTransporter. The callbacks are set
     * before the screen starts, so a payment tap reaches goToCreditPayment with this listener and
     * going back clears CreditDetailState's open flag. A ClassNotFoundException from the class
     * lookup is passed on to the caller.
     */
    @Throws(ClassNotFoundException::class)
    fun setupConsumerCreditDetail(
        activity: Activity?,
        paymentCreditListener: PaymentCreditListener,
    ) {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "ver_credito_consumo")
        bundle.putString(ParamType.element.value, "detalle_credito")
        bundle.putString(ParamType.location.value, "consolidada")
        bundle.putString(ParamType.flow.value, "detalle_credito_consumo")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)

        ConsumerCreditSetup.setActions(
            object : ConsumerCreditActions {
                override fun onPaymentClicked(
                    view: View,
                    activity: FragmentActivity,
                    viewActions: ViewActions,
                ) {
                    goToCreditPayment(paymentCreditListener)
                }

                override fun onNavigateBack() {
                    CreditDetailState.setOpen(false)
                }
            },
        )

        val userId = AppPreferences.getString("", "")
        val userIdentification = AppPreferences.getString("RUTINGRESADO", "")
        // orEmpty replaces a missing preference value with an empty string instead of passing null
        // into ProductData.
        val contextConsumerCredit =
            ProductData(userId.orEmpty(), userIdentification.orEmpty(), ProductTransporter.getInstance().getSelectedProduct().productId)

        callConsumerCreditPaymentActivity(contextConsumerCredit, activity)
    }

    /**
     * Sends the ProductData under ProductData.PARCELABLE_NAME and the module's session parameters
     * under "params". When activity is null, startActivity is skipped through the safe call.
     */
    @Throws(ClassNotFoundException::class)
    private fun callConsumerCreditPaymentActivity(
        consumerCreditContext: ProductData,
        activity: Activity?,
    ) {
        val intent = Intent(
            activity,
            Class.forName(
                decodeString(
                    encodedStrings[150].toShort(),
                    (encodedStrings[150] - 4).toByte(),
                    (encodedStrings[150] - 4).toByte().toShort(),
                ),
            ),
        )

        intent.putExtra(ProductData.PARCELABLE_NAME, consumerCreditContext)
        intent.putExtra(
            "params",
            initializeCreditPaymentParams(ProductTransporter.getInstance().getSelectedProduct()),
        )
        activity?.startActivity(intent)
    }

    /**
     * Runs when the detail screen's payment button is pressed. It first sets up PaymentModule's
     * credit payment with the access token, the selected product id, the filtered cached products,
     * the caller's listener, the origin "detalle_credito" and a user id hashed with the stored
     * identification. Only then does it start the payment screen, from HomeActivity's main
     * activity rather than the activity handed to onPaymentClicked.
     */
    private fun goToCreditPayment(paymentCreditListener: PaymentCreditListener) {
        val productId = ProductTransporter.getInstance().getSelectedProduct().productId

        val mRealmEntries = ProductTransporter.getInstance().cachedProducts()

        val activity = HomeActivity.getMainActivity()
        val products: List<ProductEntity> = filterProduct(mRealmEntries)!!
        val content =
            ContentCreditPaymentImpl(productId, products)

        PaymentModule.initCreditPayment(
            SessionManager.getInstance().getAccessToken(),
            content,
            paymentCreditListener,
            "detalle_credito",
            AppPreferences.getString("", "").orEmpty(),
            Util.hashUserId(
                AppPreferences.getString("RUTINGRESADO", "").orEmpty(),
                Business.BFColombia,
                AppPreferences.getString("", "").orEmpty(),
            ),
        )

        activity.startActivity(
            Intent(
                activity,
                Class.forName(
                    decodeString(
                        (-encodedStrings[181]).toByte().toShort(),
                        (encodedStrings[26] - 1).toByte(),
                        ((encodedStrings[26] - 1).toByte().toInt() or 0x4a).toByte().toShort(),
                    ),
                ),
            ),
        )
    }

    /**
     * Fills ModuleParams from SessionManager's current user id, access token and business process
     * plus fixed values, so every call reflects the session at that moment.
     */
    private fun initializeCreditPaymentParams(responseProduct: ProductEntity) = ModuleParams(
        SessionManager.getInstance().getUserId(),
        true,
        SessionManager.getInstance().getAccessToken(),
        Business.BFColombia,
        SessionManager.getInstance().getBusinessProcess(),
        "Banco",
        "",
        false,
    )

    /**
     * Logs a screen event for the no-advance case, then shows a rounded bottom sheet with a
     * localized title and description. Its accept button records only an analytics interaction,
     * and the tag "WithoutAdvanceModalFragment" names the sheet in the fragment manager.
     */
    private fun openWithoutAdvance(activity: FragmentActivity) {
        FIFAnalytics.tagEventType(
            EventType.screen,
            Bundle().also {
                it.putString(ParamType.location.value, "sin_avance")
                it.putString(ParamType.flow.value, "avance")
            },
        )

        val dialog = BottomSheetRoundedWithButton()
        // The arguments are set before show() so the sheet already has them when its fragment is
        // created.
        dialog.arguments = Bundle().apply {
            putString("title", activity.getString(R.string.without_advance_title))
            putString(
                "description",
                activity.getString(R.string.without_advance_description),
            )
        }
        dialog.actionListener =
            object : BottomSheetRoundedWithButton.ActionListener {
                override fun onAcceptButtonPressed() {
                    FIFAnalytics.tagEventType(
                        EventType.userInteraction,
                        Bundle().also {
                            it.putString(ParamType.action.value, "aceptar")
                            it.putString(ParamType.location.value, "sin_avance")
                            it.putString(ParamType.flow.value, "avance")
                        },
                    )
                }
            }
        dialog.show(activity.supportFragmentManager, "WithoutAdvanceModalFragment")
    }

    /**
     * Logs the customer-type event only for the locations "consolidada", "home" and
     * "menu_hamburguesa"; any other location, null included, logs nothing. It checks, in a fixed
     * order, whether any product code contains the savings, current or view account code and joins
     * the labels it finds with "__". For example, a user with savings and view accounts gets
     * "cuenta_de_ahorro__cuenta_vista"; a user with none still produces an event, with an empty
     * value.
     */
    private fun generateFirebaseTipoClienteEvent(location: String?) {
        val products = ProductTransporter.getInstance().cachedProducts() ?: return

        when (location) {
            "consolidada",
            "home",
            "menu_hamburguesa",
            -> {
                var tipoCuenta = ""
                // Cuenta de ahorro
                for (product in products) {
                    val type = product.productTypeCode ?: continue
                    // Uses contains rather than equality, so any type code that includes the
                    // product code counts as a match.
                    if (type.contains(ProductType.COL_SAVINGS_ACCOUNT.productCode)) {
                        tipoCuenta = "cuenta_de_ahorro"
                        break
                    }
                }
                // Cuenta corriente
                for (product in products) {
                    val type = product.productTypeCode ?: continue
                    if (type.contains(ProductType.COL_CURRENT_ACCOUNT.productCode)) {
                        if (tipoCuenta.isNotEmpty()) tipoCuenta += "__"
                        tipoCuenta += "cuenta_corriente"
                        break
                    }
                }
                // Cuenta vista
                for (product in products) {
                    val type = product.productTypeCode ?: continue
                    if (type.contains(ProductType.CHI_VIEW_ACCOUNT.productCode)) {
                        if (tipoCuenta.isNotEmpty()) tipoCuenta += "__"
                        tipoCuenta += "cuenta_vista"
                        break
                    }
                }
                val bundle = Bundle()
                bundle.putString(
                    AnalyticsKeys.Param.tipoCuenta.value,
                    tipoCuenta,
                )
                bundle.putString(ParamType.location.value, location)
                bundle.putString(
                    ParamType.flow.value,
                    "credito_consumo",
                )
                FIFAnalytics.tagEvent(
                    AnalyticsKeys.Event.tipoCliente.value,
                    bundle,
                )
            }
        }
    }

    /**
     * Returns true as soon as one cached product has the type code exactly "CREDIT_CARD". It
     * returns false when there is no cache or no match.
     */
    private fun haveCards(): Boolean {
        val mRealmEntries: List<ProductEntity> = ProductTransporter.getInstance().cachedProducts() ?: return false
        for (productEntity in mRealmEntries) {
            if ("CREDIT_CARD" == productEntity.productTypeCode) return true
        }
        return false
    }

    /**
     * Uses the same exact, case-sensitive "Avance" name match as the deeplink selection, stopping
     * at the first hit.
     */
    private fun haveAdvanceOffer(): Boolean {
        val mRealmEntries: List<ProductEntity> = ProductTransporter.getInstance().cachedProducts() ?: return false
        for (productEntity in mRealmEntries) {
            val productName = productEntity.name ?: continue
            if (productName.compareTo("Avance") == 0) return true
        }
        return false
    }

    /**
     * Converts the first "Avance" product into the financing library's ProductData. It returns
     * null when there is no cache or no such product.
     */
    private fun advanceOffer(): com.fenvovex.tech.android_financiamiento_advance.domain.entity.ProductData? {
        val mRealmEntries: List<ProductEntity> = ProductTransporter.getInstance().cachedProducts() ?: return null
        var data: ProductEntity? = null
        for (productEntity in mRealmEntries) {
            val productName = productEntity.name ?: continue
            if (productName.compareTo("Avance") == 0) {
                data = productEntity
                break
            }
        }
        if (data == null) return null
        // Parses the amount as a formatted peso string. It removes "$" and every ".", keeps the
        // text before the first "," and calls toInt. For example, "$1.500.000,50" becomes
        // "1500000,50" and then 1500000. Any other leftover character, or a value beyond Int
        // range, makes toInt throw NumberFormatException.
        val valorAvancePesos =
            (data.amount)
                .replace("$", "")
                .replace(".", "")
                .split(",")[0]
                .toInt()
        // The second value is the raw amount string, unchanged.
        val valorAvanceUsd = data.amount
        val nombreCuenta = data.name
        val idCuenta = data.productId
        return com.fenvovex.tech.android_financiamiento_advance.domain.entity.ProductData(
            valorAvancePesos,
            valorAvanceUsd,
            nombreCuenta,
            idCuenta,
        )
    }

    // Decodes an obfuscated class name out of encodedStrings.
    private fun decodeString(lengthKey: Short, decodeKey: Byte, stringOffset: Short): String {
        // Reading starts at stringOffset + 4 in encodedStrings. The first character is the low
        // byte of decodeKey * 4 + 99; for example, a decodeKey of 0 gives code 99. Each later
        // character subtracts the next table byte from the running key and again keeps the low 8
        // bits. The output has 79 - lengthKey characters, so lengthKey 78 yields one character and
        // reads no table bytes.
        var offset: Int = stringOffset + 4
        var key: Int = decodeKey * 4 + 99
        val length = 79 - lengthKey
        val chars = CharArray(length)
        var offsetDest = 0
        while (true) {
            chars[offsetDest++] = (key and 0xff).toChar()
            // The loop breaks right after writing the last character. The table is read length - 1
            // times, and the final key is never updated.
            if (offsetDest == length) break
            key -= encodedStrings[offset++]
        }
        return String(chars)
    }
}
