package shared

/** A clicked banner ad, as the analytics of this package name it. */
typealias BannerAdClick = common.BannerAd
