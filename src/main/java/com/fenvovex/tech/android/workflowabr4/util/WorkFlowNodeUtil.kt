/*
 * Checks workflow ids and validation conditions, and adds or removes second-factor and risk-code
 * child elements on dom4j XML elements. The add methods append one element per node and mark that
 * node name AVAILABLE in the shared ContextStore singleton. The delete methods remove only the
 * first child of each name found by XPath and leave the store state as it was. The hash
 * fingerprint node is kept single on the store's root by removing any existing one before writing.
 */
package com.fenvovex.tech.android.workflowabr4.util

import o.ContextStore
import o.PathState
import net.solsalio.android.core.types.ValidationType
import org.dom4j.Element
import org.dom4j.tree.DefaultElement
import org.dom4j.xpath.DefaultXPath

private const val SUPER_AVANCE_WORKFLOW_ID = "transferirSuperavanceTarjetaABR4"
private const val AVANCE_WORKFLOW_ID = "transferirAvanceTarjetaABR4"
private const val TRANSFER_OTROS_WORKFLOW_ID = "transferenciaTercerosOtrosBancosCalledABR4"
private const val TRANSFER_PRODUCTOS_WORKFLOW_ID = "transferenciaEntreProductosCalledABR4"
private const val RISK_TRANSACTION_CODE_NODE_NAME = "riskTransactionCode"
private const val SECOND_FACTOR_NODE_NAME = "obtenerTOTPabr4"
private const val SECOND_FACTOR_NODE_NAME_SMS = "SMS_2FA"
private const val HASH_FINGERPRINT_ABRFASE4_NODE = "hashFingerPrint"

object WorkFlowNodeUtil {

    /**
     * For "sms" the condition only has to contain the SMS node name, and a null condition gives
     * false. Any other type, including the default, needs one of two exact strings, so
     * "obtenerTOTPabr4" without parentheses returns false.
     */
    fun isRequiredABRValidationWorkflow(validationType: ValidationType, type: String = "softoken"): Boolean {
        return when (type) {
            "sms" -> validationType.condition?.contains(SECOND_FACTOR_NODE_NAME_SMS) ?: false
            else -> (validationType.condition == "(obtenerTOTPabr4)"
                    || validationType.condition == "(obtenerTOTP) or not(abr4)")
        }
    }

    /**
     * A child of that name that already exists keeps its old text, so calling twice with "a" then
     * "b" leaves "a".
     */
    fun addElementToContext(element: Element, name: String, value: String) {
        if (element.element(name) == null) {
            element.addElement(name)
            element.element(name).addText(value)
        }
    }

    /**
     * Only workflowId decides the result; operation is ignored.
     */
    fun isABRAdvance(operation: String, workflowId: String): Boolean {
        return (workflowId == AVANCE_WORKFLOW_ID) || (workflowId == SUPER_AVANCE_WORKFLOW_ID)
    }

    /**
     * As in isABRAdvance, operation has no effect on the result.
     */
    fun isABRTransfer(operation: String, workflowId: String): Boolean {
        return (workflowId == TRANSFER_OTROS_WORKFLOW_ID) ||
                (workflowId == TRANSFER_PRODUCTOS_WORKFLOW_ID)
    }

    /**
     * A node that is absent is skipped. The AVAILABLE state set by addAbrFase4Node stays in
     * ContextStore.
     */
    fun deleteAbrFase4Node(element: Element) {
        (DefaultXPath(SECOND_FACTOR_NODE_NAME).selectSingleNode(element))?.let {
            element.remove(it)
        }

        (DefaultXPath(RISK_TRANSACTION_CODE_NODE_NAME).selectSingleNode(element))?.let {
            element.remove(it)
        }
    }

    /**
     * Appends without checking for existing nodes, so two calls with no delete in between leave
     * two of each, and one delete then removes only one of each.
     */
    fun addAbrFase4Node(code: String, riskCode: String, element: Element) {
        val secondFactorElement = DefaultElement(SECOND_FACTOR_NODE_NAME)
        secondFactorElement.text = code
        element.add(secondFactorElement)
        ContextStore.getInstance().setState(SECOND_FACTOR_NODE_NAME, PathState.AVAILABLE)

        val riskTransactionCodeElement = DefaultElement(RISK_TRANSACTION_CODE_NODE_NAME)
        riskTransactionCodeElement.text = riskCode
        element.add(riskTransactionCodeElement)
        ContextStore.getInstance().setState(RISK_TRANSACTION_CODE_NODE_NAME, PathState.AVAILABLE)
    }

    /**
     * The risk node name is shared with the softoken variant, so deleteAbrFase4Node also removes
     * the risk code added here.
     */
    fun addAbrFase4NodeSMS(code: String, riskCode: String, element: Element) {
        val secondFactorElement = DefaultElement(SECOND_FACTOR_NODE_NAME_SMS)
        secondFactorElement.text = code
        element.add(secondFactorElement)
        ContextStore.getInstance().setState(SECOND_FACTOR_NODE_NAME_SMS, PathState.AVAILABLE)

        val riskTransactionCodeElement = DefaultElement(RISK_TRANSACTION_CODE_NODE_NAME)
        riskTransactionCodeElement.text = riskCode
        element.add(riskTransactionCodeElement)
        ContextStore.getInstance().setState(RISK_TRANSACTION_CODE_NODE_NAME, PathState.AVAILABLE)
    }

    fun deleteAbrFase4NodeSMS(element: Element) {
        (DefaultXPath(SECOND_FACTOR_NODE_NAME_SMS).selectSingleNode(element))?.let {
            element.remove(it)
        }

        (DefaultXPath(RISK_TRANSACTION_CODE_NODE_NAME).selectSingleNode(element))?.let {
            element.remove(it)
        }
    }

    fun addAbrFase4NodeHashFingerPrint(element: Element, value: String) {
        // The node is always written to the transaction root; the given element is not used.
        val root = ContextStore.getInstance().root
        var hash = root.element(HASH_FINGERPRINT_ABRFASE4_NODE)
        if(hash != null) {
            // Removing first keeps exactly one fingerprint node, holding the latest value.
            root.remove(hash)
        }
        root.addElement(HASH_FINGERPRINT_ABRFASE4_NODE)
        root.element(HASH_FINGERPRINT_ABRFASE4_NODE).addText(value)
    }
}
