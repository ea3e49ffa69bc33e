/*
 * Shows the user's masked phone and offers a choice: update it through UpdatePhoneFragment, or
 * finish on the Voucher screen. Both buttons navigate through the shared main activity. The
 * message reads the masked phone from the SAutoadhesionData singleton.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.updatephone

import android.os.Bundle
import android.tech.fif.com.autoadhesion_colombia.R
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData
import android.tech.fif.com.autoadhesion_colombia.ui.voucher.Voucher
import android.tech.fif.com.autoadhesion_colombia.util.extensions.generateSpanString
import android.tech.fif.com.autoadhesion_colombia.util.extensions.openFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android.commons.activity.PublicActivity

class UpdateChooserFragment : Fragment() {

    companion object {

        @JvmStatic
        fun newInstance() = UpdateChooserFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_update_chooser, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Leads into the phone update screen, where a new number can be submitted.
        view.findViewById<Button>(R.id.btnUpdate).setOnClickListener {
            (PublicActivity.getMainActivity() as FragmentActivity?).openFragment(UpdatePhoneFragment::class.java)
        }
        // Opens the Voucher with no message argument, unlike the update flow, which passes one.
        view.findViewById<Button>(R.id.btnFinalize).setOnClickListener {
            (PublicActivity.getMainActivity() as FragmentActivity?).openFragment(Voucher::class.java)
        }
        view.findViewById<TextView>(R.id.updateChooserMsg).apply {
            // The masked phone is first inserted into the string resource, then generateSpanString
            // styles the whole formatted result.
            text = getString(R.string.updateChooserMessage, SAutoadhesionData.getInstance().maskedPhone).generateSpanString(requireContext())
        }
    }
}
