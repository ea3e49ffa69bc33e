/*
 * Keeps a shared composable lambda that invokes the content lambda it receives, skipping when the
 * composer allows and wrapping the call in trace events while tracing runs.
 */
package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object ComposableSingletonsBasicTextField {

    // Composable lambda that simply renders the content it is given.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var lambda1Instance: ((Composer, Int) -> Unit, Composer, Int) -> Unit =
        composableLambdaInstance(-1812060238, false,
            { function: (Composer, Int) -> Unit, composer: Composer, i0: Int ->
                var i = i0
                // Flags under mask 14 are filled in only when unset: 4 if the composer reports a
                // changed function instance, otherwise 2.
                if ((i and 14) == 0) {
                    i = i or if (composer.changedInstance(function)) 4 else 2
                }

                // Skips only when the flags masked with 0x5b equal 0x12 and the composer is
                // skipping.
                if ((i and 0x5b) == 0x12 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1812060238, i, -1,
                            "com.fenvovex.tech.android.common.compose.ui.components.textfield.ComposableSingletons\$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:37)")
                    }

                    // The content receives only the mask-14 bits of the flags.
                    function.invoke(composer, i and 14)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }) as ((Composer, Int) -> Unit, Composer, Int) -> Unit

    fun getLambda1(): ((Composer, Int) -> Unit, Composer, Int) -> Unit {
        return lambda1Instance
    }
}
