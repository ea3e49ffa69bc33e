/*
 * Bundles five independent boolean feature switches into one immutable value, compared and copied
 * field by field.
 */
package model

/**
 * Every flag defaults to false, so a no-argument instance enables nothing.
 */
data class FeatureFlags(val moreData: Boolean = false, val moreDataDebit: Boolean = false, val tapAndPay: Boolean = false, val tapAndPayDebit: Boolean = false, val newCreditFlow: Boolean = false) {
    // The printed label differs from the class name
    override fun toString(): String = "SnapFlingBehaviorKtanimateWithTarget2(moreData=$moreData, moreDataDebit=$moreDataDebit, tapAndPay=$tapAndPay, tapAndPayDebit=$tapAndPayDebit, newCreditFlow=$newCreditFlow)"
}
