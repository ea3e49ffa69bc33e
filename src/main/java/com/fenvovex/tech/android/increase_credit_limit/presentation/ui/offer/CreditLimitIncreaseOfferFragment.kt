/*
 * Runs the credit-limit-increase offer screen. It reads the card URI, an optional preapproved
 * limit and a text blob from the fragment arguments, then asks the activity-scoped offer view
 * model for the initial data. That data either opens a no-offer panel or fills the offer form. On
 * continue, the fragment-scoped view model validates the typed amount, a soft-token dialog
 * collects a token, and the token goes into the update request. A successful update swaps in the
 * voucher fragment; a failed one shows retry or error UI. The initial load writes the limit and
 * blob back into the arguments, and later steps such as the retry flow read them from there.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardURI
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.LimitIncreaseVoucher
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.LineIncreaseScreen
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.NoOfferDialogText
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.SoftokenDialog
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.CurrencyTextWatcher
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.LimitIncreaseAnalytics
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.styledText
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.toCurrency
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.voucher.CreditIncreaseVoucherFragment
import common.FragmentCreditLimitIncreaseOfferBinding
import common.R
import common.ViewVisibility
import javax.inject.Inject
/**
 * Hilt-injected fragment. All of its state lives in the view binding, the fragment arguments and
 * two view models.
 */
class CreditLimitIncreaseOfferFragment : Hilt_CreditLimitIncreaseOfferFragment() {

    @Inject
    lateinit var softTokenInteractor: SoftTokenInteractor

    private var _binding: FragmentCreditLimitIncreaseOfferBinding? = null

    /**
     * Throws if used before onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!

    /**
     * Re-reads the arguments on every access and throws IllegalArgumentException when the URI
     * entry is missing.
     */
    private val creditCardURI: CreditCardURI
        get() = arguments?.getParcelable(PRODUCT_URI) ?: throw IllegalArgumentException("No CreditCardURI")

    private val preApprovedLimit: ProductLimit?
        get() = arguments?.getParcelable(PREAPPROVED_LIMIT)

    /**
     * Fixed on first access. If something reads it before the initial load rewrites CCLI_BLOB, it
     * keeps the earlier argument or the fromContext default for the fragment's lifetime.
     */
    private val blob: CreditCardLimitIncreaseBlob by lazy {
        arguments?.getParcelable(
            CCLI_BLOB
        ) ?: CreditCardLimitIncreaseBlob.fromContext(requireContext())
    }

    /**
     * Scoped to this fragment; handles validation and the update request.
     */
    private val viewModel: CreditCardLimitViewModel by viewModels()

    /**
     * Scoped to the activity, so the same instance is shared with other fragments of the activity
     * and outlives replacement of this fragment.
     */
    private val offerViewModel: CreditCardQuotaOfferViewModel by activityViewModels()

    private val LOADING_TAG = "CREDIT_LIMIT_LOADER"
    private val ERROR_DIALOG = "NO_OFFER"

    /**
     * Both dialogs stay null until initDialogs runs after a successful initial load, so their
     * safe-call uses do nothing before that.
     */
    private var noSoftokenFragmentDialog: NoSoftokenFragmentDialog? = null
    private var retryFragmentDialog: RetryFragmentDialog? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Touches the getter only to run its missing-argument check early. On failure the activity
        // is finished, but inflation still continues.
        try {
            creditCardURI
        } catch (e: Exception){
            activity?.finish()
        }

