/*
 * Displays a remote PDF whose address arrives in the arguments, rendering it with
 * PdfReaderWithScale inside a ComposeView. newInstance stores the url, onCreate reads it back,
 * onCreateView inflates the binding, and onViewCreated reports the screen event, wires the toolbar
 * back button and sets the Compose content. The back button reports a close event before popping
 * the navigation back stack. onDestroyView drops the binding so the destroyed view is not held.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.cdat.databinding.FragmentCdatRatesPdfBinding
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.ResourceType
import dagger.hilt.android.AndroidEntryPoint
import ui.CdatTheme
import ui.Dimensions
import ui.Local
import ui.PdfReaderWithScale
import ui.rememberPdfReaderState

/**
 * Shows the rates PDF passed in the arguments.
 */
@AndroidEntryPoint
class CdatRatesPdfFragment : Hilt_CdatRatesPdfFragment() {

  /**
   * Non-null only between onCreateView and onDestroyView.
   */
  private var _binding: FragmentCdatRatesPdfBinding? = null
  /**
   * Throws NullPointerException if read outside that window, so only view callbacks may use it.
   */
  private val binding get() = _binding!!

  /**
   * Read once in onCreate; it stays null when the fragment was created without the url argument,
   * and then no reader is composed.
   */
  private var url: String? = null

  private val pdfViewViewModel: CdatRatesPdfViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      url = it.getString(ARG_URL)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    _binding = FragmentCdatRatesPdfBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val dimen = Dimensions()

    // Runs each time the view is created, so recreating the view after a configuration change
    // reports the screen again.
    pdfViewViewModel.sendEventScreenRatesPdf()

    binding
        .toolbarPdf.ivBack
        .setOnClickListener {
          closePdf()
        }

    binding
        .cvPdfViewer.apply {
          // Disposes the composition with the view's lifecycle owner, in step with the binding
          // being cleared in onDestroyView.
          setViewCompositionStrategy(
              ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
          )
          setContent {
            CompositionLocalProvider {
              CdatTheme {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(
                        topStart = dimen.cornerRadius,
                        topEnd = dimen.cornerRadius
                    ),
                    color = Local.colors.surface
                ) {
                  // With a null url the rounded surface is drawn empty; otherwise the document is
                  // loaded from the remote address.
                  url
                      ?.let { pdfUrl ->
                        PdfReaderWithScale(
                            rememberPdfReaderState(
                                ResourceType.Remote(pdfUrl),
                                true
                            ),
                            Modifier.fillMaxSize()
                        )
                      }
                }
              }
            }
          }
        }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Keeps the fragment from holding the destroyed view hierarchy while it remains on the back
    // stack.
    _binding = null
  }

  private fun closePdf() {
    pdfViewViewModel.sendCloseRatesPdf()
    // Returns to whichever destination opened this screen in the navigation graph.
    findNavController().popBackStack()
  }

  companion object {

    /**
     * Key shared by newInstance, which writes it, and onCreate, which reads it.
     */
    private const val ARG_URL = "url"

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CdatRatesPdfFragment.
     */
    @JvmStatic
    fun newInstance(url: String) =
      CdatRatesPdfFragment()
          .apply {
            arguments = Bundle()
                .apply {
                  putString(ARG_URL, url)
                }
          }
  }
}
