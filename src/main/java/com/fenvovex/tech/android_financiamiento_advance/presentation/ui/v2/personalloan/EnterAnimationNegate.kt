/*
 * A private function object that negates its Int argument, so 40 gives -40.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

private object EnterAnimationNegate : (Int) -> Int {
    override fun invoke(n: Int): Int = -n
}
