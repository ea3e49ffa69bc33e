/*
 * Shows a pager carousel of the user's related cards and, for the card in view, a list of that
 * card's rules that can be switched on or off. Cards, rules and rule updates each arrive through a
 * view model LiveData observed in buildView, and every request carries document and token extras
 * read from the hosting activity's intent. Selecting a page stores cardPosition and cardSelected,
 * clears the rules list and requests that card's rules. A rule toggle goes through updateRule to
 * the view model, and its result either refreshes the rules adapter or reloads the selected card.
 * When rulesAdapter, myCarsAdapter or rulesUtil is null, most view changes stop and a
 * session-expired dialog ends the activity instead.
 */
package com.fenvovex.tech.myrules.presentation.ui

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.util.OnclickBackButton
import com.fenvovex.tech.android.commons.util.backButton
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.myrules.R
import com.fenvovex.tech.myrules.domain.entity.CardRulesEntity
import com.fenvovex.tech.myrules.domain.entity.RelatedCards
import com.fenvovex.tech.myrules.domain.entity.RelatedCardsResponse
import com.fenvovex.tech.myrules.domain.entity.RulesEntity
import com.fenvovex.tech.myrules.presentation.appComponent
import com.fenvovex.tech.myrules.presentation.ui.extension.showDialog
import com.fenvovex.tech.myrules.presentation.util.BaseFragment
import com.fenvovex.tech.myrules.presentation.util.startAnimationRotation
import com.google.android.material.tabs.TabLayout
import common.ContextProvider
import o.DialogHelper
import extension.GONE
import extension.HIDE
import common.SessionManager
import extension.VISIBLE

class ConfigureMyRulesFragment : BaseFragment(), OnclickBackButton {
    /**
     * Built with viewModelFactory, so it must not be read before onCreate has run the injection;
     * the first read happens in buildView.
     */
    val viewModel by viewModels<ConfigureMyRulesViewModel>(factoryProducer = { viewModelFactory })
    /**
     * Filled by cardsEvaluateResponse and read by pager position in cardSelected, so its order has
     * to match the order of the carousel adapter's items.
     */
    private var cards = arrayListOf<RelatedCards>()
    /**
     * Starts at 0, so the first load selects the first card. onPageSelected updates it, and retry,
     * lock image updates and reloads after a rule update all reuse it.
     */
    private var cardPosition: Int = 0
    /**
     * Stays null until cardSelected runs for a card; updateRule sends rule changes against
     * whatever card it holds.
     */
    private var cardSelected: RelatedCards? = null

    /**
     * String codes compared with result data. 300 from the cards request shows the no-credit-cards
     * layout, 301 from the rules request marks the card unavailable, 204 after a rule update
     * reloads the card, and 500 stands in for an error that carries no data.
     */
    companion object {
        const val STATUS_204 = "204"
        const val STATUS_300 = "300"
        const val STATUS_301 = "301"
        const val STATUS_500 = "500"
    }

    override fun layoutId(): Int {
        return R.layout.fragment_configure_my_rules
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so onOptionsItemSelected receives the toolbar home item.
        setHasOptionsMenu(true)
        backButton(view, this)
        buildView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so viewModelFactory and the adapters are ready when buildView
        // first touches the view model.
        appComponent().inject(this)
    }

    private fun buildView() {
        this.statusBar()
        // The request goes out before the observers are registered; LiveData hands its latest
        // value to a new observer, so a result posted in between still arrives.
        this.callGetCards()
        this.cardsLiveDateObserver()
        this.rulesLiveDateObserver()
        this.viewpagerTopChangeListener()
        this.updateRuleLiveDataObserver()
        requireView().findViewById<NestedScrollView>(R.id.scrollViewContentRules).VISIBLE()
        this.retryOnclick()
        // Setting even a null listener makes the overlay clickable, so while it is visible it
        // takes the touches meant for the views underneath.
        requireView().findViewById<ConstraintLayout>(R.id.progressScreenMyRules).setOnClickListener(null)
    }

