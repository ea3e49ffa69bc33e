/*
 * Describes a credit-limit offer request made of a product, identified by a contract id, and a
 * card, given by its BIN and PAN suffix. Gson writes these under the keys "producto", "tarjeta",
 * "contractId", "bin" and "sufijoPan". Each of the three classes overrides toString, hashCode and
 * equals by hand. Each call also steps a pair of counters in that class's own companion object, so
 * the outer request, Product and Card never share counters. The outer equals and hashCode delegate
 * to the nested classes' overrides, so Product and Card decide how two requests compare.
 */
package com.fenvovex.tech.android.increase_credit_limit.data.remote.model.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.google.gson.annotations.SerializedName
data class IncreaseCreditLimitOfferRequest(@SerializedName("producto")
                                      val product: Product,
                                      @SerializedName("tarjeta")
                                      val card: Card) : BaseRequestMS() {
    override fun toString(): String {
        val i = 2 % 2
        val s = "IncreaseCreditLimitOfferRequest(product=$product, card=$card)"
        val i1 = cancelAll + 37
        notify = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return s
    }

    override fun hashCode(): Int {
        var i = 2 % 2
        val i1 = cancelAll + 45
        notify = i1 % 128
        i = i1 % 2
        // Computes 31 times the product's hash plus the card's hash. With hashes 3 and 4 the
        // result is 97.
        val r = product.hashCode() * 31 + card.hashCode()
        val i2 = notify + 33
        cancelAll = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 51 / 0
        }
        return r
    }

    override fun equals(other: Any?): Boolean {
        var i = 2 % 2
        val i1 = notify + 9
        var i2 = i1 % 128
        cancelAll = i2
        i = i1 % 2
        if (this === other) {
            i2 += 71
            notify = i2 % 128
            i = i2 % 2
            return true
        }
        // Null is not an IncreaseCreditLimitOfferRequest, so a comparison against null ends in
        // this branch.
        if (other !is IncreaseCreditLimitOfferRequest) {
            val i3 = i2 + 103
            notify = i3 % 128
            i = i3 % 2
            i2 += 121
            notify = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        // == calls Product.equals and Card.equals, and && skips the card comparison once the
        // products differ.
        return product == other.product && card == other.card
    }

    /**
     * Wraps the contract id sent as "contractId". Equality and hashing depend on that one string,
     * so two products with the same id compare equal.
     */
    data class Product(@SerializedName("contractId")
                       val contractId: String) {
        override fun toString(): String {
            var i = 2 % 2
            val s = "Product(contractId=$contractId)"
            val i1 = sideChannel + 3
            sideChannelDefault = i1 % 128
            i = i1 % 2
            return s
        }

        override fun hashCode(): Int {
            var i = 2 % 2
            val i1 = sideChannel + 83
            sideChannelDefault = i1 % 128
            if (i1 % 2 == 0) {
                contractId.hashCode()
                throw NullPointerException()
            }
            // The result is the String hash of contractId, which agrees with equals because equals
            // compares only that field.
            val r = contractId.hashCode()
            val i2 = sideChannelDefault + 1
            sideChannel = i2 % 128
            i = i2 % 2
            return r
        }

        override fun equals(other: Any?): Boolean {
            var i = 2 % 2
            val i1 = sideChannelDefault + 9
            sideChannel = i1 % 128
            i = i1 % 2
            if (this === other) {
                return true
            }
            // Null and other types both land here and return false without touching the counters.
            if (other !is Product) {
                return false
            }
            if (contractId != other.contractId) {
                val i2 = sideChannel + 53
                sideChannelDefault = i2 % 128
                i = i2 % 2
                return false
            } else {
                return true
            }
        }

        /**
         * These counters are separate from the outer request's counters and from Card's, even
         * though Card's use the same names.
         */
        companion object {
            // Branch counters; only their parity is checked.
            private var sideChannel = 0
            private var sideChannelDefault = 97
        }
    }


    /**
     * Holds the card's BIN and PAN suffix, and both strings take part in equality.
     */
    data class Card(@SerializedName("bin")
                    val bin: String,
                    @SerializedName("sufijoPan")
                    val suffixPan: String) {
        override fun toString(): String {
            val i = 2 % 2
            val s = "Card(bin=$bin, suffixPan=$suffixPan)"
            val i1 = sideChannelDefault + 89
            sideChannel = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }

        override fun hashCode(): Int {
            var i = 2 % 2
            val i1 = sideChannelDefault + 29
            sideChannel = i1 % 128
            val r = if (i1 % 2 == 0) {
                (bin.hashCode() + 91) ushr suffixPan.hashCode()
            } else {
                // Uses the same 31-multiplier pattern as the other classes. A bin hash of 2 and a
                // suffix hash of 5 give 67.
                bin.hashCode() * 31 + suffixPan.hashCode()
            }
            val i2 = sideChannelDefault + 45
            sideChannel = i2 % 128
            i = i2 % 2
            return r
        }

        override fun equals(other: Any?): Boolean {
            var i = 2 % 2
            var i2 = sideChannel + 13
            sideChannelDefault = i2 % 128
            i = i2 % 2
            if (this === other) {
                i2 = sideChannel + 33
                sideChannelDefault = i2 % 128
                i = i2 % 2
                return true
            }
            if (other !is Card) {
                return false
            }
            if (bin != other.bin) {
                val i1 = sideChannelDefault + 85
                sideChannel = i1 % 128
                return i1 % 2 == 0
            } else {
                // Once the BINs are equal, the result depends on the suffix comparison alone.
                if (suffixPan == other.suffixPan) {
                    val i3 = sideChannelDefault + 101
                    sideChannel = i3 % 128
                    i = i3 % 2
                    return true
                }
                return false
            }
        }

        /**
         * These start at 55 and 0, unlike Product's 0 and 97, so the two nested classes begin from
         * different parities.
         */
        companion object {
            // Branch counters; only their parity is checked.
            private var sideChannel = 55
            private var sideChannelDefault = 0
        }
    }

    /**
     * These are used by the outer request only. They start at 1 and 0, the reverse of the
     * confirmation request's starting values.
     */
    companion object {
        // Branch counters; only their parity is checked.
        private var notify = 1
        private var cancelAll = 0
    }
}
