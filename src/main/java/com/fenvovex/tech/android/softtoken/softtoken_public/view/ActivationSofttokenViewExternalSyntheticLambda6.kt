/*
 * Runnable holding an ActivationSofttokenView; running it passes that view to
 * ActivationSofttokenView.handleRun.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

class ActivationSofttokenViewExternalSyntheticLambda6(private val activationView: ActivationSofttokenView) :
    Runnable {
    override fun run() {
        ActivationSofttokenView.handleRun(activationView)
    }
}