        _binding = FragmentCreditLimitIncreaseOfferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the initial load, so finish and retry events arriving
        // during loading are not missed.
        setObservers()
        // Passes the raw CCLI_BLOB argument, which may be null, rather than the lazy blob with its
        // default.
        offerViewModel.handleInitialLimitAndBlob(
            creditCardURI,
            preApprovedLimit,
            arguments?.getParcelable(CCLI_BLOB)
        ).observe(viewLifecycleOwner) {
            initialDataHandler(it)
        }
    }

    /**
     * SUCCESS goes to the offer logic and LOADING shows the loader. Any other status shows the
     * no-offer panel using the lazy blob's texts.
     */
    private fun initialDataHandler(it: Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>) {
        when (it.status) {
            ResourceState.SUCCESS -> handleInitialDataSuccess(it)
            ResourceState.LOADING -> loadingFragmentDialog(true)
            else -> {
                showNoOfferDialog(blob.noOfferDialogText())
                loadingFragmentDialog(false)
            }
        }
    }

    private fun loadingFragmentDialog(show: Boolean) {
        // The loader is an included layout toggled by visibility, not a real dialog.
        binding.loader.root.isVisible = show
    }

    private fun handleInitialDataSuccess(it: Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>) {
        // A null data pair leaves the limit null and the blob defaulted from the context.
        val newSelectedLimit = it.data?.first
        val newBlob =
            it.data?.second ?: CreditCardLimitIncreaseBlob.fromContext(requireContext())
        // Storing the results in the arguments lets the preApprovedLimit getter used by the retry
        // flow return the loaded limit later.
        updateFragmentArguments(newSelectedLimit, newBlob)
        initDialogs(newBlob)

        // Example: currentLimit 5000 with preApprovedLimit 5000 is invalid and shows the no-offer
        // panel; 5000 with 8000 fills the form.
        if (isInvalidOffer(newSelectedLimit)) {
            showNoOfferDialog(newBlob.noOfferDialogText())
        } else {
            // isInvalidOffer already rules out null, but the compiler cannot carry that across a
            // function call, so this check is needed for the smart cast.
            if (newSelectedLimit != null) {
                setListeners(newSelectedLimit)
                setViewData(newSelectedLimit, newBlob)
            }
            loadingFragmentDialog(false)
        }

    }

    // An offer is only valid when the maximum limit is above the current one.
    private fun isInvalidOffer(newSelectedLimit: ProductLimit?) =
        newSelectedLimit == null || newSelectedLimit.currentLimit >= newSelectedLimit.preApprovedLimit

    private fun updateFragmentArguments(
        newSelectedLimit: ProductLimit?,
        newBlob: CreditCardLimitIncreaseBlob
    ) {
        arguments?.putParcelable(CCLI_BLOB, newBlob)
        arguments?.putParcelable(PREAPPROVED_LIMIT, newSelectedLimit)
    }

    /**
     * The parameter shadows the blob property; only the passed no-offer texts are used. Its button
     * sends analytics and then closes the activity.
     */
    private fun showNoOfferDialog(blob: NoOfferDialogText) {
        binding.noOfferLayout.run {
            noOfferButton.styledText(blob.buttonText())
            noOfferTitle.styledText(blob.titleText())
            noOfferMessage.styledText(blob.descriptionText())

            noOfferButton.setOnClickListener {
                LimitIncreaseAnalytics.sendNoAvailable()
                finishActivity()

            }
        }
        ViewVisibility.show(
            arrayOf<Any>(binding.noOfferLayout.root),
            733898123,
            -733898123,
            System.currentTimeMillis().toInt()
        )
        // The invalid-offer path in handleInitialDataSuccess does not hide the loader itself, so
        // it is hidden here.
        loadingFragmentDialog(false)
    }

    /**
     * Recreated on each successful initial load, replacing any earlier instances.
     */
    private fun initDialogs(newBlob: CreditCardLimitIncreaseBlob) {
        noSoftokenFragmentDialog = NoSoftokenFragmentDialog.newInstance(newBlob)
        retryFragmentDialog = RetryFragmentDialog.newInstance(newBlob)
    }

    private fun setObservers() {
        offerViewModel.finishActivityEvent().observe(viewLifecycleOwner) {
            // Any positive count closes the activity; zero or negative values are ignored.
            if (it > 0) finishActivity()
        }
        // Bound to the fragment's lifecycleScope, so collection pauses while the fragment is below
        // STARTED.
        lifecycleScope.launchWhenStarted {
            offerViewModel.retrySubmitFlow.collect { retries ->
                if (retries != null && retries > 0) {
                    // Null or non-positive values are ignored. A positive value resubmits the
                    // current input against the limit read back from the arguments, which does
                    // nothing if no limit was ever passed or loaded.
                    preApprovedLimit?.let { setNewLimit(it) }
                }
            }
        }
    }

    /**
     * Wired only after a valid offer, so the buttons do nothing while the no-offer panel or the
     * loader is showing.
     */
    private fun setListeners(newSelectedLimit: ProductLimit) = binding.run {
        closeButton.setOnClickListener {
            LimitIncreaseAnalytics.sendRetry2()
            finishActivity(it)
        }
        exitButton.setOnClickListener { finishActivity(it) }

        limitInput.addTextChangedListener(CurrencyTextWatcher(limitInput))

        continueButton.setOnClickListener {
            ActivityUtils.hideKeyboard(parentFragmentManager)
            setNewLimit(newSelectedLimit)
        }
    }

    /**
     * Each call observes a fresh LiveData. A success carries the validated ProductLimit, and a
     * failure shows the warning text.
     */
    private fun setNewLimit(newSelectedLimit: ProductLimit) {
        val newLimitValue = binding.limitInput.text.toString()
        viewModel.validateSelectedLimit(newSelectedLimit, newLimitValue)
            .observe(viewLifecycleOwner) { dto ->
                val uri = creditCardURI
                dto.onSuccess {
                    handleNewLimitSelectionSuccess(uri, it)
                }

                dto.exceptionOrNull()?.run {
                    handleNewLimitSelectionFailure(this)
                }
            }
    }

    /**
     * Keyboard failures thrown as Error are logged and ignored; thrown Exceptions are not caught
     * here.
     */
    private fun finishActivity(v: View? = null) {
        try {
            ActivityUtils.hideKeyboard(parentFragmentManager)
        } catch (e: Error) {
            Log.d(javaClass.canonicalName, "No Keyboard")
        }
        activity?.finish()
    }

    /**
     * The throwable's type picks the message. An instance of the class looked up by name gets
     * limitErrorText; anything else gets the text LineIncreaseScreen.resolveErrorText returns for
     * the screen. The warning is then revealed and shaken.
     */
    private fun handleNewLimitSelectionFailure(it: Throwable) {
        val seed = encodedStrings[64]
        if (Class.forName(decodeString(seed.toShort(), seed.toInt() or 0x57, seed)).isInstance(it)) {
            binding.warningText.styledText(blob.lineIncreaseScreen.limitErrorText)
        } else {
            val screen = blob.lineIncreaseScreen
            binding.warningText.styledText(
                LineIncreaseScreen.resolveErrorText(
                    arrayOf<Any>(screen),
                    968559076,
                    -968559076,
                    System.identityHashCode(screen)
                ) as String
            )
        }
        ViewVisibility.show(
            arrayOf<Any>(binding.warningContainer),
            733898123,
            -733898123,
            System.currentTimeMillis().toInt()
        )
        warningAnim.start()
    }

    @Suppress("PrivatePropertyName")
    private val warningAnim: AnimatorSet by lazy {

        val OFFSET = 100f
        val DURATION = 80L

        val shakeRight = ObjectAnimator.ofFloat(
            binding.warningContainer, "translationX", OFFSET
        ).apply { duration = DURATION }
        val shakeLeft = ObjectAnimator.ofFloat(
            binding.warningContainer, "translationX", -OFFSET
        ).apply { duration = DURATION }
        val resetPosition = ObjectAnimator.ofFloat(
            binding.warningContainer, "translationX", 0f
        ).apply { duration = DURATION }
        AnimatorSet().apply {
            // Chains the three animators in order; without these links they would all start
            // together.
            play(shakeRight).before(shakeLeft)
            play(resetPosition).after(shakeLeft)
        }
    }

    private fun handleNewLimitSelectionSuccess(
        uri: CreditCardURI,
        it: ProductLimit
    ) {
        // Clears any earlier validation warning before the soft-token step.
        ViewVisibility.hide(binding.warningContainer)
        LimitIncreaseAnalytics.sendContinueLimit()
        lifecycleScope.launchWhenStarted {
            val productId = uri.productData.productId
            // Takes the last four characters of the product id for the dialog title, for example
            // "1234567890" gives "7890". An id shorter than four characters makes substring throw.
            val args = productId.substring(productId.length - 4, productId.length)
                .getSoftokenArgs(blob.softokenDialog)
            softTokenInteractor.callSoftToken(
                requireActivity().supportFragmentManager,
                lifecycle,
                args
            )
                .collect { result ->
                    result.onSuccess { softToken ->
                        handleSoftokenSuccessResponse(uri, it, softToken.token)
                    }
                    // A failed result goes to the failure handler; success and failure are checked
                    // separately on every emitted result.
                    result.exceptionOrNull()?.let { error ->
                        handleSoftokenFailureResponse(error)
                    }
                }
        }
    }

    /**
     * branchId and currencyCode are parsed with toInt, which throws on non-numeric text. newLimit
     * must already be set by validation because of the non-null assertion.
     */
    private fun handleSoftokenSuccessResponse(
        uri: CreditCardURI,
        newSelectedLimit: ProductLimit,
        softToken: String
    ) {
        val account = uri.productData
        LimitIncreaseAnalytics.sendContinueSoftoken()
        viewModel.updateCreditCardLimit(
            IncreaseProductLimitRequest(
                account.productId,
                account.branchId.toInt(),
                account.checkDigit,
                account.productType,
                newSelectedLimit.currencyCode.toInt(),
                "",
                newSelectedLimit.currentLimit,
                newSelectedLimit.newLimit!!,
                softToken
            )
        ).observe(viewLifecycleOwner) { handleLimitApproval(it) }
    }

    /**
     * SUCCESS needs both parts of the pair to be non-null. It replaces fragment_container with the
     * voucher fragment and adds a back-stack entry, so back returns to this offer.
     */
    private fun handleLimitApproval(it: Resource<Pair<IncreaseProductLimitResponse?, IncreaseProductLimitRequest>>) {
        when (it.status) {
            ResourceState.SUCCESS -> {

                loadingFragmentDialog(false)
                parentFragmentManager.beginTransaction().apply {
                    replace(
                        R.id.fragment_container,
                        CreditIncreaseVoucherFragment.newInstance(
                            Triple(
                                it.data?.first!!,
                                it.data?.second!!,
                                CreditCardLimitIncreaseBlob.resolveVoucher(
                                    arrayOf<Any>(blob),
                                    1680578555,
                                    -1680578555,
                                    System.identityHashCode(blob)
                                ) as LimitIncreaseVoucher
                            )
                        )
                    )
                    setReorderingAllowed(true)
                    addToBackStack(null)
                    commit()
                }
            }
            ResourceState.LOADING -> {
                loadingFragmentDialog(true)
            }
            else -> {
                loadingFragmentDialog(false)
                // When the view model reports no retry count, 2 is assumed, which leads to the
                // error panel.
                val retries = viewModel.getRetryCount() ?: 2
                handleLimitApprovalError(retries)
            }
        }
    }

    /**
     * Example: retries 2 hides the form, close and continue buttons, shows the error container and
     * dismisses a visible retry dialog. Retries 1 or less shows the retry dialog instead.
     */
    private fun handleLimitApprovalError(retries: Int) {
        if (retries > 1) {
            ViewVisibility.hide(binding.offerContainer)
            ViewVisibility.hide(binding.closeButton)
            ViewVisibility.hide(binding.continueButton)
            ViewVisibility.show(
                arrayOf<Any>(binding.errorContainer),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            retryFragmentDialog?.run {
                if (isVisible){
                    dismissAllowingStateLoss()
                }
            }
        } else {
            retryFragmentDialog?.show(childFragmentManager, "LimitRetryDialog")
        }
    }

    /**
     * An error of the class looked up by name only records the back analytics event; any other
     * error shows the no-soft-token dialog, if it has been created.
     */
    private fun handleSoftokenFailureResponse(it: Throwable) {
        val seed = encodedStrings[64]
        if (Class.forName(decodeString(seed.toShort(), seed.toInt(), seed)).isInstance(it)){
            LimitIncreaseAnalytics.sendBackSoftoken()
        } else {
            noSoftokenFragmentDialog?.show(childFragmentManager, "noSoftoken")
        }
    }

    override fun onDestroy() {
        // Hides the keyboard before the fragment is torn down.
        ActivityUtils.hideKeyboard(parentFragmentManager)
        super.onDestroy()
    }

    /**
     * Prefills the input with the maximum offer. A null limit shows "0" in the input and in both
     * formatted amounts, and each format string takes one argument.
     */
    private fun setViewData(selectedLimit: ProductLimit?, blob: CreditCardLimitIncreaseBlob) {
        val preFormattedPreApprovedLimit =
            selectedLimit?.preApprovedLimit?.toCurrency() ?: "0"
        binding.limitInput.setText(preFormattedPreApprovedLimit)

        binding.titleText.styledText(blob.lineIncreaseScreen.title)
        binding.subtitleText.styledText(blob.lineIncreaseScreen.subtitle)
        binding.currentLimitText.styledText(
            blob.lineIncreaseScreen.currentLimitFormat
                .format(selectedLimit?.currentLimit?.toCurrency() ?: "0")
        )

        // Makes the keyboard show a Done action for the amount field.
        binding.limitInput.setImeOptions(EditorInfo.IME_ACTION_DONE)

        binding.maxLimitText.styledText(
            blob.lineIncreaseScreen.maxLimitFormat
                .format(selectedLimit?.preApprovedLimit?.toCurrency() ?: "0")
        )
        binding.continueButton.styledText(blob.lineIncreaseScreen.continueButtonText)
        binding.exitButton.styledText(blob.exitSection.buttonText)
        binding.exitMessageText.styledText(blob.exitSection.message)
    }

    /**
     * The receiver is the four-character product suffix, inserted into the dialog title format;
     * the other dialog texts pass through unchanged.
     */
    private fun String.getSoftokenArgs(args: SoftokenDialog): SoftokenDialogArgs =
        SoftokenDialogArgs(
            args.title().format(this),
            args.subtitle(),
            args.continueBtn(),
            args.pinText()
        )


    /**
     * These keys are shared by newInstance, the argument getters and updateFragmentArguments.
     */
    companion object {
        const val PRODUCT_URI = "limit_increase_uri"
        const val PREAPPROVED_LIMIT = "selected_limit"
        const val CCLI_BLOB = "CreditCardLimitIncreaseBlob"

        private val encodedStrings = byteArrayOf()

        // Decodes a class name from the encoded byte table.
        private fun decodeString(length: Short, offset: Int, seed: Byte): String {
            val source = encodedStrings
            // Fills length + 88 bytes: the first byte is 99 - seed * 3, and each following byte
            // subtracts the next table byte, starting at 272 - offset. The result is read as
            // ISO-8859-1.
            var index = 272 - offset
            var value = 99 - seed * 3
            val result = ByteArray(length + 88)
            val last = length + 87
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value -= source[index]
                index++
            }
        }

        /**
         * @param productUri must not be empty
         * @param preApprovedLimit [Parcelable] optional
         * @param blob [Parcelable]
         * @return A new instance of [CreditLimitIncreaseOfferFragment]
         */
        @Throws(IllegalArgumentException::class)
        fun newInstance(
            productUri: String,
            preApprovedLimit: ProductLimit? = null,
            blob: CreditCardLimitIncreaseBlob? = null
        ): CreditLimitIncreaseOfferFragment =
            if (productUri.isNotEmpty()) {
                // An empty productUri throws instead of creating the fragment. A null limit or
                // blob is stored as a null bundle entry, and the initial load then treats it as
                // absent.
                CreditLimitIncreaseOfferFragment()
                    .apply {
                        arguments = bundleOf(
                            PREAPPROVED_LIMIT to preApprovedLimit,
                            PRODUCT_URI to CreditCardURI(productUri),
                            CCLI_BLOB to blob
                        )
                    }
            } else {
                throw IllegalArgumentException("productUri must not be null")
            }

    }

}
