/*
 * Wraps a fragment as a no-argument function that returns its host activity's default ViewModel
 * factory, so ViewModels can be created at activity scope.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

/**
 * Поставщик [defaultViewModelProviderFactory] для фрагмента
 */
public class ActivityViewModelFactorySupplier(

    /** Фрагмент */
    private val fragment: Fragment

) : Function0<ViewModelProvider.Factory>
{
    /**
     * requireActivity throws IllegalStateException when the fragment is not attached at call time.
     */
    override fun invoke():
            ViewModelProvider.Factory =
        fragment.requireActivity()
            .defaultViewModelProviderFactory

}
