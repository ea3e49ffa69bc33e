/*
 * A private function object that returns its Int argument unchanged, so 7 gives 7.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

private object EnterAnimationIdentity : (Int) -> Int {
    override fun invoke(it: Int) = it
}
