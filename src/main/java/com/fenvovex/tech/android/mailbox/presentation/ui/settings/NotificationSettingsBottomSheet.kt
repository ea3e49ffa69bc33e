/*
 * A bottom sheet that shows the promotional-notifications setting as a switch and links to the
 * system settings screen. onCreate injects dependencies, then gets the activity-scoped view model
 * and observes its promotional state. onViewCreated asks that view model to fetch the state, wires
 * the close button and hint, and styles the hint. Each state emission sets the switch, re-attaches
 * its listener and updates the description. The observer uses the fragment lifecycle, so LiveData
 * delivers only once the fragment is started, after onCreateView has set the binding.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxNotificationSettingsBottomSheetBinding
import com.fenvovex.tech.android.mailbox.presentation.util.BaseBottomSheet
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics
import com.fenvovex.tech.android.mailbox.presentation.util.appComponent
import com.fenvovex.tech.android.mailbox.presentation.util.color
import com.fenvovex.tech.android.mailbox.presentation.util.italic
import com.fenvovex.tech.android.mailbox.presentation.util.plus
import com.fenvovex.tech.android.mailbox.presentation.util.spannable
import com.fenvovex.tech.android.mailbox.presentation.util.underline

class NotificationSettingsBottomSheet : BaseBottomSheet() {

    private lateinit var binding: MailboxNotificationSettingsBottomSheetBinding
    private lateinit var notificationSettingsViewModel: NotificationSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before setupViewModel, which passes viewModelFactory to the provider.
        appComponent().inject(this)
        setupViewModel()
    }

    private fun setupViewModel() {
        // Scoped to the activity, so the same view model instance is shared with the activity's
        // other owners and outlives this sheet.
        notificationSettingsViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(NotificationSettingsViewModel::class.java)

        notificationSettingsViewModel.promotionalNotificationsStateLiveData.observe(this) { promotionalState ->
            notifyPromotionalNotificationsState(promotionalState)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MailboxNotificationSettingsBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation; the result comes back through the observer registered in
        // setupViewModel, not as a return value.
        notificationSettingsViewModel.fetchPromotionalNotificationsState()

        setComponentListeners()
        setUiFormat()
    }

    private fun setComponentListeners() {
        binding.closeNotificationSettingsButton.setOnClickListener {
            MailBoxAnalytics.closeNotificationSettingsAnalytics()
            dismiss()
        }


        binding.notificationSettingsHint.setOnClickListener {
            // Opens the general device settings screen, not an app-specific one.
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    private fun setUiFormat() {
        val hintText = getString(R.string.notification_settings_hint)
        // Both bounds are clamped to the text length so substring never throws; e.g. a
        // 60-character hint gives 60 and 60, leaving the link and trailing parts empty.
        val linkStart = minOf(84, hintText.length)
        val linkEnd = minOf(91, hintText.length)
        // Italic hint whose middle segment, where the text reaches it, is shown as a green, underlined link
        binding.notificationSettingsHint.text = spannable {
            italic(hintText.substring(0, linkStart)) +
                    italic(
                        underline(
                            color(
                                ResourcesCompat.getColor(
                                    resources,
                                    R.color.greenBank,
                                    null
                                ),
                                hintText.substring(linkStart, linkEnd)
                            )
                        )
                    ) + italic(
                hintText.substring(
                    linkEnd
                )
            )
        }
    }

    private fun notifyPromotionalNotificationsState(enable: Boolean) {
        binding.run {
            // Detach the listener so that setting the state here does not trigger it
            promotionalNotificationsSwitch.setOnCheckedChangeListener(null)
            promotionalNotificationsSwitch.isChecked = enable
            promotionalNotificationsSwitch.setOnCheckedChangeListener { _, isChecked ->
                MailBoxAnalytics.notificationSettingsStateAnalytics(isChecked)
                // The toggle takes no value, so the view model flips its own state rather than
                // using isChecked.
                notificationSettingsViewModel.changePromotionalNotificationsState()
            }

            // The description follows the same state that set the switch, so the two stay in step.
            if (enable) promotionalNotificationsDescription.text =
                getString(R.string.activated_promotional_notifications_text)
            else promotionalNotificationsDescription.text =
                getString(R.string.deactivated_promotional_notifications_text)
        }
    }
}
