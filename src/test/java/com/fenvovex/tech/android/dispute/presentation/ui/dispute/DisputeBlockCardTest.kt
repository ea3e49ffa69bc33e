package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import backend.Backend
import backend.await
import backend.awaitResource
import backend.boundRows
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.cardMovements
import com.fenvovex.tech.android.dispute.cardProduct
import com.fenvovex.tech.android.dispute.creditCardRepository
import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.data.repository.online.DisputeBlobRepository
import com.fenvovex.tech.android.dispute.databinding.DcSuccesLayoutBinding
import com.fenvovex.tech.android.dispute.databinding.DisputeMovementsSelectionFragmentBinding
import com.fenvovex.tech.android.dispute.databinding.LayoutUngroupedMovementItemBinding
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.domain.interactor.DisputeMovementsUseCase
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardDetailUseCase
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.di.component.AppComponent
import com.fenvovex.tech.android.dispute.presentation.ui.ChargeDisputeActivity
import com.fenvovex.tech.android.dispute.presentation.ui.CreditCardDisputeActivity
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.DisputeCreditCardTabFragment
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.DisputeSinglePagerFragment
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsFragment
import com.fenvovex.tech.android.dispute.presentation.ui.details.CreditCardMovementDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.details.DisputeMovementDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.details.commerce.CommerceDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqMovementDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.ConversationalFAQFragment
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.getData
import com.fenvovex.tech.android.dispute.presentation.utils.superTrim
import java.lang.reflect.Method
import javax.inject.Provider
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A charge declared as fraud on the dispute screen (MovementsDisputeFragment, opened on the charge in the module's
 * graph): the dispute button shows the block-card warning (BlockCardWarningFragment in its sheet), back on it sends
 * nothing, its continue sends the dispute (MovementsDisputeViewModel, DisputeMovementsUseCase) and
 * DisputeCompletedFragment shows the bank's result and the blocked card with the bank's texts
 * (config-dispute-charges.json, as the host hands them to CreditCardSetup). The module's DaggerAppComponent reads its
 * view-model keys through a hidden decoder, so the component here hands the fragments the same view models; the
 * screens' Safe Args readers load the bundle's class through a hidden decoder, so NavArgsLazy is given readers of the
 * same keys. A movement added to the dispute from the card's movements is tapped: its delete confirmation
 * (DeleteConfirmationBottomsheetFragment in its sheet) closed keeps it, its delete removes it (the screen's
 * MovementsDisputeMovementCollector picks the action's class through an emptied decoder, so the test does what its
 * branches do).
 */
@RunWith(RobolectricTestRunner::class)
class DisputeBlockCardTest {

    private val backend = Backend()
    private val card = "5491000011112222"
    private val product = cardProduct(card)
    private lateinit var repository: CreditCardRepository
    private lateinit var factory: ViewModelFactory

    /** NavArgsLazy's readers (fromBundle of each Args class). */
    @Suppress("UNCHECKED_CAST")
    private val readers = Class.forName("androidx.navigation.NavArgsLazyKt").getMethod("getMethodMap")
        .invoke(null) as MutableMap<KClass<*>, Method>

    /** The screens' arguments read by their keys. */
    object Args {
        @JvmStatic
        fun movements(bundle: Bundle) = MovementsDisputeFragmentArgs(bundle.getSerializable("productData") as ProductData,
            bundle.getSerializable("movimiento") as Movimiento, bundle.getString("parentId")!!)

        @JvmStatic
        fun completed(bundle: Bundle) = DisputeCompletedFragmentArgs(bundle.getString("impugnSucess")!!, bundle.getString("parentId")!!)
    }

