package app

/**
 * Groups optional texts, two flags and a number into one object.
 */
class PropertyValues(
    @JvmField val title: String? = "",
    @JvmField val subtitle: String? = "",
    @JvmField val visible: Boolean? = false,
    @JvmField val enabled: Boolean? = false,
    @JvmField val description: String? = "",
    @JvmField val label: String? = "",
    @JvmField val hint: String? = "",
    @JvmField val note: String? = "",
    @JvmField val caption: String? = "",

    @JvmField val count: Int? = null,
)
