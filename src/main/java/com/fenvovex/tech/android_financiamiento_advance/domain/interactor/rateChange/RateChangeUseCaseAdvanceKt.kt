/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange

class RateChangeUseCaseAdvanceKt
