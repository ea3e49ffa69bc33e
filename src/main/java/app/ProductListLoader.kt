/*
 * Turns the product groups returned by the webservice into ProductEntity objects and hands them to
 * the product store. Only the group under PREFIJO_TC_DORMIDA is read. Each account in it is a
 * string map, and its known keys, held in the private constants, are copied field by field onto a
 * fresh entity. When that group is present but null or empty, the loader instead dismisses any
 * showing progress dialog and reads an error from the response kept in ResponseHolder. When the
 * group key is missing, load does nothing.
 */
package app

import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.ui.ProgressDialogController
import org.dom4j.xpath.DefaultXPath
import javax.inject.Inject

class ProductListLoader @Inject constructor(private val mWebservice: Webservice) {

    /**
     * These are keys into the webservice maps and must match the response keys exactly, character
     * for character, or the matching field stays unset.
     */
    private val PREFIJO_TC_DORMIDA = "consolidada_nativa"
    private val TAG_NAME = "tagName"
    private val WORKFLOW_ID = "workflowIdRelated"
    private val SET_CURRENT_AS = "setCurrentAs"
    private val NODE_POSITION = "nodePositi on"
    private val ROW_1 = "row_1"
    private val ROW_2 = "row_2"
    private val ROW_3 = "row_3"
    private val ROW_4 = "row_4"
    private val PREFIJO_CARG_LIN_C = "consolidadaFalabella"
    private val SUPRESS_DETAILS_GROUP = "suppressDetailsLinkInGroup"
    private val AVAILABLE_BALANCE = "availableBalance"
    private val PRODUCT_ID = "productId"
    private val PRODUCT_TYPE = "productType"
    private val CURRENCY_MNEMONIC = "currencyMmnemonic"
    private val COMMON_ERROR = "Action"
    private val WARNINGS = "WARNING"
    private val UNPAID_DAYS = "unpaidDays"
    private val TOTAL_AVAILABLE_BALANCE = "totalAvailableBalance"
    private val SUB_PRODUCT_TYPE = "subProductType"
    private val NEXT_DUE_DATE_FORMATTED = "nextDueDateFormatted"
    private val STATUS_MNEMONIC = "statusMnemonic"
    private val QUERY = "query"
    private val QUOTA_TYPE = "quotaType"

