/*
 * Backs the digital card screen. It hands card modules a ChargeDisputeActions callback object that
 * stores the loaded card detail and module interactions on the controller and signals
 * creditCardLoaded. It turns a ProductEntity plus feature toggles into the Card model and the
 * ordered action-button list the screen renders. It starts the digital card activity and the
 * payment fragment through class names rebuilt at runtime from companion byte tables. The
 * callbacks must fill creditCardDetail and creditCardInteractions before quota or product-change
 * actions can use them, and release clears both when the observed lifecycle is destroyed.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.coroutineScope
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.factory.SelectDisplayedCardFactory
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.consumer_credit.presentation.utils.orZero
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.MovementQuotaParams
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.entity.LiaRequestData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementType
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardDetailFragment
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeActions
import com.fenvovex.tech.android.dispute.presentation.utils.ModuleActions
import com.google.gson.Gson
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.gui.nativeui.consolidateddetail.view.ConsolidatedDetailFragment
import net.solsalio.android.core.gui.ui.SplashEnrollActivity
import net.solsalio.android.core.ui.ProgressDialogController
import common.AppConfig
import common.DialogUtils
import common.EncryptionUtils
import common.FeatureToggles
import common.FlagrStatus
import common.FragmentNavigation
import javax.inject.Inject
import common.PaymentFlowState
import common.ProductSession
import common.R
import app.AppPreferences
import common.TooltipHelper
import common.loadFlagrStatus
import common.movementFingerPrint
import common.saveFlagrStatus
import common.toPlainAmount
import common.toProductData

/**
 * Has an empty injected constructor; session, preferences, toggles and the progress dialog are all
 * reached through static or getInstance calls, so separate instances act on the same stored state.
 */
class DigitalCardController @Inject constructor() : LifecycleObserver {

    /**
     * Carries no data, only the signal that creditCardDetail was just set. With no replay or
     * buffer, emit hands Unit only to collectors already subscribed, and the signal is lost
     * otherwise, so late readers should check creditCardDetail directly.
     */
    val creditCardLoaded = MutableSharedFlow<Any?>()
    private val gson = Gson()
    /**
     * Inclusive bounds in days for offering the payment-promise button in getButtonPromisePayment.
     */
    private val minDaysToPromise = 1
    private val maxDaysToPromise = 15

    /**
     * Set by the card module through setMainFragmentListener; release does not clear it.
     */
    var listener: ((Fragment) -> Unit)? = null

    /**
     * Null until onCreditCardLoaded runs, and null again after release; onChangeQuotaAction then
     * sends a null identifier and productId.
     */
    var creditCardDetail: CreditCardFullDetail? = null

    /**
     * Receives the parameters built by onChangeQuotaAction; if it is null, the quota action only
     * finishes the activity.
     */
    var openMovementQuota: ((MovementQuotaParams) -> Unit)? = null

    /**
     * Module callbacks stored by onBaseAppInteractions; onCreditCardChanged does nothing while
     * this is null.
     */
    private var creditCardInteractions: ModuleActions? = null

    /**
     * Hashes the stored RUT-preference value for the LIA request, combining it with the second
     * preference value under the Colombia business key.
     */
    private fun hashUserId(): String =
        Util.hashUserId(rutParamName(), Business.BFColombia, emptyParamName())

    private fun updateFlagrStatus(status: FlagrStatus?) {
        status?.let {
            gson.runCatching { toJson(it) }.getOrNull()?.let { json ->
                AppPreferences.putString(DC_FLAGR_STATUS, json)
            }
        }
    }

