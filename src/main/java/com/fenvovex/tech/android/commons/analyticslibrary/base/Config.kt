package com.fenvovex.tech.android.commons.analyticslibrary.base

/**
 * Configuration Object
 * */
class Config {
    /**
     * These strings are the keys reported to analytics. Changing a value changes the key the
     * backend receives. Renaming the constant only affects the code.
     */
    companion object {
        /**
         * User Id string identifier.
         * */
        const val userId = "user_id"

        /**
         * User Age string identifier.
         * */
        const val age = "age"

        /**
         * User City string identifier.
         * */
        const val city = "city"

        /**
         * Login method string identifier.
         * */
        const val authType = "auth_type"

        /**
         * Client type string identifier.
         * */
        const val typeClient = "client_type"

        /**
         * NFC support string identifier.
         * */
        const val hasNFC = "contiene_nfc"

        /**
         * Person category string identifier.
         * */
        const val category = "category"
    }
}
