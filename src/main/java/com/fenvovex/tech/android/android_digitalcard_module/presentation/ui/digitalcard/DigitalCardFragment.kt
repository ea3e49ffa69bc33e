/*
 * Shows the user's digital cards in a scaling carousel, with action buttons for the centred card
 * and a bottom sheet that holds a movements fragment, and reveals a card's data for sixty seconds.
 * onFragmentCreated pulls the cards, buttons, user info, movements fragment and click handler from
 * the interactor, and initView then builds the sheet, buttons, carousel and view model in that
 * order. A reveal starts in onStartCount. It fetches at once when isCardDataCacheContainsProductId
 * holds, and otherwise runs a soft token dialog whose callbacks trigger the fetch. The view
 * model's live data then drives the loading state, the error dialogs or the timed display, while
 * posCard, showData and countDownTimer carry state between these steps.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.content.Intent
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardApplication
import com.fenvovex.tech.android.android_digitalcard_module.presentation.appComponent
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.more_options.MoreOptionsDialog
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.AnalyticDigitalCard
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.BaseFragment
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.DigitalCardActionInterface
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.softTokenParams
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.transform.ScaleTransformer
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenNotEnrolledInternalCallBack
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.android.synthetic.main.fragment_digital_card.*
import common.NewTagRules

/**
 * Acts as the adapter's ShowDataListener, which reports the start and end of a reveal, and
 * receives the soft token dialog's outcome through the two callback interfaces.
 */
class DigitalCardFragment : BaseFragment(), ShowDataListener, ISoftokenInternalCallBacks, ISoftokenNotEnrolledInternalCallBack, DigitalCardActionInterface {

    /**
     * Set from the first shown card in initView and through setIsDebit. It is passed to most
     * analytics calls and decides which dialog the no_card_present_error case shows.
     */
    private var isDebit: Boolean = false
    /**
     * These lateinit fields are only filled in onFragmentCreated when the interactor is non-null,
     * and initView reads them straight away.
     */
    private lateinit var digitalCards: List<Card>
    private lateinit var buttons: List<ItemButton>
    private lateinit var userInfo: UserInfo
    private lateinit var onClickButton: (itemButton: ItemButton, card: Card) -> Unit
    private var digitalCardActionInterfaceOwner: DigitalCardActionInterface? = null
    private var movementsFragment: Fragment? = null
    /**
     * A value given through setDigitalCardTitle only reaches the toolbar if it is set before
     * initView runs.
     */
    private var digitalCardTitle = "Mi CMR Digital"
    /**
     * True while a card's data is loading or shown. It blocks tap-to-expand on the sheet and snaps
     * any drag back to collapsed.
     */
    private var lockMovements = false
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    /**
     * Adapter position of the centred card. It indexes digitalCards and is used to look up the
     * visible holder.
     */
    private var posCard: Int = 0
    /**
     * Remaining milliseconds from the last timer tick, reported to analytics when the data is
     * hidden. It is zero after the timer runs out.
     */
    private var millisUntilFinished: Long = 0
    /**
     * Only created by showMoreOptions in the branch with more than BUTTONS_MAX buttons. That is
     * also the only branch that adds the button whose click opens this dialog.
     */
    private lateinit var moreOptionsDialog: MoreOptionsDialog
    private lateinit var moreOptions: ArrayList<ItemButton>
    private var countDownTimer: CountDownTimer? = null

    /**
     * Becomes true only after a SUCCESS payload is shown. finishTimer and every new state reset
     * it.
     */
    internal var showData = false
    private lateinit var digitalCardViewModel: DigitalCardViewModel

