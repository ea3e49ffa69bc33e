/*
 * Drives a voucher screen's state: one MutableStateFlow holds a VoucherViewState that the UI reads
 * through getViewState. loadDataFromVoucher fills it from the injected Transfiya data for the
 * chosen voucher type. takeScreenshot sets ShowLoading and collects the screenshot use case's
 * flow, and the nested ScreenshotCollector turns each emission into HideLoading followed by a
 * screenshot or error state. resetState returns it to InitialState, and analytics events pass
 * straight through to NotifyFIFAnalytics.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import com.fenvovex.tech.android.transfer.provider.domain.usecase.TakeScreenshotUseCase
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VoucherProviderViewModel @Inject constructor(
    private val takeScreenshotUseCase: TakeScreenshotUseCase,
    private val analytics: NotifyFIFAnalytics,
    private val transfiya: Transfiya,
) : ViewModel() {

    private val _viewState: MutableStateFlow<VoucherViewState> = MutableStateFlow(
        VoucherViewState.InitialState
    )

    /**
     * Returns the same flow upcast to read-only, so callers see every update but cannot set the
     * state themselves.
     */
    fun getViewState(): StateFlow<VoucherViewState> {
        return _viewState
    }

    fun notifyEvent(event: TransferFifAnalytics) {
        analytics.notify(event)
    }

    /**
     * Keeps a reference to the outer ViewModel so it can write that model's private state from
     * inside the collector.
     */
    private class ScreenshotCollector constructor(private val model: VoucherProviderViewModel) :
        FlowCollector<TransferState<File>?> {
        /**
         * Each emission first sets HideLoading, then chooses a result state by testing the
         * emission against two classes whose names come from decodeClassName; a null emission
         * matches neither, so the state stays at HideLoading.
         */
        override suspend fun emit(transferState: TransferState<File>?) {
            model._viewState.update {
                return@update VoucherViewState.HideLoading
            }
            val names = encodedNames
            val first = names[39]
            val second = names[65]
            // On the first match the emission is treated as TransferState.Success and its data is
            // cast to File for the ScreenShoot state.
            if (Class.forName(decodeClassName(first, second.toInt(), first.toInt())).isInstance(transferState)) {
                model._viewState.update {
                    return@update VoucherViewState.ScreenShoot(
                        (transferState as TransferState.Success<*>).data as File
                    )
                }
            } else if (Class.forName(decodeClassName(second, first.toInt(), first.toInt())).isInstance(transferState)) {
                // A match on the second class ends the attempt in ErrorScreenShot.
                model._viewState.update {
                    return@update VoucherViewState.ErrorScreenShot
                }
            }
        }

        private companion object {
            private val encodedNames = byteArrayOf()

            // Decodes a class name from the encoded byte table.
            private fun decodeClassName(seed: Byte, offset: Int, start: Int): String {
                val source = encodedNames
                // The offset sets the first read position and the start sets the first character
                // value; for example, offset 1 gives index 4 and start 1 gives value 96.
                var index = 69 - offset * 65
                var value = 99 - start * 3
                val doubled = seed * 2
                // The output length is 66 minus twice the seed, so a seed of 3 gives 60
                // characters, and last is then 59.
                val out = ByteArray(66 - doubled)
                val last = 65 - doubled
                var position = -1
                while (true) {
                    position++
                    out[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    // Each next value is the previous value minus the current table byte plus one;
                    // because the loop writes before it checks, position last is still filled.
                    value = value - source[index] + 1
                    index++
                }
                // Each byte is read as unsigned, which gives characters from 0 to 255.
                return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
            }
        }
    }

    fun loadDataFromVoucher(
        typeVoucher: TypeVoucher,
        extraData: String = "",
    ) {
        // The four listed types build their state from the same four Transfiya values and differ
        // only in the state class; any other type gives FatalError.
        when (typeVoucher) {
            TypeVoucher.SEND -> {
                _viewState.update {
                    VoucherViewState.BlobStorageProviderSend(
                        transfiya.blobStorage.voucher,
                        transfiya.accountNumber(),
                        transfiya.userName(),
                        transfiya.dataACH.ip
                    )
                }
            }
            TypeVoucher.BANK -> {
                _viewState.update {
                    VoucherViewState.BlobStorageBank(
                        transfiya.blobStorage.voucher,
                        transfiya.accountNumber(),
                        transfiya.userName(),
                        transfiya.dataACH.ip
                    )
                }
            }
            TypeVoucher.PENDING_SEND -> {
                _viewState.update {
                    VoucherViewState.BlobStorageProviderPendingSend(
                        transfiya.blobStorage.voucher,
                        transfiya.accountNumber(),
                        transfiya.userName(),
                        transfiya.dataACH.ip
                    )
                }
            }
            TypeVoucher.PENDING_RECEIVE -> {
                _viewState.update {
                    VoucherViewState.BlobStorageProviderPendingReceived(
                        transfiya.blobStorage.voucher,
                        transfiya.accountNumber(),
                        transfiya.userName(),
                        transfiya.dataACH.ip
                    )
                }
            }
            else -> _viewState.update {
                VoucherViewState.FatalError
            }
        }
    }

    fun takeScreenshot(view: View) {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared.
        viewModelScope.launch {
            // ShowLoading is set before collecting, so the HideLoading written on each emission
            // comes after it.
            _viewState.update {
                VoucherViewState.ShowLoading
            }
            takeScreenshotUseCase.invoke(view).collect(ScreenshotCollector(this@VoucherProviderViewModel))
        }
    }

    /**
     * Puts InitialState back, for example after the UI has handled a screenshot or error state.
     */
    fun resetState() {
        _viewState.update { VoucherViewState.InitialState }
    }

}
