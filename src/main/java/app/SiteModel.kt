/*
 * Holds a site's code, name and region code, with hand-written toString, hashCode and equals that
 * compare all three fields. Each of these methods also advances the guard counters shared by every
 * instance and throws NullPointerException when a parity check fails. The outcome of a call
 * therefore depends on the calls made before it on any instance.
 */
package app

data class SiteModel(private val code: Int, private val site_name: String, private val region_code: Int) {

    override fun toString(): String {
        val text = "SiteModel(code=$code, site_name=$site_name, region_code=$region_code)"
        // With guardCounter at 0, step is 27, which is odd, so the text is returned and guardState
        // becomes 27.
        val step = guardCounter + 27
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val first = guardState + 39
        guardCounter = first % 128
        // For example, code 1 and region_code 2 give (31 + name hash) * 31 + 2.
        val result = (code * 31 + site_name.hashCode()) * 31 + region_code
        val second = guardCounter + 63
        guardState = second % 128
        // From guardState 1, first is 40 and second is 103, which is odd, so the hash is returned.
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val counter = guardCounter
        val first = counter + 95
        guardState = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        // This parity check runs before the identity test, so even comparing an object with itself
        // can throw.
        if (this === other) {
            return true
        }
        if (other !is SiteModel) {
            guardState = (counter + 57) % 128
            return false
        }
        // Fields are compared in order, and the first one that differs ends the check.
        if (code != other.code) {
            return false
        }
        if (site_name != other.site_name) {
            return false
        }
        if (region_code != other.region_code) {
            val second = guardCounter + 107
            guardState = second % 128
            guardCounter = (guardState + 49) % 128
            return false
        }
        return true
    }

    // Guard counters shared by all instances; an unexpected parity raises an error.
    private companion object {
        private var guardState = 1
        private var guardCounter = 0
    }
}
