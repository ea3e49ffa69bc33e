/*
 * Drives the account movements module as a host would. AccountMovementsSetUp.init receives the
 * parameters, the selection callback and the first fragment; that fragment is added to an
 * activity, and its navigation host shows MovementListFragment. The AppComponent installed in
 * setUp gives the list fragment a ViewModelFactory. Its view models run over Retrofit services on
 * the Backend: the gateway with the customer's session, and the static files without one. The
 * tests read the balance and movements off the views, open a selected movement's detail, apply a
 * filter that matches nothing, and open an account the customer does not own.
 */
package com.fenvovex.tech.android.account_movements.presentation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.await
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.account_movements.R
import com.fenvovex.tech.android.account_movements.data.network.ConfigMSService
import com.fenvovex.tech.android.account_movements.data.network.MSService
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams
import com.fenvovex.tech.android.account_movements.di.component.AppComponent
import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail
import com.fenvovex.tech.android.account_movements.domain.repository.AccountRepositoryImpl
import com.fenvovex.tech.android.account_movements.domain.repository.ConfigRepositoryImpl
import com.fenvovex.tech.android.account_movements.domain.repository.MovementsRepositoryImpl
import com.fenvovex.tech.android.account_movements.domain.usecase.AccountUseCase
import com.fenvovex.tech.android.account_movements.domain.usecase.ConfigBSUseCase
import com.fenvovex.tech.android.account_movements.domain.usecase.MovementsUseCase
import com.fenvovex.tech.android.account_movements.presentation.ui.MovementsFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.detaillist.MovementDetailFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.movementfilter.FilterBottomSheetFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.BlobStorageViewModel
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.MovementListFragment
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.MovementListViewModel
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.adapter.HeaderMovementsAdapter
import com.fenvovex.tech.android.account_movements.presentation.util.AccountMovementsActions
import com.fenvovex.tech.android.account_movements.presentation.util.enums.AccountTypeEnum
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import java.math.BigDecimal
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The account movements module opened as o.MovementsLauncher opens it (AccountMovementsSetUp.init with the session,
 * the gateway and static addresses, the account and its type, the selection callback), its first fragment
 * (MovementsFragment, whose graph opens MovementListFragment) in an activity, and the detail of a
 * selected movement shown as the host shows it. The module's DaggerAppComponent reads its view-model keys through a
 * hidden decoder, so the component here joins the same view models, use cases and repositories over services with
 * the lenient Gson converter.
 */
@RunWith(RobolectricTestRunner::class)
class AccountMovementsTest {

    private val backend = Backend()
    /**
     * Filled by the module's onMovementSelected callback; the detail test reads it back to build
     * the detail fragment's arguments.
     */
    private var selected: MovementListDetail? = null

    @Before
    fun setUp() {
        backend.start()
        val client = sessionClient(backend.openSession())
        val ms = gsonRetrofit(backend.apiGatewayUrl(), client).create(MSService::class.java)
        val config = gsonRetrofit(backend.staticUrl()).create(ConfigMSService::class.java)
        // The factory maps each view-model class to a provider, so every request builds a fresh
        // view model over these services; only the list's two view models are supplied.
        val factory = ViewModelFactory(mapOf(
            MovementListViewModel::class.java to Provider<ViewModel> {
                MovementListViewModel(MovementsUseCase(MovementsRepositoryImpl(ms)), AccountUseCase(AccountRepositoryImpl(ms)))
            },
            BlobStorageViewModel::class.java to Provider<ViewModel> { BlobStorageViewModel(ConfigBSUseCase(ConfigRepositoryImpl(config))) }
        ))
        // Installed as the module's component: the MovementListFragment injection sets the
        // factory, and the other three injections do nothing.
        AccountMovementsSetUp.applicationComponent = object : AppComponent {
            override fun inject(fragment: MovementsFragment) {}
            override fun inject(fragment: MovementListFragment) { fragment.viewModelFactory = factory }
            override fun inject(fragment: MovementDetailFragment) {}
            override fun inject(fragment: FilterBottomSheetFragment) {}
        }
    }

    @After
    fun tearDown() {
        // Cleared so that a later test does not reach a component whose factory holds services of
        // a stopped back end.
        AccountMovementsSetUp.applicationComponent = null
        backend.stop()
    }

