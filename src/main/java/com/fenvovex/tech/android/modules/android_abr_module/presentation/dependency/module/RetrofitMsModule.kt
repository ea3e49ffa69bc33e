package com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMSFromBS3
import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitMS
import dagger.Module

/**
 * Provides the ABR microservices client (RetrofitMS), reached with the BS3 token.
 */
@Module
class RetrofitMsModule : BaseRetrofitModuleMSFromBS3<RetrofitMS>(RetrofitMS::class.java)
