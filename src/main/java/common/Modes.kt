/*
 * Checks a nullable mode against the default; null yields false.
 */
package common

object Modes {
    fun isDefault(mode: Mode?): Boolean {
        return mode == Mode.DEFAULT
    }
}
