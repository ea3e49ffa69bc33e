package app

import android.content.Context
import android.widget.Toast

/** The app-wide [MessageResolver]: texts are shown as given, errors as a long toast. */
class DefaultMessageResolver private constructor() : MessageResolver {

    override fun resolve(text: String): String = text

    override fun showError(context: Context, errorMessage: String) {
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
    }

    companion object {
        @JvmStatic
        val instance: DefaultMessageResolver by lazy { DefaultMessageResolver() }
    }
}
