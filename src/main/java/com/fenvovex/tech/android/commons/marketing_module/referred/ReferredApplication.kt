package com.fenvovex.tech.android.commons.marketing_module.referred

import com.fenvovex.tech.android.commons.marketing_module.referred.ReferredApplication.Companion.component
import com.fenvovex.tech.android.commons.marketing_module.referred.ReferredApplication.Companion.params
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.component.AppComponent
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.component.DaggerAppComponent

/***
 * Function to get dagger's dependencies
 * @return Dagger's instance for app layer
 * */
private fun buildDagger(): AppComponent = (component ?: DaggerAppComponent.builder()
    .addParams(params).build().apply { component = this }).let { component!! }


/**
 * Public access to dagger dependencies
 * @return AppComponent instance
 * */
fun appComponent() = buildDagger()
