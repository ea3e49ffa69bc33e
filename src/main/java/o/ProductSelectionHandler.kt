/*
 * Routes a "product selected" action from the home screen to the screen that fits the product's
 * kind: credit card detail, saving or other passive accounts, consumer loan detail, or the deposit
 * module. Anything else gets a snack message. The product kind is tested with classes whose names
 * are rebuilt at runtime from the encoded table in the companion object. Methods share the current
 * ProductStore's selected entity and product list, and the home refresh flag is set on every
 * selection and again after a credit payment finishes. The loan path registers consumer-credit
 * callbacks before starting its screen, and the payment callback then starts the payment flow.
 */
package o

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialog
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ProductUI
import com.fenvovex.tech.android.cdat.domain.startCdatModule
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductSelected
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountType
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import com.fenvovex.tech.android.consumer_credit.ConsumerCreditSetup
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import com.fenvovex.tech.android.consumer_credit.domain.entity.ProductData
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ConsumerCreditActions
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ViewActions
import com.fenvovex.tech.android.payment.PaymentModule
import com.fenvovex.tech.android.payment.util.filterProduct
import com.fenvovex.tech.android.payment.util.consumercredit.ContentCreditPaymentImpl
import com.fenvovex.tech.android.payment.util.consumercredit.PaymentCreditListener
import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController
import javax.inject.Inject

/**
 * Every navigation goes through the injected activity; sessionInfo feeds the payment and module
 * parameters, and flagr decides how passive accounts are routed.
 */
