/*
 * Stores six collaborators and this carousel item list in three shared holders: five go to
 * CarouselDependencies, the locale updater to CarouselSettings, and the items to CarouselItems.
 * Only the locale updater is non-nullable.
 */
@file:JvmName("CarouselSetup")

package app

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

/**
 * Hands the given collaborators and the carousel items to their shared holders.
 */
fun ArrayList<CarouselItem>.setUpCarousel(
    updateAppLocalesIfNeeded: LocaleUpdater,
    applyLanguage: LanguageApplier?,
    reattachAndroidContextIfNecessary: ContextReattacher?,
    registerSensor: SensorRegistrar?,
    statsDatastore: StatsDatastore?,
    startListeningForDeviceActivity: DeviceActivityListener?,
) {
    with(CarouselDependencies) {
        setLanguageApplier(applyLanguage)
        setSensorRegistrar(registerSensor)
        setContextReattacher(reattachAndroidContextIfNecessary)
        setStatsDatastore(statsDatastore)
        setDeviceActivityListener(startListeningForDeviceActivity)
    }

    // Unlike the nullable collaborators above, the locale updater passed here is never null.
    CarouselSettings.setLocaleUpdater(updateAppLocalesIfNeeded)

    CarouselItems.setItems(this)
}
