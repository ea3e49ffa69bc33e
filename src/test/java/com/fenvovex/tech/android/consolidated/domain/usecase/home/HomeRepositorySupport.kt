package com.fenvovex.tech.android.consolidated.domain.usecase.home

import app.ConsolidatedDataSourceImpl
import app.ConsolidatedService
import app.HomeStaticRepositoryImpl
import backend.Backend
import backend.graphqlRetrofit
import backend.gsonRetrofit
import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.preset.repository.StaticRepository
import com.google.gson.Gson
import core.MetricsTracker
import kotlinx.coroutines.Dispatchers
import o.HomeDataSource
import o.HomeRepositoryImpl
import okhttp3.OkHttpClient

/** The home's repository as the app joins it: the consolidated GraphQL source through [client] and the home's static files. */
fun homeRepository(backend: Backend, client: OkHttpClient) = HomeRepositoryImpl(
    HomeDataSource(ConsolidatedDataSourceImpl(graphqlRetrofit(backend.graphqlBaseUrl(), client).create(ConsolidatedService::class.java))),
    MetricsTracker(),
    HomeStaticRepositoryImpl(StaticRepository(gsonRetrofit(backend.staticUrl()).create(StaticService::class.java)), Gson()),
    Dispatchers.IO,
)
