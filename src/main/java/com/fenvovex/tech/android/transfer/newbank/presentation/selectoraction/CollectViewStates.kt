/*
 * Collects the view model's state flow and turns each state into work on the given fragment. For
 * DisableProvider, and for any state that is an instance of a class whose name is decoded at
 * runtime, it builds the action list, may append BrebZone, installs a SelectorActionAdapter with a
 * click lambda, shows the transfer section and list, and then renders the Transfiya section. The
 * other states open the provider dialog, show the token error layout, toggle the loading view or
 * request the contacts permission. The two top-level counters are shared across emissions and are
 * rewritten in place, each time modulo 128.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import com.fenvovex.tech.android.transfer.utils.fragment.selectaction.SelectorActionAdapter
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment
import common.ViewVisibility
import kotlinx.coroutines.flow.FlowCollector

/**
 * Byte table read by decodeString; both branches also take their decoding seeds from fixed
 * positions in it.
 */
private val encodedData: ByteArray = byteArrayOf()
private const val keyIndex: Int = 47
/**
 * Shared counters, each rewritten as the other counter plus a constant modulo 128, so their values
 * stay in 0..127.
 */
private var collectorSideChannel: Int = 0
private var collectorNotify: Int = 1

/**
 * Suspends for as long as viewState keeps emitting, because collect returns only when the flow
 * completes.
 */