    /**
     * Each call builds a new callback object that reads and writes this controller's fields; the
     * given lifecycle only scopes the coroutine that emits creditCardLoaded.
     */
    fun chargeDisputeActions(lifecycle: Lifecycle): ChargeDisputeActions = object : ChargeDisputeActions {
        override fun onCreditCardLoaded(creditCardDetail: CreditCardFullDetail) {
            // Closes the progress dialog only if it is showing, so repeated load callbacks are
            // harmless.
            ProgressDialogController.getInstance().takeIf { it.isShowing() }?.dismiss()

            // The detail is stored before the signal is emitted, so a collector woken by the
            // emission already sees the new value.
            this@DigitalCardController.creditCardDetail = creditCardDetail

            // Emitting inside the lifecycle's scope ties the signal to that owner; once the owner
            // is destroyed the launch is cancelled and nothing is emitted.
            lifecycle.coroutineScope.launch {
                creditCardLoaded.emit(Unit)
            }
        }

        // The message is ignored; errors only close the progress dialog, and any user-facing error
        // must come from showErrorDialog elsewhere.
        override fun onCreditCardError(message: String) {
            ProgressDialogController.getInstance().takeIf { it.isShowing() }?.dismiss()
        }

        override fun onBaseAppInteractions(interactions: ModuleActions?) {
            this@DigitalCardController.creditCardInteractions = interactions
        }

        override fun setMainFragmentListener(listener: (Fragment) -> Unit) {
            this@DigitalCardController.listener = listener
        }

        // Switches the session's selected product, then passes the new current product, converted
        // to ProductData, to onProductChanged inside the apply block; a failed selection or
        // conversion skips the call.
        override fun onCreditCardChanged(productId: String) {
            creditCardInteractions?.apply {
                val productSession = ProductSession.getInstance()
                productSession.selectProduct(productId)
                productSession.currentProduct()?.let { productEntity ->
                    productEntity.toProductData(detailToLoad = "", sessionRut = "")?.let { productData ->
                        onProductChanged(productData)
                    }
                }
            }
        }

        override fun onChangeQuotaAction(
            fragment: Fragment,
            movement: Movimiento
        ) {
            // A missing or unparsable amount becomes zero through orZero rather than failing the
            // quota flow.
            val amount = movement.monto?.toPlainAmount().orZero()
            // Account identifier and product id come from the last loaded card detail, not from
            // the movement itself.
            val identifier = creditCardDetail?.cuentaTarjetaCredito?.identificador
            val productId = creditCardDetail?.identificadorProducto
            val quotaNumber  = movement.detalleInternoMovimiento?.numeroOperacionCuota
            val financingNumber = movement.detalleInternoMovimiento?.numeroFinanciacion
            val bulletinNumber = movement.detalleInternoMovimiento?.numeroExtracto
            val fingerPrint = movement.detalleInternoMovimiento?.numeroMovimientoExtracto
            val dues = movement.cuota?.cuotaPendientes
            val movementFingerPrint = movement.movementFingerPrint()
            val currency = movement.moneda?.codigoMoneda

            val params = MovementQuotaParams(
                movementAmount = amount,
                identifier = identifier,
                productId = productId,
                quotaNumber = quotaNumber,
                financingNumber = financingNumber,
                bulletinNumber = bulletinNumber,
                fingerPrintNumber = fingerPrint,
                dues = dues,
                movementFingerPrint = movementFingerPrint,
                currency =currency
            )
            // Callback runs before finish so the quota flow starts while this activity is still
            // alive; with no callback the activity still closes.
            openMovementQuota?.invoke(params)
            fragment.activity?.finish()
        }

        override fun onFAQContinueAction(
            transaction: ProductData,
            movement: Movimiento,
            faqItem: FAQResponseItem
        ): Boolean = false

        // Without stored flag status, or with a null state inside it, the dispute feature defaults
        // to enabled.
        override fun onDisputeFlag(): Boolean =
            loadFlagrStatus()?.state ?: true

        override fun onMainFragmentCreated(fragment: Fragment) {}

        // Encrypts both stored identifiers with the key saved under the enrollment encryption-key
        // preference and pairs them with the hashed user id; the first element of the pair is the
        // RUT-preference value.
        override fun onLiaAuthenticationDataRequest(): LiaRequestData{
            val encryptionKey = AppPreferences.getString(SplashEnrollActivity.encryptionKeyName(), EMPTY)
            val rutValue = EncryptionUtils.encrypt(rutParamName(), encryptionKey) to
                    EncryptionUtils.encrypt(emptyParamName(), encryptionKey)
            return LiaRequestData(rutValue.first, rutValue.second, hashUserId())
        }

        override fun onMovementSelected(
            movement: Movimiento,
            movementType: MovementType
        ): Boolean {
            // Returns false for every movement, just as onFAQContinueAction does for every FAQ
            // item.
            return false
        }
    }

