package common

/**
 * The experience that the app runs as; its [value] takes the place of "{EXPERIENCE}" in the User-Agent that the
 * connection API sends.
 */
interface ExperienceHolder {
    val value: String
}
