/*
 * Adapts a checkbox's checked-state changes to DisburseFragment's static handler, passing the
 * stored fragment, box and callback along with the button and state the framework reports.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.widget.CheckBox
import android.widget.CompoundButton

class DisburseFragmentCheckedChangeListener(
    private val fragment:DisburseFragment,
    private val box:CheckBox,
    private val function:()->Unit):CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        DisburseFragment.onCheckBoxCheckedChanged(
            fragment,
            box,
            function,
            button,
            isChecked
        )
    }
}