    /**
     * The consolidated fragment gets the session RUT and product id with both boolean flags true;
     * the plain credit-card fragment takes no arguments and relies on this controller's callbacks
     * for its data.
     */
    fun getCardDetailFragment(showConsolidated: Boolean, sessionRut: String, productId: String): Fragment =
        if (showConsolidated) {
            ConsolidatedDetailFragment.newInstance(
                true,
                true,
                sessionRut,
                productId
            )
        } else {
            CreditCardDetailFragment()
        }

    fun showErrorDialog(msg: String?, mActivity: Activity) {
        // A null message falls back to the generic error string; the click listener only dismisses
        // the dialog.
        val errorMsg = msg ?: mActivity.getString(R.string.error_generic)
        DialogUtils.showAlertDialog(
            mActivity,
            errorMsg,
            false,
            DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        )
    }

    /**
     * Always returns exactly one card. Savings accounts get an empty pan, the fixed card-image
     * type, the debit "more data" toggle and isDebit true. Every other product type derives pan
     * and image type from its card number and product id, so those fields must satisfy the formats
     * required by splitCardNumber and splitProductId.
     */
    fun getLargeListOfItems(config: AppConfig, product: ProductEntity): List<Card> {
        // Full user name shown on the card, or the empty string if never stored.
        val userName = AppPreferences.getString("NOMBRECOMPLETO", "")

        val listCard = mutableListOf<Card>()
        if (product.productTypeCode == "SAVING_ACCOUNT") {
            val cardDigital = productEntityToCardDigital(
                product,
                userName,
                "",
                false,
                "1-201",
                config.android.moreDataDebit,
                !config.android.newCreditFlow,
                true
            )
            listCard.add(cardDigital)
        } else {
            val panHardCoded = splitCardNumber(product.cardNumber)
            val cardDigital = productEntityToCardDigital(
                product,
                userName,
                panHardCoded,
                false,
                splitProductId(product.productId),
                config.android.moreData,
                !config.android.newCreditFlow,
                false
            )
            listCard.add(cardDigital)
        }
        return listCard

    }

    /**
     * Maps product fields onto Card slots as given: the currency mnemonic goes into
     * certificateVersion and the product type code into certificateNumber; the signature is hidden
     * for both callers.
     */
    private fun productEntityToCardDigital(
        product: ProductEntity,
        user: String,
        number: String,
        showSignature: Boolean,
        accountCardImage: String,
        showBalanceCurrentMonth: Boolean,
        showBalanceBlocked: Boolean,
        isDebit: Boolean
    ) = Card(
        id = product.productId,
        pan = "$number",
        certificateVersion = product.currencyMmnemonic,
        certificateNumber = product.productTypeCode,
        name = user,
        type = accountCardImage,
        showBalanceCurrentMonth = showBalanceCurrentMonth,
        showBalanceBlocked = showBalanceBlocked,
        showSignature = showSignature,
        isDebit = isDebit
    )

    /**
     * Marks the payment as started and charge disputes as disabled in the shared flow state before
     * navigating, so screens reading that state during the transition already see the payment
     * flow.
     */
    fun goTocreditCardPayment(
        extras: Map<String, String>,
        parentFragment: FragmentManager,
        activity: Activity
    ) {
        PaymentFlowState.getInstance().setChargeDisputeEnabled(false)
        PaymentFlowState.getInstance().setPaymentStarted(true)
        // The same seed, one above a fixed table entry, feeds all three decodePaymentName
        // arguments; the resolved class is added with the extras into the main frame container.
        val nameSeed = (PAYMENT_NAME_BYTES[46] + 1).toByte()
        FragmentNavigation.addFragmentWithExtras(
            Class.forName(decodePaymentName(nameSeed, nameSeed, nameSeed)),
            parentFragment,
            activity,
            R.id.lay_main_frame,
            extras
        )
    }

