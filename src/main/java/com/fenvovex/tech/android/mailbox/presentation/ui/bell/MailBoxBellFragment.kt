/*
 * Shows an animated notification bell, plays it when a count request reports new notifications,
 * and opens the notifications dialog on tap. onCreate reads the launch arguments into
 * MailBoxConfigurations and injects dependencies. It then attaches to a parent listener or
 * registers itself with MailBoxConfigurations, builds the view model and starts loading the Lottie
 * composition. onActivityCreated later puts that drawable on the bound image view. Count results
 * arrive through getNotificationsCountLiveData, and closing the dialog asks for a fresh count.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxBellFragmentBinding
import com.fenvovex.tech.android.mailbox.presentation.model.EventView
import com.fenvovex.tech.android.mailbox.presentation.model.EventViewResponse
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import com.fenvovex.tech.android.mailbox.presentation.util.appComponent
import javax.inject.Inject
import com.airbnb.lottie.LottieCompositionFactory
import o.BellDrawable
import o.RequiresExtension
import o.ResourceHolder

/**
 * Implements OnDismissListener so the dialog it opens can call back into onDismiss.
 */
class MailBoxBellFragment : Fragment(), MailBoxNotificationsDialogFragment.OnDismissListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private var _binding: MailboxBellFragmentBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    /**
     * True once the bell has played for new notifications. It stops repeated positive results from
     * replaying the animation until restartBellAnimation clears it.
     */
    private var newNotifications: Boolean = false
    /**
     * One dialog object is reused for every tap, so its listener and arguments are set again
     * before each show.
     */
    private val mailBoxDialogFragment = MailBoxNotificationsDialogFragment()
    lateinit var mailBoxBellViewModel: MailBoxBellViewModel
    /**
     * Attached to the image view in onActivityCreated, possibly before the composition listener in
     * onCreate has filled it.
     */
    private val lottieDrawable = BellDrawable()
    lateinit var bellListener: BellListener
    private var isNewHomeAnimation = false
    private val metricsId = "mailbox"
    private val viewNameBanner = "MailBoxBellFragment"

    /**
     * Results come back through the observer set in initViewModel. This must not be called before
     * onCreate has run initViewModel, or the lateinit view model throws.
     */
    fun callNewNotificationCount() {
        mailBoxBellViewModel.getNewNotificationsCount()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, MailBoxConfigurations is not initialized here and isNewHomeAnimation
        // stays false. Missing booleans read as false.
        arguments?.let { bundle ->
            val url = bundle.getString(URL_KEY).orEmpty()
            val key = bundle.getString(KEY_KEY).orEmpty()
            val sales = bundle.getString(SALES_KEY).orEmpty()
            val settingsIsEnabled = bundle.getBoolean(SETTINGS_ENABLED_KEY)
            val salesforceIsEnabled = bundle.getBoolean(SALESFORCE_ENABLED_KEY)
            MailBoxConfigurations.init(url, key, sales, settingsIsEnabled, salesforceIsEnabled)
            isNewHomeAnimation = bundle.getBoolean(NEW_HOME_ANIMATION)
        }
        // Must run before initViewModel, which reads viewModelFactory.
        appComponent().inject(this)
        // The listener type is resolved by name from the encoded table
        val nameByte = ENCODED_NAMES[43]
        if (Class.forName(decodeName(nameByte.toInt(), nameByte.toInt(), nameByte)).isInstance(parentFragment)) {
            bellListener = parentFragment as BellListener
            bellListener.getFragmentBellInstance(this)
        } else {
            MailBoxConfigurations.setMailBoxBellFragm(this)
        }

        initViewModel()

        // The flag picks the asset. The listener fills the drawable once loading completes and
        // enlarges it by 5%.
        LottieCompositionFactory.fromAsset(context, if (isNewHomeAnimation) NEW_HOME_ANIMATION_PATH else INITIAL_PATH)
            .addListener {
                lottieDrawable.composition = it
                lottieDrawable.scale = 1.05f
            }

        ResourceHolder.rawRes?.cancel(metricsId, viewNameBanner)
    }

    /**
     * Binding the inflated root lets onActivityCreated reach the bell image view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.mailbox_bell_fragment, container, false).also {
            _binding = MailboxBellFragmentBinding.bind(it)
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(binding) {
            mailboxBellImageView.setOnClickListener(initOnClickListener())
            mailboxBellImageView.setImageDrawable(lottieDrawable)
        }
    }

    private fun initViewModel() {
        val provider = ViewModelProvider(this, viewModelFactory)
        val first = ENCODED_NAMES[5]
        val second = ENCODED_NAMES[43]
        @Suppress("UNCHECKED_CAST")
        val modelClass = Class.forName(decodeName(first.toInt(), second.toInt(), first)) as Class<ViewModel>
        mailBoxBellViewModel = provider.get(modelClass) as MailBoxBellViewModel
        // Comes from the arguments and defaults to true, as newInstance does.
        mailBoxBellViewModel.salesforceEnabled = isSalesforceEnabled()
        // Uses the fragment as lifecycle owner. States other than SUCCESS and ERROR are ignored,
        // and SUCCESS assumes non-null data.
        mailBoxBellViewModel.getNotificationsCountLiveData.observe(this, {
            it?.also { resource ->
                when (resource.status) {
                    ResourceState.SUCCESS -> processSuccessEvent(resource.data!!)
                    ResourceState.ERROR -> processErrorEvent()
                    else -> Unit
                }
            }
        })
    }

    private fun processSuccessEvent(eventViewResponse: EventViewResponse<Any?>) {
        when (eventViewResponse.eventView) {
            EventView.HAVE_NEW_NOTIFICATIONS -> {
                if (!newNotifications) {
                    // Plays at double speed. Progress goes back to frame 0 only through
                    // restartBellAnimation.
                    lottieDrawable.speed = 2f
                    lottieDrawable.playAnimation()
                    newNotifications = true
                }
            }
            else ->  restartBellAnimation()
        }
    }

    private fun processErrorEvent() = restartBellAnimation()

    private fun restartBellAnimation() {
        // Resetting progress and the flag together lets the next positive result replay the
        // animation.
        lottieDrawable.progress = 0f
        newNotifications = false
    }

    private fun initOnClickListener(): View.OnClickListener {
        return View.OnClickListener {
            mailBoxDialogFragment.setOnDismissListener(this)
            mailBoxDialogFragment.arguments = bundleOf(SALESFORCE_ENABLED_KEY to isSalesforceEnabled())
            mailBoxDialogFragment.show(parentFragmentManager.beginTransaction(), TAG)
            // The analytics event follows the same flag that chose the animation asset.
            if (isNewHomeAnimation) MailBoxAnalytics.analyticsClickBellNewHome()
            else MailBoxAnalytics.analyticsClickBell()
        }
    }

    /**
     * Dismissing the dialog requests a new count, which either replays or resets the bell through
     * the observer.
     */
    override fun onDismiss() = mailBoxBellViewModel.getNewNotificationsCount()

    /**
     * Yields true both when the key is missing and when arguments are null.
     */
    private fun isSalesforceEnabled() = arguments?.getBoolean(SALESFORCE_ENABLED_KEY, true) ?: true

    override fun onDestroy() {
        // Uses the same metricsId as the cancel call in onCreate and runs before super.onDestroy.
        ResourceHolder.rawRes?.cancelAll(metricsId, RequiresExtension.Params())
        super.onDestroy()
    }

    companion object {

        private const val URL_KEY = "URL_KEY"
        private const val KEY_KEY = ""
        private const val SALES_KEY = "SALES_KEY"
        private const val SETTINGS_ENABLED_KEY = "SETTINGS_ENABLED_KEY"
        private const val SALESFORCE_ENABLED_KEY = "SALESFORCE_ENABLED_KEY"
        private const val NEW_HOME_ANIMATION = "NEW_HOME_ANIMATION"
        private const val TAG = "test"

        private val ENCODED_NAMES = byteArrayOf()

        /** Rebuilds a class name from [ENCODED_NAMES]. */
        private fun decodeName(sizeSeed: Int, startSeed: Int, offsetSeed: Byte): String {
            // Produces sizeSeed * 8 + 62 bytes, so sizeSeed 2 gives 78. Reading starts at table
            // index 73 - offsetSeed * 69. Each byte after the first is the previous value minus
            // the table entry minus one, truncated to a byte.
            var index = 73 - offsetSeed * 69
            val extra = sizeSeed * 8
            var value = startSeed * 3 + 99
            val table = ENCODED_NAMES
            val out = ByteArray(extra + 62)
            val last = extra + 61
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val current = table[index]
                position++
                value = value - current - 1
                index++
            }
        }

        /**
         * Packs every setting into arguments so it survives fragment recreation, and onCreate
         * reads each one back by the same key.
         */
        fun newInstance(
            url: String,
            key: String,
            sales: String,
            isSettingsEnabled: Boolean = false,
            isNewAnimation: Boolean = false,
            isSalesforceEnabled: Boolean = true
        ): MailBoxBellFragment {
            return MailBoxBellFragment().apply {
                arguments = bundleOf(
                    URL_KEY to url,
                    KEY_KEY to key,
                    SALES_KEY to sales,
                    SETTINGS_ENABLED_KEY to isSettingsEnabled,
                    SALESFORCE_ENABLED_KEY to isSalesforceEnabled,
                    NEW_HOME_ANIMATION to isNewAnimation
                )
            }
        }

        /**
         * Asset path used unless the new home animation flag is set.
         */
        private const val INITIAL_PATH: String = "data.json"
        private const val NEW_HOME_ANIMATION_PATH: String = "bell_animation_home_module.json"
    }
}
