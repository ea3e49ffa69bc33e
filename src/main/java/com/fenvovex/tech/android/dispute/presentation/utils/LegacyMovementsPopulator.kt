/*
 * Fills one movement row in the ungrouped list layout from a movement entry, for an adapter
 * populator. It attaches the row click callback, hides the checkbox and sets a grey delete icon.
 * It then turns the transaction timestamp into a day label and a three-letter month. Last, it
 * chooses between an installment display and a single-amount display, formatting every amount with
 * the stored currency code.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.view.View
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.LayoutUngroupedMovementItemBinding
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementsAdapterPopulator

class LegacyMovementsPopulator(
    private var currencyCode: String,
    var isAdditional: Boolean,
    val onItemClick: (MovementMetaData) -> Unit
) : MovementsAdapterPopulator<MovementMetaData> {

    override fun getViewId(): Int = R.layout.layout_ungrouped_movement_item

    override fun populateView(item: MovementMetaData, view: View) {
        val binding = LayoutUngroupedMovementItemBinding.bind(view)

        // The listener is set again on each bind, so a reused view reports the item it currently
        // shows.
        binding.root.setOnClickListener {
            onItemClick.invoke(item)
        }

        binding.container.visible()
        binding.ckbSelected.gone()
        binding.imgMovementDetail.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                R.drawable.ic_icn_delete_active
            )
        )

        binding.imgMovementDetail.setColorFilter(
            ContextCompat.getColor(
                view.context,
                R.color.dark_grey_color
            )
        )

        try {
            // Without a transaction date the date fields are cleared
            val date = item.data.transaccion?.fechaHoraTransaccion?.split("-")
            if (date != null) {
                // For "YYYY-MM-DDThh:mm", the third dash part is "DDThh:mm", and the text before
                // "T" is "DD".
                binding.txtMovementDate.text = date[2].split("T")[0]
                // The substring throws when the month text is shorter than three characters, and
                // the catch below handles that case too.
                binding.txtMonth.text = DateUtils.ymdFormatToMonth(item.data.transaccion!!.fechaHoraTransaccion!!)?.substring(0, 3)
            } else {
                binding.txtMovementDate.text = ""
                binding.txtMonth.text = ""
            }
        } catch (e: IndexOutOfBoundsException) {
            // Falls back to the preformatted date text when the timestamp has fewer than three
            // dash parts.
            binding.txtMovementDate.text = item.data.transaccion?.fechaHoraTransaccionText ?: ""
            binding.txtMonth.text = ""
        }

        binding.txtMovementTitle.text = item.data.descripcion?.superTrim()
        binding.txtAdicional.gone()
        // Resetting the color to grey stops an installment row from keeping green left by a reused
        // view.
        binding.txtAmountBilled.setTextColor(ContextCompat.getColor(view.context, R.color.slateGrey))
        // A null installment total counts as 0, so only totals above 1 show the installment
        // layout.
        if (item.data.cuota != null && (item.data.cuota?.totalCuota ?: 0) > 1) {
            val cuota = item.data.cuota!!
            binding.txtCuotaInfo.text =
                String.format(view.context.getString(R.string.text_cuota_info), cuota.cuotasRestantes())
            binding.txtCuotaInfo.visible()
            binding.txtAmountBilled.text = cuota.valorCuota.toCurrency(currencyCode)
            binding.txtMovmentSubtitle.text = String.format(
                view.context.getString(R.string.text_cuota_subtitle),
                item.data.transaccion?.montoTransaccion.toCurrency(currencyCode)
            )
            binding.txtMovmentSubtitle.visible()

        } else {
            // A missing action code defaults to "C", and only "A" turns the amount green.
            val tipoAccion = item.data.tipoAccionContable?.codigo ?: "C"
            if (tipoAccion == "A") {
                binding.txtAmountBilled.setTextColor(ContextCompat.getColor(view.context, R.color.kelleyGreen))
            } else {
                binding.txtAmountBilled.setTextColor(ContextCompat.getColor(view.context, R.color.slateGrey))
            }
            binding.txtAmountBilled.text =
                item.data.transaccion?.montoTransaccion.toCurrency(currencyCode)
            // Clearing and hiding these views keeps installment text from a reused view off
            // single-amount rows.
            binding.txtCuotaInfo.text = ""
            binding.txtCuotaInfo.gone()
            binding.txtMovmentSubtitle.text = ""
            binding.txtMovmentSubtitle.gone()

        }

    }
}
