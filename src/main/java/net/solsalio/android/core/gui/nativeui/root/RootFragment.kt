/*
 * Shows a root screen with two styled text labels and a button that opens the phone dialer.
 * onCreateView inflates the layout into rootView, then fills the labels and wires the button. Both
 * setup steps read rootView, so they must run after inflation.
 */
package net.solsalio.android.core.gui.nativeui.root

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.StyledTextFormatter
import app.R

class RootFragment : Fragment() {

    /**
     * Reading this before onCreateView has run throws UninitializedPropertyAccessException.
     */
    lateinit var rootView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(R.layout.fragment_root, container, false)
        setupLabels()
        setupCallButton()
        return rootView
    }

    private fun setupLabels() {
        // When the fragment has no context, the string is null and the formatter receives null.
        val phone: String? = context?.getString(R.string.root_title)
        rootView.findViewById<TextView?>(R.id.root_title_text)?.text =
            StyledTextFormatter.buildStyledText(context, phone)

        val navPort: String? = context?.getString(R.string.root_message)
        rootView.findViewById<TextView?>(R.id.root_message_text)?.text =
            StyledTextFormatter.buildStyledText(context, navPort)
    }

    private fun setupCallButton() {
        rootView.findViewById<Button>(R.id.root_call_button)?.setOnClickListener {
            val uri = Uri.parse("tel:000-5550100")
            // ACTION_DIAL only opens the dialer with the number filled in and places no call, so
            // no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL, uri)
            requireActivity().startActivity(intent)
        }
    }

    companion object
}
