/*
 * Declares bindings that expose the single PINChangeParams object, passed to the component
 * Builder, as IMSPublicParams, IMSParams and IBaseParams for every provider that asks for those
 * types.
 */
package com.fenvovex.tech.pinchange.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams
import com.fenvovex.tech.pinchange.presentation.PINChangeParams

public abstract class PinChangeApplicationModule {
    abstract fun bindConfigParams(params: PINChangeParams): IMSPublicParams

    abstract fun bindMSParams(params: PINChangeParams): IMSParams

    abstract fun bindBaseParams(params: PINChangeParams): IBaseParams
}
