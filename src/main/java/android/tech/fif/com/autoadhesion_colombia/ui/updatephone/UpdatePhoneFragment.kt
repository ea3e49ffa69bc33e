/*
 * Lets the user enter a new phone number, submits it through UpdatePhoneViewModel, and then opens
 * the Voucher screen or shows an error dialog. initViewModel creates the view model, onCreateView
 * observes its updateContactLiveData, and onViewCreated wires the text field and both buttons.
 * Pressing the update button calls updateContact, whose LOADING, SUCCESS and ERROR emissions come
 * back through handleUpdatePhone. handleUpdatePhone toggles the progress container and picks the
 * next screen or dialog. The text watcher keeps the update button enabled only while the field
 * holds at least ten characters.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.updatephone

import android.app.Activity
import android.os.Bundle
import android.tech.fif.com.autoadhesion_colombia.R
import android.tech.fif.com.autoadhesion_colombia.domain.model.BaseResponse
import android.tech.fif.com.autoadhesion_colombia.ui.appComponent
import android.tech.fif.com.autoadhesion_colombia.ui.voucher.Voucher
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticUserInteractionEventUtil
import android.tech.fif.com.autoadhesion_colombia.util.BaseFragment
import android.tech.fif.com.autoadhesion_colombia.util.extensions.generateSpanString
import android.tech.fif.com.autoadhesion_colombia.util.extensions.openFragment
import android.tech.fif.com.autoadhesion_colombia.util.extensions.replacePathToAnalytics
import android.tech.fif.com.autoadhesion_colombia.util.extensions.showSimpleDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

/**
 * Key for the voucher description string passed to Voucher, both after a successful update and
 * when the user skips.
 */
private const val ARG_MESSAGE = "message"

class UpdatePhoneFragment : BaseFragment() {

    /**
     * Null until initViewModel runs, and every use goes through ?., so calls made before then do
     * nothing.
     */
    private var viewModel : UpdatePhoneViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance() = UpdatePhoneFragment()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_update_phone
    }

    override fun injectDependencies() {
        appComponent().inject(this)
    }

    override fun initViewModel() {
        // The provider is scoped to this fragment, so the view model and its live data belong to
        // this fragment instance.
        viewModel = ViewModelProviders.of(this@UpdatePhoneFragment, viewModelFactory).get(UpdatePhoneViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The observer is tied to viewLifecycleOwner, so it stops receiving when the view is
        // destroyed, and null emissions are skipped.
        viewModel?.let { vm ->
            vm.updateContactLiveData.observe(viewLifecycleOwner, Observer<Resource<BaseResponse>> { response ->
                response?.let {
                    handleUpdatePhone(it.status, it.data, it.failure)
                }
            })
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Maps one emission to the UI: LOADING shows the progress container, while SUCCESS and every
     * other state hide it before deciding what to show.
     */
    private fun handleUpdatePhone(status: ResourceState, data: BaseResponse?, failure: Failure?) {
        when(status) {
            ResourceState.LOADING -> {
                with(requireView().findViewById<LinearLayout>(R.id.progressBarContainer)) {
                    showProgress(this)
                }
            }
            ResourceState.SUCCESS -> {
                with(requireView().findViewById<LinearLayout>(R.id.progressBarContainer)) {
                    hideProgress(this)
                }
                // Only a value equal to true takes the success path; false, or a null anywhere
                // along data, payload or data, falls into the else branch.
                when(data?.payload?.data) {
                    true -> {
                        AnalyticUserInteractionEventUtil.sendEvent(mutableMapOf(
                            ParamType.action.value to "actualizar_celular",
                            ParamType.location.value to "cambiar_celular")
                        )
                        activity.openFragment(
                            Voucher::class.java,
                            hashMapOf(ARG_MESSAGE to getString(R.string.voucher_descriptionUpdatePhone))
                        )
                    }
                    else -> {
                        // When the response or its status is missing, the event falls back to
                        // "unknownError" and "unknownCode", and the location is the API path
                        // passed through replacePathToAnalytics.
                        AnalyticErrorEventUtil.sendErrorEvent(
                            hashMapOf(
                                ParamType.errorType.value to (data?.status?.techMessage ?: "unknownError"),
                                ParamType.errorId.value to (data?.status?.code ?: "unknownCode"),
                                ParamType.location.value to "banking/customer/update/phone".replacePathToAnalytics())
                        )
                        // "EXPIRED" is the only code that shows the dialog with the default
                        // closeFeature value. Every other code passes closeFeature = false.
                        when(data?.status?.code) {
                            "EXPIRED" -> {
                                (activity as Activity).showSimpleDialog(
                                    title = getString(R.string.something_went_wrong),
                                    message = getString(R.string.genericError)
                                )
                            }
                            else ->
                                (activity as Activity).showSimpleDialog(
                                    title = getString(R.string.something_went_wrong),
                                    message = getString(R.string.genericError),
                                    closeFeature = false
                                )
                        }
                    }
                }
            }
            else -> {
                // Any other state, which the view model posts as ERROR, hides progress and shows
                // the generic dialog with closeFeature = false; no analytics are sent here because
                // updateContact already sends them for failures.
                with(requireView().findViewById<LinearLayout>(R.id.progressBarContainer)) {
                    hideProgress(this)
                }
                (activity as Activity).showSimpleDialog(
                    title = getString(R.string.something_went_wrong),
                    message = getString(R.string.genericError),
                    closeFeature = false
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The watcher is attached only here, so the button's enabled state and colour are first
        // recomputed on the first edit of the field.
        requireView().findViewById<EditText>(R.id.fieldUpdatePhone)
            ?.addTextChangedListener(textWatcher)
        requireView().findViewById<TextView>(R.id.tv_title)
            .text = getString(R.string.updatePhoneTitle).generateSpanString(requireContext())
        // The raw field text is sent as is; the ten-character rule is enforced only indirectly,
        // through the button's enabled state set by the watcher.
        requireView().findViewById<Button>(R.id.btnUpdate).setOnClickListener {
            viewModel?.updateContact(
                requireView().findViewById<EditText>(R.id.fieldUpdatePhone).text.toString())
        }
        // Skipping opens the same Voucher screen with the same message as a successful update,
        // without calling the view model or sending analytics.
        requireView().findViewById<Button>(R.id.btnSkip).setOnClickListener {
            activity.openFragment(
                Voucher::class.java,
                hashMapOf(ARG_MESSAGE to getString(R.string.voucher_descriptionUpdatePhone))
            )
        }
    }

    /**
     * Held as a property so the single instance built here is the one added to the field in
     * onViewCreated.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Ensure that your override does not do anything
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Ensure that your override does not do anything
        }

        override fun afterTextChanged(s: Editable?) {
            val text = requireView().findViewById<EditText>(R.id.fieldUpdatePhone)?.text.toString()
            // Example: "300123456" (9 characters) disables the button and "3001234567" (10)
            // enables it; there is no upper limit, so longer input also enables it.
            val enable = text.length >= 10
            requireView().findViewById<Button>(R.id.btnUpdate).isEnabled = enable
            // The text colour follows the enabled flag, so a disabled button also looks inactive.
            val color = when (enable) {
                true -> ContextCompat.getColor(requireContext(), R.color.adhesionColorWhite)
                else -> ContextCompat.getColor(requireContext(), R.color.adhesionColorDeactivatedText)
            }
            requireView().findViewById<Button>(R.id.btnUpdate).setTextColor(color)
        }
    }

}
