/*
 * Binds SoftokenInternalDialogRepository as the implementation handed out wherever
 * ISoftokenDialogInternalRepository is requested in the internal dialog's dependency graph.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.di

import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository.SoftokenInternalDialogRepository
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository
import javax.inject.Singleton
abstract class RepositoryModuleInternalDialog {

    /**
     * Kept as one shared instance for its component scope.
     */
    @Singleton
    abstract fun bindInternalDialogRepository(
        repository: SoftokenInternalDialogRepository
    ): ISoftokenDialogInternalRepository
}
