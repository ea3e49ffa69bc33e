package shared

import o.AppLog
import org.json.JSONException
import org.json.JSONObject

/**
 * Common parent of the screen models that read the bank's error answers.
 */
open class BaseModel {

    /**
     * The "userMessage" of an error answer given as JSON text; [defaultMessage] when the text is
     * empty, is not JSON or carries no user message.
     */
    fun getUserErrorMessage(data: String?, defaultMessage: String): String {
        if (data.isNullOrEmpty()) {
            return defaultMessage
        }
        return try {
            JSONObject(data).optString("userMessage").ifEmpty { defaultMessage }
        } catch (e: JSONException) {
            AppLog.error("Error", e)
            defaultMessage
        }
    }
}
