/*
 * Key pairs two strings, and its equality and hash compare both parts in order, so swapped parts
 * are unequal.
 */
package app

class Keys {
    /**
     * Key made of two strings
     */
    class Key(
        private val first: String,
        private val second: String,
    ) {
        /**
         * Joins the parts with no separator, so Key("ab","c") and Key("a","bc") print alike yet
         * stay unequal.
         */
        override fun toString(): String = "$first$second"
        override fun hashCode(): Int = 31 * first.hashCode() + second.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Key) return false
            if (first != other.first) return false
            if (second != other.second) return false
            return true
        }
    }
}
