package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

/**
 * The texts of the card-payment screens, read from the blob storage: amount hints by key (info), the texts of each
 * screen by key (screensTexts), the frequent questions (faq) and switches by key (configs). An empty response stands until the blob loads.
 */
data class BlobStorageResponse(
    val info: List<Info> = emptyList(),
    val screensTexts: List<ScreenText> = emptyList(),
    val faq: List<Faq> = emptyList(),
    val configs: List<Config> = emptyList()
) {
    /** A switch of the screens, by key ("true" turns it on). */
    data class Config(
        val key: String? = null,
        val value: String? = null
    )

    data class Info(
        val key: String? = null,
        val name: String? = null,
        val descriptions: List<Description>? = null
    ) {
        data class Description(
            val key: String? = null,
            val description: String? = null
        )
    }

    data class ScreenText(
        val key: String? = null,
        val body: List<ScreenItem>? = null
    ) {
        data class ScreenItem(
            val text: List<Text>? = null,
            val options: List<String>? = null
        ) {
            data class Text(
                val text: String? = null,
                val fontColor: String? = null,
                val fontStyle: String? = null
            )
        }
    }

    data class Faq(
        val answer: Answer = Answer(),
        val analytics: Analytics = Analytics()
    ) {
        data class Answer(
            val title: String = "",
            val description: String = "",
            val link: String? = null,
            val linkButtonText: String? = null
        )

        data class Analytics(
            val action: String = "",
            val location: String = ""
        )
    }
}
