/*
 * Navigation helpers for this feature's screens. Each one moves from the fragment it is called on
 * to the next screen through the generated action and argument classes. The cancel-flow helpers
 * pass the term deposit and accounts along the chain: main screen, then the cancel or periodic
 * screen, then the cancellation pager. Each action belongs to one source screen, so the calling
 * fragment must be that screen's current destination or navigation throws.
 */
package com.fenvovex.tech.android.cdat.utils.extensions

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.domain.entity.ListAccount
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.FragmentCancelCdatArgs
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.FragmentCancelCdatDirections
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail.FragmentCancellationDetailDirections
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic.FragmentCancellationPeriodicArgs
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic.FragmentCancellationPeriodicDirections
import com.fenvovex.tech.android.cdat.presentation.ui.mainFragment.MainFragmentDirections
import com.fenvovex.tech.android.cdat.presentation.ui.simulate.SimulateFragmentDirections
import com.fenvovex.tech.android.cdat.utils.constants.RatesOrigin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Only valid while the main fragment is the current destination; the base information becomes the
 * simulate screen's argument.
 */
fun Fragment.goToSimulateCdat(baseInformation: BaseInformation) {
    findNavController().navigate(MainFragmentDirections.actionMainFragmentToSimulateFragment(baseInformation))
}

/**
 * Passes the periodic screen's own term deposit and account list through unchanged, adding only
 * the fullCancellation flag for the pager.
 */
fun Fragment.goToCancelCdatPeriodic(args: FragmentCancellationPeriodicArgs, fullCancellation: Boolean) {
    findNavController().navigate(
        FragmentCancellationPeriodicDirections.actionFragmentCancellationPeriodicToViewPagerCancellationFragment(
            args.termDeposit,
            args.accounts,
            fullCancellation
        )
    )
}

/**
 * Mirrors goToCancelCdatPeriodic but starts from the cancel screen's arguments and action.
 */
fun Fragment.goToCancelCdat(args: FragmentCancelCdatArgs, fullCancellation: Boolean) {
    findNavController().navigate(
        FragmentCancelCdatDirections.actionFragmentCancelCdatToViewPagerCancellationFragment(
            args.termDeposit,
            args.accounts,
            fullCancellation
        )
    )
}

/**
 * The origin picks the action for the screen the caller is on. For example,
 * FRAGMENT_CANCELLATION_DETAIL must be used from the detail screen, since its action starts there.
 */
fun Fragment.goToRatesPdf(origin: RatesOrigin, url: String) {
    // Used as an expression, this when must cover every RatesOrigin constant, so a new origin will
    // not compile until it gets a branch.
    findNavController().navigate(when (origin) {
        RatesOrigin.FRAGMENT_CANCEL_CDAT -> {
            FragmentCancelCdatDirections.actionFragmentCancelCdatToCdatRatesPdfFragment(url)
        }
        RatesOrigin.FRAGMENT_CANCELLATION_PERIODIC -> {
            FragmentCancellationPeriodicDirections.actionFragmentCancellationPeriodicToCdatRatesPdfFragment(url)
        }
        RatesOrigin.FRAGMENT_CANCELLATION_DETAIL -> {
            FragmentCancellationDetailDirections.actionFragmentCancellationDetailToCdatRatesPdfFragment(url)
        }
    })
}

fun Fragment.goToShowRates(url: String, title: String) {
    // Running inside lifecycleScope on Main lets callers on any thread trigger navigation; if the
    // lifecycle is destroyed first, the launch is cancelled and nothing happens.
    lifecycleScope.launch(Dispatchers.Main) {
        findNavController().navigate(SimulateFragmentDirections.actionSimulateFragmentToShowRatesDialogFragment(url, title))
    }
}

fun Fragment.goToCancellationPeriodicFromMainFragment(
    id: String,
    termDeposit: TermDeposit,
    account: Account,
    accounts: List<Account>
) {
    // The list is wrapped in ListAccount because the action takes that type, not a raw List.
    findNavController().navigate(
        MainFragmentDirections.actionMainFragmentToFragmentCancellationPeriodic(
            id,
            termDeposit,
            account,
            ListAccount(accounts)
        )
    )
}

fun Fragment.goToCancelCdatFromMainFragment(
    id: String,
    termDeposit: TermDeposit,
    accounts: List<Account>
) {
    // Same wrapping as the periodic route, but no single account is selected here.
    findNavController().navigate(MainFragmentDirections.actionMainFragmentToFragmentCancelCdat(id, termDeposit, ListAccount(accounts)))
}

fun Fragment.goToCancellationWithoutAccountFromMainFragment(termDeposit: TermDeposit) {
    findNavController().navigate(
        MainFragmentDirections.actionMainFragmentToFragmentCancellationWithoutAccount(termDeposit)
    )
}

fun Fragment.goToCancellationOutDateFromMainFragment(termDeposit: TermDeposit) {
    findNavController().navigate(
        MainFragmentDirections.actionMainFragmentToFragmentCancellationOutDate(termDeposit)
    )
}

fun Fragment.finishActivityMainThread() {
    // Dispatches to Main for callers off the UI thread; requireActivity throws if the fragment is
    // detached when this runs.
    lifecycleScope.launch(Dispatchers.Main) {
        this@finishActivityMainThread.requireActivity().finish()
    }
}

// Re-inflates the cdat graph with a new start destination and applies it to the nav host.
fun AppCompatActivity.setStartDestination(startDestination: Int, args: Bundle? = null) {
    // Throws if nav_host_fragment is absent or is not a NavHostFragment.
    val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val inflater = navHostFragment.navController.navInflater
    val graph = inflater.inflate(R.navigation.cdat_graph)
    graph.setStartDestination(startDestination)
    // setGraph replaces the current graph and back stack, and args become the new start
    // destination's arguments.
    navHostFragment.navController.setGraph(graph, args)
}
