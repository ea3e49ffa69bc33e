package shared

/**
 * The profiling role a soft-token request is made under: the experience that asks for the key.
 * [role] is the role code the request carries; an unknown code maps to [DESCONOCIDO]
 * (SoftTokenApiCompat.getProfileRoleFromRole).
 */
enum class ProfilingRole(val role: String) {
    CONSOLIDADA("CONSOLIDADA"),
    DESCONOCIDO("DESCONOCIDO"),
}
