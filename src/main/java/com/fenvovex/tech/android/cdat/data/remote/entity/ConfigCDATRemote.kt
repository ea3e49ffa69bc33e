package com.fenvovex.tech.android.cdat.data.remote.entity

/**
 * This the most top object of the remote configuration
*  @param content: contains the configuration parts
 */
data class ConfigCDATRemote(
    val content: ContentRemote
) {

    /**
     * This the content part of the remote configuration
     */
    data class ContentRemote(
        val inline: String,
        val insistence: InsistenceRemote,
        val course: CourseRemote,
    ){

        /**
         * This the data insistence of main landing and voucher
         */
        data class InsistenceRemote(
            val landing: DataRemote,
            val voucher: DataRemote
        ){
            /**
             * Shared shape for the landing and voucher screens. Any of the three button texts may
             * be null, while title, description and link are always required.
             */
            data class DataRemote(
                val title: String,
                val description: String,
                val link: LinkRemote,
                val buttonLeft: String?,
                val buttonRight: String?,
                val buttonSingle: String?
            ){
                /**
                 * Pairs the text shown for the link with its target url.
                 */
                data class LinkRemote(
                    val title: String,
                    val url: String
                )
            }
        }

        /**
         * This the data course holding the errors
         */
        data class CourseRemote(
            val errors: List<ErrorRemote>
        ){
            /**
             * One entry of the error list, with every field a non-null string.
             */
            data class ErrorRemote(
                val code: String,
                val errorType: String,
                val message: String,
                val button: String
            )
        }

    }
}
