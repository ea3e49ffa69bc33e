/*
 * Supplies a fresh EnterIdModel on every call to model().
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid.module

import android.tech.fif.com.autoadhesion_colombia.ui.enterid.model.EnterIdModel

class EnterIdModule {

    fun model() = EnterIdModel()

}
