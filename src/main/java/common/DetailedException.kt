/*
 * Exception carrying a required message and two optional strings, empty by default.
 */
package common

class DetailedException(
    override val message: String,
    val secondValue: String = "",
    val thirdValue: String = ""
) : Exception()
