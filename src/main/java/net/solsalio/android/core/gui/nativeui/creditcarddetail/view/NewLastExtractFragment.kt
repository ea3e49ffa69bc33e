/*
 * Shows a credit card's last statement as a PDF, with separate panels for loading, pending, no
 * statement and error. When the view is created, the closure date is read from the arguments, the
 * back and retry buttons are wired, and the PDF state of the activity-scoped view model is
 * observed. Requests start from onStart and from the retry button, both through fetchExtract. The
 * observer maps each state to one display method that shows one panel and hides the rest. The PDF
 * bytes are read from the AccountBalanceTransporter, not from the state's data.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.presentation.utils.MissingArgumentsException
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.visible
import java.text.SimpleDateFormat
import net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel
import shared.AccountBalanceTransporter
import shared.AppStrings
import shared.Logger
import shared.NewLastExtractBinding
import shared.PdfDocument
import shared.SelectedProduct
import shared.Tracker

class NewLastExtractFragment : Hilt_NewLastExtractFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding getter throws
     * IllegalStateException outside that window.
     */
    private var _binding: NewLastExtractBinding? = null
    private val binding get() = checkNotNull(_binding)
    /**
     * Set only when the argument is present and non-empty; while it is null, fetchExtract sends no
     * request.
     */
    private var lastClosureDate: String? = null
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * PDF state.
     */
    private val viewmodel: CreditCardActionsViewModel by activityViewModels()
    /**
     * Created lazily on first access, which happens in displayPDF.
     */
    private val accountBalanceTransporter: AccountBalanceTransporter by lazy {
        AccountBalanceTransporter.newInstance()
    }
    private val standardDateReader = SimpleDateFormat("yyyy-MM-dd")
    private val lastExtractDateFormatter = SimpleDateFormat("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun bindView(inflater: LayoutInflater, container: ViewGroup?): NewLastExtractBinding {
        return NewLastExtractBinding.inflate(inflater, container, false)
    }

    private fun viewInitialization(savedInstanceState: Bundle?) {
        val bundle = this.arguments ?: this.requireArguments()
        // A missing or empty date shows the no-statement panel at once, but the buttons and the
        // observer are still set up.
        bundle.getString("lastClosureDate")
            ?.takeIf { it.isNotEmpty() }
            ?.let { lastClosureDate = it }
            ?: run {
                displayNoExtract()
            }
        loadView()
        loadObserver()
    }

    private fun loadObserver() {
        // Bound to viewLifecycleOwner so that updates stop when the view is destroyed, before the
        // binding is cleared.
        viewmodel.getPdfState().observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.LOADING -> {
                    displayLoading()
                }

                // This status is treated as a statement that is not ready yet, and the data's
                // message is shown in the pending panel.
                ResourceState.PAGING_SUCCESS -> {
                    Tracker.trackEvent("privado", "Extracto PDF - No disponible", false)
                    binding.pendingMessage.text = it.data?.message
                    displayPendingExtract()
                }

                ResourceState.SUCCESS -> {
                    Tracker.trackEvent("privado", "Extracto PDF - Ver", false)
                    val resource = it.data
                    resource
                        ?.let {
                            // Either a URL or a message counts as success; displayPDF then reads
                            // the bytes from the transporter.
                            if (!it.url.isNullOrEmpty() || !it.message.isNullOrEmpty()) {
                                displayPDF()
                            } else {
                                displayPDFError()
                            }
                        } ?: run {
                        displayPDFError()
                    }
                }

                else -> {
                    // Every other status ends here, and only state 1 without a URL is treated as
                    // no statement.
                    val resource = it.data
                    if (resource != null) {
                        // State 1 without a URL means there is no extract for the period
                        if (resource.url == null && resource.state == 1) {
                            displayNoExtract()
                        } else {
                            displayPDFError()
                        }
                    } else {
                        displayPDFError()
                    }
                }
            }
        }
    }

    private fun loadView() {
        binding.backButton.setOnClickListener {
            // Uses the parent fragment manager, which pops this fragment off the back stack.
            parentFragmentManager.popBackStack()
        }
        binding.retryButton.setOnClickListener {
            // Retries with the stored closure date, so it does nothing if that date was never set.
            fetchExtract()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = bindView(inflater, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the fragment starts, so returning to the screen requests the statement
        // again.
        fetchExtract()
    }

    private fun fetchExtract() {
        lastClosureDate?.let {
            val stringDate = dateLastExtractFormat(it)
            stringDate?.let { date ->
                val product = SelectedProduct.current()
                viewmodel.fetchLastExtract(
                    product.productInfo.productId,
                    product.productInfo.currencyMmnemonic,
                    date
                )
            }
        }
    }

    private fun dateLastExtractFormat(lastClosureDate: String): String? {
        // Expects a year-month-day input with dashes; SimpleDateFormat.parse throws ParseException
        // on other input, and it is not caught here.
        return standardDateReader.parse(lastClosureDate)?.let {
            lastExtractDateFormatter.format(it).toString()
        }
    }

    private fun displayPdfOnView(doc: ByteArray) {
        try {
            // Opens on the first page with fixed spacing of 10, swiping on and auto spacing off.
            binding.pdfViewer.setData(doc)
                .setPage(0)
                .setSpacing(10)
                .setSwipe(true)
                .setAutoSpacing(false)
                .load()
        } catch (ex: Exception) {
            // Any failure while loading the bytes falls back to the error panel.
            Logger.logError("AccountStatusView displayPdfOnView", ex)
            val document = PdfDocument()
            document.setStatus("ERROR")
            document.setMessage(getString(AppStrings.Pdf.pdfErrorMessage))
            displayPDFError()
        }
    }

    private fun displayLoading() {
        // Each display method sets all five panels, so only one is visible; a new panel must be
        // handled in every one of these methods.
        binding.pdfContainer.visibility = View.GONE
        binding.noExtractView.visibility = View.GONE
        binding.pendingView.visibility = View.GONE
        binding.errorView.visibility = View.GONE
        binding.loadingLayout.visible()
    }

    private fun displayPDFError() {
        binding.pdfContainer.visibility = View.GONE
        binding.noExtractView.visibility = View.GONE
        binding.pendingView.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
        binding.loadingLayout.gone()
    }

    private fun displayPendingExtract() {
        binding.pdfContainer.visibility = View.GONE
        binding.errorView.visibility = View.GONE
        binding.loadingLayout.gone()
        binding.noExtractView.visibility = View.GONE
        binding.pendingView.visibility = View.VISIBLE
    }

    private fun displayNoExtract() {
        binding.pdfContainer.visibility = View.GONE
        binding.pendingView.visibility = View.GONE
        binding.errorView.visibility = View.GONE
        binding.loadingLayout.gone()
        binding.noExtractView.visibility = View.VISIBLE
    }

    private fun displayPDF() {
        binding.pdfContainer.visibility = View.VISIBLE
        binding.noExtractView.visibility = View.GONE
        binding.pendingView.visibility = View.GONE
        binding.errorView.visibility = View.GONE
        binding.loadingLayout.gone()
        // When the transporter holds no bytes, the container is shown but nothing is loaded into
        // the viewer.
        accountBalanceTransporter.pdfDocument?.bytes?.let {
            displayPdfOnView(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, because the fragment can outlive its view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            viewInitialization(savedInstanceState)
        } catch (_: MissingArgumentsException) {
            // An argument error during setup leaves this screen through the navigation back stack.
            findNavController().popBackStack()
        }
    }
}