class ProductSelectionHandler @Inject constructor(
    private val activity: Activity,
    private val sessionInfo: SessionInfo,
    private val flagr: FIFFlagr,
    private val refreshHomeUseCase: RefreshHomeUseCase,
) : ProductActionListener {

    /**
     * Handed to PaymentModule in openPaymentFlow; whether `finished` is true or false, it only
     * asks the home use case to reload products on its next collection.
     */
    private val paymentListener = object : PaymentCreditListener {
        override fun paymentCreditFinish(finished: Boolean) {
            refreshHomeUseCase.setRefreshProductsOnNextCollection()
        }
    }

    /**
     * Actions that are not instances of the first decoded class return early without setting the
     * refresh flag. For a match, the refresh is set before dispatch, so even the fallback branch
     * triggers it. Branches are tested in order and the first match wins. Each cast assumes the
     * decoded class matches the cast type, otherwise a ClassCastException is thrown.
     */
    override fun onAction(action: ProductAction) {
        val table = encodedNames
        // Class.forName throws ClassNotFoundException if a decoded name does not resolve, so an
        // unresolvable name fails the whole action.
        val selected = (if (Class.forName(decode(table[87].toInt(), table[69].toInt(), (table[69].toInt() or 0x128).toShort())).isInstance(action)) action as ActionProductSelected else null) ?: return
        val (product) = selected
        refreshHomeUseCase.setRefreshProductsOnNextCollection()
        when {
            Class.forName(decode((-table[19]).toByte().toInt(), table[69].toInt(), (table[69].toInt() or 0xdc).toShort())).isInstance(product) ->
                openCreditCardDetail(product as CreditCardProductModel)
            Class.forName(decode(table[27].toInt(), table[69].toInt(), (table[69].toInt() or 0x92).toShort())).isInstance(product) ->
                onPassiveAccountSelected(product as PassiveAccountProductModel)
            Class.forName(decode((table[251] - 1).toByte().toInt(), table[69].toInt(), table[133].toShort())).isInstance(product) ->
                openLoanDetail(product as LoanProductModel)
            Class.forName(decode(table[1].toInt(), table[69].toInt(), table[69].toShort())).isInstance(product) ->
                startCdat(product as DepositProductModel)
            else -> {
                // Only an AppCompatActivity host shows the message; any other host silently does
                // nothing.
                val activity = activity as? AppCompatActivity
                activity?.window?.decorView?.rootView?.let { view ->
                    SnackMessage.create(view, "Other Product selected", -1).show()
                }
            }
        }
    }

    private fun fragmentActivity(): FragmentActivity? {
        return activity as? FragmentActivity
    }

    /**
     * Writes the overdue days into the shared selected entity before showing the card, so later
     * readers of ProductStore see the same value. The activity must be an AppCompatActivity, or
     * the cast throws.
     */
    private fun openCreditCardDetail(product: CreditCardProductModel) {
        val currentStore = ProductStore.current()
        val selectedEntity = currentStore.selectedEntity
        selectedEntity.setUnpaidDays(product.overduePaymentDays)

        ScreenTracker.trackScreen(
            "privado",
            "Detalle de Tarjeta/ Home",
            false,
        )

        DigitalCardController.show(activity as AppCompatActivity, product.overduePaymentDays)
    }

    /**
     * Hyphens are removed from the product number, for example "123-456-7" becomes "1234567", and
     * passed as the fifth BaseInformation argument with the first four left null.
     */
    private fun startCdat(product: DepositProductModel) {
        val service = product.prodNumber.replace("-", "")
        val baseInformation = BaseInformation(null, null, null, null, service, true)
        startCdatModule(activity, null, baseInformation)
    }

    /**
     * Tags the analytics event, registers the consumer-credit callbacks, then starts the loan
     * screen. Back navigation is a no-op, and a payment click goes to openPaymentFlow. setActions
     * is called before startActivity.
     */
    private fun openLoanDetail(product: LoanProductModel) {
        val properties = bundleOf(
            ParamType.action.value to "ver_credito_consumo",
            ParamType.element.value to "detalle_credito",
            ParamType.location.value to "nuevo_home",
            ParamType.flow.value to "detalle_credito_consumo",
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, properties)

        ConsumerCreditSetup.setActions(object : ConsumerCreditActions {
            override fun onNavigateBack() = Unit
            override fun onPaymentClicked(view: View, activity: FragmentActivity, actions: ViewActions) {
                openPaymentFlow()
            }
        })

        // Null when the host is not a FragmentActivity, in which case the `?.startActivity` below
        // is skipped and no screen opens.
        val activity = fragmentActivity()

        val table = encodedNames
        val intent = Intent(
            activity,
            Class.forName(decode((-table[19]).toByte().toInt(), table[69].toInt(), (table[69].toInt() or 0x25e).toShort()))
        ).apply {
            val data = ProductData(
                TextResolver.resolve("", ""),
                TextResolver.resolve("RUTINGRESADO", ""),
                ProductStore.current().selectedEntity.productId,
            )
            putExtra(ProductData.PARCELABLE_NAME, data)

            // Both the product id and the params come from ProductStore.current() at the moment of
            // the call, not from the model passed in.
            val entity = ProductStore.current().selectedEntity
            putExtra("params", buildModuleParams(entity))
        }
        activity?.startActivity(intent)
    }

    /**
     * Every value comes from sessionInfo or a fixed constant, with the business always
     * Business.BFColombia.
     */
    private fun buildModuleParams(entity: ProductEntity): ModuleParams {
        return ModuleParams(
            sessionInfo.userId,
            true,
            sessionInfo.userName,
            Business.BFColombia,
            sessionInfo.device.userId,
            "Banco",
            "",
            false,
        )
    }

    /**
     * Runs only from the payment-click callback set in openLoanDetail. It therefore reads the
     * selected product id and the filtered product list when the user taps pay, not when the loan
     * screen opened. PaymentModule is initialised with paymentListener before the payment screen
     * starts.
     */
    private fun openPaymentFlow() {
        val currentStore = ProductStore.current()
        val activeProduct = currentStore.selectedEntity.productId
        val products = currentStore.products.filterProduct()
        val contentCreditPayment = ContentCreditPaymentImpl(
            activeProduct,
            products
        )
        PaymentModule.initCreditPayment(
            sessionInfo.userName,
            contentCreditPayment,
            paymentListener,
            "detalle_credito",
            TextResolver.resolve("", ""),
            Util.hashUserId(
                TextResolver.resolve("RUTINGRESADO", ""),
                Business.BFColombia,
                TextResolver.resolve("", ""),
            ),
        )

        val activity = fragmentActivity()
        val table = encodedNames
        val intent = Intent(
            activity,
            Class.forName(decode(table[107].toInt(), table[69].toInt(), (table[69].toInt() or 0x289).toShort()))
        )
        activity?.startActivity(intent)
    }

    /**
     * SAVING_ACCOUNT and PAC_PREMIO share one handler; every other passive type opens the products
     * list directly.
     */
    private fun onPassiveAccountSelected(product: PassiveAccountProductModel) {
        when (product.passiveAccountType) {
            PassiveAccountType.SAVING_ACCOUNT -> handlePassiveAccount(product)
            PassiveAccountType.PAC_PREMIO -> handlePassiveAccount(product)
            else -> openProductsList()
        }
    }

    /**
     * hasCurrentAccount is true when any stored product has the current-account type code.
     * accountOp is the text between the first "=" and "#" of the URI's second ";" segment; for
     * example "x;op=ABC#y" yields "ABC". A URI with fewer than two segments or no "=" throws
     * IndexOutOfBoundsException, and this happens before the flag check, so every path needs that
     * format.
     */
    private fun handlePassiveAccount(product: PassiveAccountProductModel) {
        val currentStore = ProductStore.current()
        val hasCurrentAccount = currentStore.products.any { it.productTypeCode == ProductEnum.Product.CURRENT_ACCOUNT.mnemonic }
        val splitUri = product.uri.split(";")
        val accountOp = splitUri[1]
            .split("=")[1]
            .split("#")[0]
        // With the flag on, isActive is ignored and saving accounts go to launchForResult while
        // PAC_PREMIO goes to the list. With the flag off, active accounts follow the same split,
        // so the context dialog appears only when the flag is off and the account is inactive.
        if (flagr.isFlagEnabled()) {
            if (product.passiveAccountType == PassiveAccountType.SAVING_ACCOUNT) {
                launchForResult()
            } else {
                openProductsList()
            }
        } else if (!product.isActive) {
            val activity = fragmentActivity()
            if (activity != null) {
                val fragmentManager = activity.supportFragmentManager
                // A null available amount is shown as 0f. The dialog is skipped entirely when the
                // host is not a FragmentActivity.
                ContextDialog.newInstance(
                    accountOp,
                    "consolidada",
                    ProductUI(
                        product.name,
                        product.availableBalance.amount?.toFloat() ?: 0f,
                        product.prodNumber,
                        product.uri,
                        product.productMnemonic,
                        product.subProductMnemonic,
                        hasCurrentAccount
                    )
                ).show(fragmentManager, null)
            }
        } else {
            if (product.passiveAccountType == PassiveAccountType.SAVING_ACCOUNT) {
                launchForResult()
            } else {
                openProductsList()
            }
        }
    }

    /**
     * Request code 202 is what the host activity's onActivityResult receives for this launch. The
     * Intent context may be null, but the launch itself uses the injected activity.
     */
    private fun launchForResult() {
        val table = encodedNames
        val intent = Intent(
            fragmentActivity(),
            Class.forName(decode(table[9].toInt(), table[5].toInt(), (table[5].toInt() or 0x17e).toShort()))
        )
        activity.startActivityForResult(intent, 202)
    }

    /**
     * The selected entity's index in the product list is sent as a string, for example index 2
     * becomes "2". A missing list or no match sends "null", because toString on a null Int? gives
     * that text.
     */
    private fun openProductsList() {
        val currentStore = ProductStore.current()
        val position = indexOfProduct(currentStore.products, currentStore.selectedEntity)
        val table = encodedNames
        val args = bundleOf(
            "fragmentName" to Class.forName(decode(table[69].toInt(), table[5].toInt(), 532.toShort())).name,
            "position" to position.toString(),
            "isNewHome" to true
        )

        val intent = Intent(
            activity,
            Class.forName(decode(table[418].toInt(), table[69].toInt(), (table[69].toInt() or 0x1bb).toShort()))
        )
        intent.putExtras(args)
        activity.startActivity(intent)
    }

    /**
     * A linear scan using equals that returns the first matching index, so duplicates resolve to
     * the earliest position. A null list or no match returns null.
     */
    private fun indexOfProduct(products: List<ProductEntity>?, productEntity: ProductEntity): Int? {
        if (products == null) return null
        for (i in products.indices) {
            if (productEntity == products[i]) {
                return i
            }
        }
        return null
    }

    companion object {
        // Encoded table from which the class names looked up at runtime are decoded
        private val encodedNames: ByteArray = ByteArray(724).also {
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 724)
        }

        // Rebuilds a class name from the encoded table: each character is derived from the previous one
        private fun decode(lengthKey: Int, seedKey: Int, offsetKey: Short): String {
            val table = encodedNames
            // A larger offsetKey starts the read earlier in the table.
            var offset = 653 - offsetKey
            // The first character comes from the seed alone, for example seedKey 1 gives 110. Each
            // later value subtracts the next signed table byte plus one from the previous value.
            var value = seedKey * 11 + 99
            val result = ByteArray(90 - lengthKey)
            val last = 89 - lengthKey
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte is read as unsigned 0..255 and mapped to the char with that code,
                    // so no charset decoding takes place.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                val step = table[offset]
                offset++
                value = value + -step - 1
            }
        }
    }
}