    private fun isCanBeProvisioned(product: ProductEntity): Boolean =
        SelectDisplayedCardFactory.makeAction[splitProductId(product.productId)]?.canBeProvisioned()
            ?.takeIf { it }
            ?.let {
                val last4Digits: String = formatPan(product.cardNumber)
                var canCreate = true
                tokenizedCardHardCode().forEach { tokenizedCard ->
                    canCreate = last4Digits != tokenizedCard
                }
                canCreate
            } ?: false


    private fun tokenizedCardHardCode(): List<String> =
        listOf("3778")

    private fun getCreditCard(products: List<ProductEntity>): List<ProductEntity> {
        return products.filter { product ->
            product.workflowName?.takeIf { workflow ->
                workflow == "workflowTarjeta" && product.name != "Súper Avance"
                        && product.name != "Avance" && product.tagName == "itemTarjetaConsolidadaCMR"
            }?.also {
                return@filter true
            }

            false
        }
    }

    private fun formatPan(
        cardNumber: String
    ): String = cardNumber.substring(cardNumber.length - 4)

    /**
     * Splits on the character 4 and returns the piece between the first and second 4, for example
     * "12345647" gives "56". An id with no 4 throws IndexOutOfBoundsException.
     */
    private fun splitProductId(
        numberSliced: String
    ): String = numberSliced.split(*"4".toCharArray())[1]

    /**
     * Splits on single spaces and returns the fifth piece, for example "a b c d e" gives "e";
     * fewer than five pieces throws IndexOutOfBoundsException.
     */
    private fun splitCardNumber(
        numberSliced: String
    ): String = numberSliced.split(*" ".toCharArray())[4]

    private fun getButtonPromisePayment(product: ProductEntity): ItemButton? {
        // For example, 1 and 15 unpaid days produce the button, while 0 or 16 give null.
        return if (product.unpaidDays in minDaysToPromise..maxDaysToPromise) {
            ItemButton(
                buttonId = BUTTON_PROMISE_PAYMENT,
                label = "Compromiso\nde pago",
                drawable = R.drawable.ic_promise_payment,
            )
        } else {
            null
        }
    }

