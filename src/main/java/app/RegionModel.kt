package app

class RegionModel {

    private var code: Int = 0

    private var regionName: String? = null

    override fun toString(): String {
        val description = "RegionModel(code=$code, region_name=$regionName)"
        return description

    }

    override fun hashCode(): Int {

        val hash = code * 31 + regionName!!.hashCode()
        return hash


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
