/*
 * Module binding the concrete parameter class to IBaseParams, which RetrofitBsModule reads for the
 * service URL and debug flag.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.module

import android.app.Application
import android.tech.fif.com.autoadhesion_colombia.util.ParamsApplicationAutoadhesion

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

abstract class ApplicationModule(
    private val application: Application
) {
  abstract fun bindBaseParams(params: ParamsApplicationAutoadhesion): IBaseParams

}
