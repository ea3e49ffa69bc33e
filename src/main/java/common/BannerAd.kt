package common

/** A banner ad as a screen reports its click: the [screenName] it was on, the [offer] it carries, its link and data. */
class BannerAd(
    val screenName: String,
    val offer: String,
    private val link: String,
    private val data: String,
) {
    fun link(): String = link

    fun data(): String = data
}
