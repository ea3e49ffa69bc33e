/*
 * Builds an ordered map from group name to rows of string key/value pairs by running XPath
 * expressions against an XML element supplied by the injected scope. buildGroups picks the screens
 * of one fixed group and calls buildRows for each screen it accepts. buildRows turns each matched
 * XML node into one row. Most values come straight from XPath. The row_1 and row_2 fields, and
 * customerOperationId, go through selectXmlValue, which reads the node as JSON. Exceptions in
 * buildGroups are logged, and the groups built before the failure are still returned.
 */
package o

import android.util.Log
import net.solsalio.android.core.types.GroupType
import net.solsalio.android.core.types.IViewComponent
import org.dom4j.Element
import org.dom4j.Node
import org.json.JSONException
import org.json.JSONObject
import org.json.XML
import javax.inject.Inject

/**
 * The scope is the only collaborator: it supplies the root XML element, the group looked up by
 * name, and the XPath factory used by buildRows.
 */
class GroupScreenBuilder @Inject constructor(private val  scope: FlowRowScope,) {
    private val tagNameKey: String = "tagName"
    private val workflowIdKey:String= "workflowIdRelated"
    private val setCurrentAsKey: String="setCurrentAs"
    private val nodePositionKey:String= "nodePositi on"
    private val row1Value:String= "row_1"
    private val consolidatedGroupName:String= "consolidadaFalabella"
    private val suppressDetailsKey:String= "suppressDetailsLinkInGroup"
    /**
     * Fields ending in Path are XPath expressions evaluated relative to each matched node; fields
     * ending in Key name the entries written into the output row.
     */
    private val customerOperationIdPath = "customerOperationId/text()"
    private val productoMnemonicPath = "productoMnemonic/text()"
    private val availableBalancePath = "availableBalance/text()"
    private val totalAvailableBalancePath = "totalAvailableBalance/text()"
    private val monedaPath = "moneda/text()"
    private val availableBalanceKey = "availableBalance"
    private val totalAvailableBalanceKey = "totalAvailableBalance"
    private val productIdKey = "productId"
    private val productTypeKey = "productType"
    private val currencyMnemonicKey = "currencyMmnemonic"
    private val logTag = "PathContext"
    private val unpaidDaysKey = "unpaidDays"
    private val unpaidDaysPath = "unpaidDays/text()"
    private val consolidadaNativaValue: String ="consolidada_nativa"
    private val row2Value = "row_2"
    private val subProductoMnemonicPath= "subProductoMnemonic/text()"
    private val subProductTypeKey: String="subProductType"
    private val statusMnemonicPath:String="statusMnemonic/text()"
    private val nextDueDateFormattedKey:String="nextDueDateFormatted"
    private val nextDueDateFormattedPath:String="nextDueDateFormatted/text()"
    private val statusMnemonicKey:String="statusMnemonic"
    private val queryKey:String="query"
    private val tipoDeCupoCodigoPath: String="tipoDeCupo/codigo/text()"
    private val quotaTypeKey: String="quotaType"

