/*
 * String keys and values gathered in one object, so that request and argument names are spelled
 * the same wherever they are used.
 */
package com.fenvovex.tech.myrules.presentation.util

object RequestConstant {
    const val CARD_RULES_JSON = "cardRulesRequestJson"
    const val MODIFY_CARD_RULES_JSON = "modifyCardRuleRequestJson"
    const val MULTY_RULES_JSON = "multyRulesJson"
    const val AUDIT_JSON = "auditJson"
    const val BIN = "bin"
    const val PAN = "pan"
    const val CODE = "code"
    const val TRX = "trx"
    const val DOC_NUMBER = "numDoc"
    const val DOC_TYPE = "tipoDoc"
    const val ID = "id"
    const val ACCESS_TOKEN = "accessToken"
    const val HASH_ID = "hashId"
    const val SUFIXPAN = "sufixPan"
    const val STATUS = "status"
    /**
     * Unlike the other keys, this value is upper case, so code comparing against it must match
     * that exact case.
     */
    const val SOFTOKEN = "SOFTOKEN"
    const val SHOW_ONLY_CREDIT = "isShowOnlyCredit"
    const val SHOW_CARD_FIRST = "showCardFirst"
    /**
     * Boolean values kept as strings for places that pass flags as text.
     */
    const val TRUE = "true"
    const val FALSE = "false"
}
