/*
 * Gateway that takes a host FragmentActivity and a SoftTokenRequest and returns a Flow of
 * SoftTokenResult values to collect.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken

import androidx.fragment.app.FragmentActivity

import kotlinx.coroutines.flow.Flow

import common.SoftTokenRequest
import common.SoftTokenResult

interface SoftTokenAdvanceGateway {
    fun request(
        activity: FragmentActivity,
        input: SoftTokenRequest,
    ): Flow<SoftTokenResult>
}
