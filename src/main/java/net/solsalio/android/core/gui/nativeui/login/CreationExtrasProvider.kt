package net.solsalio.android.core.gui.nativeui.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasFactory: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = creationExtras()

    // Falls back to the activity's default extras when no factory is given or it yields null.
    fun creationExtras(): CreationExtras =
        extrasFactory?.invoke()
            ?: activity.defaultViewModelCreationExtras
}
