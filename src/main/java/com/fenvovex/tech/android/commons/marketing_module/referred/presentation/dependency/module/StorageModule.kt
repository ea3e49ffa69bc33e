package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import dagger.Module

/**
 * The referral module's storage: its flags go to the app's shared preferences, so the graph binds nothing here.
 */
@Module
class StorageModule
