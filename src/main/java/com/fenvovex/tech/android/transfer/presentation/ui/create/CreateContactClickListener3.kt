/*
 * Forwards every click to the fragment's handleClick3, passing along the clicked view, which may
 * be null.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import android.view.View

class CreateContactClickListener3 constructor(
    private val fragment: CreateContactFragment
) : View.OnClickListener {

    @Override
    override fun onClick(v: android.view.View?) {
        fragment.handleClick3(v)
    }

}