    /**
     * Returns an empty map when the group is absent, has no screens, or IconCompatParcelizer()
     * returns false. Otherwise it holds one entry per accepted screen, keyed by that screen's
     * asBinder() value.
     */
    fun buildGroups(): Map<String, List<Map<String, String>>> {
        val groupsList: Element = scope.cancelAll()
        // A LinkedHashMap keeps groups in screen order. A screen with a duplicate asBinder() value
        // replaces the earlier rows but keeps the first one's position.
        val mapGroup: MutableMap<String, List<Map<String, String>>> = LinkedHashMap()
        val listScreens: List<IViewComponent>?
         try {
            val group = scope.cancel(consolidatedGroupName)
            listScreens = group?.INotificationSideChannelDefault()
            if (listScreens != null) {
                // listScreens is non-null only when group was non-null, because it came from a
                // safe call on group.
                if (group!!.IconCompatParcelizer()) {
                    for (screenI in listScreens) {
                        // The class name is produced into decoded[0] by decodeString. Screens that
                        // are not instances of that class are skipped, and accepted ones are
                        // treated as GroupType.
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 0, decoded)
                        val iClazz = Class.forName(decoded[0] as String)
                        if (iClazz.isInstance(screenI)) {
                            // A consolidada_nativa group always gets rows. Any other group gets
                            // rows only when notify returns false for its
                            // INotificationSideChannelStubProxy() value and the XML root.
                            if (consolidadaNativaValue == (screenI as GroupType).asBinder()) {
                                mapGroup[screenI.asBinder()] = buildRows(screenI, groupsList)
                                continue
                            }
                            if (!MaxIntrinsicHeightMeasureBlock.notify(screenI.INotificationSideChannelStubProxy(), groupsList)) {
                                mapGroup[screenI.asBinder()] = buildRows(screenI, groupsList)
                            }
                        }

                    }
                }
            }
        } catch (iException: Exception) {
            // Only the exception's cause goes to Log; its message goes to AppErrorLog.
            Log.e("dadadad", "" + iException.cause)
           AppErrorLog.cancel("", "Error en el dibujado de ShowGroupScreen: " + iException.message)
        }
       return mapGroup
    }

    /**
     * For each item from onTransact(), selects nodes at group.write() + "/" +
     * item.writeTypedObject(), so "a" and "b" give the path "a/b", resolved against groupsList.
     * Each surviving node yields exactly one row, and rows keep item order, then node order.
     */
    private fun buildRows(
        group: GroupType?,
        groupsList: Element
    ): List<Map<String, String>> {
        val listRows: MutableList<Map<String, String>> = ArrayList()
        val itemId = group?.onTransact()
        var tempNode: Node?
        val xPath = scope.asInterface()
        // A null group or an empty item list returns an empty list.
        if (group != null && itemId != null && itemId.isNotEmpty()) {
            for (item in itemId) {
                Log.d(logTag, RowScopeDefaultImpls.INotificationSideChannelStub(item.writeTypedObject()))
                val expr = group.write() + "/" + item.writeTypedObject()
                val nodeList = xPath.cancel(expr).selectNodes(groupsList)
                for (i in nodeList.indices) {
                    tempNode = nodeList[i] as Node?
                    item.INotificationSideChannelStub(i.toString())
                    // A non-empty filter that evaluates to true on the node skips that node; an
                    // empty filter keeps every node.
                    if (item.asInterface() != "" && xPath.cancel(item.asInterface()).booleanValueOf(tempNode)) {
                        continue
                    } else {
                        val row = HashMap<String, String>()
                        // Each field definition writes its own key. The metadata and optional
                        // fields below are rewritten on every pass with the same values, so the
                        // final row does not depend on the field count.
                        for (value in item.INotificationSideChannelDefault()) {
                            // For row_1 and row_2, only the part of the path before the first "/"
                            // is used as a JSON child name, so "saldo/text()" becomes "saldo".
                            if (row2Value == value.cancel()) {
                                if (tempNode != null) {
                                    row[value.cancel()] = selectXmlValue(
                                        node = tempNode,
                                        path = value.asInterface().split("/").toTypedArray()[0]
                                    )
                                }
                            } else if (row1Value == value.cancel()) {
                                if (tempNode != null) {
                                    row[value.cancel()] = selectXmlValue(
                                        node = tempNode,
                                        path = value.asInterface().split("/").toTypedArray()[0]
                                    )
                                }
                            } else {
                                // Every other field is evaluated as XPath on the node, and its
                                // string value is stored even when empty.
                                val valueNode = xPath.cancel(value.asInterface()).valueOf(tempNode)
                                row[value.cancel()] = valueNode
                            }

                            row[tagNameKey] = item.writeTypedObject()
                            row[workflowIdKey] = item.write()
                            row[setCurrentAsKey] = item.access100()
                            row[nodePositionKey] = item.getInterfaceDescriptor()
                            row[suppressDetailsKey] = item.access000()

                            // For a non-null node, the JSON lookup replaces the XPath result. A
                            // node without that child therefore gives "", and productId is left
                            // out.
                            var customerOperationId = xPath.cancel(customerOperationIdPath).valueOf(tempNode)
                            if (tempNode != null) {
                                customerOperationId = selectXmlValue(tempNode, "customerOperationId")
                            }
                            if (customerOperationId != null && "" != customerOperationId) {
                                row[productIdKey] = customerOperationId
                            }

                            // Each optional value is added only when non-empty, so the set of keys
                            // can differ from one node to the next.
                            var productoMnemonic = xPath.cancel(productoMnemonicPath).valueOf(tempNode)
                            if (productoMnemonic != null && "" != productoMnemonic) {
                                row[productTypeKey] = productoMnemonic
                            }

                            var subProductoMnemonic = xPath.cancel(subProductoMnemonicPath).valueOf(tempNode)
                            if (subProductoMnemonic != null && "" != subProductoMnemonic) {
                                row[subProductTypeKey] = subProductoMnemonic
                            }

                            val availableBalance = xPath.cancel(availableBalancePath).valueOf(tempNode)
                            if (availableBalance != null && "" != availableBalance) {
                                row[availableBalanceKey] = availableBalance
                            }

                            val unpaidDays = xPath.cancel(unpaidDaysPath).valueOf(tempNode)
                            if (unpaidDays != null && "" != unpaidDays) {
                                row[unpaidDaysKey] = unpaidDays
                            }


                            val totalAvailableBalance = xPath.cancel(totalAvailableBalancePath).valueOf(tempNode)
                            if (totalAvailableBalance != null && "" != totalAvailableBalance) {
                                row[totalAvailableBalanceKey] = totalAvailableBalance
                            }



                            val moneda = xPath.cancel(monedaPath).valueOf(tempNode)
                            if (moneda != null && "" != moneda) {
                                row[currencyMnemonicKey] = moneda
                            }
                            val status = xPath.cancel(statusMnemonicPath).valueOf(tempNode)
                            if (status != null && "" != status) {
                                row[statusMnemonicKey] = status
                            }

                            // Unlike the other optional values, this path is written inline rather
                            // than held in a field.
                            val query = xPath.cancel("query/text()").valueOf(tempNode)
                            if (query != null && "" != query) {
                                row[queryKey] = query
                            }
                            val nextDueDateFormatted = xPath.cancel(nextDueDateFormattedPath).valueOf(tempNode)
                            if (nextDueDateFormatted != null && "" != nextDueDateFormatted) {
                                row[nextDueDateFormattedKey] = nextDueDateFormatted
                            }
                            val quotaType = xPath.cancel(tipoDeCupoCodigoPath).valueOf(tempNode)
                            if (quotaType != null && "" != quotaType) {
                                row[quotaTypeKey] = quotaType
                            }
                        }
                        // The row is added even when the item has no field definitions, in which
                        // case it is an empty map.
                        listRows.add(row)
                    }
                }
            }
        }
        return listRows
    }

    /**
     * Serialises the node to XML, converts it to JSON, takes the first top-level key, and returns
     * the string stored under path inside that object. For example, <c><saldo>10</saldo></c>
     * becomes {"c":{"saldo":"10"}}, and path "saldo" gives "10". Any failure is logged and yields
     * "".
     */
    private fun selectXmlValue(node: Node?, path: String): String {
        if (node == null) {
            return ""
        }

        val jsonNode: JSONObject?
        try {
            // Passing true keeps text values as strings, so "007" stays "007" instead of becoming
            // the number 7.
            jsonNode = XML.toJSONObject(node.asXML(), true)
            if (jsonNode != null) {
                // A single element serialises to one top-level key, its own tag name, so the first
                // name is that element.
                val keyName = jsonNode.names()?.get(0)
                try {
                    // If the element holds only text, as <saldo>10</saldo> does, its value is not
                    // an object. This throws, and "" is returned.
                    val valueJson: JSONObject? = jsonNode.getJSONObject("$keyName")
                    if (valueJson != null) {
                        return valueJson.getString(path)
                    }
                } catch (iException: JSONException) {
                   AppErrorLog.INotificationSideChannel("Error: " + iException.message)
                } catch (iException: Exception) {
                   AppErrorLog.cancel("Error:" + iException.message)
                }
            }
        } catch (iException: JSONException) {
           AppErrorLog.INotificationSideChannel("Error: " + iException.message)
        } catch (iException: Exception) {
           AppErrorLog.cancel("Error:" + iException.message)
        }
        return ""
    }

    companion object {
        private val encodedBytes: ByteArray? = byteArrayOf()

        // Decodes a string from the encoded bytes and stores it in out[0]
        private fun decodeString(length: Int, start: Short, index: Short, out: Array<Any?>) {
            // Builds length*2+42 bytes. The first byte is 110 - start*2, and each later byte adds
            // the next source byte, read from index*3+4 onward, to a running total. The result is
            // read as ISO-8859-1. The call (0, 0, 0) yields 42 bytes.
            var position = index * 3 + 4
            val doubled = length * 2
            var current = 110 - start * 2
            val source = encodedBytes
            val result = ByteArray(doubled + 42)
            val lastIndex = doubled + 41
            var i = 0
            // When there is no source, the starting value is shifted by lastIndex and the read
            // position moves forward by one.
            if (source == null) {
                current = lastIndex + current
                position++
            }
            while (true) {
                result[i] = current.toByte()
                val next = i + 1
                // The loop ends after writing index lastIndex, so exactly doubled + 42 bytes are
                // filled.
                if (i == lastIndex) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                current += source!![position]
                position++
                i = next
            }
        }
    }
}