    companion object {
        /**
         * Up to this many buttons are shown in the row. With more, the first three slots stay in
         * the row and the rest go behind a more-options button.
         */
        private const val BUTTONS_MAX = 4
        /**
         * Request code sent to the host activity through onActivityReenter when the back icon is
         * tapped.
         */
        const val CODE_BACK = 2
        const val SAVING_ACCOUNT = "SAVING_ACCOUNT"
        const val CURRENT_ACCOUNT = "CURRENT_ACCOUNT"
        const val ACCOUNT_VIEW = "VIEW_ACCOUNT"
        /**
         * Tag that keeps openMovements from adding the movements fragment twice.
         */
        const val FRAGMENT_MOVEMENTS = "fragmentMovements"

        /**
         * Table read by className. Fixed entries of it also serve as the seeds and lengths for
         * every type check and for the view model class name.
         */
        private val encodedNames = byteArrayOf()
    }

    /**
     * Created on first use. Its click callback hides any shown data.
     */
    private val itemAdapter: DigitalCardAdapter by lazy { DigitalCardAdapter { _, _ -> if (showData) finishTimer() } }

    override fun onFragmentCreated() {
        super.onFragmentCreated()
        // Clears the cached synthetic view lookups so that views from an earlier view hierarchy
        // are not reused.
        clearFindViewByIdCache()
        DigitalCardApplication.digitalCardInteractor?.apply {
            this@DigitalCardFragment.buttons = getDigitalCardButtonList()
            this@DigitalCardFragment.digitalCards = getDigitalCards()
            this@DigitalCardFragment.userInfo = getUserInfo()
            this@DigitalCardFragment.movementsFragment = getMovementsFragment()
            this@DigitalCardFragment.onClickButton = getOnClickButton()
        }
        // Hands this fragment to the interactor through getDigitalCardActionInterfaceOwner.
        DigitalCardApplication.digitalCardInteractor?.getDigitalCardActionInterfaceOwner(this)
    }

    override fun layoutId(): Int = R.layout.fragment_digital_card

    override fun initView() {


        // Registers the listener before the adapter gets items, so holders can report onStartCount
        // and finish from their first bind.
        itemAdapter.setShowDataListener(this)

        openMovements() // Fragment Movements
        // Must run before bottomSheetBehaviorListener, which registers its callback on
        // bottomSheetBehavior. While that field is still null, no callback would be added.
        getHeightMovements() //Height Movements

        // Needs at least one card, since posCard starts at 0 and indexes the list directly.
        showButtons(digitalCards[posCard])
        setIsDebit(digitalCards[posCard].isDebit)
        title_toolbar.text = digitalCardTitle
        initRecycler()
        itemChangedListener()

        container_divider.setOnClickListener { if (!lockMovements) bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED }

        iv_back.setOnClickListener {
            activity?.onActivityReenter(CODE_BACK, null)
        }

        // The help icon is shown and wired only when the flag is exactly true. A null interactor
        // hides it.
        if (DigitalCardApplication.digitalCardInteractor?.getHelpCenterFlagr() == true) {
            iv_help_center.visibility = View.VISIBLE
            iv_help_center.setOnClickListener {
                AnalyticDigitalCard.userInteractionHelpCenter()
                DigitalCardApplication.digitalCardInteractor?.helpCenterButtonClicked()
            }
        } else {
            iv_help_center.visibility = View.GONE
        }

        bottomSheetBehaviorListener()
        // Starts observing the card data last, so every view the state handler touches already
        // exists.
        initViewModel()
    }

    private fun bottomSheetBehaviorListener() {
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        // While locked, any drag is pushed back to collapsed, so the sheet cannot
                        // be pulled over a card that is showing data.
                        if (lockMovements) bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    /**
     * Runs on every layout pass. The peek height is the root height minus the toolbar, carousel,
     * button row and spacer, so with 2000, 150, 700, 250 and 50 px the peek is 850 px.
     */
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val heightView = view?.findViewById<FrameLayout>(R.id.root_parent)?.measuredHeight
        val heightToolbar = view?.findViewById<ConstraintLayout>(R.id.llToolbar)
        val heightCards = view?.findViewById<DiscreteScrollView>(R.id.picker)
        if (heightView != null && heightToolbar != null && heightCards != null) {
            val heightBestRate = content_buttons.measuredHeight
            val heightInvisibleView = invisibleView.measuredHeight
            bottomSheetBehavior?.setPeekHeight(
                heightView - (heightToolbar.measuredHeight + heightCards.measuredHeight + heightBestRate + heightInvisibleView)
            )

            // The sheet container is sized to everything below the toolbar, for example 2000 − 150
            // = 1850 px.
            val height = heightView - heightToolbar.measuredHeight
            val params = container_eecc.layoutParams
            params.height = height
        }
    }

