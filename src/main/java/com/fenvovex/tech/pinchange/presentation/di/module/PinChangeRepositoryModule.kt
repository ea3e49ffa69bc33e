/*
 * Binds PinChangeListCardsRepository as the IPinChangeListCardsRepository implementation, so
 * consumers depend on the domain interface instead of the data-layer class.
 */
package com.fenvovex.tech.pinchange.presentation.di.module

import com.fenvovex.tech.pinchange.data.repository.PinChangeListCardsRepository
import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository

public abstract class PinChangeRepositoryModule {
    abstract fun providePinChangeRepository(listCardsRepository: PinChangeListCardsRepository): IPinChangeListCardsRepository
}
