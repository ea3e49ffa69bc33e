/*
 * Holds three nullable strings with value equality: equals and hashCode both use all three, so
 * equal instances match in hash-based sets and maps.
 */
package o

class EffectModifier(
    var primary: String? = null,
    var secondary: String? = null,
    var tertiary: String? = null
) {

    override fun toString(): String {
        // The labels in this text differ from the property names.
        return "getEffectModifier(cancelAll=$primary, INotificationSideChannel=$secondary, cancel=$tertiary)"
    }

    override fun hashCode(): Int {
        var result = primary?.hashCode() ?: 0
        result = 31 * result + (secondary?.hashCode() ?: 0)
        result = 31 * result + (tertiary?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EffectModifier) return false
        if (primary != other.primary) return false
        if (secondary != other.secondary) return false
        if (tertiary != other.tertiary) return false
        return true
    }
}
