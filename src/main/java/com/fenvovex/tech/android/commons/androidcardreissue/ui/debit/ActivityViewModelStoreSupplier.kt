/*
 * Wraps a fragment as a no-argument function that returns its host activity's ViewModelStore, so
 * ViewModels kept there share the activity's scope.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

/**
 * Поставшик [viewModelStore] для фрагмента
 */
public class ActivityViewModelStoreSupplier(

    /** Фрагмент */
    private val fragment: Fragment

) : Function0<ViewModelStore>
{
    /**
     * requireActivity throws IllegalStateException when called before the fragment is attached.
     */
    override fun invoke(): ViewModelStore =
        fragment.requireActivity()
            .viewModelStore

}