    /**
     * Button order is the order of the add calls, and the screen receives it as is. For example, a
     * credit card that is not payable, with 5 unpaid days and every toggle on, yields payment,
     * rules, statement, reissue, promise, pin, delivery and credit-limit increase, eight buttons
     * in that order.
     */
    fun getNewItemButtons(
        product: ProductEntity,
        creditCardDetailPayable: Boolean
    ): List<ItemButton> {
        val newItemButtons = mutableListOf<ItemButton>()

        // Toggles are read once per call, so a toggle change is seen only when the list is
        // rebuilt.
        val showCardsRules = FeatureToggles.isCardRulesEnabled()
        val setupIsBlock = FeatureToggles.isReissueCardEnabled()
        val setupIsActive = FeatureToggles.isDeliveryCardEnabled()
        val setupDeliveryCardByData = FeatureToggles.isIncreaseCreditLimitEnabled()
        val setupIncreaseCreditCard = FeatureToggles.isIncreaseCreditLimitLocked()

        // The rules button is always built, but only its label and icon depend on the card-rules
        // toggle; account products add it only when that toggle is on.
        val setupConfigurationRules = if(showCardsRules) {
            ItemButton(
                buttonId = BUTTON_MY_RULES,
                label = "Configurar\nmis tarjetas",
                drawable = R.drawable.ic_my_cards_rules,
            )
        } else {
            ItemButton(
                buttonId = BUTTON_MY_RULES,
                label = "Configurar\nmi CMR",
                drawable = R.drawable.ic_my_cmr_rules,
            )
        }

        // Both account types share one branch; every other type code, credit or not, falls into
        // the card branch.
        when (product.productTypeCode) {
            "CURRENT_ACCOUNT", "SAVING_ACCOUNT" -> {
                newItemButtons.add(
                    ItemButton(
                        buttonId = "BUTTON_RECHAGE_ACCOUNT",
                        label = "Abonar desde\notros Bancos",
                        drawable = R.drawable.ic_recharge_account
                    )
                )
                newItemButtons.add(
                    ItemButton(
                        buttonId = "BUTTON_VIEW_TRANSFERENCE",
                        label = "Transferir",
                        drawable = R.drawable.ic_transfer
                    )
                )
                newItemButtons.add(
                    ItemButton(
                        buttonId = "BUTTON_SHARE_ACCOUNT_INFO",
                        label = "Datos de\ntu cuenta",
                        buttonAsset = "para que te puedan transferir",
                        drawable = R.drawable.ic_share_account_info,
                        disable = false
                    )
                )

                if(showCardsRules) {
                    newItemButtons.add(
                        setupConfigurationRules
                    )
                }
            }
            else -> {
                newItemButtons.add(
                    ItemButton(
                        buttonId = BUTTON_PAYMENT_CMR,
                        label = "Pagar CMR",
                        drawable = R.drawable.ic_payment_cmr
                    )
                )

                newItemButtons.add(
                    setupConfigurationRules,
                )

                newItemButtons.add(
                    ItemButton(
                        buttonId = BUTTON_VIEW_ACCOUNT_STATEMENT,
                        label = "Ver extracto",
                        drawable = R.drawable.ic_account_statement
                    )
                )

                newItemButtons.add(
                    ItemButton(
                        buttonId = BUTTON_REISSUE_CARD,
                        label = "Cambiar\nTarjeta",
                        drawable = R.drawable.ic_reissue_card
                    )
                )

            }
        }


        // Botones de Crédito
        if (creditCardDetailPayable) {
            if (setupIsBlock) {
                newItemButtons.add(
                    ItemButton(
                        buttonId = BUTTON_REISSUE_CARD,
                        label = "Cambiar\nTarjeta",
                        drawable = R.drawable.ic_reissue_card
                    )
                )
            }
        } else {
            getButtonPromisePayment(product)?.let { promisePayment ->
                newItemButtons.add(promisePayment)
            }
        }
        // BUTTON CHANGE KEY
        newItemButtons.add(
            ItemButton(
                buttonId = BUTTON_PIN_CHANGE,
                label = "Clave Tarjeta",
                drawable = R.drawable.ic_pin_change
            )
        )

        // Button Physical Card Send
        if (setupIsActive) {

            // Added in its disabled state whenever the delivery toggle is on.
            newItemButtons.add(
                ItemButton(
                    buttonId = BUTTON_DELIVERY_CARD,
                    label = "Envío de tarjeta física",
                    disable = true,
                    drawable = R.drawable.ic_delivery_card
                )
            )
        }

        // The increase button depends on the isIncreaseCreditLimitEnabled toggle, and its disabled
        // state comes from isIncreaseCreditLimitLocked.
        if (!creditCardDetailPayable) {
             if (setupDeliveryCardByData) {
                 newItemButtons.add(
                     ItemButton(
                         buttonId = INCREASE_CREDIT_LIMIT_CTA,
                         label = "Aumento de cupo",
                         drawable = R.drawable.ic_increase_credit_limit,
                         disable = setupIncreaseCreditCard
                     )
                 )
             }
        }

        return newItemButtons
    }




    /**
     * A true showTutorial forces the overlay; otherwise it shows only while the CARD_TUTORIAL
     * preference is false. Null means nothing was shown. The preference is never set here, so
     * marking the tutorial as seen must happen in completedAction or elsewhere.
     */
    fun showTutorial(
        activity: AppCompatActivity,
        container: View,
        view: View,
        showTutorial: Boolean,
        completedAction: () -> Unit = {}
    ): Unit? {
        return if (showTutorial) {
            showTooltip(activity, container, view) { completedAction() }
        } else {
            AppPreferences.getBoolean(CARD_TUTORIAL, false).takeIf { !it }?.let {
                showTooltip(activity, container, view) { completedAction() }
            }
        }
    }

    private fun showTooltip(activity: AppCompatActivity, container: View, view: View, action: () -> Unit = {}): Unit? {
        // Inflated against the root view for layout parameters but not attached, so the overlay is
        // added only by TooltipHelper.
        val overlayView = activity.layoutInflater.inflate(R.layout.view_card_tutorial, container.rootView as ViewGroup, false)

        return TooltipHelper.showOverlay(container, view, overlayView as ViewGroup) { action() }
    }

