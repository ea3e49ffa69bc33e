/*
 * Hilt bindings for the fragment component that let code injecting ILoginPublicRepository and
 * IConfigRepository receive LoginPublicRepository and ConfigRepository. @Binds methods need no
 * body; Dagger creates each implementation and hands it out under its interface.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module

import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.ConfigRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.IConfigRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
abstract class RepositoryModuleSoftoken {
    @Binds
    abstract fun bindLoginPublicRepository(repository: LoginPublicRepository): ILoginPublicRepository

    @Binds
    abstract fun bindConfigRepository(repository: ConfigRepository): IConfigRepository
}
