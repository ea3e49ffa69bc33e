package com.fenvovex.tech.android.account_movements.di.module

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule
import dagger.Module

/**
 * The module's shared connection pieces: the HTTP client and the OAuth token service that the
 * gateway calls sign in with.
 */
@Module(includes = [OAuthServiceModule::class, OkHttpModule::class])
abstract class AppModule
