/*
 * Shows one account movement passed in the fragment arguments under the key "movement": signed
 * amount, description, date and transaction type. viewInitialization reads the argument, fills the
 * views through setMovementText, logs analytics and wires the toolbar and tooltip. onResume takes
 * focus so the view's key listener sees back presses. The toolbar's back arrow and the back key
 * both pop a back stack, and both choose the fragment manager by the same flavor comparison.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.detaillist

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.account_movements.R
import com.fenvovex.tech.android.account_movements.databinding.FragmentMovementDetailBinding
import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail
import com.fenvovex.tech.android.account_movements.presentation.base.BaseMovementFragment
import com.fenvovex.tech.android.account_movements.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.account_movements.presentation.util.enums.FlavorsEnum
import com.fenvovex.tech.android.account_movements.presentation.util.enums.OperationType
import com.fenvovex.tech.android.account_movements.presentation.util.extension.getAmountWithoutCurrency
import com.fenvovex.tech.android.account_movements.presentation.util.extension.visible
import com.fenvovex.tech.android.account_movements.presentation.util.showPopup
import kotlin.text.capitalize

class MovementDetailFragment : BaseMovementFragment<ViewBinding>() {

    override fun bindView(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): ViewBinding = inflateBinding(inflater, group)

    override fun fragmentInitialization(
        savedInstance: Bundle?,
        arguments: Bundle?
    ) {
    }

    override fun viewInitialization() {
        val binding = binding as FragmentMovementDetailBinding
        // The non-null cast throws when the argument is absent or is not a MovementListDetail, so
        // callers must always supply it.
        val movement = arguments?.getSerializable("movement") as MovementListDetail
        setMovementText(movement)

        AnalyticsUtil.logMovementDetailInteraction()
        binding.toolbar.movementToolbarTitle.text =
            getString(R.string.ma_detail_transaction_title)

        binding.toolbar.movementToolbar.setNavigationOnClickListener {
            AnalyticsUtil.logBackMovementDetailInteraction()
            // When BFCL's value equals "bfco", the activity's fragment manager pops; otherwise the
            // parent manager does.
            if (FlavorsEnum.BFCL.value == "bfco") {
                requireActivity().supportFragmentManager.popBackStack()
            } else {
                parentFragmentManager.popBackStack()
            }
        }

        binding.imgvTooltip.setOnClickListener { view ->
            showPopup(
                requireActivity(), view,
                getString(R.string.ma_tooltip_text_info),
                binding.lyOpacity
            )
        }
    }

    /**
     * Inflates the share menu and returns the share item; a click logs analytics, captures the
     * voucher view and returns true to consume the event.
     */
    private fun setUpShare(): MenuItem = with(binding as FragmentMovementDetailBinding) {
        toolbar.movementToolbar.inflateMenu(R.menu.menu_share_voucher)
        toolbar.movementToolbar.menu.findItem(R.id.btn_menu_share).setOnMenuItemClickListener {
            AnalyticsUtil.logShareTransactionInteraction()
            viewShareVoucher.captureVoucher()
            true
        }
    }

    @Suppress("DEPRECATION")
    private fun setMovementText(movement: MovementListDetail) = with(binding as FragmentMovementDetailBinding) {

        // The sign is set only for the charge or deposit codes. For example, a codigo equal to
        // OperationType.CHARGE.value shows the negative currency string, while any other code
        // leaves the sign text unchanged. A null amount skips both the sign and the amount.
        movement.monto?.let {
            if (movement.tipoAccionContable?.codigo == OperationType.CHARGE.value) {
                tvCurrencySign.text =
                    resources.getString(R.string.ma_currency_negative)
            } else if (movement.tipoAccionContable?.codigo == OperationType.DEPOSIT.value) {
                tvCurrencySign.text =
                    resources.getString(R.string.ma_currency_positive)
            }
            this.tvAmountTrx.text = it.getAmountWithoutCurrency()
        }
        tvDetailtrx.text = movement.descripcion
        tvDateTrx.text =
            String.format(getString(R.string.ma_detail_date_description), movement.transaccion?.fecha)

        // The type group is made visible only when a transaction type exists.
        movement.transaccion?.tipoTransaccion?.let { type ->
            groupTrxType.visible()
            // Uses the short description for the first flavor match, the long description for the
            // second, and an empty string otherwise. Lowercasing and then capitalizing turns
            // "ABONO" into "Abono".
            tvTrxTypeValue.text =
                if (FlavorsEnum.BFCL.value == "bfco") {
                    type.codigo?.desc_corta?.lowercase()?.capitalize()
                } else if (FlavorsEnum.BFCO.value == "bfco") {
                    type.codigo?.long_desc?.lowercase()?.capitalize()
                } else { "" }


        }
    }

    private fun inflateBinding(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): FragmentMovementDetailBinding =
        FragmentMovementDetailBinding.inflate(
            layoutInflater,
            group,
            false
        )

    override fun onResume() {
        super.onResume()
        // The view must be focusable in touch mode and focused, or the key listener below would
        // not receive the back key.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (FlavorsEnum.BFCL.value == "bfco") {
                    requireActivity().supportFragmentManager.popBackStack()
                } else {
                    parentFragmentManager.popBackStack()
                }
                // Returning true consumes the back key. Every other key returns false so it is
                // passed on.
                return@setOnKeyListener true
            }
            false
        }
    }
}