    /**
     * Runs only if this controller was added as an observer of the owner's lifecycle; listener and
     * openMovementQuota keep their values after release.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun release() {
        creditCardInteractions = null
        creditCardDetail = null
    }

    companion object {

        const val EMPTY = ""

        const val DC_FLAGR_STATUS = ""

        const val INCREASE_CREDIT_LIMIT_CTA = "increase_credit_limit_cta"
        const val BUTTON_PROMISE_PAYMENT = "button_promise_payment"
        const val BUTTON_PIN_CHANGE = "button_pin_change"
        const val BUTTON_MY_RULES = "button_my_rules"
        const val BUTTON_PAYMENT_CMR = "button_payment_cmr"
        const val BUTTON_VIEW_ACCOUNT_STATEMENT = "button_view_account_statement"
        const val BUTTON_REISSUE_CARD = "button_reissue_card"
        const val BUTTON_DELIVERY_CARD = "button_delivery_card"
        /**
         * Request code declared here but not used by either launcher in this class.
         */
        const val REQ_CODE_PROMISE_PAYMENT_BUTTON = 12
        const val CARD_TUTORIAL = "CARD_TUTORIAL"
        const val LAST_CLOSURE_DATE = "lastClosureDate"
        const val FROM_DIGITAL_CARD = "from_digital_card"
        const val MOVEMENT_QUOTA_TOOLTIP = "movement_quota_tooltip"
        const val REISSUE_CREDIT_CARD_DEEPLINK="reissue_credit_card_deeplink"

        /**
         * Shared request code for both launchers, so a caller's result handler must match 301
         * either way.
         */
        const val DIGITAL_CARD_ACTIVITY_ID = 301

        private val PAYMENT_NAME_BYTES = byteArrayOf()
        private val LAUNCH_NAME_BYTES = byteArrayOf()

        fun isAccount(product: ProductEntity): Boolean =
            product.productTypeCode == "CURRENT_ACCOUNT" || product.productTypeCode == "SAVING_ACCOUNT"

        /**
         * Fragment-side launcher that does nothing for a null fragment. It takes unpaidDays from
         * the session's current product and, unlike launchDigitalCard, adds no tooltip or reissue
         * extras.
         */
        fun invoke(fragment: Fragment?) {
            fragment?.run {
                val nameSeed = LAUNCH_NAME_BYTES[67].toInt()
                val digitalCardIntent = Intent(context, Class.forName(decodeLaunchName(nameSeed, nameSeed, nameSeed)))

                // The product is serialized only when conversion succeeds; otherwise the intent
                // carries no ProductData extra.
                ProductSession.getInstance().currentProduct().toProductData(
                    detailToLoad = emptyParamName(),
                    sessionRut = rutParamName(),
                )?.also {
                    val typeSeed = LAUNCH_NAME_BYTES[9].toInt()
                    // The serializer is looked up by reflection from a runtime-resolved class, so
                    // that class must be serializable with kotlinx.serialization or the lookup
                    // throws.
                    val serializer = Json.serializersModule.serializer(
                        Reflection.typeOf(Class.forName(decodeLaunchName(typeSeed, typeSeed, typeSeed)))
                    )
                    digitalCardIntent.putExtra(ProductData.NAME, Json.encodeToString(serializer, it))
                }

                digitalCardIntent.putExtra("unpaidDays", ProductSession.getInstance().currentProduct().unpaidDays)
                digitalCardIntent.putExtra("movementQuotaEnabled", FeatureToggles.isMovementQuotaEnabled())
                startActivityForResult(digitalCardIntent, DIGITAL_CARD_ACTIVITY_ID)
            }
        }

