/*
 * Turns document types, account types and ProductEntity records into code strings. Document and
 * account codes come from fixed tables. Product values are cut out of the productId text by
 * splitting on ';', '=', '#', '@' and '*'. A null product gives an empty string, but a productId
 * that lacks an expected delimiter throws IndexOutOfBoundsException.
 */
package com.fenvovex.tech.android.payment.presentation.util

import net.solsalio.android.core.bs.data.entity.ProductEntity

object DataMapperUtil {
    /**
     * Unknown document types fall back to "1", the same code as CC.
     */
    fun docTypeMapper(docType: String): String {
        return when (docType) {
            "CC" -> "1"
            "CD" -> "6"
            "CE" -> "3"
            "NIT" -> "2"
            "PAS" -> "5"
            "TI" -> "4"
            else -> "1"
        }
    }

    /**
     * Any type other than the two listed maps to "1", the same as CREDIT_CARD.
     */
    fun accountTypeMapper(accountType: String): String {
        return when (accountType) {
            "CREDIT_CARD" -> "1"
            "SAVING_ACCOUNT" -> "3"
            else -> "1"
        }
    }

    // The code sits after the first ';', then after '=', before the first '#'
    fun productCodeMapper(product: ProductEntity?): String {
        // For example, "x;k=120#04" gives "120", and productSubCodeMapper gives "04".
        return product?.let {
            it.productId.split(";")[1].split("=")[1].split("#")[0]
        } ?: ""
    }

    // The sub code is the part after the '#' that follows the product code
    fun productSubCodeMapper(product: ProductEntity?): String {
        return product?.let {
            it.productId.split(";")[1].split("=")[1].split("#")[1]
        } ?: ""
    }

    fun productIdMapper(product: ProductEntity?): String {
        return product?.let {
            // Credit cards read the fourth '#' field and other products read the third, so
            // "a#b#c#d" gives "d" or "c".
            if (it.productTypeCode == "CREDIT_CARD") {
                it.productId.split("#")[3]
            } else {
                it.productId.split("#")[2]
            }
        } ?: ""
    }

    fun cardTypeMapper(product: ProductEntity?): String {
        return product?.let {
            if (it.productTypeCode == "CREDIT_CARD") {
                // Cards keep the part of the fourth '#' field before the first '*'.
                it.productId.split("#")[3].split("*")[0]
            } else {
                // Non-card products take the text between the first '@' and the next ';'.
                it.productId.split("@")[1].split(";")[0]
            }
        } ?: ""
    }
}
