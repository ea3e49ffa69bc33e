package app

/**
 * Helper class to carry an Authentication route name and the info collected in it.
 */
class AuthParameters(
    /**
     * The auth route associated to these parameters.
     */
    val authRoute: String,

    /**
     * The params collected by the route.
     */
    val params: String
) {

    override fun toString(): String {
        return "AuthParameters(authRoute=$authRoute, params=$params)"
    }

    override fun hashCode(): Int {
        var hashCode = authRoute.hashCode()
        hashCode = hashCode * 31 + params.hashCode()
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthParameters) return false
        if (authRoute != other.authRoute) return false
        if (params != other.params) return false
        return true
    }
}
