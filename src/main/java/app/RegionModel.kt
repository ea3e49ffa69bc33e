/*
 * Holds a region code and name; equality compares both fields, and the hash combines them.
 */
package app

class RegionModel {

    private var code: Int = 0

    private var regionName: String? = null

    override fun toString(): String {
        return "RegionModel(code=$code, region_name=$regionName)"

    }

    override fun hashCode(): Int {

        // The hash is the code times 31 plus the name's hash; for example, code 2 contributes 62.
        return code * 31 + regionName!!.hashCode()


    }

    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }
        if (other !is RegionModel) {
            return false
        }
        return if (this.code != other.code) {
            false
        } else {
            this.regionName == other.regionName
        }


    }
}
