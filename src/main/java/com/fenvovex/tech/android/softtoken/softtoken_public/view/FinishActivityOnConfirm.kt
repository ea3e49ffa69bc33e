/*
 * Dialog callback that ignores its button index and dialog and finishes the fragment's activity,
 * skipping when either is null.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class FinishActivityOnConfirm(private val fragment: Fragment?) :
    Lambda<Unit>(2),
    Function2<Int, DialogInterface, Unit> {
    override fun invoke(which: Int, di: DialogInterface) {
        fragment?.activity?.finish()
    }
}
