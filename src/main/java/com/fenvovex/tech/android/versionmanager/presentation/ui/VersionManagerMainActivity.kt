/*
 * Shows the update layout and logs the screen on each onCreate; each tap of the update button logs
 * the button's resource entry name and passes the injected configuration entity to
 * VersionManagerUtil.
 */
package com.fenvovex.tech.android.versionmanager.presentation.ui

import android.os.Bundle
import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity
import com.fenvovex.tech.android.versionmanager.databinding.VersionManagerLayoutBinding
import com.fenvovex.tech.android.versionmanager.util.EventsVersionManager
import com.fenvovex.tech.android.versionmanager.util.VersionManagerUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Forced update screen, opened from the splash (VersionManagerUtil.launchVersionUpdateActivity)
 * when the installed version is below the configured minimum; its button opens the store.
 */
@AndroidEntryPoint
class VersionManagerMainActivity : Hilt_VersionManagerMainActivity() {

    /**
     * Hilt injects this during super.onCreate, so it is set before the click listener can read it.
     */
    @Inject
    lateinit var entity: VersionManagerConfigEntity

    private val events = EventsVersionManager()

    private lateinit var binding: VersionManagerLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VersionManagerLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        events.showScreenVersionManager()
        binding.versionManagerUpdateButton.setOnClickListener {
            // Logs the view's id name, so renaming the button in the layout changes the reported
            // value.
            events.updateButton(resources.getResourceEntryName(it.id))
            VersionManagerUtil.invoke(this, entity)
        }
    }
}