    private fun open(account: String): Pair<AppCompatActivity, View> {
        val first = MovementsFragment()
        // init is given the fragment and runs before that fragment is added. The account id is
        // "CA#AHO#" followed by the number, and the service name is the saving-account value.
        AccountMovementsSetUp.init(
            MovementsApplicationParams("", Business.BFColombia, false, "", "Banco", "CO", backend.staticUrl(),
                idSelectedCuenta = "CA#AHO#$account", servicePath = backend.apiGatewayUrl(),
                nombreServicios = AccountTypeEnum.SAVING_ACCOUNT.value),
            object : AccountMovementsActions {
                override fun onMovementSelected(movement: MovementListDetail) { selected = movement }
            },
            first
        )
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow adds the fragment synchronously, so the next line already finds the navigation
        // host in its child manager.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, first).commitNow()
        val host = first.childFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment
        // The start destination may appear only after the main looper runs, so await idles the
        // looper until the host's primary navigation fragment exists. A fragment of another type
        // would fail the cast.
        val list = await { host.childFragmentManager.primaryNavigationFragment as MovementListFragment? }!!
        return activity to list.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theCustomerSeesTheBalanceTheMovementsAndTheDetailOfOne() {
        val bank = backend.bank()
        // The transfer happens before opening, so the first load already shows savings at
        // 2.400.000, with the 100.000 charge first and the 2.500.000 opening deposit after it.
        bank.transfer(bank.account("400100200301"), bank.account("400100200302"), BigDecimal("100000"))
        val (activity, view) = open("400100200301")

        val adapter = await { view.findViewById<RecyclerView>(R.id.movementList).adapter as HeaderMovementsAdapter? }!!
        // The balance text has no currency symbol, only a leading space before the dot-grouped
        // number.
        assertEquals(" 2.400.000", view.text(R.id.tvAvailableBalance))
        // movementData is a map whose values are lists of movements, and flatten joins them in the
        // map's iteration order.
        val movements = adapter.movementData.values.flatten()
        assertEquals(listOf("$ 100.000", "$ 2.500.000"), movements.map { it.monto })

        // Selecting through the adapter's listener reaches onMovementSelected, which fills
        // selected; the detail fragment then gets it under the "movement" key.
        adapter.listenerMovement!!.selectedMovement(movements.first())
        val detail = MovementDetailFragment().apply { arguments = Bundle().apply { putSerializable("movement", selected) } }
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, detail).commitNow()
        val shown = detail.requireView()
        // The charge shows the negative currency sign, and the amount is shown without it.
        assertEquals(activity.getString(R.string.ma_currency_negative), shown.text(R.id.tv_currency_sign))
        assertEquals(" 100.000", shown.text(R.id.tvAmountTrx))
    }

    @Test
    fun aFilterWithNoMatchSaysSoAndAnotherCustomersAccountOffersARetry() {
        val (activity, view) = open("400100200301")
        await { view.findViewById<RecyclerView>(R.id.movementList).adapter }
        // The click is made only after the adapter exists and the filter button is visible.
        await { view.findViewById<View>(R.id.btn_filter).takeIf { it.visibility == View.VISIBLE } }
        view.findViewById<View>(R.id.btn_filter).performClick()
        // The sheet is added to the list fragment's parent manager under the tag "filter", so it
        // is looked up there. Its view is awaited because it is not yet there when the sheet is
        // found.
        val shownOn = FragmentManager.findFragment<MovementListFragment>(view).parentFragmentManager
        val sheet = await { shownOn.findFragmentByTag("filter") as FilterBottomSheetFragment? }!!
        await { sheet.view }
        // In this test the account only has its opening deposit, so the "Transferencias" filter
        // matches nothing and the list shows the no-movements-to-filter message.
        sheet.filterSelected = sheet.filterList!!.first { it.title == "Transferencias" }
        sheet.onClick(sheet.requireView().findViewById(R.id.btn_do_filter))
        assertEquals(activity.getString(R.string.ma_error_no_movements_to_filter), view.text(R.id.tv_error_msg))

        // A second open for 400100200401, which the gateway answers with 404, ends in the
        // not-loaded message with the retry button visible. The await waits for that exact text
        // because other text can be shown before loading fails.
        val (other, refused) = open("400100200401")
        assertNotNull(await { refused.text(R.id.tv_error_msg).takeIf { it == other.getString(R.string.ma_error_movements_not_loaded) } })
        assertEquals(View.VISIBLE, refused.findViewById<View>(R.id.btn_error_retry).visibility)
    }
}
