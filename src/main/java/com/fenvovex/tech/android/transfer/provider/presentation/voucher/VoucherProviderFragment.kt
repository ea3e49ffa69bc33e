/*
 * Presents a transfer voucher screen whose content comes from the constructor's
 * VoucherProviderArgs and from view states emitted by VoucherProviderViewModel. configureView
 * fills the toolbar and share card and asks the view model to load voucher data for
 * args.typeVoucher. subscribeCallbacks wires the close, share and done buttons. subscribeObservers
 * collects the view model's state while resumed: each of the three BlobStorage states goes to a
 * configure method and then to hideLoading, and any other state runs showLoading. Each configure
 * method fills the same entity list into both the on-screen rvInfo list and the shareVoucher
 * card's list.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.common.domain.entity.VoucherEntity
import com.fenvovex.tech.android.transfer.databinding.FragmentProviderVoucherBinding
import com.fenvovex.tech.android.transfer.util.extension.getDrawable
import com.fenvovex.tech.android.transfer.util.extension.getLastChars
import com.fenvovex.tech.android.transfer.util.extension.htmlToText
import com.fenvovex.tech.android.transfer.util.extension.setColorText
import com.fenvovex.tech.android.transfer.util.extension.setDrawable
import com.fenvovex.tech.android.transfer.util.extension.setDrawableWithTint
import com.fenvovex.tech.android.transfer.utils.fragment.voucher.VoucherAdapter
import java.lang.reflect.Array as ReflectArray
import kotlin.reflect.KClass
import o.CurrencyCode
import o.NumberFormatter
import support.ViewAnimations

/**
 * Receives its data and back callback through the constructor; onBackClick defaults to a no-op and
 * runs only from the close button, just before dismiss.
 */
