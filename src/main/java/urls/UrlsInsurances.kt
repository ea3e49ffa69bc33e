package urls

/** Web addresses the insurances web view tells apart. */
object UrlsInsurances {
    /** Hosts of the insurers' own flows (the ones WebViewInsuranceViewModel.whichFlow names): not the insurances home. */
    val insuranceURLsnotFound: List<String> = listOf(
        "https://car.insurer.example",
        "https://life-benefit.insurer.example",
        "https://traffic.insurer.example",
        "https://unemployment.insurer.example/other-insurance/unemployment",
        "https://pets.insurer.example",
        "https://mileage.partner.example"
    )

    /** Domains opened outside the app, in the browser; the code names none. */
    val redirectionDomains: List<String> = emptyList()
}
