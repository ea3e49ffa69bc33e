/*
 * Declares a use case that streams lists of benefit items.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import kotlinx.coroutines.flow.Flow
import benefits.BenefitItem as Benefit

interface GetSolteRioUseCaseV2 {

    operator fun invoke(): Flow<List<Benefit>>
}
