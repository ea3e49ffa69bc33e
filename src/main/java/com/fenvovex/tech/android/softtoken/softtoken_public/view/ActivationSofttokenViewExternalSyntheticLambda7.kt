/*
 * Stateless click listener that forwards every clicked view to
 * ActivationSofttokenView.handleClick.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.view.View

class ActivationSofttokenViewExternalSyntheticLambda7 : View.OnClickListener {
    override fun onClick(view: View) {
        ActivationSofttokenView.handleClick(view)
    }
}