class VoucherProviderFragment(
    private val args: VoucherProviderArgs,
    private val onBackClick: () -> Unit = {}
) : Hilt_VoucherProviderFragment<FragmentProviderVoucherBinding>() {

    // Rendered in configureProviderSendVoucher as "$" followed by this number; with the initial
    // value that row reads "$0".
    private var defaultCostTransaction: Int = 0

    // Inflates with attachToRoot false, so the returned root is not added to container at this
    // point.
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentProviderVoucherBinding.inflate(inflater, container, false)

    override val isFullScreen = true

    // The view model class is looked up by name at runtime, so the unchecked cast to KClass is
    // needed. The owner is this fragment. Creation extras and factory come from the owner when it
    // implements HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty and the
    // fragment's own default factory are used. The outer lazy uses LazyThreadSafetyMode.NONE, so
    // it is not synchronized and should be first touched on one thread only.
    @Suppress("UNCHECKED_CAST")
    private val viewModel: VoucherProviderViewModel by lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { this }.let { owner ->
        createViewModelLazy(
            Class.forName(
                decodeString(ENCODED_DATA[30], ENCODED_DATA[30].toShort(), ENCODED_DATA[119].toInt())
            ).kotlin as KClass<VoucherProviderViewModel>,
            { owner.value.viewModelStore },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        )
    }

    override fun configureView() {
        binding.apply {
            toolbar.apply {
                ViewAnimations.cancelAnimations(btBack)
                tvTitle.text = getString(R.string.fragment_voucher_toolbar_title)
                btAction.setDrawableWithTint(R.drawable.ic_close, R.color.transfer_close_icon_color)
                btActionGone.apply {
                    setDrawable(R.drawable.ic_transfer_share)
                    ViewAnimations.showView(
                        arrayOf<Any>(this),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                }
                ViewAnimations.showView(
                    arrayOf<Any>(root),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )
            }
            tvMessageVoucher.setColorText(R.color.transfer_gray)
            // Picks what extraData the view model gets. PENDING_SEND passes nameDestiny and
            // PENDING_RECEIVE passes nameOrigin. SEND and any other type pass nothing, so the call
            // falls back to the parameter's default.
            when (args.typeVoucher) {
                TypeVoucher.PENDING_SEND -> viewModel.loadDataFromVoucher(
                    typeVoucher = args.typeVoucher,
                    extraData = args.nameDestiny
                )

                TypeVoucher.PENDING_RECEIVE -> viewModel.loadDataFromVoucher(
                    typeVoucher = args.typeVoucher,
                    extraData = args.nameOrigin
                )

                else -> viewModel.loadDataFromVoucher(
                    typeVoucher = args.typeVoucher
                )
            }
            btReadyAction.text = getString(R.string.fragment_voucher_button_ready)
            btReadyAction.background =
                getDrawable(R.drawable.transfer_rounded_button_green)
            ViewAnimations.showView(
                arrayOf<Any>(rvInfo),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            // The share card's amount and description are set once here from args and are not
            // changed by later view states. Only its title and list are filled by the configure
            // methods.
            shareVoucher.run {
                tvAmount.text = getAmount()
                tvDescription.text = args.messageTransfer
            }
        }
    }

    override fun subscribeCallbacks() {
        binding.run {
            toolbar.run {
                // The analytics event is sent before onBackClick and dismiss, so it is recorded
                // while the fragment and view model are still active.
                btAction.setOnClickListener {
                    viewModel.notifyEvent(VoucherProviderAnalyticsEvent.UserInteractionOnClickClose)
                    onBackClick()
                    dismiss()
                }

                // Passes the shareVoucher layout, not the visible screen, so the captured image
                // shows only what the configure methods wrote into that card.
                btActionGone.setOnClickListener {
                    viewModel.notifyEvent(VoucherProviderAnalyticsEvent.UserInteractionOnClickShare)
                    viewModel.takeScreenshot(binding.shareVoucher.root)
                }
            }

            // Finishes the whole host activity rather than only dismissing this fragment.
            btReadyAction.setOnClickListener {
                viewModel.notifyEvent(VoucherProviderAnalyticsEvent.UserInteractionOnClickDone)
                requireActivity().finish()
            }
        }
    }

    override fun subscribeObservers() {
        // Tied to the view's lifecycle, so collection pauses when not resumed and ends when the
        // view is destroyed. Any state other than the three handled ones, including an initial
        // one, runs showLoading.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.getViewState().collect { state ->
                when (state) {
                    is VoucherViewState.BlobStorageProviderSend -> {
                        configureProviderSendVoucher(state)
                        hideLoading()
                    }

                    is VoucherViewState.BlobStorageProviderPendingSend -> {
                        configurePendingSendVoucher(state)
                        hideLoading()
                    }

                    is VoucherViewState.BlobStorageProviderPendingReceived -> {
                        configurePendingReceivedVoucher(state)
                        hideLoading()
                    }

                    else -> showLoading()
                }
            }
        }
    }

    // Mirror of hideLoading. It calls cancelAnimations on the toolbar, button, icon, message, list
    // and both information boxes, then calls showView on the loading layout.
    private fun showLoading() {
        binding.run {
            ViewAnimations.cancelAnimations(toolbar.root)
            ViewAnimations.cancelAnimations(btReadyAction)
            ViewAnimations.cancelAnimations(ivIconVoucher)
            ViewAnimations.cancelAnimations(tvMessageVoucher)
            ViewAnimations.cancelAnimations(rvInfo)
            ViewAnimations.cancelAnimations(informationTopBox.root)
            ViewAnimations.cancelAnimations(informationBottomBox.root)
            ViewAnimations.showView(
                arrayOf<Any>(loading.root),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
        }
    }

    // Calls showView on the common content views first, then on one information box chosen by
    // voucher type, and finally cancels the loading layout. It runs after the matching configure
    // method, so the box it shows already holds its text.
    private fun hideLoading() {
        binding.run {
            ViewAnimations.showView(
                arrayOf<Any>(toolbar.root),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            ViewAnimations.showView(
                arrayOf<Any>(btReadyAction),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            ViewAnimations.showView(
                arrayOf<Any>(ivIconVoucher),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            ViewAnimations.showView(
                arrayOf<Any>(tvMessageVoucher),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            ViewAnimations.showView(
                arrayOf<Any>(rvInfo),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )

            // Both pending types use the bottom box and SEND uses the top box; other types show
            // neither. This matches the box each configure method fills.
            when (args.typeVoucher) {
                TypeVoucher.PENDING_RECEIVE,
                TypeVoucher.PENDING_SEND -> {
                    ViewAnimations.showView(
                        arrayOf<Any>(informationBottomBox.root),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                }

                TypeVoucher.SEND -> {
                    ViewAnimations.showView(
                        arrayOf<Any>(informationTopBox.root),
                        733898123,
                        -733898123,
                        System.currentTimeMillis().toInt()
                    )
                }

                else -> Unit
            }
            // The loading layout is handled last, after every content view has been passed to
            // showView.
            ViewAnimations.cancelAnimations(loading.root)
        }
    }

    // Parses args.amount as a Double, and on failure falls back to the Int -1, which yields an
    // empty string. For example, "abc" or "" throws inside runCatching, so the result is -1 and
    // the function returns "". A parsable "150000" becomes 150000.0, which is formatted in COP
    // without the extra flag and prefixed with "$".
    private fun getAmount(): String =
        runCatching {
            args.amount.toDouble()
        }.getOrDefault<Any, Double>(-1).run {
            if (this != -1) "$${NumberFormatter.formatWithSymbol(this as Number, CurrencyCode.COP, false)}"
            else ""
        }

    // An empty accountOrigin skips getLastChars and yields an empty string; otherwise the result
    // is getLastChars(4) of the account.
    private fun getAccountOrigin() =
        if (args.accountOrigin.isNotEmpty()) "${args.accountOrigin.getLastChars(4)}" else ""

    // Same rule as getAccountOrigin, applied to the destination account.
    private fun getAccountAddressee() =
        if (args.accountDestiny.isNotEmpty()) "${args.accountDestiny.getLastChars(4)}" else ""

    // Handles the SEND state. The same title fills both the share card and the on-screen message,
    // and the top box gets the information text with the alert icon and background.
    private fun configureProviderSendVoucher(voucher: VoucherViewState.BlobStorageProviderSend) {
        binding.apply {
            shareVoucher.tvTitle.text = htmlToText(voucher.data.sendTransfiya.title)
            tvMessageVoucher.text = htmlToText(voucher.data.sendTransfiya.title)
            informationTopBox.apply {
                tvMessage.text =
                    htmlToText(voucher.data.sendTransfiya.information)
                ivIcon.setDrawable(R.drawable.ic_alert)
                tvMessage.setColorText(R.color.transfer_gray)
                root.background = getDrawable(R.drawable.bg_alert)
                ViewAnimations.showView(
                    arrayOf<Any>(root),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )
            }
            ivIconVoucher.setDrawable(R.drawable.ic_clock)
            // Ten rows in display order: origin, origin account, cost, addressee, amount, message,
            // date, hour, reference and IP. The cost and message rows pass true as the third
            // argument.
            val entities = arrayOf<Any?>(
                VoucherEntity(getString(R.string.fragment_voucher_item_origin), args.nameOrigin),
                VoucherEntity(getString(R.string.fragment_voucher_item_number_account), getAccountOrigin()),
                VoucherEntity(getString(R.string.fragment_voucher_item_cost_transaction), "$${defaultCostTransaction}", true),
                VoucherEntity(getString(R.string.fragment_voucher_item_addressee), args.nameDestiny),
                VoucherEntity(getString(R.string.fragment_voucher_item_amount), getAmount()),
                VoucherEntity(getString(R.string.fragment_voucher_item_message), args.messageTransfer, true),
                VoucherEntity(getString(R.string.fragment_voucher_item_date), args.date),
                VoucherEntity(getString(R.string.fragment_voucher_item_hour), args.hour),
                VoucherEntity(getString(R.string.fragment_voucher_item_reference), args.numberTransaction),
                VoucherEntity(getString(R.string.fragment_voucher_item_ip), args.ip)
            )
            // Copies the rows into a new array whose component class is loaded by name. It is then
            // viewed as a List of VoucherEntity, which is why the unchecked casts are needed.
            @Suppress("UNCHECKED_CAST")
            val typedEntities = entities.copyInto(
                ReflectArray.newInstance(
                    Class.forName(decodeString(ENCODED_DATA[30], ENCODED_DATA[119].toShort(), ENCODED_DATA[30].toInt())),
                    entities.size
                ) as Array<Any?>
            )
            @Suppress("UNCHECKED_CAST")
            val items = typedEntities.asList() as List<VoucherEntity>
            // Each adapter gets its own toMutableList copy, so changes made through one list do
            // not affect the other.
            binding.rvInfo.adapter = VoucherAdapter(items.toMutableList())
            shareVoucher.rvItems.adapter = VoucherAdapter(items.toMutableList())
        }
    }

    // Handles PENDING_RECEIVE. The title's placeholders are replaced in order: "AMOUNT" becomes
    // getAmount() and "PHONE_NUMBER" becomes nameOrigin. For example, "Got AMOUNT from
    // PHONE_NUMBER" with amount "abc" and nameOrigin "N" becomes "Got  from N".
    private fun configurePendingReceivedVoucher(voucher: VoucherViewState.BlobStorageProviderPendingReceived) {
        val message = voucher.data.receivedTransfiya.title.replace(
            oldValue = "AMOUNT",
            newValue = getAmount()
        ).replace(
            oldValue = "PHONE_NUMBER",
            newValue = args.nameOrigin
        )
        binding.apply {
            // The qualified this selects the fragment's htmlToText that takes a string resource
            // id, rather than the text form used elsewhere.
            shareVoucher.tvTitle.text =
                this@VoucherProviderFragment.htmlToText(R.string.fragment_voucher_shared_title_request_pending_accept)
            tvMessageVoucher.text = htmlToText(message)
            informationBottomBox.apply {
                tvMessage.text =
                    htmlToText(voucher.data.receivedTransfiya.information)
                ivIcon.setDrawable(R.drawable.ic_attention)
                tvMessage.setColorText(R.color.transfer_gray)
                root.background = getDrawable(R.drawable.bg_information)
                ViewAnimations.showView(
                    arrayOf<Any>(root),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )
            }
            // Seven rows are built, and unlike the send layouts the account row shows the
            // destination account's last four characters. The account type row always uses the
            // default string resource.
            ivIconVoucher.setDrawable(R.drawable.ic_tick_green)
            val entities = arrayOf<Any?>(
                VoucherEntity(getString(R.string.fragment_voucher_item_origin), args.nameOrigin, true),
                VoucherEntity(getString(R.string.fragment_voucher_item_addressee), args.nameDestiny),
                VoucherEntity(getString(R.string.fragment_voucher_item_type_account), getString(R.string.fragment_voucher_value_type_account_default)),
                VoucherEntity(getString(R.string.fragment_voucher_item_number_account), getAccountAddressee(), true),
                VoucherEntity(getString(R.string.fragment_voucher_item_date), args.date),
                VoucherEntity(getString(R.string.fragment_voucher_item_hour), args.hour),
                VoucherEntity(getString(R.string.fragment_voucher_item_reference), args.numberTransaction)
            )
            @Suppress("UNCHECKED_CAST")
            val typedEntities = entities.copyInto(
                ReflectArray.newInstance(
                    Class.forName(decodeString(ENCODED_DATA[30], ENCODED_DATA[119].toShort(), ENCODED_DATA[30].toInt())),
                    entities.size
                ) as Array<Any?>
            )
            @Suppress("UNCHECKED_CAST")
            val items = typedEntities.asList() as List<VoucherEntity>
            binding.rvInfo.adapter = VoucherAdapter(items.toMutableList())
            shareVoucher.rvItems.adapter = VoucherAdapter(items.toMutableList())
        }
    }

    // Handles PENDING_SEND. It is like the send layout but uses the bottom box, and its eight rows
    // drop the cost and IP rows.
    private fun configurePendingSendVoucher(voucher: VoucherViewState.BlobStorageProviderPendingSend) {
        binding.apply {
            shareVoucher.tvTitle.text = htmlToText(voucher.data.shippedTransfiya.title)
            tvMessageVoucher.text = htmlToText(voucher.data.shippedTransfiya.title)
            informationBottomBox.apply {
                tvMessage.text =
                    htmlToText(voucher.data.shippedTransfiya.information)
                ivIcon.setDrawable(R.drawable.ic_alert)
                tvMessage.setColorText(R.color.transfer_gray)
                root.background = getDrawable(R.drawable.bg_alert)
                ViewAnimations.showView(
                    arrayOf<Any>(root),
                    733898123,
                    -733898123,
                    System.currentTimeMillis().toInt()
                )
            }
            ivIconVoucher.setDrawable(R.drawable.ic_clock)
            val entities = arrayOf<Any?>(
                VoucherEntity(getString(R.string.fragment_voucher_item_origin), args.nameOrigin),
                VoucherEntity(getString(R.string.fragment_voucher_item_number_account), getAccountOrigin(), true),
                VoucherEntity(getString(R.string.fragment_voucher_item_addressee), args.nameDestiny),
                VoucherEntity(getString(R.string.fragment_voucher_item_amount), getAmount()),
                VoucherEntity(getString(R.string.fragment_voucher_item_message), args.messageTransfer, true),
                VoucherEntity(getString(R.string.fragment_voucher_item_date), args.date),
                VoucherEntity(getString(R.string.fragment_voucher_item_hour), args.hour),
                VoucherEntity(getString(R.string.fragment_voucher_item_reference), args.numberTransaction)
            )
            @Suppress("UNCHECKED_CAST")
            val typedEntities = entities.copyInto(
                ReflectArray.newInstance(
                    Class.forName(decodeString(ENCODED_DATA[30], ENCODED_DATA[119].toShort(), ENCODED_DATA[30].toInt())),
                    entities.size
                ) as Array<Any?>
            )
            @Suppress("UNCHECKED_CAST")
            val items = typedEntities.asList() as List<VoucherEntity>
            binding.rvInfo.adapter = VoucherAdapter(items.toMutableList())
            shareVoucher.rvItems.adapter = VoucherAdapter(items.toMutableList())
        }
    }

    private companion object {
        private val ENCODED_DATA = byteArrayOf()

        // Rebuilds a string from the bytes of ENCODED_DATA, one char per byte.
        private fun decodeString(seed: Byte, length: Short, offset: Int): String {
            // Builds each char as a running sum. The first value is 99 - 2*seed, and each later
            // value adds ENCODED_DATA[index] - 1 to the previous one, with index starting at 87 -
            // 83*offset and advancing by one. The output size is 84 - 20*length, so length 0 gives
            // 84 chars and 1 gives 64. Length 5 or more gives a negative size and throws.
            var value = 99 - seed * 2
            var index = 87 - offset * 83
            val scaled = length * 20
            val result = ByteArray(84 - scaled)
            val last = 83 - scaled
            var position = 0
            result[position] = value.toByte()
            // The loop stops at index size-1, so it writes exactly size-1 entries after the first
            // and fills the whole array.
            while (position != last) {
                position++
                value = value + ENCODED_DATA[index] - 1
                index++
                result[position] = value.toByte()
            }
            // Masking with 0xff maps each byte to a char from 0 to 255, so negative bytes do not
            // sign-extend into other chars.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
