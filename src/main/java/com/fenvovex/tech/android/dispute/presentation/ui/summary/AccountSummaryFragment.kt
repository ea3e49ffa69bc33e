/*
 * Shows a PDF summary in a WebView from state kept in the saved instance bundle.
 * fragmentInitialization decodes the JSON stored under summary_state into pdfState, and
 * viewInitialization then reads that value to pick what to display. A failed decode leaves
 * pdfState null, and the view step then leaves the screen.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.dispute.databinding.AccountSummaryFragmentBinding
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.visible
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class AccountSummaryFragment : BaseDisputeFragment<AccountSummaryFragmentBinding>() {
    
    private var pdfState: PdfState? = null
    
    /**
     * The PDF address goes after url= so the Google Docs viewer renders the document inside the
     * WebView.
     */
    private val docsUrl = "https://docs.google.com/gview?embedded=true&url="

    override fun bindView(inflater: LayoutInflater, group: ViewGroup?): AccountSummaryFragmentBinding {
        return AccountSummaryFragmentBinding.inflate(inflater, group, false)
    }

    override fun fragmentInitialization(savedBundle: Bundle?, arguments: Bundle?) {
        // Leave the screen only when no saved state string is present
        savedBundle?.getString("summary_state")?.let {
            // A decode exception leaves pdfState null without popping here, because the let block
            // still returns Unit and so the elvis branch is skipped.
            pdfState = try {
                Json.decodeFromString(it)
            } catch (ex: Exception) {
                null
            }
        } ?: findNavController().popBackStack()
    }

    override fun viewInitialization(saveInstance: Bundle?) {
        val state = pdfState?.state
        
        when (state) {
            1 -> {
                // State 1 with a null or empty url shows the no-extract layout instead of the
                // WebView.
                if (pdfState?.url?.isNotEmpty() == true) {
                    binding.webview.visible()
                    binding.noExtractLayout.gone()
                    binding.webview.settings.setSupportZoom(true)
                    binding.webview.settings.javaScriptEnabled = true
                    binding.webview.loadUrl(docsUrl + pdfState?.url)
                } else {
                    binding.webview.gone()
                    binding.noExtractLayout.visible()
                }
            }
            2 -> {
                // Nothing to change for this state
            }
            else -> {
                // Covers a null pdfState, a null state and any value other than 1 or 2.
                findNavController().popBackStack()
            }
        }
        
        binding.actionNavigateBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