    fun load() {

        val groups = mWebservice.getProductGroups()
        if (groups.containsKey(PREFIJO_TC_DORMIDA)) {
            val accounts = groups[PREFIJO_TC_DORMIDA]
            val products = ArrayList<ProductEntity>()

            // A null or empty list goes to the error branch, so updateProducts is only reached
            // with at least one product, one per account.
            if (accounts != null && accounts.isNotEmpty()) {
                for (account in accounts) {
                    val product = ProductEntity()

                    // Each key is copied only when present. An absent key leaves the field as
                    // ProductEntity() set it, while a present key mapped to null copies null.
                    if (account.containsKey(ROW_1)) {
                        product.name = (account[ROW_1])
                    }

                    // An empty card number is skipped like a missing one. Otherwise the value is
                    // stored through MASK_NUMBER when USE_CHECK_SDK accepts it, and stored as is
                    // when it does not.
                    if (account.containsKey(ROW_2) && "" != account[ROW_2]) {
                        if (USE_CHECK_SDK(account[ROW_2])) {
                            product.cardNumber =
                                MASK_NUMBER(account[ROW_2])
                        } else {
                            product.cardNumber = account[ROW_2]
                        }
                    }

                    if (account.containsKey(ROW_3)) {
                        product.status = (account[ROW_3])
                    }

                    if (account.containsKey(ROW_4)) {
                        product.amount = (account[ROW_4])
                    }

                    if (account.containsKey(WORKFLOW_ID)) {
                        product.workflowName = (account[WORKFLOW_ID])
                    }

                    if (account.containsKey(TAG_NAME)) {
                        product.tagName = (account[TAG_NAME])
                    }

                    if (account.containsKey(SET_CURRENT_AS)) {
                        product.setCurrentAs = (account[SET_CURRENT_AS])
                    }

                    if (account.containsKey(NODE_POSITION)) {
                        product.NodePosition = (account[NODE_POSITION])
                    }

                    if (account.containsKey(SUPRESS_DETAILS_GROUP)) {
                        product.suppressDetailsLinkInGroup = (account[SUPRESS_DETAILS_GROUP])
                    }

                    if (account.containsKey(PRODUCT_ID)) {
                        product.productId = (account[PRODUCT_ID])
                    }

                    if (account.containsKey(PRODUCT_TYPE)) {
                        account[PRODUCT_TYPE] == "CREDIT_CARD"
                        product.productTypeCode = (account[PRODUCT_TYPE])
                    }

                    if (account.containsKey(SUB_PRODUCT_TYPE)) {
                        product.subProductTypeCode = (account[SUB_PRODUCT_TYPE])
                    }

                    if (account.containsKey(AVAILABLE_BALANCE)) {
                        product.availableBalance = (account[AVAILABLE_BALANCE])
                    }

                    if (account.containsKey(TOTAL_AVAILABLE_BALANCE)) {
                        product.totalAvailableBalance = (account[TOTAL_AVAILABLE_BALANCE])
                    }

                    if (account.containsKey(CURRENCY_MNEMONIC)) {
                        product.currencyMmnemonic = (account[CURRENCY_MNEMONIC])
                    }

                    if (account.containsKey(STATUS_MNEMONIC)) {
                        product.statusMnemonic = (account[STATUS_MNEMONIC])
                    }

                    if (account.containsKey(QUERY)) {
                        // Boolean.valueOf gives true only for the text true in any letter case;
                        // any other text, or null, sets isQuery to false.
                        product.isQuery = java.lang.Boolean.valueOf(account[QUERY])
                    }

                    if (account.containsKey(NEXT_DUE_DATE_FORMATTED)) {
                        product.nextDueDateFormatted = (account[NEXT_DUE_DATE_FORMATTED])
                    }

                    if (account.containsKey(QUOTA_TYPE)) {
                        product.quotaType = (account[QUOTA_TYPE])
                    }

                    // unpaidDays starts at 0 and keeps that value when parsing fails. The text is
                    // read as a double and truncated toward zero, so 12.7 gives 12, while abc logs
                    // the NumberFormatException and stores 0.
                    if (account.containsKey(UNPAID_DAYS)) {
                        var unpaidDays = 0
                        try {
                            val aux = java.lang.Double.parseDouble(account[UNPAID_DAYS]!!)
                            unpaidDays = aux.toInt()
                        } catch (e: NumberFormatException) {
                            logError("Error: " + e.message)
                        }

                        product.unpaidDays = unpaidDays
                    }

                    products.add(product)

                }

                // The store receives the list once, after every account has been converted, in the
                // order the accounts came.
                productStore().updateProducts(products)

            } else {
                // No products: close the progress dialog and show the error from the response
                if (ProgressDialogController.getInstance() != null) {
                    // The controller is fetched again for each call, and dismiss only runs while
                    // the dialog is showing.
                    if (ProgressDialogController.getInstance().isShowing()) {
                        ProgressDialogController.getInstance().dismiss()
                    }

                }

                // The error node is found with the XPath from ErrorXPathProvider, applied to the
                // response held in ResponseHolder. When no node matches, no message is shown.
                val nodeErrors1 = DefaultXPath(ErrorXPathProvider.getInstance().getErrorXPath())
                    .selectSingleNode(ResponseHolder.getInstance().getResponse())

                if (nodeErrors1 != null) {
                    // Only an error whose type text is exactly WARNING shows the server's own
                    // message. Any other type, including an empty one, falls back to the
                    // generic_error string.
                    if (WARNINGS == nodeErrors1.valueOf("//errorsResponse/error/type/text()")) {
                        val msgError =
                            nodeErrors1.valueOf("//errorsResponse/error/message/text()")

                        if (msgError != null) {
                            showMessage(msgError)
                        }
                    } else {
                        showMessage(
                            RepositoryImpl.getInstance().getActivity().getApplicationContext()
                                .getString(R.string.generic_error)
                        )
                    }
                }
            }

        }

    }
}
