/*
 * Routes a tap on a product in the consolidated screen to the matching screen or module.
 * onProductClicked first maps the tapped consolidated-domain entity to a session ProductEntity: a
 * credit-card "avance" item is matched by uri and name, and anything else by card number. It may
 * also start the CDAT module for deposits. With no match, FastTrack items get their own path; with
 * a match, the product is dispatched on its workflowName to credit payment, card detail, movements
 * or advance. The actionHandled flag guards the card, movements and advance branches until a
 * caller clears it.
 */
package o

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.domain.startCdatModule
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment
import com.fenvovex.tech.android.payment.util.consumercredit.PaymentCreditListener
import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController
import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils
import javax.inject.Inject

class FillNode @Inject constructor(
    private val creditConsoUtils: CreditConsoUtils,
    private val productNavigator: ProductNavigator
) {
    /**
     * Only the card branch sets this flag. The movements and advance branches read it but never
     * set it, so once it is true they stay blocked until setActionHandled(false) is called.
     */
    private var actionHandled = false

    /**
     * This is the only way to clear the guard so the card, movements and advance branches can run
     * again.
     */
    fun setActionHandled(handled: Boolean) {
        actionHandled = handled
    }

    /**
     * Both id and name are matched case-insensitively, and the first hit wins if there are
     * duplicates. The result is null when the session or its list is absent or nothing matches.
     */
    private fun findProductByIdAndName(productId: String, productName: String): ProductEntity? =
        ConsolidatedSession.instance()?.productList()?.find { product ->
            productId.equals(product?.productId, true) && productName.equals(product?.name, true)
        }

    private fun findProductByCardNumber(cardNumber: String): ProductEntity? =
        ConsolidatedSession.instance()?.productList()?.find { product ->
            cardNumber.equals(product?.cardNumber, true)
        }

    /**
     * Returns the first position whose element equals product, or null when the list is null or
     * holds no equal element.
     */
    private fun indexOfProduct(list: List<ProductEntity>?, product: ProductEntity) =
        list?.indices?.find { product == list[it] }

    private fun openCdatModuleIfDeposit(
        productEntity: com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity?,
        activity: Activity
    ) {
        // Both checks ignore case. With a null entity, equals on a null receiver returns false, so
        // nothing starts.
        if (productEntity?.typeProduct.equals("Deposit", true)
            && productEntity?.commonEntity?.name.equals("CDAT", true)
        ) {
            // Dashes are stripped from prodNumber, so "12-34" becomes "1234". A null number gives
            // an empty code.
            val iso = productEntity?.commonEntity?.prodNumber?.replace("-", "") ?: ""
            val info = BaseInformation(destinationIsoCountryCode = iso, isCredit = true)
            startCdatModule(activity, null, info)
        }
    }

    fun onProductClicked(
        productEntity: com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity,
        activity: Activity?,
        consoFragment: ConsolidatedFragment?,
        productName: String
    ) {
        // A null or finishing activity makes the whole click a no-op.
        if (activity != null && !activity.isFinishing) {
            // Only a credit-card entry named "avance" (ignoring case) is looked up by uri and
            // name, and every other entry by prodNumber. If the uri-and-name lookup fails, the
            // method returns before the CDAT and FastTrack steps run.
            val product: ProductEntity? = if ("creditCard".equals(productEntity.typeProduct, true)
                && "avance".equals(productEntity.commonEntity?.name, true)) {

                val productId = productEntity.commonEntity?.uri ?: ""
                val productDescription = productEntity.commonEntity?.name ?: ""
                val productRes = findProductByIdAndName(productId, productDescription) ?: return
                productRes
            } else {
                findProductByCardNumber(productEntity.commonEntity?.prodNumber ?: "")
            }
            // This runs whether or not a session product was found, so a deposit can both open
            // CDAT and fall into the branches below.
            if (isCdatModuleEnabled()) {
                openCdatModuleIfDeposit(productEntity, activity)
            }

            if (product == null) {
                if ("FastTrack" == productEntity.typeProduct) {
                    val bundle = Bundle()
                    bundle.putString(ParamType.action.value, "entrar")
                    bundle.putString(ParamType.location.value, "consolidada")
                    // The element is "cuenta_ahorro" only when the mnemonic equals ""; a null or
                    // non-empty mnemonic sends an empty element.
                    val element = if (productEntity.productMnemonic == "") "cuenta_ahorro" else ""
                    bundle.putString(ParamType.element.value, element)
                    bundle.putString(ParamType.flow.value, "fast_track")
                    FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
                    // Navigation needs the fragment's child manager, so without a fragment only
                    // the analytics event is sent.
                    consoFragment?.let {
                        productNavigator.openFastTrack(it.childFragmentManager, productEntity.productMnemonic)
                    }
                }
            } else {
                // The position in the session list is computed before any branch but used only by
                // the movements branch.
                val productPosition = indexOfProduct(
                    ConsolidatedSession.instance()?.productList(),
                    product
                )
                // Details are skipped only when the flag parses to true. java.lang.Boolean.valueOf
                // treats any text other than "true" (ignoring case) as false.
                if (product.suppressDetailsLinkInGroup == null
                    || !java.lang.Boolean.valueOf(product.suppressDetailsLinkInGroup)
                ) {
                    // The product is selected in the session before the credit detail is set up.
                    // When the payment flow finishes, confirmed or not, the fragment reloads its
                    // products.
                    if ("pagoDePrestamo" == product.workflowName) {
                        ConsolidatedSession.instance()!!.selectProduct(product)

                        creditConsoUtils.setupConsumerCreditDetail(activity, object : PaymentCreditListener {
                            override fun paymentCreditFinish(confirmed: Boolean) {
                                consoFragment?.getProducts()
                            }
                        })
                    } else if ("workflowTarjeta" == product.workflowName) {
                        // The flag is marked before the detail opens, so a repeated tap does
                        // nothing until it is reset.
                        if (!actionHandled) {
                            actionHandled = true
                            ConsolidatedSession.instance()!!.selectProduct(product)
                            ScreenTracker.trackScreen("privado", "Detalle de Tarjeta/ Home", false)
                            DigitalCardController.openDetail(consoFragment)
                        }
                    } else if ("consultaDeUltimosMovimientos" == product.workflowName) {
                        if (!actionHandled) {
                            ConsolidatedSession.instance()!!.selectProduct(product)
                            // Although selectProduct was just called, the selected product is read
                            // back, and the method returns if it is null.
                            if (ConsolidatedSession.instance()!!
                                    .selectedProduct() == null
                            ) {
                                return
                            }
                            if (ConsolidatedSession.instance()!!
                                    .selectedProduct()!!.productTypeCode != null
                            ) {
                                // Savings accounts open an activity for result with request code
                                // 202. Other types open an activity with a map holding a fragment
                                // class name and the position.
                                if ("SAVING_ACCOUNT" == ConsolidatedSession.instance()!!
                                        .selectedProduct()!!.productTypeCode
                                ) {
                                    val activityName = arrayOfNulls<Any>(1)
                                    // The class names come from decodeString at run time, and
                                    // Class.forName throws if the name produced is not a loadable
                                    // class.
                                    decodeString(STRING_DATA[21], 176, STRING_DATA[67], activityName)
                                    val intent = Intent(activity, Class.forName(activityName[0] as String))
                                    consoFragment?.startActivityForResult(intent, 202)
                                } else {
                                    val productPositionDic = HashMap<String, String>()
                                    val fragmentName = arrayOfNulls<Any>(1)
                                    decodeString(
                                        STRING_DATA[67],
                                        STRING_DATA[67].toInt() or 0x59,
                                        STRING_DATA[67],
                                        fragmentName
                                    )
                                    productPositionDic["fragmentName"] = Class.forName(fragmentName[0] as String).name
                                    // If the product was not found in the list, the position is
                                    // stored as the text "null".
                                    productPositionDic["position"] = productPosition.toString()
                                    val activityName = arrayOfNulls<Any>(1)
                                    decodeString(29, STRING_DATA[67].toInt(), STRING_DATA[9], activityName)
                                    startActivityWithExtras(
                                        activity,
                                        Class.forName(activityName[0] as String),
                                        productPositionDic
                                    )
                                }
                            }
                        }
                    } else {
                        // This branch is reached for any other workflowName. consoFragment is
                        // asserted non-null here, so a null fragment throws.
                        if (!actionHandled)                        {
                            ConsolidatedSession.instance()!!.selectProduct(product)
                            creditConsoUtils.callAdvance(activity, consoFragment!!, product, productName)
                        }
                    }
                }
            }
        }
    }

    companion object {
        private val STRING_DATA = byteArrayOf()

        // Decodes a string from STRING_DATA into out[0]; each byte becomes one char.
        private fun decodeString(lengthKey: Byte, offsetKey: Int, startKey: Byte, out: Array<Any?>) {
            // Each output byte is the running value, truncated to its low eight bits by toByte.
            // The first one is 110 - startKey * 11.
            var value = 110 - startKey * 11
            val data = STRING_DATA
            var index = 179 - offsetKey
            // The output holds 90 - lengthKey bytes, and position runs from 0 to last, which is
            // that length minus one.
            val bytes = ByteArray(90 - lengthKey)
            val last = 89 - lengthKey
            var position = -1
            while (true) {
                // Because index is pre-incremented, the first data byte read is at 180 -
                // offsetKey, and it is read only after the first output byte is stored.
                index++
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each step subtracts the signed data byte plus one; for example, value 50 and
                // data byte 3 give 46.
                value = value - data[index] - 1
            }
        }
    }
}
