/*
 * Module binding AutoadhesionRepository to IAutoadhesionRepository, so dependents that ask for the
 * interface receive this implementation.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.di.module

import android.tech.fif.com.autoadhesion_colombia.data.repository.AutoadhesionRepository
import android.tech.fif.com.autoadhesion_colombia.domain.repository.IAutoadhesionRepository

abstract class RepositoryModule {
  abstract fun bindDigitalCardRepository(repository: AutoadhesionRepository): IAutoadhesionRepository
}
