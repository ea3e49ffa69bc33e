/*
 * Holds up to three nullable display values with value-style equality and hashing over all three
 * fields, except that the style is matched by reference.
 */
package o

class DisplayText(
    val first: String?, val second: String? = null,
    val third: DisplayStyle? = null
){

    override fun toString(): String {
        return "growArray(cancel=" + this.first + ", INotificationSideChannel=" + this.second + ", cancelAll=" + this.third + ")"
    }

    override fun hashCode(): Int {
        val firstHash = this.first?.hashCode() ?: 0
        val secondHash = this.second?.hashCode() ?: 0
        val thirdHash = this.third?.hashCode() ?: 0
        // Null fields contribute 0, so an object with all three fields null hashes to
        // (0*31+0)*31+0 = 0.
        return (firstHash * 31 + secondHash) * 31 + thirdHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DisplayText) {
            return false
        }
        if (this.first != other.first) {
            return false
        }
        if (this.second != other.second) {
            return false
        }
        // Identity comparison means two distinct DisplayStyle instances make the objects unequal
        // even when the text fields match.
        return this.third === other.third
    }
}
