/*
 * Shows the detail screen for the product held by the SelectedProduct singleton. It attaches a
 * ConsolidatedDetailPresenter to this fragment as its DetailView and lets the presenter drive the
 * loading, empty, error and content states. The "digital_debit" argument, set through newInstance,
 * splits the behavior. In that mode the header hides the card and amount views, loadDetail is
 * skipped at startup, and errors and shimmer go to a PseCallback once one is set. Movements come
 * from MovementsLoader, and each result is shown in fragment_container through a fragment created
 * by reflection. The share button packs session and product values into four ShareData items for
 * ShareComponent.
 */
package net.solsalio.android.core.gui.nativeui.consolidateddetail.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.app.ActivityCompat

import com.fenvovex.tech.android.account_movements.presentation.util.enums.AccountTypeEnum
import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.shareaccountlibrary.ShareComponent
import com.fenvovex.tech.android.commons.shareaccountlibrary.ShareData

import androidx.fragment.app.Fragment

import java.io.Serializable

import app.BaseFragment
import app.ConsolidatedDetailContract
import app.ConsolidatedDetailInteractor
import app.ConsolidatedDetailPresenter
import app.FontProvider
import app.FragmentConsolidatedDetailBinding
import app.LoadingAnimation
import app.MovementsLoader
import app.PseCallback
import app.R
import app.SelectedProduct
import app.SessionValues
import app.ViewStyling
import app.ViewVisibility

import org.apache.commons.lang3.text.WordUtils

class ConsolidatedDetailFragment : BaseFragment(), ConsolidatedDetailContract.DetailView {

    /**
     * Lazy caches its first result, so the first read must come after onCreateView has produced a
     * view; a read before then stores null for good, and every later call returns null.
     */
    private val binding: FragmentConsolidatedDetailBinding? by lazy {
        view?.let { FragmentConsolidatedDetailBinding.bind(it) }
    }
    /**
     * Read once from the arguments; missing arguments or a missing key give false.
     */
    private val isDigitalDebit: Boolean by lazy { arguments?.getBoolean("digital_debit", false) ?: false }
    /**
     * Assigned only in onCreate outside digital-debit mode; reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainActivity: HomeNoActionBarActivity
    private val selectedProduct: SelectedProduct = SelectedProduct.getInstance()
    /**
     * Assigned only through setPseCallback; every use checks isInitialized first.
     */
    private lateinit var pseCallback: PseCallback
    private val detailPresenter: ConsolidatedDetailPresenter by lazy {
        ConsolidatedDetailPresenter(this, ConsolidatedDetailInteractor())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // In digital-debit mode the main activity is never fetched. Any exception from
        // getMainActivity finishes the host activity.
        try {
            if (handleFlag()) {
                return
            }
            mainActivity = HomeNoActionBarActivity.getMainActivity()
        } catch (e: Exception) {
            activity?.finish()
        }
    }

