/*
 * Holds eighteen string settings, mostly per-feature keys plus a space and token pair, as an
 * immutable value object. Each private field is exposed only through a same-named accessor.
 * toString, hashCode and equals all walk the fields in constructor order, reading the first nine
 * directly and the last nine through their accessors. The class is final and each accessor just
 * returns its field, so both ways read the same value.
 */
package o

import dagger.internal.Preconditions

/**
 * Every parameter is a non-null String, so Kotlin rejects a null passed from Java when the object
 * is built. No other checks run, so empty or malformed strings are stored as given.
 */
class CorsaEntity(
    private val pciClusterRsa: String,
    private val reissueCardRsa: String,
    private val chatRsa: String,
    private val creditCardRsa: String,
    private val fasttrackRsa: String,
    private val transfiyaRsa: String,
    private val creditCardPaymentRsa: String,
    private val increaseCreditLimitRsa: String,
    private val brebRsa: String,
    private val clusterCerberoRsa: String,
    private val contentfulSpace: String,
    private val contentfulToken: String,
    private val disputeChargesKeyRsa: String,
    private val dynamicYieldKey: String,
    private val federationRsa: String,
    private val financingRsa: String,
    private val flagRsa: String,
    private val movementsRsa: String
) {
    fun pciClusterRsa(): String {
        return pciClusterRsa
    }

    fun reissueCardRsa(): String {
        return reissueCardRsa
    }

    fun chatRsa(): String {
        return chatRsa
    }

    fun creditCardRsa(): String {
        return creditCardRsa
    }

    fun fasttrackRsa(): String {
        return fasttrackRsa
    }

    fun transfiyaRsa(): String {
        return transfiyaRsa
    }

    fun creditCardPaymentRsa(): String {
        return creditCardPaymentRsa
    }

    fun increaseCreditLimitRsa(): String {
        return increaseCreditLimitRsa
    }

    fun brebRsa(): String {
        return brebRsa
    }

    /**
     * This accessor and the eight after it are called by toString, hashCode and equals. Giving any
     * of them logic would change those results, while changes to the first nine accessors would
     * not.
     */
    fun clusterCerberoRsa(): String {
        return clusterCerberoRsa
    }

    fun contentfulSpace(): String {
        return contentfulSpace
    }

    fun contentfulToken(): String {
        return contentfulToken
    }

    fun disputeChargesKeyRsa(): String {
        return disputeChargesKeyRsa
    }

    fun dynamicYieldKey(): String {
        return dynamicYieldKey
    }

    fun federationRsa(): String {
        return federationRsa
    }

    fun financingRsa(): String {
        return financingRsa
    }

    fun flagRsa(): String {
        return flagRsa
    }

    fun movementsRsa(): String {
        return movementsRsa
    }

    /**
     * Concatenates every field as name=value in constructor order, starting with the literal
     * prefix CORsaEntity(PCIClusterRsa=. Text matching on this output has to use these label
     * spellings rather than the Kotlin names.
     */
    override fun toString(): String {
        return "CORsaEntity(PCIClusterRsa=" + this.pciClusterRsa + ", reissueCardRsa=" +
                this.reissueCardRsa + ", chatRsa=" + this.chatRsa + ", creditCardRsa=" +
                this.creditCardRsa + ", fasttrackRsa=" + this.fasttrackRsa + ", transfiyaRsa=" +
                this.transfiyaRsa + ", creditCardPaymentRsa=" + this.creditCardPaymentRsa +
                ", increaseCreditLimitRsa=" + this.increaseCreditLimitRsa + ", brebRsa=" +
                this.brebRsa + ", clusterCerberoRsa=" + this.clusterCerberoRsa() +
                ", contentfulSpace=" + this.contentfulSpace() + ", contentfulToken=" +
                this.contentfulToken() + ", disputeChargesKeyRsa=" + this.disputeChargesKeyRsa() +
                ", dynamicYieldKey=" + this.dynamicYieldKey() + ", federationRsa=" +
                this.federationRsa() + ", financingRsa=" + this.financingRsa() + ", flagRsa=" +
                this.flagRsa() + ", movementsRsa=" + this.movementsRsa() + ")"
    }

    /**
     * Computes the usual 31-based polynomial. Each field's String hash is weighted by 31 raised to
     * the number of fields after it, so pciClusterRsa gets 31^17 and movementsRsa gets 1. Int
     * arithmetic wraps silently on overflow and never throws.
     */
    override fun hashCode(): Int {
        val pciClusterRsaHash = pciClusterRsa.hashCode()
        val reissueCardRsaHash = reissueCardRsa.hashCode()
        val chatRsaHash = chatRsa.hashCode()
        val creditCardRsaHash = creditCardRsa.hashCode()
        val fasttrackRsaHash = fasttrackRsa.hashCode()
        val transfiyaRsaHash = transfiyaRsa.hashCode()
        val creditCardPaymentRsaHash = creditCardPaymentRsa.hashCode()
        val increaseCreditLimitRsaHash = increaseCreditLimitRsa.hashCode()
        val brebRsaHash = brebRsa.hashCode()
        val clusterCerberoRsaHash = clusterCerberoRsa().hashCode()
        val contentfulSpaceHash = contentfulSpace().hashCode()
        val contentfulTokenHash = contentfulToken().hashCode()
        val disputeChargesKeyRsaHash = disputeChargesKeyRsa().hashCode()
        val dynamicYieldKeyHash = dynamicYieldKey().hashCode()
        val federationRsaHash = federationRsa().hashCode()
        val financingRsaHash = financingRsa().hashCode()
        val flagRsaHash = flagRsa().hashCode()
        val movementsRsaHash = movementsRsa().hashCode()
        // Order matters: swapping the values of chatRsa and creditCardRsa usually changes the
        // result, because chatRsa's hash is multiplied by 31 once more than creditCardRsa's. Any
        // field hashed here must also be compared in equals, otherwise two equal objects could
        // hash differently.
        var totalHash = pciClusterRsaHash
        totalHash = totalHash * 31 + reissueCardRsaHash
        totalHash = totalHash * 31 + chatRsaHash
        totalHash = totalHash * 31 + creditCardRsaHash
        totalHash = totalHash * 31 + fasttrackRsaHash
        totalHash = totalHash * 31 + transfiyaRsaHash
        totalHash = totalHash * 31 + creditCardPaymentRsaHash
        totalHash = totalHash * 31 + increaseCreditLimitRsaHash
        totalHash = totalHash * 31 + brebRsaHash
        totalHash = totalHash * 31 + clusterCerberoRsaHash
        totalHash = totalHash * 31 + contentfulSpaceHash
        totalHash = totalHash * 31 + contentfulTokenHash
        totalHash = totalHash * 31 + disputeChargesKeyRsaHash
        totalHash = totalHash * 31 + dynamicYieldKeyHash
        totalHash = totalHash * 31 + federationRsaHash
        totalHash = totalHash * 31 + financingRsaHash
        totalHash = totalHash * 31 + flagRsaHash
        totalHash = totalHash * 31 + movementsRsaHash
        return totalHash
    }

    /**
     * Compares the eighteen values by String content in constructor order and returns false at the
     * first mismatch, so no later field is read once one differs. It checks the same fields that
     * hashCode uses, so equal objects always produce equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this passes only for a CorsaEntity itself; null also fails here
        // and returns false.
        if (other !is CorsaEntity) return false

        if (this.pciClusterRsa != other.pciClusterRsa) return false

        if (this.reissueCardRsa != other.reissueCardRsa) return false

        if (this.chatRsa != other.chatRsa) return false

        if (this.creditCardRsa != other.creditCardRsa) return false

        if (this.fasttrackRsa != other.fasttrackRsa) return false

        if (this.transfiyaRsa != other.transfiyaRsa) return false

        if (this.creditCardPaymentRsa != other.creditCardPaymentRsa) return false

        if (this.increaseCreditLimitRsa != other.increaseCreditLimitRsa) return false

        if (this.brebRsa != other.brebRsa) return false

        if (this.clusterCerberoRsa() != other.clusterCerberoRsa()) return false

        if (this.contentfulSpace() != other.contentfulSpace()) return false

        if (this.contentfulToken() != other.contentfulToken()) return false

        if (this.disputeChargesKeyRsa() != other.disputeChargesKeyRsa()) return false

        if (this.dynamicYieldKey() != other.dynamicYieldKey()) return false

        if (this.federationRsa() != other.federationRsa()) return false

        if (this.financingRsa() != other.financingRsa()) return false

        if (this.flagRsa() != other.flagRsa()) return false

        // This is the last check; reaching the return means all eighteen pairs matched.
        if (this.movementsRsa() != other.movementsRsa()) return false

        return true
    }
}
