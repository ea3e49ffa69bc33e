/*
 * Contract that exposes user properties as a Flow, obtained by invoking it with no arguments.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home.external

import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties

import kotlinx.coroutines.flow.Flow

interface GetUserPropertiesUseCase {

    operator fun invoke(): Flow<UserProperties>
}