    private fun initRecycler() {
        picker.adapter = itemAdapter
        // The centred card is drawn at full size and the cards beside it scale down to 0.8.
        picker.setItemTransformer(
            ScaleTransformer.Builder()
                .setMaxScale(1f)
                .setMinScale(0.8f)
                .build()
        )
        itemAdapter.setItems(digitalCards)
    }

    private fun itemChangedListener() {
        // finishTimer runs on every item change, including a change to the same position. Only a
        // real change redraws the buttons, moves posCard and refreshes movements, and
        // refreshMovements must come after posCard is updated because it clears that card's date.
        picker.addOnItemChangedListener { _, adapterPosition ->
            finishTimer()
            if (posCard != adapterPosition) {
                showButtons(digitalCards[adapterPosition])
                posCard = adapterPosition
                refreshMovements(digitalCards[posCard].productId)
            }
        }
    }

    /**
     * Hides the data on the visible holder and unlocks the sheet. Nothing happens when no holder
     * is found.
     */
    private fun restartItem() {
        getCardHolderSelected()?.run {
            hideData()
            lockMovements(false)
        }
    }

    /**
     * Returns null when no holder is bound at posCard or when the table-built type check does not
     * match. Otherwise it casts to CreditCardViewHolder.
     */
    fun getCardHolderSelected(): DigitalCardAdapter.CreditCardViewHolder? {
        val holder = getCardInRecyclerByPosition(posCard) ?: return null
        val seed = encodedNames[9].toInt()
        if (!isEncodedType(holder, seed, (seed or 0x3f).toByte().toInt(), 260)) return null
        return holder as DigitalCardAdapter.CreditCardViewHolder
    }

    /**
     * Null when the picker is gone or the position is not currently bound.
     */
    private fun getCardInRecyclerByPosition(position: Int): RecyclerView.ViewHolder? {
        return picker?.findViewHolderForAdapterPosition(position)
    }