internal suspend fun SelectActionViewModel.collectViewStates(fragment: SelectActionFragment) {
    viewState.collect(
        object : FlowCollector<SelectActionViewState> {
            override suspend fun emit(viewState: SelectActionViewState) {
                // InitialState is ignored, so that emission changes nothing on screen.
                if (viewState != SelectActionViewState.InitialState) {
                    if (viewState == SelectActionViewState.DisableProvider) {
                        val source = encodedData
                        val first = source[177]
                        val second = source[42]
                        val className = arrayOfNulls<Any>(1)
                        // Seeds are passed in the order (first, second, first); the else branch
                        // uses this same order for its item array, so both branches create arrays
                        // of the same element class.
                        decodeString(first, second, first, className)
                        @Suppress("UNCHECKED_CAST")
                        val items = java.lang.reflect.Array.newInstance(
                            Class.forName(className[0] as String), 2
                        ) as Array<Any?>
                        items[0] = SelectorActionItem.BetweenMyProducts
                        items[1] = SelectorActionItem.SendBankCash
                        @Suppress("UNCHECKED_CAST")
                        val list = mutableListOf(*items) as MutableList<SelectorActionItem>
                        // BrebZone is always last, so the list holds 2 items, or 3 when the flag
                        // is set.
                        if (fragment.isBrebZoneEnable) {
                            list.add(SelectorActionItem.BrebZone)
                            // For example, with collectorNotify at 1 the counter is 28, and
                            // collectorSideChannel becomes 28.
                            val counter = collectorNotify + 27
                            collectorSideChannel = counter % 128
                        }
                        // Setting a new adapter re-renders the list; this branch wires
                        // BankItemClickLambda, while the provider branch uses
                        // ProviderItemClickLambda.
                        fragment.binding.rvItems.adapter =
                            SelectorActionAdapter(list, BankItemClickLambda(fragment))
                        // show takes its views as an array plus three int arguments; every call in
                        // this function passes the same two constants and the current time.
                        ViewVisibility.show(
                            arrayOf<Any>(fragment.binding.tvTransferSection),
                            733898123, -733898123, System.currentTimeMillis().toInt()
                        )
                        ViewVisibility.show(
                            arrayOf<Any>(fragment.binding.rvItems),
                            733898123, -733898123, System.currentTimeMillis().toInt()
                        )
                        // Runs after the list is visible and receives the same state object.
                        fragment.renderTransfiyaSection(viewState)
                    } else {
                        val source = encodedData
                        val first = source[177]
                        val second = source[42]
                        val className = arrayOfNulls<Any>(1)
                        // Seeds are passed in the order (first, first, second), unlike the
                        // item-name call, so a different class name results; it is used as a type
                        // test on the state.
                        decodeString(first, first, second, className)
                        if (Class.forName(className[0] as String).isInstance(viewState)) {
                            var counter = collectorNotify + 15
                            collectorSideChannel = counter % 128
                            val itemClassName = arrayOfNulls<Any>(1)
                            decodeString(first, second, first, itemClassName)
                            @Suppress("UNCHECKED_CAST")
                            val items = java.lang.reflect.Array.newInstance(
                                Class.forName(itemClassName[0] as String), 2
                            ) as Array<Any?>
                            items[0] = SelectorActionItem.BetweenMyProducts
                            // This list differs from the DisableProvider list only in its second
                            // item, SendCash instead of SendBankCash.
                            items[1] = SelectorActionItem.SendCash
                            @Suppress("UNCHECKED_CAST")
                            val list = mutableListOf(*items) as MutableList<SelectorActionItem>
                            if (fragment.isBrebZoneEnable) {
                                counter = collectorSideChannel + 15
                                collectorNotify = counter % 128
                                if (counter % 2 == 0) {
                                    list.add(SelectorActionItem.BrebZone)
                                    throw NullPointerException()
                                }
                                list.add(SelectorActionItem.BrebZone)
                            }
                            fragment.binding.rvItems.adapter =
                                SelectorActionAdapter(list, ProviderItemClickLambda(fragment))
                            ViewVisibility.show(
                                arrayOf<Any>(fragment.binding.tvTransferSection),
                                733898123, -733898123, System.currentTimeMillis().toInt()
                            )
                            ViewVisibility.show(
                                arrayOf<Any>(fragment.binding.rvItems),
                                733898123, -733898123, System.currentTimeMillis().toInt()
                            )
                            fragment.renderTransfiyaSection(viewState)
                        } else if (viewState
                            == SelectActionViewState.NeedEnrollUser
                        ) {
                            // For example, with collectorSideChannel at 28 the counter is 35, and
                            // collectorNotify becomes 35.
                            val counter = collectorSideChannel + 7
                            collectorNotify = counter % 128
                            if (counter % 2 == 0) {
                                fragment.showDialog(fragment.providerDialog as BaseBottomSheetFragment<*>)
                                87 / 0
                            } else {
                                // The cast requires providerDialog to be a
                                // BaseBottomSheetFragment; otherwise a ClassCastException leaves
                                // the collector and ends collection.
                                fragment.showDialog(fragment.providerDialog as BaseBottomSheetFragment<*>)
                            }
                        } else if (viewState
                            == SelectActionViewState.TokenError
                        ) {
                            // For a token error, only the error layout is shown and the toolbar,
                            // both sections and the lists are hidden; of these, only
                            // tvTransferSection and rvItems are shown again, by the list branches.
                            ViewVisibility.show(
                                arrayOf<Any>(fragment.binding.tokenError.root),
                                733898123, -733898123, System.currentTimeMillis().toInt()
                            )
                            ViewVisibility.hide(fragment.binding.toolbar.root)
                            ViewVisibility.hide(fragment.binding.tvTransferSection)
                            ViewVisibility.hide(fragment.binding.rvItems.rootView)
                            ViewVisibility.hide(fragment.binding.animationLottie.root)
                            ViewVisibility.hide(fragment.binding.tvTransfiyaSection)
                            ViewVisibility.hide(fragment.binding.rvTransfiya.rootView)
                        } else if (viewState
                            == SelectActionViewState.HideLoading
                        ) {
                            // Handled before the ShowLoading check, so hide and show never share a
                            // branch.
                            fragment.hideLoadingView()
                        } else if (viewState
                            != SelectActionViewState.ShowLoading
                        ) {
                            // Every state other than ShowLoading reaches this point, and all of
                            // them except CheckPermission are ignored.
                            if (viewState
                                == SelectActionViewState.CheckPermission
                            ) {
                                // requestReadContactsPermission is nullable, and the safe call
                                // skips the launch when it is null.
                                fragment.requestReadContactsPermission?.launch(android.Manifest.permission.READ_CONTACTS)
                            }
                        } else {
                            fragment.showLoadingView()
                            // For example, with collectorSideChannel at 28 the counter is 47, and
                            // collectorNotify becomes 47.
                            val counter = collectorSideChannel + 19
                            collectorNotify = counter % 128
                        }
                    }
                }
            }
        }
    )
}

// Builds a class name from encodedData; each char is the running sum of the table bytes.
private fun decodeString(valueSeed: Byte, indexSeed: Byte, lengthSeed: Byte, result: Array<Any?>) {
    // The first char is 99 minus twice valueSeed, for example 93 when valueSeed is 3; each later
    // char adds the next table byte plus 1 to the previous value.
    var value = 99 - valueSeed * 2
    // index is incremented before each read, so the first byte read sits one past this starting
    // value.
    var index = 86 - indexSeed * 83
    // The output has 18 × lengthSeed + 84 chars; for example, a lengthSeed of 2 gives 120 chars,
    // with last at 119.
    val length = lengthSeed * 18
    val source: ByteArray? = encodedData
    val bytes = ByteArray(length + 84)
    val last = length + 83
    var position = -1
    if (source == null) {
        value = index + last + 1
    }
    // Positions 0 through last are written, and the loop returns right after storing the char at
    // last, so the table is read exactly last times.
    while (true) {
        position++
        index++
        bytes[position] = value.toByte()
        if (position == last) {
            // ISO_8859_1 maps each byte to exactly one char, so the string length equals the array
            // length.
            result[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        // The running sum is kept as an Int, while toByte keeps only its low 8 bits for each
        // stored char.
        value = value + source!![index] + 1
    }
}