    @Before
    fun setUp() {
        backend.start()
        repository = creditCardRepository(backend, sessionClient(backend.openSession()))
        val params = ModuleParams.empty().copy(apiUrl = backend.apiGatewayUrl(), blobUrl = backend.staticUrl())
        val blob = runBlocking {
            DisputeBlobRepository(gsonRetrofit(params.blobUrl).create(DisputeBlobService::class.java)).fetchDisputeBlob().first()
        }
        factory = ViewModelFactory(mapOf(
            MovementsDisputeViewModel::class.java to Provider<ViewModel> {
                MovementsDisputeViewModel(DisputeMovementsUseCase(repository, Dispatchers.IO), ChargeDisputeMetrics())
            },
            CreditCardViewModel::class.java to Provider<ViewModel> {
                CreditCardViewModel(GetCreditCardDetailUseCase(repository, Dispatchers.IO), params, ChargeDisputeMetrics())
            }
        ))
        CreditCardSetup.applicationComponent = object : AppComponent {
            override fun inject(target: ChargeDisputeActivity) {}
            override fun inject(target: CreditCardDisputeActivity) {}
            override fun inject(target: CreditCardDetailFragment) {}
            override fun inject(target: DisputeCreditCardTabFragment) {}
            override fun inject(target: DisputeSinglePagerFragment) {}
            override fun inject(target: CreditCardMovementsFragment) {}
            override fun inject(target: CreditCardMovementDetailFragment) {}
            override fun inject(target: DisputeMovementDetailFragment) {}
            override fun inject(target: CommerceDetailFragment) {}
            override fun inject(target: BlockCardWarningFragment) { target.viewModelFactory = factory; target.blob = blob }
            override fun inject(target: DeleteConfirmationBottomsheetFragment) { target.viewModelFactory = factory }
            override fun inject(target: DisputeCompletedFragment) { target.viewModelFactory = factory; target.blob = blob }
            override fun inject(target: MovementsDisputeFragment) {
                target.viewModelFactory = factory; target.moduleParams = params; target.blob = blob
            }
            override fun inject(target: FaqMovementDetailFragment) {}
            override fun inject(target: ConversationalFAQFragment) {}
        }
        readers[MovementsDisputeFragmentArgs::class] = Args::class.java.getMethod("movements", Bundle::class.java)
        readers[DisputeCompletedFragmentArgs::class] = Args::class.java.getMethod("completed", Bundle::class.java)
    }

    @After
    fun tearDown() {
        readers.remove(MovementsDisputeFragmentArgs::class)
        readers.remove(DisputeCompletedFragmentArgs::class)
        CreditCardSetup.applicationComponent = null
        backend.stop()
    }

