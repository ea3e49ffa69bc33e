package o

/**
 * The part of the app a soft-token request comes from; [role] is the role code the soft-token dialog
 * is asked under.
 */
enum class SoftTokenZone(val role: String) {
    /** The instant-payment keys zone. */
    BREB_ZONE("BREB_ZONE"),
}
