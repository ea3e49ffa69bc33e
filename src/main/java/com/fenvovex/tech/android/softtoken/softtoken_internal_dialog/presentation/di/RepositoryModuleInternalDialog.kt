package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.di

import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository.SoftokenInternalDialogRepository
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository
import o.ScrollableNodeonAttach1

abstract class RepositoryModuleInternalDialog {

    @ScrollableNodeonAttach1
    abstract fun bindInternalDialogRepository(
        repository: SoftokenInternalDialogRepository
    ): ISoftokenDialogInternalRepository
}
