/*
 * Lets the user type a new phone number and submit it through UpdatePhoneViewModel. The update
 * button is enabled only once the field holds at least ten characters. initViewModel creates the
 * view model, onCreateView observes its updateContactLiveData, and each emitted resource goes to
 * handleUpdatePhone. Loading shows the progress container. A success whose payload data is true
 * opens the Voucher fragment with a message, and every other outcome hides progress and shows an
 * error dialog.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.updatephone

import android.os.Bundle
import android.tech.fif.com.autoadhesion_colombia.R
import android.tech.fif.com.autoadhesion_colombia.domain.model.BaseResponse
import android.tech.fif.com.autoadhesion_colombia.ui.appComponent
import android.tech.fif.com.autoadhesion_colombia.ui.voucher.Voucher
import android.tech.fif.com.autoadhesion_colombia.util.BaseFragment
import android.tech.fif.com.autoadhesion_colombia.util.extensions.showSimpleDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.fenvovex.tech.android.commons.activity.PublicActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

/**
 * Key under which the voucher message string is put into the arguments map passed to
 * ActivityUtils.showFragment.
 */
private const val ARG_MESSAGE = "message"

@Suppress("MagicNumber")
class AddPhoneFragment : BaseFragment() {

    companion object {

        /**
         * @return A new instance of fragment AddPhoneFragment.
         */
        @JvmStatic
        fun newInstance() = AddPhoneFragment()
    }

    /**
     * Stays null until initViewModel assigns it, and every use goes through a safe call, so those
     * calls do nothing while it is null.
     */
    private var viewModel: UpdatePhoneViewModel? = null

    /**
     * Runs after each edit of the phone field and recomputes the button's enabled state and text
     * color.
     */
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val textPhone = requireView().findViewById(R.id.fieldUpdatePhone) as EditText?
            val isEnabled = textPhone?.text.toString().length >= 10
            requireView().findViewById<Button>(R.id.btnUpdate).isEnabled = isEnabled
            // Text color follows the enabled state: white when enabled, the deactivated color
            // otherwise.
            val colorText = if (isEnabled)
                ContextCompat.getColor(requireContext(), R.color.adhesionColorWhite)
            else
                ContextCompat.getColor(requireContext(), R.color.adhesionColorDeactivatedText)
            requireView().findViewById<Button>(R.id.btnUpdate).setTextColor(colorText)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    override fun layoutId(): Int = R.layout.fragment_add_phone

    override fun injectDependencies() {
        appComponent().inject(this)
    }

    override fun initViewModel() {
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(UpdatePhoneViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel?.apply {
            // Observing with viewLifecycleOwner ties the observer to the fragment's view
            // lifecycle, and null resources are skipped.
            this.updateContactLiveData?.observe(viewLifecycleOwner, Observer { value ->
                value?.let { resource ->
                    handleUpdatePhone(resource.status, resource.data, resource.failure)
                }
            })
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The watcher is attached here because the field exists only after the layout is inflated.
        requireView().findViewById<EditText>(R.id.fieldUpdatePhone)?.addTextChangedListener(textWatcher)

        requireView().findViewById<Button>(R.id.btnUpdate).setOnClickListener {
            // Sends the raw field text, with nothing trimmed or reformatted.
            viewModel?.updateContact(requireView().findViewById<EditText>(R.id.fieldUpdatePhone).text.toString())
        }
    }

    /**
     * Routes each resource by its status. LOADING shows progress, SUCCESS hides it and checks the
     * payload, and any other status, including null, hides progress and shows a generic error.
     */
    private fun handleUpdatePhone(resourceStatus: ResourceState?, response: BaseResponse?, failure: Failure?) {
        when (resourceStatus) {
            ResourceState.LOADING -> {
                val layoutContainer: LinearLayout = requireView().findViewById(R.id.progressBarContainer)
                showProgress(layoutContainer)
            }
            ResourceState.SUCCESS -> {
                val layoutContainer: LinearLayout = requireView().findViewById(R.id.progressBarContainer)
                hideProgress(layoutContainer)

                // Only an explicit true counts as success, so a null payload or data falls to the
                // error branch.
                if (response?.payload?.data == true) {
                    val fragment = Voucher::class.java
                    // Voucher receives this message under the ARG_MESSAGE key.
                    val arguments = hashMapOf(ARG_MESSAGE to getString(R.string.voucher_descriptionUpdatePhone))
                    PublicActivity.getMainActivity().let {
                        ActivityUtils.showFragment(fragment,
                                it.supportFragmentManager,
                                R.id.master_frame,
                                R.anim.enter_from_right,
                                R.anim.exit_to_left,
                                arguments)
                    }
                } else {
                    // Both branches show the same title and message. The EXPIRED call leaves out
                    // the third argument and so uses showSimpleDialog's default, while every other
                    // code passes false.
                    when (response?.status?.code) {
                        "EXPIRED" -> {
                            activity.showSimpleDialog(
                                    getString(R.string.something_went_wrong),
                                    getString(R.string.genericError)
                            )
                        }
                        else -> {
                            activity.showSimpleDialog(
                                    getString(R.string.something_went_wrong),
                                    getString(R.string.genericError),
                                    false)
                        }
                    }
                }
            }
            else -> {
                // Reached for every status other than LOADING and SUCCESS, including a null
                // status.
                val layoutContainer: LinearLayout = requireView().findViewById(R.id.progressBarContainer)
                hideProgress(layoutContainer)
                activity.showSimpleDialog(
                        getString(R.string.something_went_wrong),
                        getString(R.string.genericError),
                        false)
            }
        }
    }
}
