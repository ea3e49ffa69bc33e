/*
 * Forwards each click to SelectActionFragment.handleClick1, passing the fragment this listener was
 * built with and the clicked view.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import android.view.View

class SelectActionFragmentClickListener1(private val fragment: SelectActionFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        SelectActionFragment.handleClick1(fragment, view)
    }
}
