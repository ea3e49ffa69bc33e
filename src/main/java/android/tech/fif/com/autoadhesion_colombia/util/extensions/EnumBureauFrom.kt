/*
 * Holds the string that openBureau sends to QuestionsBuro as came_from_error.
 */
package android.tech.fif.com.autoadhesion_colombia.util.extensions

enum class EnumBureauFrom(val value: String) {
    ERROR("came"),
    SUCCESS("no_came")
}
