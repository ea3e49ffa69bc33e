package common

/**
 * The document step's models: the document types the login accepts and the keyboard a document
 * number is typed with.
 */
object DocumentModels {

    /**
     * A document type as the spinner shows it ([name]) and as the salt and login calls send it
     * ([code]); [maxLength] caps the number field.
     */
    data class DocumentType(
        val name: String,
        val code: String,
        val maxLength: Int
    )

    sealed class KeyboardType {
        /** The system keyboard, with this input type. */
        data class RegularKeyboard(val inputType: Int) : KeyboardType()

        /** The app's own numeric keypad. */
        object NumericKeypad : KeyboardType()
    }
}