    /**
     * Builds the behaviour from container_eecc and registers the layout listener that
     * onDestroyView removes.
     */
    private fun getHeightMovements() {
        bottomSheetBehavior = BottomSheetBehavior.from(container_eecc)
        view?.viewTreeObserver?.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    private fun lockMovements(isLocked: Boolean) {
        // container_alpha covers the sheet while it is locked.
        if (isLocked) container_alpha.visibility = View.VISIBLE
        else container_alpha.visibility = View.INVISIBLE

        this.lockMovements = isLocked
    }

    private fun getHeightDisplay(): Int {
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    private fun showButtons(card: Card) {
        // The row is rebuilt from scratch on each call. Additional cards end up with no buttons at
        // all.
        content_buttons?.removeAllViews()

        if (!card.isAdditional) {

            if (buttons.size > BUTTONS_MAX) {
                moreOptions = ArrayList()
                val lastIndex = buttons.size - 1
                var indexItemButton = BUTTONS_MAX - 1
                var existNewFunctionality = false

                // Tap&Pay buttons are skipped when the card can't be provisioned
                for (i in 0 until BUTTONS_MAX - 1) {
                    // Each Tap&Pay button skipped on a card that cannot be provisioned shifts
                    // indexItemButton by one. With six buttons, button 1 Tap&Pay and no
                    // provisioning, the loop adds 0 and 2, indexItemButton becomes 4, and the next
                    // step adds button 3.
                    if (!card.canBeProvisioned && buttons[i].isTapAndPay) {
                        indexItemButton += 1
                    } else {
                        addButton(buttons[i])
                    }
                }


                // Fills a slot freed by a skip with the button at index 3.
                if (indexItemButton != BUTTONS_MAX - 1) {
                    addButton(buttons[BUTTONS_MAX - 1])
                }

                // Everything from indexItemButton to the end goes to the menu. In the example
                // above that is buttons 4 and 5, and with no skip it is 3, 4 and 5.
                for (i in indexItemButton..lastIndex) {
                    if (buttons[i].newFunctionality) {
                        existNewFunctionality = true
                    }
                    moreOptions.add(buttons[i])
                    // Records each menu button's id together with its newFunctionality flag.
                    NewTagRules.save(buttons[i].id, buttons[i].newFunctionality)
                }
                // The more-options button shows the new badge if any menu item is new.
                // showMoreOptions then rebuilds the dialog with this menu list.
                addButton(
                    ItemButton(
                        "",
                        "Más\nopciones",
                        icon = R.drawable.ic_icn_options,
                        newFunctionality = existNewFunctionality
                    )
                )

                // Show More Options
                showMoreOptions()
            } else {
                // With at most four buttons, all are shown, except that Tap&Pay buttons appear
                // only when the card can be provisioned.
                buttons.forEach {
                    if (card.canBeProvisioned) {
                        addButton(it)
                    } else {

                        if (!it.isTapAndPay) {
                            addButton(it)
                        }

                    }

                }
            }
        }
    }


    /**
     * Replaces the button list and redraws the row for the current card.
     */
    fun refreshButtons(buttonsMenu: List<ItemButton>) {
        this@DigitalCardFragment.buttons = buttonsMenu
        showButtons(digitalCards[posCard])
    }

    private fun addButton(button: ItemButton) {
        // Inflated without a parent, so the layout params are set by hand. Width 0 with weight 1
        // splits the row evenly between the buttons.
        val view = LayoutInflater.from(context).inflate(R.layout.item_button_digital_card, null)
        view.layoutParams =
            LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            )
        setDataItemButton(button, view)
        view.setOnClickListener { v ->
            val nameButton = (v.findViewById<View>(R.id.label_button_digital_card) as TextView).text.toString()
            // Buttons are told apart by their label text. The more-options label opens the dialog,
            // and any other label is matched against the button titles.
            when (nameButton != "Más\nopciones") {
                true -> {
                    processClickButton(nameButton)
                }
                else -> {
                    // Show More Options
                    moreOptionsDialog.show(childFragmentManager, moreOptionsDialog.tag)
                }
            }
        }
        content_buttons.addView(view)
    }

    private fun setDataItemButton(button: ItemButton, view: View) {
        view.apply {
            (findViewById<View>(R.id.label_button_digital_card) as TextView).text = button.title
            (findViewById<View>(R.id.icon_button_digital_card) as ImageView).setImageResource(button.icon)
            (findViewById<View>(R.id.iv_new_functionality) as ImageView).visibility = if (button.newFunctionality) View.VISIBLE else View.GONE
        }
    }

    /**
     * The click callback reads posCard when an option is tapped, so it uses the card centred at
     * that moment.
     */
    private fun showMoreOptions() {
        moreOptionsDialog = MoreOptionsDialog.init(
            childFragmentManager,
            moreOptions
        ) { button -> onClickButton(button, digitalCards[posCard]) }
    }

    /**
     * The first button whose title matches wins. The timer is stopped and the view model disposed
     * before the host handler runs. A label with no match does nothing.
     */
    private fun processClickButton(nameButton: String) {

        for (i in buttons.indices) {
            if (nameButton == buttons[i].title) {
                finishTimer()
                digitalCardViewModel.dispose()
                onClickButton(buttons[i], digitalCards[posCard])
                break
            }
        }
    }


    /**
     * Clears the new card's lastClosureDate and passes its productId to the movements fragment
     * through onActivityResult with codes 10 and 10.
     */
    private fun refreshMovements(productId: String) {
        digitalCards[posCard].lastClosureDate = ""
        val intent = Intent()
        intent.putExtra("productId", productId)
        movementsFragment?.onActivityResult(10, 10, intent)
    }

    private fun initViewModel() {
        // The view model class is loaded by a name built from the table, obtained from a provider
        // scoped to this fragment, and then cast to DigitalCardViewModel.
        @Suppress("UNCHECKED_CAST")
        val modelClass = Class.forName(
            className(encodedNames[9].toInt(), encodedNames[372].toInt(), 165)
        ) as Class<ViewModel>
        digitalCardViewModel = ViewModelProvider(this as Fragment, viewModelFactory).get(modelClass) as DigitalCardViewModel
        // Observed with the fragment as lifecycle owner. Null emissions are ignored.
        digitalCardViewModel.cardInfoLiveData.observe(this) {
            it?.let { resource -> handleCardListState(resource.status, resource.data, resource.failure) }
        }
    }

    private fun handleCardListState(status: ResourceState, payload: BaseResponse<CardData>?, failure: Failure?) {
        // Reset first so that only a SUCCESS with a payload sets it back to true.
        showData = false
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.ERROR -> {
                val seed = encodedNames[9].toInt()
                // When this first type check matches, the failure is cast to Failure.Error and its
                // errorMessage picks the dialog. The return after the switch keeps appError from
                // also running.
                if (failure != null && isEncodedType(failure, seed, seed, seed)) {
                    val error = failure as Failure.Error
                    when (error.errorMessage) {
                        "no_cvv_card_error" -> showNoCvvError()
                        "no_card_present_error" -> {
                            // Only debit cards get the no-data dialog. Other cards get the generic
                            // error.
                            if (isDebit) showNoCardDataError() else appError(payload)
                        }
                        "user_not_enrolled_error" -> showUserNotEnrolledError()
                        else -> appError(payload)
                    }
                    return
                }
                if (failure != null) {
                    // Two further type checks with their own table entries both lead to
                    // tokenError. Any other failure, or a null one, falls through to appError.
                    if (isEncodedType(failure, encodedNames[9].toInt(), encodedNames[18].toInt(), encodedNames[23].toInt())) {
                        tokenError()
                        return
                    }
                    val extraLength = encodedNames[375].toInt()
                    if (isEncodedType(failure, encodedNames[9].toInt(), extraLength, extraLength or 0x68)) {
                        tokenError()
                        return
                    }
                }
                appError(payload)
            }
            ResourceState.SUCCESS -> {
                // The return inside apply leaves the whole method, so appError runs only when the
                // response or its payload is null.
                payload?.payload?.apply {
                    hideLoading()
                    showCardData(this)
                    showData = true
                    AnalyticDigitalCard.screenShowCardData(isDebit)
                    AnalyticDigitalCard.screenSuccessLoading()
                    return
                }
                appError(payload)
            }
            else -> {
                // States other than the three handled ones clear the spinner and reset the card.
                hideLoading()
                restartItem()
            }
        }
    }