    override fun onDestroyView() {
        presenter().detachView()
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_consolidated_detail, container, false)
    }

    /**
     * The view is attached before initialize and loadDetail so presenter callbacks reach this
     * fragment. setupHeader runs first so digital-debit views are already hidden when loading
     * starts.
     */
    override fun onViewCreated(statusBar: View, savedInstanceState: Bundle?) {
        super.onViewCreated(statusBar, savedInstanceState)
        presenter().attachView(this)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        setupHeader()
        presenter().initialize()
        if (!handleFlag()) {
            presenter().loadDetail()
        }
        // The retry button calls loadDetail even in digital-debit mode, where startup skipped it.
        viewState()?.apply {
            errorLayout.retryButton.setOnClickListener { presenter().loadDetail() }
            backButton.setOnClickListener { closeScreen() }
            shareButton.setOnClickListener { shareProductInfo() }
        }
    }

    /**
     * If the launching intent carries isNewHome=true, only the host activity finishes; otherwise
     * the main activity closes itself.
     */
    private fun closeScreen() {
        if (activity?.intent?.getBooleanExtra("isNewHome", false) == true) {
            activity?.finish()
            return
        }
        mainActivity.closeActivity()
    }

    /**
     * Single switch for all digital-debit branches in this class.
     */
    private fun handleFlag(): Boolean {
        return isDigitalDebit
    }


    private fun viewState(): FragmentConsolidatedDetailBinding? {
        return binding
    }

    private fun presenter(): ConsolidatedDetailPresenter {
        return detailPresenter
    }

    /**
     * invisible keeps the image's space in the layout, while hide is used for the card and amount
     * views. Movements are then loaded with an empty account type.
     */
    private fun setupDigitalDebit() {
        viewState()?.let {

            ViewVisibility.hide(it.cardLayout)
            ViewVisibility.invisible(it.cardImage)
            ViewVisibility.hide(it.headerLayout.amountLayout)

            loadMovements("")
        }
    }

    /**
     * The loader's callback passes each loaded MovementListDetail to showDetail. Separately, while
     * the movements container is visible, a fragment class resolved by name is shown inside that
     * container.
     */
    private fun loadMovements(accountType: String) {
        MovementsLoader().load(SelectedProduct.getInstance().getProduct().productId, accountType) {
            showDetail(it)
        }
        viewState()?.let { viewState ->
            viewState.movementsLayout?.movementsContainer?.let { containerView ->
                if (ViewVisibility.isVisible(containerView)) {
                    ActivityUtils.showFragment(
                        Class.forName(
                            decodeClassName(
                                CLASS_NAME_BYTES[29].toInt(),
                                CLASS_NAME_BYTES[5].toInt(),
                                CLASS_NAME_BYTES[5].toInt()
                            )
                        ),
                        parentFragmentManager, containerView.id
                    )
                }
            }
        }

    }

    /**
     * The class is created through its no-argument constructor. The cast to Serializable throws
     * ClassCastException if the detail is not serializable. The new fragment then replaces
     * whatever fragment_container holds in the parent manager.
     */
    private fun showDetail(detail: MovementListDetail) {
        val movementDetailFragment = Class.forName(
            decodeDetailClassName(
                DETAIL_CLASS_NAME_BYTES[26].toInt(),
                DETAIL_CLASS_NAME_BYTES[26].toInt(),
                DETAIL_CLASS_NAME_BYTES[26].toInt()
            )
        ).newInstance() as Fragment
        val arguments = Bundle()
        arguments.putSerializable("movement", detail as Serializable)
        movementDetailFragment.arguments = arguments
        ActivityUtils.showFragment(
            movementDetailFragment,
            parentFragmentManager, R.id.fragment_container
        )
    }

    /**
     * Name and amount are read from the selected product on each call; the action button defers to
     * the presenter.
     */
    private fun setupHeader() {
        if (handleFlag()) {
            setupDigitalDebit()
        }
        viewState()?.let {
            ViewStyling.applyPrimaryFont(it.productNameText)
            ViewStyling.applyPrimaryFont(it.headerLayout.amountText)
            ViewStyling.applyPrimaryFont(it.headerLayout.amountLabelText)
            ViewStyling.applySecondaryFont(it.headerLayout.detailText)
            ViewStyling.applyPrimaryFont(it.headerLayout.subtitleText)
            ViewStyling.applySecondaryFont(it.actionButton)
            it.productNameText.text = selectedProduct.getProduct().name
            it.headerLayout.amountText.text = selectedProduct.getProduct().amount
            it.actionButton.setOnClickListener { presenter().onActionButtonClicked() }
        }
    }

    /**
     * Outside digital-debit mode, "loading" means starting a credit-line movements load and taking
     * focus so that any key event, down or up, closes the main activity. In digital-debit mode it
     * starts the animation and shows the loading layout instead.
     */
    override fun showLoading() {
        if (!handleFlag()) {
            loadMovements(AccountTypeEnum.CREDIT_LINE.value)

            view?.isFocusableInTouchMode = true
            view?.requestFocus()
            view?.setOnKeyListener { _, _, _ ->
                mainActivity.closeActivity()
                true
            }
        } else {
            viewState()?.let {
                LoadingAnimation.start(it.loadingImage)
                ViewVisibility.show(
                    arrayOf<Any?>(it.loadingLayout), 733898123, -733898123,
                    System.currentTimeMillis().toInt()
                )
            }
        }
    }

    /**
     * Only digital-debit mode shows loadingLayout in showLoading, so it is the only mode that
     * hides it.
     */
    override fun hideLoading() {
        if (handleFlag()) {
            viewState()?.loadingLayout?.let { ViewVisibility.hide(it) }
        }
    }

    override fun showEmptyMessage() {
        viewState()?.let {
            ViewVisibility.hide(it.contentLayout)
            ViewVisibility.hide(it.movementsLayout.movementsContent)
            it.errorLayout.messageText.text = getString(R.string.consolidated_empty_message)
        }
    }

    /**
     * With a callback set in digital-debit mode, the error goes to the callback and no view is
     * changed. Otherwise content, movements and payment are hidden and the error text is set.
     */
    override fun showErrorMessage() {
        if (handleFlag()) {
            if (::pseCallback.isInitialized) {
                pseCallback.onPseError()
                return
            }
        }
        viewState()?.let {
            ViewVisibility.hide(it.contentLayout)
            ViewVisibility.hide(it.movementsLayout.movementsContent)
            ViewVisibility.hide(it.paymentLayout.paymentContent)
            it.errorLayout.messageText.text = getString(R.string.consolidated_error_message)
        }
    }

    /**
     * Uses the same delegation rule as showErrorMessage; otherwise true maps to showLoading and
     * false to hideLoading.
     */
    override fun setShimmerVisible(displayShimmer: Boolean) {
       if (handleFlag()) {
           if (::pseCallback.isInitialized) {
               pseCallback.showPseLoading(displayShimmer)
               return
           }
       }
        if (displayShimmer) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    /**
     * Undoes showErrorMessage for content and movements only; paymentContent stays hidden once an
     * error has hidden it.
     */
    override fun showContent() {
        viewState()?.let {
            ViewVisibility.show(
                arrayOf<Any?>(it.contentLayout), 733898123, -733898123,
                System.currentTimeMillis().toInt()
            )
            ViewVisibility.show(
                arrayOf<Any?>(it.movementsLayout.movementsContent), 733898123, -733898123,
                System.currentTimeMillis().toInt()
            )
            ViewVisibility.hide(it.errorLayout.errorContainer)
        }
    }

    /**
     * Fragment.isVisible is true only while the fragment is added, not hidden, and its view is
     * attached and visible.
     */
    override fun isViewVisible(): Boolean {
        return isVisible
    }

    override fun setDetailText(text: String) {
        viewState()?.headerLayout?.detailText?.text = text
    }

    override fun setButtonVisibility(visibility: Boolean) {
        viewState()?.apply {
            actionButton?.let { ViewStyling.setVisible(it, visibility) }
        }
    }

    /**
     * Outside digital-debit mode the ACTION_VIEW intent starts from the main activity; otherwise
     * it starts from the current host. In both cases every activity in the task affinity is then
     * finished and the process ends with System.exit(0). In digital-debit mode with no host
     * activity, nothing happens.
     */
    override fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        if (!handleFlag()) {
            mainActivity.startActivity(intent)
            ActivityCompat.finishAffinity(mainActivity)
            System.exit(0)
        } else {
            activity?.let { activity ->
                activity.startActivity(intent)
                ActivityCompat.finishAffinity(activity)
                System.exit(0)
            }
        }
    }

    /**
     * Lets a host trigger the same presenter action as the action button.
     */
    fun performAction() {
        presenter().onActionButtonClicked()
    }

    /**
     * Until this is called, digital-debit errors and shimmer use this fragment's own views.
     */
    fun setPseCallback(callback: PseCallback) {
        pseCallback = callback
    }

    companion object {

        /**
         * Same value as View.GONE.
         */
        const val GONE_VISIBILITY: Int = 8

        private val CLASS_NAME_BYTES = byteArrayOf()
        private val DETAIL_CLASS_NAME_BYTES = byteArrayOf()

        /**
         * cardNumber is stored under "productId" and cardProduct under "title". This class reads
         * only "digital_debit" back.
         */
        fun newInstance(isDigitalDebit: Boolean, isDigitalCard: Boolean, cardProduct: String, cardNumber: String): ConsolidatedDetailFragment {
            val fragment = ConsolidatedDetailFragment()
            val args = Bundle()
            args.putString("productId", cardNumber)
            args.putString("title", cardProduct)
            args.putBoolean("digital_card", isDigitalCard)
            args.putBoolean("digital_debit", isDigitalDebit)
            fragment.arguments = args

            return fragment
        }

        // Rebuilds a class name from the encoded bytes of CLASS_NAME_BYTES
        private fun decodeClassName(first: Int, second: Int, third: Int): String {
            // After the first byte, each output byte is the previous one plus a table byte minus
            // 2. lastIndex is always one less than the array size, so the loop fills the array
            // exactly.
            var index = first * 57 + 4
            var value = third * 4 + 99
            val lastIndex = 71 - second * 14
            val result = ByteArray(72 - second * 14)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == lastIndex) {
                    break
                }
                position++
                value = value + CLASS_NAME_BYTES[index] - 2
                index++
            }
            return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
        }

        // Rebuilds a class name from the encoded bytes of DETAIL_CLASS_NAME_BYTES
        private fun decodeDetailClassName(first: Int, second: Int, third: Int): String {
            // After the first byte, each output byte is the previous one minus a table byte. The
            // array holds lastIndex + 1 entries, so the loop writes every slot once.
            var value = 99 - first * 3
            var index = 4 - second * 3
            val lastIndex = third * 3 + 87
            val result = ByteArray(third * 3 + 88)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == lastIndex) {
                    break
                }
                position++
                value -= DETAIL_CLASS_NAME_BYTES[index]
                index++
            }
            return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
        }
    }

    /**
     * Typefaces come from FontProvider using the main activity's base context, so that activity
     * must exist when sharing.
     */
    fun shareProductInfo() {
        // Envía Información de Producto
        val storedValue = SessionValues.getString("", "")

        if (storedValue == "") {
            requireContext().resources.getString(R.string.share_primary_label)
        } else if (storedValue == "") {
            requireContext().resources.getString(R.string.share_secondary_label)
        }

        val context = HomeNoActionBarActivity.getMainActivity().baseContext

        // capitalizeFully lowercases the text and then capitalizes each word, so "FOO BAR" becomes
        // "Foo Bar"; a missing value gives an empty string.
        val capitalizeFully = WordUtils.capitalizeFully(SessionValues.getString("NOMBRECOMPLETO", ""))

        val holderNameData = ShareData(
            capitalizeFully,
            FontProvider.getInstance().getPrimaryTypeface(context),
            R.id.share_holder_name
        )

        val documentHolderData = ShareData(
            SessionValues.getString("RUTINGRESADO", ""),
            FontProvider.getInstance().getPrimaryTypeface(context),
            R.id.share_holder_document,
            SessionValues.getString("", ""),
            FontProvider.getInstance().getSecondaryTypeface(context)
        )

        // The !! throws NullPointerException if no product is selected.
        val titleData = ShareData(
            selectedProduct.getProduct()!!.name,
            FontProvider.getInstance().getSecondaryTypeface(context),
            R.id.share_product_name,
            context.resources.getString(R.string.share_product_subtitle),
            FontProvider.getInstance().getSecondaryTypeface(context)
        )

        val accountIdData = ShareData(
            selectedProduct.getProduct()!!.cardNumber,
            FontProvider.getInstance().getPrimaryTypeface(context),
            R.id.share_card_number,
            context.resources.getString(R.string.share_product_subtitle),
            FontProvider.getInstance().getSecondaryTypeface(context)
        )

        // The array's element type is resolved by name at run time and its length is 4. Storing a
        // ShareData throws ArrayStoreException if that type cannot hold one.
        @Suppress("UNCHECKED_CAST")
        val dataArray = java.lang.reflect.Array.newInstance(
            Class.forName(
                decodeClassName(
                    CLASS_NAME_BYTES[5].toInt(),
                    CLASS_NAME_BYTES[29].toInt(),
                    CLASS_NAME_BYTES[5].toInt()
                )
            ),
            4
        ) as Array<Any?>
        dataArray[0] = holderNameData
        dataArray[1] = documentHolderData
        dataArray[2] = titleData
        dataArray[3] = accountIdData

        // The spread operator copies the four entries into a new mutable list.
        @Suppress("UNCHECKED_CAST")
        val dataList: MutableList<ShareData> =
            mutableListOf(*dataArray) as MutableList<ShareData>

        // The child fragment manager ties the share UI to this fragment's lifecycle.
        ShareComponent.init(
            childFragmentManager,
            dataList
        )
    }

}
