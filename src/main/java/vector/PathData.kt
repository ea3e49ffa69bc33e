/*
 * Holds one path's optional name, fill colour string, fill alpha and path data string as read-only
 * values. Equality, hashing and text form all cover all four values, so two instances with the
 * same values count as the same path.
 */
package vector

class PathData(
        name: String?,
        fillColor: String,
        fillAlpha: Float,
        pathData: String
) {
    val name: String? = name
        get() = field
    val fillColor: String = fillColor
        get() = field
    val fillAlpha: Float = fillAlpha
        get() = field
    val pathData: String = pathData
        get() = field

    override fun toString(): String {
        return "PathData(name=${name}, fillColor=${fillColor}, fillAlpha=$fillAlpha, pathData=$pathData)"
    }

    override fun hashCode(): Int {
        // A null name hashes as 0, so unnamed paths still hash. Two null names also compare equal
        // in equals.
        var result = name?.hashCode() ?: 0
        result = 31 * result + fillColor.hashCode()
        result = 31 * result + fillAlpha.hashCode()
        result = 31 * result + pathData.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PathData) return false

        if (name != other.name) return false
        if (fillColor != other.fillColor) return false
        // The alpha is compared with compareTo rather than !=, which counts NaN as equal to NaN
        // and 0.0 and -0.0 as different, matching fillAlpha.hashCode().
        if (fillAlpha.compareTo(other.fillAlpha) != 0) return false
        if (pathData != other.pathData) return false

        return true
    }
}
