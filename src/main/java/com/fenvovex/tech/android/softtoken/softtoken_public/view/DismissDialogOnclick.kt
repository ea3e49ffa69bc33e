/*
 * Singleton one-argument function that dismisses the DialogInterface it receives, doing nothing
 * else.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

internal object DismissDialogOnclick : Lambda<Unit>(1), Function1<DialogInterface, Unit> {
    override fun invoke(di: DialogInterface) {
        di.dismiss()
    }
}
