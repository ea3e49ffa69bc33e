/*
 * Dagger module whose bindings all come from ViewModelModuleUtils; it declares nothing of its own.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.module

import com.fenvovex.tech.android.payment.presentation.util.ViewModelModuleUtils
import dagger.Module

@Module
abstract class ViewModelModule : ViewModelModuleUtils()
