/*
 * A ConstraintLayout that shows a title and a day/month/year date, and on tap opens a date picker
 * bounded by a minimum and a maximum date. setData turns the incoming dates into zero-padded
 * day/month/year text, takes the lower bound as the first selection and attaches the click
 * listener. The picker's listener formats the chosen date, shows it, passes it to the caller's
 * callback and stores it so the next opening starts there. setData must run before any tap,
 * because the selection and the bounds are set only there.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceDeferredPaymentSelectorComponentBinding
import java.util.Calendar
import java.util.Locale

class CalendarDeferredInstallmentViewComponent : ConstraintLayout {

    /**
     * Date the picker opens on. It is lateinit, so reading it before setData throws.
     */
    lateinit var selectedDate: String

    /**
     * Assigned only outside edit mode, so in the layout preview it stays uninitialized and setData
     * cannot run.
     */
    lateinit var binding: AdvanceDeferredPaymentSelectorComponentBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        if (!isInEditMode) {
            binding = AdvanceDeferredPaymentSelectorComponentBinding
                .inflate(LayoutInflater.from(context), this, true)
        } else {
            LayoutInflater.from(context)
                .inflate(R.layout.advance_deferred_payment_selector_component, this, true)
        }
    }

    fun setData(
        consumerCredDeferredTitle: String,
        consumerCredDeferredDate: String,
        consumerCredDeferredEndDate: String,
        selectedDate: (String) -> Unit
    ){
        val minDate = formatStringDateIfApply(consumerCredDeferredDate)
        val maxDate = formatStringDateIfApply(consumerCredDeferredEndDate)
        this.selectedDate = minDate

        this.setLayoutComponentInformation(consumerCredDeferredTitle, minDate)
        // Locale.setDefault changes the default locale for the whole process, not only for this
        // view.
        Locale.setDefault(Locale("es", "ES"))
        binding.consumerCredDeferredSelectorContainer.setOnClickListener {
            // Reads this.selectedDate when the tap happens, so the picker reopens on the last
            // chosen date rather than the minimum.
            this.callDatePickerDialog(this.selectedDate, minDate, maxDate, this.getDatePickerListener(selectedDate))
        }
    }

    /**
     * Pads the day and the month to two digits but leaves the year as given, for example
     * "5/3/2024" becomes "05/03/2024".
     */
    private fun formatStringDateIfApply(consumerCredDeferredDate: String): String {
        val (consumerDay, consumerMonth, consumerYear) = splitStringDateDMY(
            consumerCredDeferredDate
        )

        val logicCurrentDay = if (consumerDay < 10) "0${consumerDay}" else "$consumerDay"
        val logicCurrentMonth = if (consumerMonth < 10) "0${consumerMonth}" else "$consumerMonth"

        Log.d("CALENDARIO", "FORMATO ${logicCurrentDay}/${logicCurrentMonth}/${consumerYear}")
        return "${logicCurrentDay}/${logicCurrentMonth}/${consumerYear}"
    }

    private fun splitStringDateDMY(
        consumerCredDeferredDate: String
    ): Triple<Int, Int, Int> {
        // Destructuring takes the first three parts of the split. Fewer than three parts throw
        // IndexOutOfBoundsException, extra parts are ignored, and a non-numeric part makes toInt
        // throw NumberFormatException.
        val (consumerDay, consumerMonth, consumerYear)
                = consumerCredDeferredDate.split("/")
        return Triple(consumerDay.toInt(), consumerMonth.toInt(), consumerYear.toInt())
    }

    private fun getDatePickerListener(selectedDate: (String) -> Unit):
            DatePickerDialog.OnDateSetListener {
        return DatePickerDialog.OnDateSetListener() {  _, year, month, day ->
            val computeDate = formatStringDateIfApply("$day/${month+1}/$year")
            // A null title leaves the current title text unchanged.
            this.setLayoutComponentInformation(null, computeDate)
            selectedDate.invoke(computeDate)
            this.selectedDate = computeDate
        }
    }

    private fun callDatePickerDialog(
        consumerCredDeferredDate: String,
        consumerCredDeferredDateMin: String,
        consumerCredDeferredDateMax: String,
        dialogListener: DatePickerDialog.OnDateSetListener
    ) {
        val (
            consumerDay,
            consumerMonth,
            consumerYear
        ) = splitStringDateDMY(consumerCredDeferredDate)

        val datePicker = DatePickerDialog(
            context, R.style.DialogTheme, dialogListener, consumerYear, consumerMonth - 1, consumerDay
        )

        val millis = setDateInMillis(consumerCredDeferredDateMin)
        datePicker.datePicker.minDate = millis.timeInMillis

        val max = setDateInMillis(consumerCredDeferredDateMax)
        datePicker.datePicker.maxDate = max.timeInMillis

        datePicker.show()
    }

    private fun setDateInMillis(consumerCredDeferredDateMin: String): Calendar {
        val (
            consumerDay,
            consumerMonth,
            consumerYear
        ) = splitStringDateDMY(consumerCredDeferredDateMin)

        val calendar = Calendar.getInstance()
        // Only the year, month and day are set, so the calendar keeps the current time of day from
        // getInstance.
        calendar.set(consumerYear, consumerMonth-1, consumerDay )
        return calendar
    }

    private fun setLayoutComponentInformation(title: String?, selectedDate: String) {
        if (title != null) binding.consumerCredDeferredTitle.text = title
        binding.consumerCredDeferredDate.text = selectedDate
    }


}
