package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.DynamicLinkHelper
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.DynamicLinkHelperImpl
import dagger.Binds
import dagger.Module

/**
 * The type Dynamic link module.
 *
 */
@Module
abstract class DynamicLinkModule {
    /**
     * Bind dynamic link helper dynamic link helper.
     *
     * @param dynamicLinkHelperImpl the dynamic link helper impl
     * @return the dynamic link helper
     */
    @Binds
    abstract fun bindDynamicLinkHelper(dynamicLinkHelperImpl: DynamicLinkHelperImpl)
        : DynamicLinkHelper
}