    /**
     * Tells whether [target] is an instance of the class whose name is built from [encodedNames].
     */
    private fun isEncodedType(target: Any, seed: Int, extraLength: Int, start: Int): Boolean =
        Class.forName(className(seed, extraLength, start)).isInstance(target)

    /**
     * Builds a class name from the encoded table, starting at [start] + 4.
     */
    private fun className(seed: Int, extraLength: Int, start: Int): String {
        // The name is 52 characters longer than extraLength. For extraLength 8 that gives 60
        // characters, built from table entries start + 4 through start + 62.
        val length = extraLength + 52
        val bytes = ByteArray(length)
        var index = start + 4
        // Only the first character comes from seed. Each later one is the previous running value
        // minus the next table entry minus 3.
        var value = seed * 3 + 99
        var count = 0
        bytes[count++] = value.toByte()
        while (count != length) {
            value = value - encodedNames[index] - 3
            // Reads consecutive entries. The running value stays an Int and only its low 8 bits
            // are stored, so a value of 300 becomes byte 44.
            index++
            bytes[count++] = value.toByte()
        }
        // Masking with 0xff maps each byte to a character code from 0 to 255.
        return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
    }

    private fun showNoCvvError() {
        // Logged with code 500, and the dialog keeps its default texts.
        AnalyticDigitalCard.appServerError(isDebit, "500", "tarjeta_sin_cvv")
        ErrorBottomSheetDialog().showDialog(childFragmentManager)
        hideLoading()
        restartItem()
    }

