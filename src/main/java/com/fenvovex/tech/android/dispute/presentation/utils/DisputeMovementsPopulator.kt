/*
 * Binds one movement row of a dispute list. populateView fills the date, title and amount from a
 * MovementMetaData, then sets the checkbox state and which views are enabled. Two maps keyed by
 * the item's hashCode drive selection: movementsToDispute holds entries already chosen for
 * dispute, and currentSelection holds the ongoing choice. Taps on the detail icon or the checkbox
 * are passed to onItemClick.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.LayoutUngroupedMovementItemBinding
import com.fenvovex.tech.android.dispute.domain.entity.Cuota
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementsAdapterPopulator

class DisputeMovementsPopulator(
    private val currencyCode: String,
    var isAdditional: Boolean,
    var unselectableItem: Movimiento?,
    private val movementsToDispute: Map<Int, MovementMetaData>,
    private val currentSelection: Map<Int, MovementMetaData>,
    val onItemClick: ((MovementMetaData, Map<Int, MovementMetaData>, MovementViewType) -> Unit)
) : MovementsAdapterPopulator<MovementMetaData> {
    /**
     * Layout whose generated binding populateView attaches to the given view.
     */
    override fun getViewId(): Int {
        return R.layout.layout_ungrouped_movement_item
    }

    override fun populateView(item: MovementMetaData, view: View) {
        val binding = LayoutUngroupedMovementItemBinding.bind(view)

        binding.imgMovementDetail.setOnClickListener {
            onItemClick.invoke(item, movementsToDispute, MovementViewType.Content)
        }

        // The listener is detached so the isChecked assignments below don't fire onItemClick; it
        // is reattached after the selection rules.
        binding.ckbSelected.setOnCheckedChangeListener(null)
        // Checked only when the item is in currentSelection with stored false; a missing entry
        // gives unchecked. The selection rules below may replace this value.
        binding.ckbSelected.isChecked = currentSelection[item.hashCode()]?.let { !it.stored } ?: false
        binding.container.visible()
        binding.ckbSelected.visible()
        binding.imgBottomSeparator.gone()
        if(isAdditional){
            binding.imgMovementDetail.gone()
        }else{
            binding.imgMovementDetail.visible()
        }

        // The day is the third dash-separated part cut at "T", so a value in year-month-dayThh:mm
        // form yields only the day digits. The month label is the first three characters of what
        // ymdFormatToMonth returns.
        item.data.transaccion?.fechaHoraTransaccion?.split("-")?.let {
            binding.txtMovementDate.text = it[2].split("T")[0]
            binding.txtMonth.text = DateUtils.ymdFormatToMonth(item.data.transaccion!!.fechaHoraTransaccion!!)?.substring(startIndex = 0, endIndex = 3)
        } ?: kotlin.run {
            // Without a transaction date the date fields are cleared, since the row may be reused.
            binding.txtMovementDate.text = ""
            binding.txtMonth.text = ""
        }
        binding.txtMovementTitle.text = item.data.descripcion?.superTrim()
        binding.txtAdicional.gone()

        // Reset to the default color first, since only the isAbono branch changes it.
        binding.txtAmountBilled.setTextColor(ContextCompat.getColor(view.context, R.color.slateGrey))
        // Change color for some kind of movements
        when {
            // Plans with more than one installment show the per-installment value as the billed
            // amount and the full transaction amount in the subtitle. A totalCuota of 1 falls
            // through to the later cases.
            item.data.cuota?.totalCuota != null && item.data.cuota?.totalCuota!! > 1 -> {
                val cuota: Cuota = item.data.cuota!!
                binding.txtCuotaInfo.text = String.format(view.context.getString(R.string.text_cuota_info), cuota.cuotasRestantes())
                binding.txtCuotaInfo.visible()
                binding.txtAmountBilled.text = cuota.valorCuota.toCurrency(currencyCode = currencyCode)
                binding.txtMovmentSubtitle.text = String.format(
                    view.context.getString(R.string.text_cuota_subtitle),
                    item.data.transaccion?.montoTransaccion.toCurrency(currencyCode = currencyCode)
                )
                binding.txtMovmentSubtitle.visible()
            }
            // Credits are shown in green with a leading minus sign.
            item.data.isAbono -> {
                binding.txtAmountBilled.setTextColor(ContextCompat.getColor(view.context, R.color.kelleyGreen))
                binding.txtAmountBilled.text = String.format("-%s", item.data.transaccion?.montoTransaccion.toCurrency(currencyCode = currencyCode))
                binding.txtCuotaInfo.text = ""
                binding.txtCuotaInfo.gone()
                binding.txtMovmentSubtitle.text = ""
                binding.txtMovmentSubtitle.gone()
            }
            else -> {
                binding.txtAmountBilled.text = String.format("%s", item.data.transaccion?.montoTransaccion.toCurrency(currencyCode = currencyCode))
                binding.txtCuotaInfo.text = ""
                binding.txtCuotaInfo.gone()
                binding.txtMovmentSubtitle.text = ""
                binding.txtMovmentSubtitle.gone()
            }
        }

        // region Selection rules
        movementsToDispute[item.hashCode()]?.let {
            // A movement already in movementsToDispute shows checked unless it is also in
            // currentSelection, replacing the earlier checked value.
            binding.ckbSelected.isChecked = currentSelection[item.hashCode()] == null
            binding.container.isEnabled = false
            binding.root.children.forEachIndexed { _, view -> view.isEnabled = false }
            binding.txtAmountBilled.isEnabled = false
            // Re-enabled after the children loop so the detail icon stays tappable on an otherwise
            // disabled row.
            binding.imgMovementDetail.isEnabled = true

            // The checkbox stays enabled unless the entry's hashCode equals unselectableItem's.
            binding.ckbSelected.isEnabled = it.hashCode() != (unselectableItem?.hashCode() ?: 0)
        } ?: kotlin.run {
            // Movements that can't be disputed are shown unchecked, with every child of the root
            // disabled.
            if (!item.data.esImpugnable()) {
                binding.ckbSelected.isChecked = false
                binding.container.isEnabled = false
                binding.root.children.forEachIndexed { _, view -> view.isEnabled = false }
            } else {
                binding.container.isEnabled = true
                binding.imgMovementDetail.isEnabled = true
                binding.root.children.forEachIndexed { _, view -> view.isEnabled = true }
            }
        }
        // endregion

        binding.ckbSelected.setOnCheckedChangeListener { _, isChecked ->
            onItemClick.invoke(item, movementsToDispute, MovementViewType.Selector(isChecked))
        }
    }
}
