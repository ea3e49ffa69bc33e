/*
 * Drives a forced soft-token enrolment welcome screen. It reads document, document type and
 * password from the host activity's intent and hashes the user id, then runs a chain of view-model
 * calls whose LiveData results are observed in initViewModel: each SUCCESS handler starts the next
 * call (session, then password validation, then user data), ending in navigation to PIN creation
 * or coupon sending. A second layout path loads dynamic welcome texts and autoadhesion data, and
 * opens an autoadhesion dialog when the user has no OTP phone. Loading blocks window touches,
 * other non-success states open the error fragment, and analytics events are tagged on display and
 * on clicks.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.databinding.FragmentLoginSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.SessionSofftokenRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common.BaseFragment
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import java.util.ArrayList
import storage.PreferenceStorage as FeatureFlags
import app.StyledTextFormatter
import shared.SharedR

class LoginForcedFragment : BaseFragment(), OnclickBackButton {

    companion object {
        val FLAVOR_CO = ""
        /**
         * Error code matched against CustomFailure.errorMessage in handleUserData and sent as
         * errorId in the autoadhesion analytics event.
         */
        private const val USER_WITHOUT_OTP_PHONE = "3016"
        val BLOBSTORAGE_URL = "https://static.example/omni-upgrade-migration-config/app/"
        /**
         * UTM query string used as urlAutoadhesion whenever the dynamic data response carries no
         * URL of its own.
         */
        val AUTOADHESION_ANALYTICS =
            "?utm_source=samplebank&utm_medium=app_samplebank&utm_campaign=token_sugerido&utm_content=app_samplebank_autoadhesion"
    }

    private var _binding: FragmentLoginSoftokenBinding? = null
    /**
     * Non-null view of _binding; valid only between bindView and removeBinding, and throws a
     * NullPointerException outside that window.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * LiveData.
     */
    private val loginPublicViewModel: LoginForcedViewModel by activityViewModels()
    private lateinit var loginForcedLayout: ConstraintLayout
    private lateinit var loginUpGroup: Group
    private lateinit var continueButton: Button
    private lateinit var continueButtonNew: Button
    private lateinit var title: TextView
    private lateinit var titleOld: TextView
    private lateinit var titleSecondOld: TextView
    private lateinit var subtitle: TextView
    private lateinit var subtitleNew: TextView
    private lateinit var constraintGroup: Group
    private lateinit var password_recovery: TextView
    private lateinit var more_info: TextView
    private lateinit var cancelButtonNew: Button
    private lateinit var bank_logo: ImageView
    private lateinit var firstImageTitle: TextView
    private lateinit var secondImageTitle: TextView
    private lateinit var thirdImageTitle: TextView
    /**
     * Both lateinit values are assigned only in setDynamicData; reading them earlier, as the new
     * continue button and setUserData do, throws UninitializedPropertyAccessException.
     */
    lateinit var updateAutoadhesion: ResponseVu.UpdateInfo
    lateinit var urlAutoadhesion: String
    lateinit var textStyleOpen: String
    lateinit var textStyleClose: String
    var headerText: String = ""
    var bodyText: String = ""
    /**
     * Set once dynamic data has loaded, so initBfpeView does not request it again.
     */
    var wasCalled = false
    /**
     * Set to true only when the user-data call succeeds; stays false after the no-OTP-phone
     * failure, which makes the new continue button open the autoadhesion dialog.
     */
    var userHasPhoneOTP = false


    override fun layoutId(): Int = R.layout.fragment_login_softoken

    override fun bindView(view: View) {
        _binding = FragmentLoginSoftokenBinding.bind(view)
    }

    override fun removeBinding() {
        _binding = null
    }

    /**
     * Sets up the older login layout: the login group starts invisible and the continue button
     * starts the session chain.
     */
    override fun initView() {
        password_recovery = requireView().findViewById(R.id.password_recovery)
        constraintGroup = requireView().findViewById(R.id.login_group)
        continueButton = requireView().findViewById(R.id.continueButton)
        subtitle = requireView().findViewById(R.id.pin_subtitle)
        more_info = requireView().findViewById(R.id.more_info)
        constraintGroup.visibility = View.INVISIBLE
        binding.actionbar.back.visibility = View.GONE
        // Registers this fragment as the back-button handler, whose onclick override is defined
        // below.
        requireView().backButton(this)
        binding.actionbar.cancelButton.visibility = View.INVISIBLE
        continueButton.setBackgroundColor(this.resources.getColor(R.color.greenBankSoftoken))
        continueButton.setTextColor(this.resources.getColor(SharedR.color.buttonText))

        continueButton.setOnClickListener { executeSession() }
        subtitle.text = StyledTextFormatter.buildStyledText(context, getString(R.string.login_subtitle))

        more_info.setOnClickListener {
            findNavController().navigate(R.id.action_loginForcedFragment_to_moreInfoSoftTokenFragment)
        }

    }

    /**
     * Sets up the newer welcome layout. It starts the session chain, tags a screen event, hides
     * both older groups and requests the dynamic welcome content.
     */
    private fun initBfpeView() {
        executeSession()


        val bundle = Bundle()
        bundle.putString(
            ParamType.screenSubName.value,
            "bienvenido_activar_token"
        )

        bundle.putString(ParamType.screenName.value, "enrolamiento")
        // The element value is the inverse of the not-now flag: with the flag off it reads
        // "forzado_true", with it on "forzado_false".
        bundle.putString(
            ParamType.element.value,
            "forzado_${!FeatureFlags.getBoolean("flagrSofttokenNotNowOption", false)}"
        )

        println("SofttokenAnalyticsScreen - $bundle")
        FIFAnalytics.tagEventType(EventType.screen, bundle)


        loginForcedLayout = requireView().findViewById(R.id.login_forced_bfpe)
        loginUpGroup = requireView().findViewById(R.id.loginup_group)
        titleOld = requireView().findViewById(R.id.login_softtoken_title)
        titleSecondOld = requireView().findViewById(R.id.login_softtoken__subtitle)
        title = requireView().findViewById(R.id.login_softtoken_title_new)
        firstImageTitle = requireView().findViewById(R.id.tv_first_image)
        secondImageTitle = requireView().findViewById(R.id.tv_second_image)
        thirdImageTitle = requireView().findViewById(R.id.tv_third_image)
        subtitleNew = requireView().findViewById(R.id.pin_subtitle_new)
        bank_logo = requireView().findViewById(R.id.img_logo_falabella)
        bank_logo.visibility = View.VISIBLE
        loginUpGroup.visibility = View.GONE
        constraintGroup.visibility = View.GONE
        cancelButtonNew = requireView().findViewById(R.id.btn_not_activate)

        // The not-now button appears only when the flag is on; pressing it logs the skip and
        // closes the activity.
        if (FeatureFlags.getBoolean("flagrSofttokenNotNowOption", false)) {
            cancelButtonNew.visibility = View.VISIBLE
            cancelButtonNew.setOnClickListener {
                welcomeSofttokenEvent("omitir_softtoken")
                finishActivity()
            }
        } else {
            cancelButtonNew.visibility = View.GONE
        }

        if (!wasCalled) {
            loginPublicViewModel.getDynamicData()
        }
        continueButtonNew = requireView().findViewById(R.id.continueButton_new)
        // Branches on userHasPhoneOTP, which the user-data result sets. Both branches read
        // urlAutoadhesion, and the dialog branch also reads updateAutoadhesion.
        continueButtonNew.setOnClickListener {
            welcomeSofttokenEvent("continuar_softtoken")

            if (userHasPhoneOTP) {
                val bundle = Bundle().apply {
                    putString("urlAutoadhesion", urlAutoadhesion)
                }
                findNavController().navigate(
                    R.id.action_loginForcedFragment_to_sendCouponForcedFragment,
                    bundle
                )
            } else {
                continueAutoadhesionErrorSofttokenFIFEvent()
                val bundle = Bundle().apply {
                    putBoolean("isUpdate", false)
                    putSerializable("autoadhesion", updateAutoadhesion)
                    putString("urlAutoadhesion", urlAutoadhesion)
                }
                val dialogFragAutoadhe = AutoadhesionDialogFragment().newInstance()
                dialogFragAutoadhe.arguments = bundle
                dialogFragAutoadhe.show(requireFragmentManager(), "autoadhesion")
            }

        }
    }

    /**
     * Reports the missing-OTP-phone case as an app server error event with a fixed error type,
     * element and the USER_WITHOUT_OTP_PHONE id.
     */
    private fun continueAutoadhesionErrorSofttokenFIFEvent() {
        val bundle = Bundle()

        bundle.putString(ParamType.errorType.value, "error_token")
        bundle.putString(ParamType.errorElement.value, "error_cliente_sin_celular")
        bundle.putString(ParamType.errorId.value, USER_WITHOUT_OTP_PHONE)
        FIFAnalytics.tagEventType(EventType.appServerError, bundle)
    }

    private fun welcomeSofttokenEvent(action: String) {
        val bundle = Bundle()

        // Same inversion as the screen event: flag off gives "paso_0_forzado_true".
        val component1 = !FeatureFlags.getBoolean("flagrSofttokenNotNowOption", false)
        bundle.putString(
            ParamType.element.value,
            "paso_0_forzado_$component1"
        )
        println("SofttokenAnalyticsMark - $action - paso_0_forzado_$component1")

        bundle.putString(ParamType.action.value, action)
        bundle.putString(ParamType.location.value, "bienvenida")
        bundle.putString(ParamType.flow.value, "softtoken")

        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * Starts the session stage. The mobile salt must be set before it is read into the request,
     * and the hashed id is stored on the VuTransporter singleton before being passed along.
     */
    private fun executeSession() {
        loginPublicViewModel.setMobileSalt()
        val documentType = activity?.intent?.extras?.getString("documentType").orEmpty()
        val document =
            activity?.intent?.extras?.getString("document_softoken").orEmpty()
        // The hash uses a blanked document type for CARNET_DE_EXTRANJERIA, but the request below
        // still sends the raw type. For example, that type hashes with "" yet is sent as
        // "CARNET_DE_EXTRANJERIA".
        VuTransporter.getInstance().hashUserID = Util.hashUserId(
            document,
            getBusinessFromFlavor(),
            // Foreign residence cards are hashed without a document type
            when (documentType) {
                "CARNET_DE_EXTRANJERIA" -> ""
                else -> documentType
            }
        )

        // Missing intent extras become empty strings through orEmpty rather than aborting the
        // call.
        loginPublicViewModel.getSessionSoftToken(
            Pair(
                activity?.intent?.extras?.getString("password").orEmpty(),
                SessionSofftokenRequest(
                    activity?.intent?.extras?.getString("documentType").orEmpty(),
                    activity?.intent?.extras?.getString("document_softoken")
                        .orEmpty(),
                    loginPublicViewModel.mobileSalt,
                    VuTransporter.getInstance().hashUserID
                )
            )
        )
    }

    /**
     * Builds the request from the view model's getValidatePasswordRequest rather than from the
     * parameters it receives.
     */
    private fun validatePassWord(sid: String, password: String) {
        loginPublicViewModel.validatePassword(loginPublicViewModel.getValidatePasswordRequest())
    }

    private fun getUserData() {
        loginPublicViewModel.getUsetData(loginPublicViewModel.getUserDataRequest())
    }

    /**
     * The four observers are the links of the chain. A result reaching SUCCESS calls the setter
     * that triggers the next request, so no step is started directly from the click.
     */
    override fun initViewModel() {
        // Only this observer guards against a null resource; the other three dereference it
        // directly.
        loginPublicViewModel.dynamicDataLiveData
            .observe(this@LoginForcedFragment) { resource ->
                resource?.let {
                    handleDynamicData(
                        it.status,
                        it.data,
                        it.failure
                    )
                }
            }
        loginPublicViewModel.sessionLiveData
            .observe(this@LoginForcedFragment) { resource ->
                handleSession(resource.status, resource.data, resource.failure)
            }
        loginPublicViewModel.validatePasswordLiveData.observe(this@LoginForcedFragment) {
            handleValidatePassword(it.status, it.data, it.failure)
        }
        loginPublicViewModel.getUserDataLiveData.observe(this@LoginForcedFragment) {
            handleUserData(it.status, it.data, it.failure)
        }
    }

    /**
     * All four handle functions share one shape: LOADING shows the overlay, SUCCESS passes data
     * on, and any other state goes to showError.
     */
    private fun handleDynamicData(
        status: ResourceState,
        data: ResponseVu.DynamicKeyFields?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                setDynamicData(data)
            }
            else -> {
                showError(failure)
            }
        }
    }

    private fun handleSession(
        status: ResourceState,
        data: ResponseVu.Session?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                setSessionData(data)
            }
            else -> {
                showError(failure)
            }
        }
    }

    private fun handleValidatePassword(
        status: ResourceState,
        data: ResponseVu.ValidatePassword?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                setValidatePassword(data)
            }
            else -> {
                showError(failure)
            }
        }
    }

    private fun handleUserData(
        status: ResourceState,
        data: ResponseVu.GetUserData?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                setUserData(data)
            }
            else -> {
                // A user without an OTP phone is not treated as an error here
                if ((failure as CustomFailure).errorMessage == USER_WITHOUT_OTP_PHONE) {
                    hideLoading()
                } else {
                    showError(failure)
                }
            }
        }
    }

    /**
     * Hides the bfpe layout and fills the welcome screen. A null update field makes the !! throw a
     * NullPointerException, and labels for missing fields end up null.
     */
    private fun setDynamicData(data: ResponseVu.DynamicKeyFields?) {
        wasCalled = true
        loginForcedLayout.visibility = View.GONE
        urlAutoadhesion = data?.urlAutoadhesion ?: AUTOADHESION_ANALYTICS
        val welcome = data?.welcome
        updateAutoadhesion = data?.update!!
        welcome?.header?.let {
            title.text = Html.fromHtml(retrieveWelcomeHeaderText(it))
        }
        welcome?.body?.let {
            subtitleNew.text = Html.fromHtml(retrieveWelcomeBodyText(it))
        }
        welcome?.images?.let {
            setImagesName(it)
        }
        continueButtonNew.text = welcome?.activateButton
        cancelButtonNew.text = welcome?.notNowButton
    }

    /**
     * Appends one coloured font span per text segment to headerText, each followed by a space, and
     * returns the accumulated string.
     */
    private fun retrieveWelcomeHeaderText(data: ArrayList<ResponseVu.TextConfig>): String {
        data.forEach {
            textStyleOpen = validateStyleOpen(it)
            textStyleClose = validateStyleClose(it)
            headerText += "$textStyleOpen<font color="+ it.fontColor +">${it.text}</font>$textStyleClose "
        }
        return headerText
    }

    private fun retrieveWelcomeBodyText(data: ArrayList<ResponseVu.TextConfig>): String {
        // Reset before appending, so each call builds the body only from the given segments,
        // joined without spaces.
        bodyText = ""
        data.forEach {
            textStyleOpen = validateStyleOpen(it)
            textStyleClose = validateStyleClose(it)
            bodyText += "$textStyleOpen<font color="+ it.fontColor +">${it.text}</font>$textStyleClose"
        }
        return bodyText
    }

    /**
     * Routes each segment by its image key to one of three titles; an empty key goes to the third,
     * unknown keys are ignored, and a repeated key overwrites the earlier text.
     */
    private fun setImagesName(data: ArrayList<ResponseVu.TextConfig>){
        data.forEach {
            when (it.image) {
                "ic_digital_card" ->
                    firstImageTitle.text =
                        Html.fromHtml("<font color="+ it.fontColor +">${it.text}</font>")
                "ic_payments" ->
                    secondImageTitle.text =
                        Html.fromHtml("<font color="+ it.fontColor +">${it.text}</font>")
                "" ->
                    thirdImageTitle.text =
                        Html.fromHtml("<font color="+ it.fontColor +">${it.text}</font>")
            }
        }
    }

    /**
     * Result is placed before the font span in the header and body builders; validateStyleClose
     * supplies the counterpart placed after it.
     */
    private fun validateStyleOpen(data: ResponseVu.TextConfig): String {
        return when (data.fontStyle) {
            "bold" -> ""
            "italic" -> ""
            else -> ""
        }
    }

    private fun validateStyleClose(data: ResponseVu.TextConfig): String {
        return when (data.fontStyle) {
            "bold" -> ""
            "italic" -> ""
            else -> ""
        }
    }

    /**
     * Passes the session id and an empty password to validatePassWord, which builds its own
     * request; the next stage starts only after the session succeeds.
     */
    private fun setSessionData(data: ResponseVu.Session?) {
        validatePassWord(data?.sid.orEmpty(), "")
    }

    private fun setValidatePassword(data: ResponseVu.ValidatePassword?) {
        getUserData()
    }

    /**
     * Marks the user as having an OTP phone, then goes to PIN creation in forced enrolment or to
     * coupon sending with the autoadhesion extras.
     */
    private fun setUserData(data: ResponseVu.GetUserData?) {
        userHasPhoneOTP = true
        if (loginPublicViewModel.isForcedEnrol()) {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_loginForcedFragment_to_createPinForcedFragment)
        } else {
            val bundle = Bundle().apply {
                putSerializable("autoadhesion", updateAutoadhesion)
                putString("urlAutoadhesion", urlAutoadhesion)
            }
            findNavController().navigate(
                R.id.action_loginForcedFragment_to_sendCouponForcedFragment,
                bundle
            )
        }
        // Runs after navigate, so the overlay and touch block are cleared whichever branch was
        // taken.
        hideLoading()
    }

    private fun showLoading() {
        // FLAG_NOT_TOUCHABLE stops the window from receiving touches while a request runs;
        // hideLoading clears it.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        binding.dialogProgress.progressContainer.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        view?.isFocusableInTouchMode = false
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.dialogProgress.progressContainer.visibility = View.GONE
    }


    /**
     * Navigation can throw, for example IllegalArgumentException when the current destination has
     * no such action; it is caught and printed so a late error result does not crash.
     */
    private fun showError(failure: Failure?) {
        hideLoading()
        try {
            // Safe casts mean a null or non-custom failure sends null description and logout
            // values.
            val args = bundleOf(
                "description" to (failure as? CustomFailure)?.errorMessage,
                "logout" to (failure as? CustomFailure)?.logout
            )
            findNavController()
                .navigate(
                    R.id.action_loginForcedFragment_to_errorForcedFragment,
                    args
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun finishActivity() {
        (activity as? LoginForcedActivity)?.loginForcedActivityViewModel?.finishProcess()
        activity?.finish()
    }

    /**
     * Always returns Business.BFColombia, whichever build flavour is in use.
     */
    private fun getBusinessFromFlavor(): Business {
        return Business.BFColombia
    }

    /**
     * Back-button callback registered in initView; this override performs nothing.
     */
    override fun onclick() {
    }
}
