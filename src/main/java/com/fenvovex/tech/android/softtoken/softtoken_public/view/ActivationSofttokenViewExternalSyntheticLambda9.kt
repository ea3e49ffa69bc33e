/*
 * Click listener holding an ActivationSofttokenView; each click hands it, with the clicked view,
 * to handleConfirm.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.view.View

class ActivationSofttokenViewExternalSyntheticLambda9(private val activationView: ActivationSofttokenView) :
    View.OnClickListener {
    override fun onClick(view: View) {
        ActivationSofttokenView.handleConfirm(activationView, view)
    }
}