    private fun showNoCardDataError() {
        AnalyticDigitalCard.appServerError(isDebit, "500", "sin_datos_tarjeta")
        val error = ErrorBottomSheetDialog()
        error.setupView(
            "Datos no disponibles",
            "No ha sido posible mostrar los datos de tarjeta asociados a tu cuenta"
        )
        error.showDialog(childFragmentManager)
        hideLoading()
        restartItem()
    }

    /**
     * Also the handler for onSoftokenNotEnrolled. No analytics event is sent here.
     */
    private fun showUserNotEnrolledError() {
        val error = ErrorBottomSheetDialog()
        error.setupView(getString(R.string.bfpe_not_enrolled_title), getString(R.string.bfpe_not_enrolled))
        error.showDialog(childFragmentManager)
        hideLoading()
        restartItem()
    }

    private fun tokenError() {
        // Logged with code 403, and the same token message is shown to the user.
        AnalyticDigitalCard.appServerError(isDebit, "403", getString(R.string.digital_card_show_token_error_message))
        hideLoading()
        showCardDataError(getString(R.string.digital_card_show_token_error_message))
        restartItem()
    }

    private fun appError(payload: BaseResponse<CardData>?) {

        // The debit wording is added only when the visible holder's card is debit. With no holder,
        // the message is filled with an empty string.
        val typeCard: String = if (getCardHolderSelected()?.item?.isDebit == true) getString(R.string.digital_debit_card_type_current_error) else ""

        // Analytics get the server code and techMessage when a code is present, and otherwise 500.
        // The dialog always shows the generic message, never techMessage.
        payload?.status?.code?.let { code ->
            val messageBack = payload.status?.techMessage ?: getString(R.string.digital_card_show_data_error_message, typeCard)
            AnalyticDigitalCard.appServerError(isDebit, code, messageBack)
        } ?: run {
            val message = payload?.status?.techMessage ?: getString(R.string.digital_card_show_data_error_message, typeCard)
            AnalyticDigitalCard.appServerError(isDebit, "500", message)
        }

        hideLoading()
        showCardDataError(getString(R.string.digital_card_show_data_error_message, typeCard))
        restartItem()
    }

    private fun showCardDataError(message: String) {
        ErrorBottomSheetDialog().apply { setupView(null, message) }.showDialog(childFragmentManager)
    }

    private fun showCardData(cardData: CardData) {
        getCardHolderSelected()?.showData(cardData)
        // Ticks every second for 60 seconds and shows the whole seconds left on the holder. When
        // it runs out, it logs 0 and resets the card.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                this@DigitalCardFragment.millisUntilFinished = millisUntilFinished
                getCardHolderSelected()?.updateViewCount(millisToSeconds(millisUntilFinished))
            }

