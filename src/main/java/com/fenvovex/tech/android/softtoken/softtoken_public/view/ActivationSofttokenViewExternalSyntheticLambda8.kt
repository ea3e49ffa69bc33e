/*
 * Click listener holding an ActivationSofttokenView; each click passes it plus the clicked view to
 * handleTapOn.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.view.View

class ActivationSofttokenViewExternalSyntheticLambda8(private val activationView: ActivationSofttokenView) :
    View.OnClickListener {
    override fun onClick(view: View) {
        ActivationSofttokenView.handleTapOn(activationView, view)
    }
}
