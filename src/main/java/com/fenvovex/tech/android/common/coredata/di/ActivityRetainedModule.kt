package com.fenvovex.tech.android.common.coredata.di

import core.CoreDataInteractor
import core.CoreDataInteractorImpl
import core.CoreDataRepository

/**
 * Wraps the given repository in a CoreDataInteractorImpl and returns it as the interactor. Two
 * private counters step each other forward modulo 128, once at init and again on every
 * provideInteractor call.
 */
object ActivityRetainedModule {
    // Rolling counters used by the parity checks below
    private var guardA = 0

    private var guardB = 1

    init {
        val next = guardA + 79
        guardB = next % 128
        val parity = next % 2
    }

    fun provideInteractor(repository: CoreDataRepository): CoreDataInteractor {
        val zero = 2 % 2
        val interactor = CoreDataInteractorImpl(repository) as CoreDataInteractor
        val next = guardB + 13
        guardA = next % 128
        val parity = next % 2
        return interactor
    }
}
