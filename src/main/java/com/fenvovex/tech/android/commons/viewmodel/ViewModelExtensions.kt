/*
 * Fetches a ViewModel of the reified type through ViewModelFactory, scoped to the activity or
 * fragment it is called on.
 */
@file:JvmName("ViewModelFactoryKt")

package com.fenvovex.tech.android.commons.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Within one owner, the same class returns the cached instance, and the factory runs only on the
 * first request.
 */
inline fun <reified R : ViewModel> FragmentActivity.getViewModel(factory: ViewModelFactory): R =
    ViewModelProvider(this, factory).get(R::class.java)

inline fun <reified R : ViewModel> Fragment.getViewModel(factory: ViewModelFactory): R =
    ViewModelProvider(this, factory).get(R::class.java)
