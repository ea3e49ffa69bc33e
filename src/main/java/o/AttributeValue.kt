/*
 * Holds an optional amount and code as a value object whose equality and hash treat a null field
 * as matching only another null.
 */
package o

data class AttributeValue(val amount: Double? = null, val code: String? = null) {
    override fun toString(): String {
        return "attributeId(cancelAll=" + this.amount + ", cancel=" + this.code + ")"
    }

    override fun hashCode(): Int {
        val amountHash = amount?.hashCode() ?: 0
        return amountHash * 31 + (code?.hashCode() ?: 0)
    }

    /**
     * Because amounts go through Double.equals, two NaN amounts count as equal while 0.0 and -0.0
     * do not, which keeps equality consistent with Double.hashCode above.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AttributeValue) {
            return false
        }
        // Compared as boxed objects, not with IEEE 754 semantics.
        if ((this.amount as Any?) != (other.amount as Any?)) {
            return false
        }
        if (this.code != other.code) {
            return false
        }
        return true
    }
}
