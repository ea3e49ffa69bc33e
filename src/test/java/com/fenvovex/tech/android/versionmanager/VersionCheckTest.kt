package com.fenvovex.tech.android.versionmanager

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.await
import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity
import com.fenvovex.tech.android.versionmanager.data.preference.VersionManagerSharedPreferences
import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi
import com.fenvovex.tech.android.versionmanager.data.repository.VersionManagerRepositoryImpl
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerActivityNavigation
import com.fenvovex.tech.android.versionmanager.data.service.VersionManagerAppService
import com.fenvovex.tech.android.versionmanager.di.SharedPreferenceModule
import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule
import com.fenvovex.tech.android.versionmanager.domain.usecase.GetConfigUseCase
import com.fenvovex.tech.android.versionmanager.domain.usecase.GetCurrentAppVersionUseCase
import com.fenvovex.tech.android.versionmanager.domain.usecase.ShowInvalidVersionWarningUseCase
import com.fenvovex.tech.android.versionmanager.domain.usecase.ValidateVersionUseCase
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerStatus
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel
import com.fenvovex.tech.android.versionmanager.presentation.VersionValidityState
import com.fenvovex.tech.android.versionmanager.util.EventsVersionManager
import kotlinx.coroutines.Dispatchers
import o.RawRes
import o.RequiresExtension
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The splash's version check (VersionManagerViewModel, as SplashScreen observes it) against the
 * stand-in's config-access.json. The Retrofit service is created from its type: the module's
 * getApiClient takes the class name from an emptied string table.
 */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {

    private val backend = Backend()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val metrics = object : RawRes {
        val ended = mutableListOf<String>()
        override fun cancel(requestName: String, eventName: String) {}
        override fun cancelAll(requestName: String, result: RequiresExtension) {
            ended += requestName
        }
    }

    @Before
    fun setUp() {
        backend.start()
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "5.2.0"
    }

    @After
    fun tearDown() = backend.stop()

    private fun viewModel(): VersionManagerViewModel {
        val config = VersionManagerConfigEntity(
            "bfco", backend.staticUrl(), "market://details?id=", "https://play.google.com/store/apps/details?id=",
            "com.android.vending", context.packageName, "config-access.json"
        )
        val gson = VersionManagerModule.provideGson()
        val api = VersionManagerModule.provideRetrofit(config, gson).create(EndpointsApi::class.java)
        val repository = VersionManagerRepositoryImpl(
            api, VersionManagerAppService(context),
            VersionManagerSharedPreferences(SharedPreferenceModule.providePreferences(context)),
            metrics, gson, VersionManagerActivityNavigation(context), Dispatchers.IO
        )
        return VersionManagerViewModel(
            EventsVersionManager(),
            ValidateVersionUseCase(GetConfigUseCase(repository), GetCurrentAppVersionUseCase(repository)),
            ShowInvalidVersionWarningUseCase(repository)
        )
    }

    private fun awaitResult(viewModel: VersionManagerViewModel): VersionValidityState =
        await {
            viewModel.validVersionLiveData.value!!.takeIf {
                it.status == VersionManagerStatus.Success || it.status == VersionManagerStatus.Error
            }
        } ?: throw AssertionError("no version check result")

    @Test
    fun aSupportedVersionGoesOnAndAVersionBelowTheMinimumIsSentToUpdate() {
        backend.bank().minimumVersion = "5.0.0"
        val supported = awaitResult(viewModel())
        assertEquals(VersionManagerStatus.Success, supported.status)
        assertEquals("5.2.0", supported.currentVersion)
        assertFalse(supported.showVersionActivity)
        assertTrue(metrics.ended.contains("version_manager_release"))

        backend.bank().minimumVersion = "5.10.0"
        val outdated = awaitResult(viewModel())
        assertEquals(VersionManagerStatus.Success, outdated.status)
        assertTrue(outdated.showVersionActivity)
    }
}