    private fun statusBar() {
        this.activity?.let {
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        this.activity?.let {
            // setupToolbar
            it.setupToolbar(this.resources.getString(R.string.actionbar_title_cmr))
        }
        // getString with a default returns "false" when the key is missing, so the general title
        // replaces the first one unless the extra is "true". With no extras at all the comparison
        // sees null and the first title stays.
        if (this.activity?.intent?.extras?.getString("isShowOnlyCredit", "false") == "false" && this.activity != null) {
            (this.activity as Activity).setupToolbar(this.resources.getString(R.string.actionbar_title))
        }
    }

    private fun callGetCards() {
        // tipoDoc and numDoc fall back to empty strings, while accessToken is put in the map only
        // when the extra exists.
        val hashMapOf = hashMapOf(
            "tipoDoc" to (this.activity?.intent?.extras?.getString("tipoDoc")
                ?: ""),
            "numDoc" to (this.activity?.intent?.extras?.getString("numDoc")
                ?: ""))
        // accessToken
        this.activity?.let { a ->
            a.intent?.extras?.getString("accessToken")?.let {
                hashMapOf["accessToken"] = it
            }
        }
        this.viewModel.getCardsEvent(hashMapOf)
    }

    private fun cardsLiveDateObserver() {
        viewModel.cardsLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { status ->
                this.hideCardsProgress()
                when (status.status) {
                    ResourceState.SUCCESS -> {
                        this.cardsEvaluateResponse(status.data)
                    }
                    ResourceState.LOADING -> {
                        showCardsProgress() // showProgress
                    }
                    ResourceState.ERROR -> {
                        this.hideRulesProgress()
                        // Error data is read as a status code string. Null data becomes
                        // STATUS_500, so every code except 300 ends in the same warning.
                        when (if (status.data != null) status.data as String else STATUS_500) {
                            STATUS_300 -> {
                                requireView().findViewById<ConstraintLayout>(R.id.progressScreenMyRules).HIDE()
                                // Code 300 hides the overlay and shows the no-credit-cards layout
                                // instead of the warning.
                                requireView().findViewById<View>(R.id.user_without_credit_cards_layout).VISIBLE()
                            }
                            STATUS_500 -> {
                                showCardsWarning()
                            }
                            else  -> {
                                showCardsWarning()
                            }
                        }
                    }
                    else -> {
                        showCardsWarning()
                    }
                }
            }
        })
    }

    private fun showCardsProgress() = requireView().findViewById<ProgressBar>(R.id.myrules_card_progress).setVisibility(View.VISIBLE)
    private fun hideCardsProgress() = requireView().findViewById<ProgressBar>(R.id.myrules_card_progress).setVisibility(View.GONE)
    private fun showRulesProgress() = requireView().findViewById<ProgressBar>(R.id.myrules_rules_progress).setVisibility(View.VISIBLE)
    private fun hideRulesProgress() = requireView().findViewById<ProgressBar>(R.id.myrules_rules_progress).setVisibility(View.GONE)

    private fun rulesLiveDateObserver() {
        viewModel.rulesLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { cardRulesEntity ->
                when (cardRulesEntity.status) {
                    ResourceState.LOADING -> {
                        this.showRulesProgress()
                    }
                    ResourceState.SUCCESS -> {
                        hideRulesProgress()
                        goneRulesRetry()
                        // A SUCCESS result is expected to carry data; the retry layout is hidden
                        // before the list is rebuilt.
                        setRulesCard(cardRulesEntity.data!!)
                    }
                    ResourceState.ERROR -> {
                        hideRulesProgress()
                        if (STATUS_301 == (cardRulesEntity.data as? String)) {
                            // Returning from the observer skips the unavailable view when the
                            // adapters are gone; the dialog is already showing by then.
                            if (isVarsNullGoToLogin()) return@Observer
                            requireView().findViewById<View>(R.id.unavailableCardMyRules).VISIBLE()
                            // The carousel draws the card at cardPosition as inactive, so the page
                            // in view and the unavailable message agree.
                            myCarsAdapter?.statusCard(this.cardPosition, false)
                        } else {
                            this.showRulesRetry()
                        }
                    }
                    else -> {
                        hideRulesProgress()
                        this.showRulesRetry()
                    }
                }
            }
        })
    }

    private fun cardsEvaluateResponse(cardsEntity: BaseResponse<RelatedCardsResponse>?) {
        var cardList: ArrayList<RelatedCards>? = cardsEntity?.payload?.relatedCards
        when {
            // With isShowOnlyCredit "true", the view model filters the received cards against the
            // debito string before they are kept.
            this.activity?.intent?.extras?.getString("isShowOnlyCredit", "false") == "true" -> {
                cardList?.let {
                    cards.addAll(viewModel.keepOnlyCreditCards(this.getString(R.string.debito), it))
                }
            }
            else -> {
                cardList?.let {
                    // Cards are appended to the list, not put in place of it. A null payload adds
                    // nothing, but the adapter is still set with the current list.
                    cards.addAll(it)
                }
            }
        }
        setAdapterCards(cards)

    }

    private fun setAdapterCards(cardsEntity: ArrayList<RelatedCards>) {

        if (isVarsNullGoToLogin()) return

        val tabLayout = requireView().findViewById<TabLayout>(R.id.tabDots)
        // autoRefresh true keeps the dot tabs in step with the pager's adapter.
        requireView().findViewById<ViewPager>(R.id.viewpagerTop).let { viewPager ->
            tabLayout.setupWithViewPager(viewPager, true)
        }

        this.activity?.intent?.extras?.getString("showCardFirst")?.let {
            // The view model gets the list before it reaches the adapter, so whatever it does to
            // the list shows up in the carousel.
            viewModel.setCardFirst(it, cardsEntity)
        }
        myCarsAdapter?.adapterType = cardPosition
        myCarsAdapter?.listItems = cardsEntity

        // set adapter
        requireView().findViewById<ViewPager>(R.id.viewpagerTop).apply {
            clipChildren = false      // No clipping the left and right items
            // A page margin in pixels; together with clipChildren false, the neighbouring cards
            // stay visible at the sides.
            pageMargin = 24
            offscreenPageLimit = 3      // Render the left and right items
            setPageTransformer(false, CarouselEffectTransformer(requireContext())) // Set the custom page transformer
            adapter = myCarsAdapter
            currentItem = cardPosition
        }
        // Rules are loaded here directly because setting currentItem to the page the pager already
        // shows (for example 0 on first load) raises no page-selected callback.
        this.cardSelected(cardPosition)
    }

    /**
     * Viewpager de cartões
     */
    private fun viewpagerTopChangeListener() {
        requireView().findViewById<ViewPager>(R.id.viewpagerTop)?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {
                Log.e("viewpagerTopChange", "onPageScrollStateChanged")
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                Log.e("viewpagerTopChange", "onPageScrolled")
            }

            override fun onPageSelected(position: Int) {
                // cardPosition is stored before loading, so retry and lock image updates later act
                // on this page.
                cardPosition = position
                // cardSelected
                cardSelected(position)
            }
        })
    }

    /**
     * Regras
     */
    private fun setRulesCard(rulesEntity: BaseResponse<CardRulesEntity>) {

        resources
        if (isVarsNullGoToLogin()) return
        // The old card's rules are removed first. If the payload has no rules, the list stays
        // empty but still gets the adapter and its callbacks.
        this.listClear()
        // isTotalRule is true only when the view model's current plastic type is exactly
        // "credito".
        rulesEntity.payload?.getCardRules()?.let {
            // Verify if is credit card or debit card
            rulesUtil?.setRulesList(
                rules = it,
                isTotalRule = viewModel.currentPlasticType == "credito",
                fragment = this
            )
        }

        // List of rules
        rulesAdapter?.setMethodUpdateRule(::updateRule)
        // The adapter calls back into updateRule for ordinary toggles and into lockUnlockCard for
        // the master switch.
        rulesAdapter?.setLockUnlockMasterSwitch(::lockUnlockCard)
        requireView().findViewById<RecyclerView>(R.id.listMyRules).adapter = rulesAdapter as RecyclerView.Adapter<*>
    }

    fun statusCardOnclick(statusSwitch: Boolean): () -> Unit {
        // Nothing is sent until the returned lambda runs. Invoking statusCardOnclick(false) sends
        // the cardEnabled rule with status false, then draws the card as locked.
        return {
            val n_master = RulesEntity(
                id = "cardEnabled",
                name = "N_MASTER_SWITCH",
                status = statusSwitch
            )
            updateRule(n_master)
            statusLockCard(statusSwitch)
        }
    }

    fun statusLockCard(status: Boolean) {
        // true draws the card active, false draws it locked.
        if (status) {
            unlockCard()
        } else {
            lockCard()
        }
    }

    private fun lockCard() {
        this.imageLockCard(status = false)
    }

    private fun unlockCard() {
        this.imageLockCard(status = true)
    }

    private fun imageLockCard(status: Boolean) {
        if (isVarsNullGoToLogin()) return
        // Acts on the card at cardPosition, which is the same card as cardSelected while the pager
        // and the selection are in step.
        myCarsAdapter?.statusCard(position = this.cardPosition, activeCard = status)
    }

    private fun showCardsWarning() {
        // The loading overlay is hidden before the warning is shown, so the warning is not left
        // underneath it.
        requireView().findViewById<ConstraintLayout>(R.id.progressScreenMyRules).HIDE()
        requireView().findViewById<ConstraintLayout>(R.id.warning).VISIBLE()
    }

    private fun showRulesRetry() = requireView().findViewById<View>(R.id.retryLayout).VISIBLE()
    private fun goneRulesRetry() = requireView().findViewById<View>(R.id.retryLayout).GONE()

    fun updateRule(rulesEntity: RulesEntity) {
        // relatedCards is null until a card has been selected, and any missing extras are passed
        // on as null.
        viewModel.updateRule(
            card = rulesEntity,
            relatedCards = cardSelected,
            tipoDoc = this.activity?.intent?.extras?.getString("tipoDoc"),
            numDoc = this.activity?.intent?.extras?.getString("numDoc"),
            accessToken = this.activity?.intent?.extras?.getString("accessToken")
        )
    }

    fun lockUnlockCard(rule: RulesEntity) {
        // Only the carousel image follows the rule's status here; the rule itself reaches the view
        // model through the adapter's update callback.
        this.statusLockCard(status = rule.status)
        this.statusCardOnclick(rule.status)
    }

    private fun listClear() {
        if (isVarsNullGoToLogin()) return
        // An empty list is set and the adapter reattached and notified, so the previous card's
        // rules vanish before the next request.
        rulesAdapter?.items = ArrayList()
        requireView().findViewById<RecyclerView>(R.id.listMyRules).adapter = rulesAdapter as RecyclerView.Adapter<*>
        requireView().findViewById<RecyclerView>(R.id.listMyRules).adapter!!.notifyDataSetChanged()
    }

    /**
     * Regras atualizadas
     */
    private fun updateRuleLiveDataObserver() {
        viewModel.updateRuleLiveData.observe(viewLifecycleOwner, Observer { it ->
            it?.let {
                when (it.status) {
                    ResourceState.LOADING -> {
                        // A rule update covers the screen with the rotating overlay until a result
                        // arrives.
                        this.progressScreenStart()
                    }
                    ResourceState.SUCCESS -> {
                        this.updateRuleSuccess(it.data?.status?.code)
                    }
                    ResourceState.ERROR -> {
                        requireView().findViewById<ConstraintLayout>(R.id.progressScreenMyRules).HIDE()
                        // After a failed update, the current card's rules are requested again, so
                        // the list is rebuilt from the new response before the error dialog shows.
                        this.progressAndCardSelected()
                        context?.showDialog(
                            titleRes = R.string.actionbar_title,
                            messageRes = R.string.error_rules,
                            positiveButtonRes = R.string.btnAccept
                        )
                    }
                    else -> {
                        requireView().findViewById<ConstraintLayout>(R.id.progressScreenMyRules).HIDE()
                        this.progressAndCardSelected()
                    }
                }
            }
        })
    }

    private fun updateRuleSuccess(code: String?) {
        if (isVarsNullGoToLogin()) return
        requireView().findViewById<ConstraintLayout>(R.id.progressScreenMyRules).HIDE()
        // Code 204 reloads the selected card's rules. Any other code, null included, only
        // refreshes the adapter with the items it already holds.
        if (code == STATUS_204) {
            this.progressAndCardSelected()
            return
        }
        rulesAdapter?.refreshAdapter()
    }

    private fun progressAndCardSelected() {
        requireView().findViewById<ConstraintLayout>(R.id.progressScreenMyRules).HIDE()
        this.cardSelected(this.cardPosition)
    }

    /**
     * Cartão selecionado
     */
    private fun cardSelected(index: Int) {
        if (isVarsNullGoToLogin()) return
        // The adapter's list is used to check the index, the matching entry of cards becomes the
        // selection, and the adapter's entry supplies the request fields.
        val cardCarousel = myCarsAdapter?.listItems?.get(index)

        cardCarousel?.let {
            this.cardSelected = cards[index]
            // Clear adapter
            this.listClear()

            this.goneRulesRetry()
            requireView().findViewById<View>(R.id.unavailableCardMyRules).GONE()

            // analytics
            val bundle = Bundle()
            bundle.putString(ParamType.screenName.value, "configurar_mis_tarjetas")
            // setScreenSubName
            bundle.putString(ParamType.screenSubName.value, this.cardSelected?.cardBin)
            bundle.putString(ParamType.flow.value, "mis_reglas")
            FIFAnalytics.tagEventType(EventType.screen, bundle)
            // The response comes back through rulesLiveData, where setRulesCard fills the list.
            this.viewModel.getRules(
                binCard = it.cardBin,
                sufixPan = it.cardPan,
                hashId = it.hashId,
                tipoPlastico = it.tipoPlastico,
                accessToken = this.activity?.intent?.extras?.getString("accessToken"),
                tipoDoc = this.activity?.intent?.extras?.getString("tipoDoc"),
                numDoc = this.activity?.intent?.extras?.getString("numDoc")
            )
        }
    }

    /**
     * Reintentar regras
     */
    private fun retryOnclick() {
        // Logs the tap, then reloads the rules of the page in view by the same path as a page
        // change.
        requireView().findViewById<ConstraintLayout>(R.id.retry).setOnClickListener {
            // Analytics sub actions
            val bundle = Bundle()
            bundle.putString(ParamType.action.value, "reintentar_mis_reglas")
            bundle.putString(ParamType.element.value, "boton_paso_4")
            bundle.putString(ParamType.location.value, "configurar_mis_tarjetas")
            bundle.putString(ParamType.flow.value, "mis_reglas")
            bundle.putString(ParamType.screenName.value, "errores_configurar_mis_tarjetas")
            FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
            this.cardSelected(this.cardPosition)
        }
    }

    private fun progressScreenStart() {
        requireView().findViewById<ConstraintLayout>(R.id.progressScreenMyRules).VISIBLE()
        this.goneRulesRetry()
        // Starts the rotation on the overlay image; retry is hidden first so it does not show
        // through the overlay.
        startAnimationRotation(
            requireContext(),
            requireView().findViewById<ImageView>(R.id.progressScreenImage)
        )
    }

    private fun isVarsNullGoToLogin(): Boolean {
        // A true result means the dialog is already showing, and every caller returns at once
        // instead of touching the adapters.
        if (rulesAdapter == null || myCarsAdapter == null || rulesUtil == null) {
            this.showSessionExpiredDialog()
            return true
        }
        return false
    }

    private fun showSessionExpiredDialog() {
        // Confirming the dialog closes the session and finishes the hosting activity.
        DialogHelper.showDialogWithListener(
            this.activity,
            ContextProvider.getContext().getString(common.R.string.session_expired),
            false,
            DialogInterface.OnClickListener { _, _ ->
                SessionManager.closeSession()
                this.activity?.finish()
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar home button takes the same path as the back button.
                this.onclick()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onclick() {
        requireActivity().also { activity ->
            activity.supportFragmentManager.let { manager ->
                when {
                    // With exactly one back stack entry the whole activity closes; with zero or
                    // several, the activity's own back handling runs.
                    manager.backStackEntryCount == 1 -> {
                        activity.finish()
                    }
                    else -> {
                        activity.onBackPressed()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
