/*
 * Turns the items of the "botonera_consolidada" group into one-entry maps, returned in item order.
 * Each map is keyed by the item's onTransact() value and holds the item's "row_1" title and its
 * write() value. As each map is built, it is also registered with buttonBarHost.buttons(). A key
 * adds the map to its own button and to every button listed after it.
 */
package home

import net.solsalio.android.core.types.GroupType
import javax.inject.Inject

class ButtonBarTransactionsBuilder @Inject constructor(private val buttonBarHost: ButtonBarHost) {

    private val thirdPartyTransferKey: String =
        "'Transferencia_Terceros'"
    private val productTransferKey: String =
        "'Transferencia_Mis_Productos'"
    private val cardPaymentKey: String =
        "'Pago_Tarjeta'"

    private val buttonBarGroupKey: String =
        "botonera_consolidada"

    fun buildTransactions(groups: Map<String, GroupType>): List<Map<String, Array<String>>>? {
        // This stays null when the group key is absent or the group has no items, so callers get
        // null rather than an empty list.
        var transactions: MutableList<Map<String, Array<String>>>? = null

        if (groups.containsKey(buttonBarGroupKey)) {
            val items = groups[buttonBarGroupKey]?.onTransact()!!

            if (items.isNotEmpty()) {
                transactions = mutableListOf()

                items.forEach {
                    val screen = it.write()

                    // If no "row_1" column is found, the title stays empty.
                    var accountTitle = ""

                    // The title is taken from the item's "row_1" column
                    for (textPair in it.INotificationSideChannelDefault()) {

                        if ("row_1" == textPair.cancel()) {
                            accountTitle = textPair.asInterface()
                            break
                        }
                    }

                    val transaction = HashMap<String, Array<String>>()
                    // Single quotes are stripped from the title, so "'Ahorros'" is stored as
                    // "Ahorros".
                    transaction[it.onTransact()] = arrayOf(accountTitle.replace("'", ""), screen)

                    // The keys keep their surrounding single quotes, so only quoted onTransact()
                    // values match. Any other key is still added to the returned list but reaches
                    // no button.
                    when (it.onTransact()) {
                        thirdPartyTransferKey -> {
                            buttonBarHost.buttons().addThirdPartyTransfer(transaction)
                            buttonBarHost.buttons().addProductTransfer(transaction)
                            buttonBarHost.buttons().addCardPayment(transaction)
                        }
                        productTransferKey -> {
                            buttonBarHost.buttons().addProductTransfer(transaction)
                            buttonBarHost.buttons().addCardPayment(transaction)
                        }
                        cardPaymentKey -> {
                            buttonBarHost.buttons().addCardPayment(transaction)
                        }
                    }

                    transactions.add(transaction)
                }
            }
        }

        return transactions
    }
}
