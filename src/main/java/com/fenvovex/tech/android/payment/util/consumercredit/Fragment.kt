/*
 * Passes results back through the navigation back stack: a fragment writes a value under a key
 * into the previous entry's saved state, and that entry reads the same key as LiveData on its own
 * saved state.
 */
package com.fenvovex.tech.android.payment.util.consumercredit

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

inline fun<T> Fragment.getNavigationResult(key: String) : MutableLiveData<T>?{
    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)
}

inline fun<T> Fragment.setNavigationResult(result:T, key: String){
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}