            override fun onFinish() {
                millisUntilFinished = 0
                AnalyticDigitalCard.userInteractionHideCardData(isDebit, millisUntilFinished.toString())
                restartItem()
            }
        }.start()
    }

    private fun showLoading() {
        getCardHolderSelected()?.showLoading(true)
    }

    private fun hideLoading() {
        getCardHolderSelected()?.showLoading(false)
    }

    /**
     * Locks the sheet, then either fetches directly or opens the soft token dialog. In the second
     * case the fetch waits for onReturnToTransactionalModule.
     */
    override fun onStartCount(creditCardViewHolder: DigitalCardAdapter.CreditCardViewHolder) {
        lockMovements(true)
        AnalyticDigitalCard.userInteractionShowCardData(isDebit)
        if (digitalCardViewModel.isCardDataCacheContainsProductId(digitalCards[posCard])) {
            digitalCardViewModel.getInfo(digitalCards[posCard], userInfo)
        } else {
            SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialogWithTwoCallbacs(
                softTokenParams(),
                this,
                this,
                activity
            )
        }
    }

    /**
     * Called by the holder when a reveal ends. It unlocks the sheet and resets that holder.
     */
    override fun finish(creditCardViewHolder: DigitalCardAdapter.CreditCardViewHolder) {
        lockMovements(false)
        creditCardViewHolder.initializeElement()
    }

    /**
     * Logs the hide event only when data was shown. It is harmless to call when nothing is shown,
     * since a null timer is skipped and restartItem tolerates a missing holder.
     */
    internal fun finishTimer() {
        if (showData) {
            AnalyticDigitalCard.userInteractionHideCardData(isDebit, millisUntilFinished.toString())
        }
        showData = false
        countDownTimer?.cancel()
        restartItem()
    }

    override fun injectDependencies() {
        appComponent().inject(this)
    }

    private fun openMovements() {
        val fragment = movementsFragment
        // Adds the fragment only once per tag, and only when its container view is found. commit
        // is applied asynchronously.
        if (fragment != null && childFragmentManager.findFragmentByTag(FRAGMENT_MOVEMENTS) == null) {
            val transaction = childFragmentManager.beginTransaction()
            view?.findViewById<FrameLayout>(R.id.container_fragment_movements)?.let {
                transaction.add(it.id, fragment, FRAGMENT_MOVEMENTS)
                transaction.commit()
            }
        }
    }

    /**
     * Truncates toward zero, so 59999 ms gives 59.
     */
    fun millisToSeconds(millis: Long): Int = (millis / 1000).toInt()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 12 with a lastClosureDate extra stores that date on the current card. The
        // call is always passed on to super.
        if (requestCode == 12 && data != null) {
            data.getStringExtra("lastClosureDate")?.let {
                digitalCards[posCard].lastClosureDate = it
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onReturnToTransactionalModule(tokenNumber: String) {
        AnalyticDigitalCard.pressContinuarInSoftokenDialogToShowCardData(isDebit)
        // The token is stored before getInfo is called.
        digitalCardViewModel.setTokenNumber(tokenNumber)
        digitalCardViewModel.getInfo(digitalCards[posCard], userInfo)
    }

    /**
     * The code and message are not used. The card is only reset, without any dialog.
     */
    override fun onSendComposeErrorMessageEvent(code: String, message: String) {
        hideLoading()
        restartItem()
    }

    override fun onUserCancelSoftokenModule() {
        AnalyticDigitalCard.pressVolverInSoftokenDialogToShowCardData(isDebit)
        hideLoading()
        restartItem()
    }

    override fun onSoftokenNotEnrolled() {
        showUserNotEnrolledError()
    }

    override fun closeDigitalCard() {
        activity?.finish()
    }

    override fun onDestroyView() {
        try {
            // saveFragmentInstanceState throws IllegalStateException when the fragment is not
            // attached to this manager, which the catch absorbs. The result is not kept.
            DigitalCardApplication.digitalCardInteractor?.getMovementsFragment()?.let {
                childFragmentManager.saveFragmentInstanceState(it)
            }
        } catch (e: IllegalStateException) {
            // The movements state can't be saved at this point; it is skipped
        }
        // Removes the listener added in getHeightMovements before the view goes away.
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Runs finishTimer only while data is shown, so the hide event is logged and the timer is
        // cancelled.
        if (showData) finishTimer()
        movementsFragment = null
        super.onDestroy()
    }

    /**
     * Keeps posCard as it is, so the new list needs an entry at that index. The adapter and item
     * listener are set up again.
     */
    fun reloadCards(cards: List<Card>) {
        digitalCards = cards
        showButtons(digitalCards[posCard])
        initRecycler()
        itemChangedListener()
    }

    fun setDigitalCardTitle(title: String) {
        this.digitalCardTitle = title
    }

    fun setIsDebit(isDebit: Boolean) {
        this.isDebit = isDebit
    }

    fun isDebit() = isDebit
}