        /**
         * Activity-side launcher; the defaults mean no unpaid days, no quota tooltip and no
         * reissue deep link.
         */
        fun launchDigitalCard(
            activity: AppCompatActivity,
            unpaidDays: Int = 0,
            showMovementQuotaTooltip: Boolean = false,
            openReissueCreditCard:Boolean=false
        ) {
            val nameSeed = LAUNCH_NAME_BYTES[67].toInt()
            val digitalCardIntent = Intent(activity, Class.forName(decodeLaunchName(nameSeed, nameSeed, nameSeed)))

            ProductSession.getInstance().currentProduct().toProductData(
                detailToLoad = emptyParamName(),
                sessionRut = rutParamName()
            )?.also {
                val typeSeed = LAUNCH_NAME_BYTES[9].toInt()
                val serializer = Json.serializersModule.serializer(
                    Reflection.typeOf(Class.forName(decodeLaunchName(typeSeed, typeSeed, typeSeed)))
                )
                digitalCardIntent.putExtra(ProductData.NAME, Json.encodeToString(serializer, it))
            }

            digitalCardIntent.putExtra("unpaidDays", unpaidDays)
            digitalCardIntent.putExtra("movementQuotaEnabled", FeatureToggles.isMovementQuotaEnabled())
            digitalCardIntent.putExtra(MOVEMENT_QUOTA_TOOLTIP, showMovementQuotaTooltip)
            digitalCardIntent.putExtra(REISSUE_CREDIT_CARD_DEEPLINK,openReissueCreditCard)
            activity.startActivityForResult(digitalCardIntent, DIGITAL_CARD_ACTIVITY_ID)
        }

        /**
         * Both values are read from preferences on every call; a missing RUT entry yields the
         * EMPTY constant.
         */
        fun rutParamName(): String = AppPreferences.getString("RUTINGRESADO", EMPTY)
        fun emptyParamName(): String = AppPreferences.getString(EMPTY, EMPTY)

        /**
         * Merges remote flag status into storage. With both present, a stored true state is
         * replaced only by a larger reset. A stored false state is replaced by a larger count or a
         * larger reset. A stored null state is never replaced. For example, stored false with
         * count 3 and remote count 4 saves the remote. If either side is null, the remote is saved
         * as is.
         */
        fun syncFlagr(remote: FlagrStatus?) {
            val stored = loadFlagrStatus()
            if (stored != null && remote != null) {
                if (stored.state == true && stored.reset < remote.reset) {
                    saveFlagrStatus(remote)
                }
                if (stored.state == false) {
                    if (stored.count < remote.count) {
                        saveFlagrStatus(remote)
                    }
                    if (stored.reset < remote.reset) {
                        saveFlagrStatus(remote)
                    }
                }
            } else {
                saveFlagrStatus(remote)
            }
        }

        /**
         * Selects the first credit card with a non-empty card number, or clears the selection when
         * none qualifies or the session has no products. The result reports whether the session
         * has a current product after that selection.
         */
        fun selectCreditCardProduct(): Boolean {

            ProductSession.getInstance().products().takeIf { it.isNotEmpty() }?.let { products ->
                products.filter { product ->
                    product.productTypeCode.equals("CREDIT_CARD")
                        && product.cardNumber?.isNotEmpty() == true
                }.also { validProducts ->
                    ProductSession.getInstance().selectProduct(validProducts.firstOrNull()?.productId)
                }
            } ?: ProductSession.getInstance().selectProduct(null)

            return ProductSession.getInstance().currentProduct() != null
        }

        // Rebuilds a class name from the encoded bytes used by the payment navigation.
        private fun decodePaymentName(first: Byte, second: Byte, third: Byte): String {
            var index = third * 3 + 4
            val extra = second * 4
            var value = 110 - first * 4
            val result = ByteArray(extra + 83)
            val last = extra + 82
            var position = 0
            // Writes the byte before checking the end, so the last position is filled before
            // returning and no table entry is read after it.
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = PAYMENT_NAME_BYTES[index]
                position++
                index++
                value += next
            }
        }

        // Rebuilds a class name from the encoded bytes used when launching the digital card screen.
        private fun decodeLaunchName(first: Int, second: Int, third: Int): String {
            val length = third * 34 + 54
            var index = 91 - first * 87
            var value = second * 11 + 99
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                // The end is checked with the already-incremented position, so exactly length
                // bytes are written before the string is built.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value = value + LAUNCH_NAME_BYTES[index] - 2
                index++
                position = next
            }
        }
    }
}
