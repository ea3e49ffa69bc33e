/*
 * Declares a callable use case that streams lists of BenefitItem, imported here under the
 * CustomUniqueBenefit alias.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import benefits.BenefitItem as CustomUniqueBenefit
import kotlinx.coroutines.flow.Flow

interface GetCustomSolteRioUseCase {

    operator fun invoke(): Flow<List<CustomUniqueBenefit>>
}
