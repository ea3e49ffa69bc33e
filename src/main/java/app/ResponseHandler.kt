package app

import org.json.JSONObject

/**
 * Keeps the last banking API response, shared through one instance; BankingApiRequest hands
 * every response to it before reporting the outcome.
 */
class ResponseHandler private constructor() {

    private var response: JSONObject? = null

    fun handle(response: JSONObject?) {
        this.response = response
    }

    companion object {
        private val instance = ResponseHandler()

        fun getInstance(): ResponseHandler = instance
    }
}
