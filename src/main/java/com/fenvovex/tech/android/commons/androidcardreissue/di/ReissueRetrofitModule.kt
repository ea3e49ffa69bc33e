/*
 * Specializes BaseRetrofitModuleMS for ReissueService by passing its Class object to the base
 * constructor; it adds no behavior of its own.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueService

class ReissueRetrofitModule : BaseRetrofitModuleMS<ReissueService>(ReissueService::class.java)