    /** The dispute screen on [charge], after the card's detail was read (as the card's screens read it first). */
    private fun open(charge: Movimiento): NavHostFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val detail = ViewModelProvider(activity, factory)[CreditCardViewModel::class.java]
        detail.loadNewProduct(product)
        awaitResource(detail.creditCardDetailLiveData)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.dispute_nav_graph)
        graph.setStartDestination(R.id.movementsDisputeFragment)
        host.navController.setGraph(graph, Bundle().apply {
            putSerializable("productData", product)
            putSerializable("movimiento", charge)
            putString("parentId", "")
        })
        return host
    }

    private inline fun <reified T : Fragment> NavHostFragment.shown(): T? =
        childFragmentManager.primaryNavigationFragment?.takeIf { it.view != null } as? T

    /** The screen shown in this screen's sheet [tag], once it is up. */
    private inline fun <reified T : Fragment> MovementsDisputeFragment.inSheet(tag: String): T? {
        val sheet = childFragmentManager.findFragmentByTag(tag)
        val host = sheet?.childFragmentManager?.findFragmentById(R.id.dialog_nav_host_fragment) as NavHostFragment?
        return host?.childFragmentManager?.fragments?.firstOrNull { it.view != null } as? T
    }

    /** Waits until this screen's sheet [tag] is closed. */
    private fun MovementsDisputeFragment.awaitClosed(tag: String) =
        assertNotNull(await { Unit.takeIf { childFragmentManager.findFragmentByTag(tag) == null } })

    /** The warning that the dispute button shows, once its screen is up. */
    private fun warning(screen: MovementsDisputeFragment): BlockCardWarningFragment {
        (screen.binding as DisputeMovementsSelectionFragmentBinding).btnImpugn.performClick()
        return await { screen.inSheet<BlockCardWarningFragment>("BlockCreditCard") }!!
    }

    /** The rows of the dispute screen's list. */
    private fun rows(screen: MovementsDisputeFragment) =
        (screen.binding as DisputeMovementsSelectionFragmentBinding).selectedMovementsList.boundRows()

    private fun View.title() = LayoutUngroupedMovementItemBinding.bind(this).txtMovementTitle.text.toString()

    /** The delete confirmation that tapping [row] shows, once its delete is wired. */
    private fun confirmation(screen: MovementsDisputeFragment, row: View): DeleteConfirmationBottomsheetFragment {
        row.performClick()
        return await {
            screen.inSheet<DeleteConfirmationBottomsheetFragment>("deleteMov")?.takeIf { it.binding.dcDeleteContainer.hasOnClickListeners() }
        }!!
    }

    @Test
    fun theCustomerRemovesAMovementAddedToTheDisputeAfterClosingItsConfirmationOnce() {
        val movements = cardMovements(repository, product)
        val charge = movements.first { it.descripcion == "Tienda Deportiva" }
        val other = movements.first { it.identificador != charge.identificador }
        val host = open(charge)
        val screen = await { host.shown<MovementsDisputeFragment>() }!!
        val disputes = ViewModelProvider(screen.requireActivity(), factory)[MovementsDisputeViewModel::class.java]
        await { disputes.disputableMovementsLiveData.value?.takeIf { it.isNotEmpty() } }
        // as CreditCardMovementsFragment selects it and DisputeCreditCardTabFragment adds the selection
        val selection = ViewModelProvider(screen.requireActivity(), factory)[CreditCardViewModel::class.java].additionalDisputableMovements
        getData(other, 1, other.estadoMovimiento?.codigo == "1").let { selection[it.hashCode()] = it.copy() }
        disputes.updateSelectedMovements(selection)
        selection.clear()
        val row = await { rows(screen).takeIf { it.size == 2 }?.firstOrNull { it.title() == other.descripcion!!.superTrim() } }!!
        val actions = mutableListOf<DialogAction>()
        screen.viewLifecycleOwner.lifecycleScope.launch {
            disputes.dialogsActionFlow.collect { action ->
                actions += action
                if (action is DialogAction.DeleteMovementAndDismiss) disputes.removeMovement(action.movement)
                (screen.childFragmentManager.findFragmentByTag("deleteMov") as DialogFragment?)?.dismiss()
            }
        }

        confirmation(screen, row).binding.btnCloseDialog.performClick()
        screen.awaitClosed("deleteMov")
        assertEquals(listOf(DialogAction.DismissDeletedialog), actions)
        assertEquals(2, rows(screen).size)

        confirmation(screen, row).binding.dcDeleteContainer.performClick()
        screen.awaitClosed("deleteMov")
        assertEquals(other, (actions.last() as DialogAction.DeleteMovementAndDismiss).movement.data)
        val left = await { rows(screen).takeIf { it.size == 1 } }!!
        assertEquals(charge.descripcion!!.superTrim(), left.single().title())
    }

    @Test
    fun theCustomerConfirmsTheBlockAndSeesTheDisputeCompletedWithTheCardBlocked() {
        val charge = cardMovements(repository, product).first { it.descripcion == "Tienda Deportiva" }
        val host = open(charge)
        val screen = await { host.shown<MovementsDisputeFragment>() }!!
        val bankCard = backend.customer("CC", "1020304050").card(card)
        val purchase = bankCard.purchases.first { it.authorization == "501177" }

        val first = warning(screen)
        assertEquals("Bloquearemos tu tarjeta", first.binding.messageBlocked1.text.toString())
        first.binding.btnBack.performClick()
        screen.awaitClosed("BlockCreditCard")
        assertNull(purchase.disputeRequest)
        assertFalse(bankCard.blocked)

        warning(screen).binding.btnBlockContinue.performClick()
        val done = await { host.shown<DisputeCompletedFragment>() }!!
        val shown = done.binding as DcSuccesLayoutBinding
        assertEquals("Recibimos tu solicitud", shown.lblSuccessMsg.text.toString())
        assertEquals("Te enviaremos la respuesta a ana.gomez@example.com", shown.messageDisputeWarning.text.toString())
        val state = shown.messageRecycler.boundRows().single()
        assertEquals("Bloqueamos tu tarjeta **** 2222", state.findViewById<TextView>(R.id.message_creditcard_value).text.toString())
        assertTrue(bankCard.blocked)
        assertNotNull(purchase.disputeRequest)
    }
}
