package app

/**
 * The app-wide feature settings; FeatureParamsModule hands out its single instance.
 */
class FeatureSettings private constructor() {
    companion object {
        private val shared: FeatureSettings by lazy { FeatureSettings() }

        fun getInstance(): FeatureSettings = shared
    }
}
