/*
 * Stateless singleton callback; invoking it with a DialogInterface only dismisses that dialog.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

internal object DismissDialogOnly : Lambda<Unit>(1), Function1<DialogInterface, Unit> {
    override fun invoke(di: DialogInterface) {
        di.dismiss()
    }
}
