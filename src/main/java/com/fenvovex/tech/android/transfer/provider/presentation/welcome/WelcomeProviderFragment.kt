/*
 * Runs a three-page, full-screen onboarding pager whose content comes from WelcomeViewModel.
 * configureView asks the view model to load blob storage and follows pager scrolling to update the
 * indicator dots and button label. subscribeObservers collects viewState while resumed, switches
 * between loading and content views, closes on error, and attaches the pager adapter when the
 * storage state arrives. subscribeCallbacks handles dot, button and skip taps, reports analytics
 * events and calls the constructor callbacks after dismiss(). currentScreen is shared between the
 * scroll callback and the click listeners.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.viewpager2.widget.ViewPager2
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.FragmentProviderWelcomeBinding
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.adapter.WelcomeAdapter
import kotlin.reflect.KClass
import util.ViewVisibility

/**
 * All three callbacks default to no-ops, so Kotlin also generates a no-argument constructor; a
 * fragment built that way runs none of the caller's actions on finish or skip.
 */
class WelcomeProviderFragment(
    private val onClickEnableTransfiya: () -> Unit = {},
    private val onClickSkipTransfiya: () -> Unit = {},
    private val requestPermission: () -> Unit = {}
) : Hilt_WelcomeProviderFragment<FragmentProviderWelcomeBinding>() {

    // The view model class is resolved by name at runtime and scoped to this fragment's
    // ViewModelStore. Its creation extras and factory come from the fragment's own defaults, with
    // CreationExtras.Empty and defaultViewModelProviderFactory as fallbacks.
    @Suppress("UNCHECKED_CAST")
    private val viewModel: WelcomeViewModel by run {
        val owner = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { this }
        val key = ENCODED_BYTES[34]
        createViewModelLazy(
            Class.forName(decodeString(key, key.toInt(), key)).kotlin as KClass<WelcomeViewModel>,
            { owner.value.viewModelStore },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        )
    }
    // Page index from 0 to 2, written by both the scroll callback and the dot listeners; the main
    // button reads it to decide between advancing and finishing.
    private var currentScreen = 0

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentProviderWelcomeBinding.inflate(inflater, container, false)

    override val isFullScreen: Boolean = true

    override fun configureView() {
        // Loading starts before the pager has an adapter; the adapter is attached later by the
        // observer once the storage state arrives.
        viewModel.loadBlobStorage()
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // ViewPager2 reports the leftmost visible page here, so while swiping back from page 2
            // toward 1 the position already reads 1 and the dots and label switch before the swipe
            // settles.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                currentScreen = position
                when(position) {
                    0 -> {
                        binding.indicator.pageA.setImageResource(R.drawable.ic_selected_page)
                        binding.indicator.pageB.setImageResource(R.drawable.ic_unselected_page)
                        binding.indicator.pageC.setImageResource(R.drawable.ic_unselected_page)
                        binding.btShowTransfiya.text = getString(R.string.fragment_transfer_welcome_button_action_continue)
                    }
                    1 -> {
                        binding.indicator.pageA.setImageResource(R.drawable.ic_unselected_page)
                        binding.indicator.pageB.setImageResource(R.drawable.ic_selected_page)
                        binding.indicator.pageC.setImageResource(R.drawable.ic_unselected_page)
                        binding.btShowTransfiya.text = getString(R.string.fragment_transfer_welcome_button_action_continue)
                    }
                    2 -> {
                        binding.indicator.pageA.setImageResource(R.drawable.ic_unselected_page)
                        binding.indicator.pageB.setImageResource(R.drawable.ic_unselected_page)
                        binding.indicator.pageC.setImageResource(R.drawable.ic_selected_page)
                        // Only the last page uses the finishing label; the button handler checks
                        // the same index 2 to pick its branch.
                        binding.btShowTransfiya.text = getString(R.string.fragment_transfer_welcome_button_action_use_transfiya)
                    }
                }
            }

            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun subscribeCallbacks() {
        with(binding) {
            indicator.pageA.setOnClickListener {
                currentScreen = 0
                pager.setCurrentItem(currentScreen)
            }
            indicator.pageB.setOnClickListener {
                currentScreen = 1
                pager.setCurrentItem(currentScreen)
            }
            indicator.pageC.setOnClickListener {
                currentScreen = 2
                pager.setCurrentItem(currentScreen)
            }
            btShowTransfiya.setOnClickListener {
                // On pages 0 and 1 the event carries the current index, then the pre-increment
                // stores the new index before moving the pager, e.g. 1 is reported and the pager
                // goes to 2.
                if (currentScreen < 2) {
                    viewModel.notifyEvent(WelcomeProviderAnalyticsEvent.UserInteractionOnClickContinue(currentScreen))
                    pager.setCurrentItem(++currentScreen)
                } else {
                    viewModel.notifyEvent(WelcomeProviderAnalyticsEvent.UserInteractionOnClickUseTransfiya)
                    // The sheet closes first, then requestPermission runs before
                    // onClickEnableTransfiya, so the callbacks run after dismiss() has been
                    // called.
                    dismiss()
                    requestPermission()
                    onClickEnableTransfiya()
                }
            }
            tvSkipTransfiya.setOnClickListener {
                // Skipping reports the page the user left from, then closes and runs the skip
                // callback.
                viewModel.notifyEvent(WelcomeProviderAnalyticsEvent.UserInteractionOnClickUseMoreLater(currentScreen))
                dismiss()
                onClickSkipTransfiya()
            }
        }
    }

    override fun subscribeObservers() {
        // launchWhenResumed suspends collection whenever the view lifecycle drops below RESUMED
        // and resumes it on return.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.viewState.collect {
                when (it) {
                    WelcomeViewState.ShowLoading -> {
                        showLoadingView()
                    }
                    WelcomeViewState.HideLoading -> {
                        hideLoadingView()
                    }
                    // A load error is handled like a skip: the sheet closes and the skip callback
                    // runs.
                    WelcomeViewState.Error -> {
                        dismiss()
                        onClickSkipTransfiya()
                    }
                    WelcomeViewState.InitialState -> Unit
                    else -> {
                        val key = STATE_ENCODED_BYTES[34]
                        if (Class.forName(decodeStateString(key, key.toInt(), key)).isInstance(it) &&
                            binding.pager.adapter == null) {
                            val storage = it as WelcomeViewState.LoadBlobStorage
                            // The adapter is hosted by the parent fragment and gets the loaded
                            // blob, an empty trailing lambda, and the phone number from the same
                            // state.
                            binding.pager.adapter = WelcomeAdapter(
                                requireParentFragment(), storage.blob
                            ) {}.apply {
                                phone = storage.number
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showLoadingView() {
        // While loading, only the animation is visible; the indicator, pager and both buttons are
        // hidden.
        ViewVisibility.show(arrayOf<Any>(binding.animationLottie.root), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewVisibility.hide(binding.indicator.root)
        ViewVisibility.hide(binding.pager)
        ViewVisibility.hide(binding.btShowTransfiya)
        ViewVisibility.hide(binding.tvSkipTransfiya)
    }

    // Reverses showLoadingView by hiding the animation and showing every content view again.
    private fun hideLoadingView() {
        ViewVisibility.hide(binding.animationLottie.root)
        ViewVisibility.show(arrayOf<Any>(binding.indicator.root), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewVisibility.show(arrayOf<Any>(binding.pager), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewVisibility.show(arrayOf<Any>(binding.btShowTransfiya), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewVisibility.show(arrayOf<Any>(binding.tvSkipTransfiya), 733898123, -733898123, System.currentTimeMillis().toInt())
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private val STATE_ENCODED_BYTES = byteArrayOf()

        // Rebuilds the encoded string used for the view model class lookup.
        private fun decodeString(length: Byte, start: Int, offset: Byte): String {
            val source = ENCODED_BYTES
            // Output length grows with the first argument: for a value of 1, extra is 3 and the
            // buffer holds 79 bytes.
            val extra = length * 3
            var value = start * 4 + 99
            var index = 3 - offset * 2
            val result = ByteArray(extra + 76)
            val last = extra + 75
            var position = 0
            while (true) {
                // index is pre-incremented, so the first source byte read is at 4 - offset * 2.
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the buffer length.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value = value - source[index] + 2
            }
        }

        // Rebuilds the encoded string used for the state class lookup.
        private fun decodeStateString(length: Byte, start: Int, offset: Byte): String {
            val source = STATE_ENCODED_BYTES
            val extra = offset * 2
            var value = start * 2 + 99
            var index = 4 - length * 3
            // Here the buffer length depends on the third argument: extra is offset * 2, giving
            // offset * 2 + 92 bytes.
            val result = ByteArray(extra + 92)
            val last = extra + 91
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val next = source[index]
                // Unlike decodeString, the index advances after the read, so the first byte read
                // is at 4 - length * 3 and each step adds the source byte plus 2.
                index++
                value = value + next + 2
            }
        }
    }
}
