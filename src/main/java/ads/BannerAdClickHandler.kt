/*
 * Turns a banner tap into a BannerClick built from the click target's URLs, serving as the card's
 * zero-argument click callback.
 */
package ads

internal class BannerAdClickHandler(
    private val onClick: (BannerClick) -> Unit,
    private val notifier: BannerAdContent.ClickTarget,
) : () -> Unit {
    /**
     * Reports the clicked banner to [onClick].
     */
    override fun invoke() {
        // Missing URLs become empty strings, so BannerClick never receives null.
        val imageUrl = notifier.imageUrl()
            ?: notifier.fallbackImageUrl() ?: ""
        val landingUrl = notifier.landingUrl() ?: ""
        onClick(BannerClick(imageUrl, landingUrl))
    }
}
