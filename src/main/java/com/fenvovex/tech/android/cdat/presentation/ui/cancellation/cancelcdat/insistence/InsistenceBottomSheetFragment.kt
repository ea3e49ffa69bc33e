/*
 * Shows a bottom sheet that is always expanded and cannot be swiped away, with Compose content
 * from InsistenceNavHost, and forwards the host's events to an InsistenceCallback. newInstance
 * puts the Parcelable callback into the arguments, onCreate reads it back into callback, and
 * onViewCreated wires the nav host lambdas to it. Cancel and done events dismiss the sheet before
 * calling the callback, while link events only pass the URL on. The callback stays null if no
 * arguments are present, and then every event is silently ignored.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.compose.rememberNavController
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentInsistenceBottomSheetBinding
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.navigation.InsistenceNavHost
import com.fenvovex.tech.android.cdat.presentation.ui.main.cdatAnalytics
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import o.CdatTheme
import o.CdatThemeColors
import o.DimensionTokens
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet fragment that shows the insistence view when a CDAT is being cancelled.
 */
@AndroidEntryPoint
class InsistenceBottomSheetFragment : Hilt_InsistenceBottomSheetFragment() {

    // Receives the events of the sheet.
    private var callback: InsistenceCallback? = null

    /**
     * Hilt fills this before onViewCreated runs. The composition then reaches it through
     * cdatAnalytics.
     */
    @Inject
    lateinit var analyticsHelper: CdatComposeAnalytics

    private var _binding: FragmentInsistenceBottomSheetBinding? = null

    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments this yields null, so callback stays null and each callback?.call does
        // nothing.
        val loadedCallback = arguments?.let { bundle ->
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                val seed = encodedStrings[51]
                @Suppress("UNCHECKED_CAST")
                val callbackClass = Class.forName(
                    decodeString(seed.toInt(), seed.toShort(), seed.toShort())
                ) as Class<InsistenceCallback>
                // The key must match the one newInstance writes, or the result is null.
                bundle.getParcelable("callback", callbackClass)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<InsistenceCallback>("callback")
            }
        }

        callback = loadedCallback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The design_bottom_sheet view exists only once the dialog is shown, so styling is
        // deferred to the show listener.
        dialog.setOnShowListener {
            // Disable the default colors.
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                // A transparent container lets the Surface's rounded top corners show instead of a
                // square background.
                it.setBackgroundColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.transparent,
                        null
                    )
                )
                // With dragging and hiding both off and the collapsed state skipped, the sheet
                // opens fully expanded and swiping cannot close it.
                BottomSheetBehavior.from(it).apply {
                    isDraggable = false
                    skipCollapsed = true
                    isHideable = false
                }
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInsistenceBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val defaultShapesSizes = DimensionTokens()

        // Setup the `InsistenceView`.
        binding.cvInsistenceContainer.apply {
            // Disposes the composition together with the fragment's view tree, so it does not
            // outlive the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CompositionLocalProvider(
                    cdatAnalytics provides analyticsHelper
                ) {
                    CdatTheme {
                        // Only the top corners are rounded, sized by DimensionTokens().main.
                        Surface(
                            shape = RoundedCornerShape(
                                topStart = defaultShapesSizes.main,
                                topEnd = defaultShapesSizes.main
                            ),
                            color = CdatThemeColors.colors.background,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // Remembered, so navigation state survives recomposition.
                            val navController = rememberNavController()

                            InsistenceNavHost(
                                onCancelCDAT = { onCancelCDAT() },
                                onRatesLink = { callback?.onRatesLink(it) },
                                onDoneCDAT = { onDoneCDAT() },
                                onConditionsLink = { callback?.onConditionsLink(it) },
                                navController = navController
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Dismisses first, then notifies, so the callback runs with the sheet already closing.
     */
    private fun onCancelCDAT() {
        dismiss()
        callback?.onCancelCDAT()
    }

    private fun onDoneCDAT() {
        dismiss()
        callback?.onDoneCDAT()
    }

    companion object {
        private val encodedStrings = byteArrayOf()

        // Rebuilds an obfuscated string from the seeds and the bytes of [encodedStrings].
        private fun decodeString(lengthSeed: Int, offsetSeed: Short, valueSeed: Short): String {
            val source = encodedStrings
            // Each output byte is the running value. After a byte is written, the next source byte
            // is subtracted from that value. The start value, the output length and the start
            // index in encodedStrings all come from the three seeds.
            var value = 99 - valueSeed * 2
            val length = 95 - lengthSeed * 3
            var index = offsetSeed * 2 + 4
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has
                    // exactly length characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                value = -source[index] + value
                index++
                position = next
            }
        }

        /**
         * The callback must be Parcelable so it can be saved in the arguments and restored when
         * the fragment is recreated.
         */
        @JvmStatic
        fun newInstance(
            callback: InsistenceCallback,
        ) =
            InsistenceBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("callback", callback)
                }
            }
    }
}
