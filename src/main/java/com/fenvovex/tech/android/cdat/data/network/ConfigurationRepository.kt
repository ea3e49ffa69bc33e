/*
 * Defines the suspend calls that load configuration for the term-deposit flow: text sets for the
 * insistence voucher and landing screens, business errors and inline details, plus the remote CDAT
 * config.
 */
package com.fenvovex.tech.android.cdat.data.network

import com.fenvovex.tech.android.cdat.data.remote.entity.ConfigCDATRemote
import com.fenvovex.tech.android.cdat.domain.error.TypeError
import com.fenvovex.tech.android.cdat.domain.model.CourseBusinessErrorModel
import com.fenvovex.tech.android.cdat.domain.model.InlineDetailModel
import com.fenvovex.tech.android.cdat.domain.model.InsistenceLandingInfoModel
import com.fenvovex.tech.android.cdat.domain.model.InsistenceVoucherInfoModel
import common.Outcome

interface ConfigurationRepository {

    suspend fun fetchInsistenceVoucherTexts(): Outcome<InsistenceVoucherInfoModel, out TypeError>
    suspend fun fetchInsistenceLandingTexts(): Outcome<InsistenceLandingInfoModel, out TypeError>
    suspend fun fetchCourseBusinessErrorTexts(): Outcome<CourseBusinessErrorModel, out TypeError>
    suspend fun fetchInlineTexts(): Outcome<InlineDetailModel, out TypeError>

    /**
     * Unlike the four text fetches, this returns the data-layer ConfigCDATRemote instead of a
     * domain model, and out TypeError accepts any TypeError subtype as the failure.
     */
    suspend fun fetchRemoteConfig(): Outcome<ConfigCDATRemote, out TypeError>
}
